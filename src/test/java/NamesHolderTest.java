/*
 * Checks that the holder's VALUES array holds 300 entries, "vector0" to "vector299"; that the
 * nested fill method writes those names into a caller's array and throws on a 10-element or null
 * array; and that a serialized holder instance carries none of the names. The tests share only
 * static state, which none of them changes, so they can run in any order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class NamesHolderTest {
  @Test
  void valuesHoldsVectorPlusIndex() {
    String[] values = NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.VALUES;
    assertEquals(300, values.length);
    for (int i = 0; i < values.length; i++) {
      assertEquals("vector" + i, values[i]);
    }
  }

  @Test
  void fillWritesTheNamesAndThrowsOnShortOrNullArrays() {
    String[] sa = new String[300];
    NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9_0.fill(sa);
    assertArrayEquals(NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.VALUES, sa);
    // Filling an already filled copy must leave it equal, so repeated fill calls are harmless.
    String[] again = sa.clone();
    NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9_0.fill(again);
    assertArrayEquals(sa, again);

    String[] shortArray = new String[10];
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9_0.fill(shortArray));
    // The exception comes only after slots 0 to 9 are written, so a short array is left partly
    // filled rather than untouched.
    for (int i = 0; i < shortArray.length; i++) {
      assertEquals("vector" + i, shortArray[i]);
    }

    assertThrows(NullPointerException.class,
        () -> NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9_0.fill(null));
  }

  @Test
  void serializedInstanceReadsBackWithoutCarryingTheNames() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9());
    }
    // ISO-8859-1 maps each byte to one char, so any ASCII "vector" in the stream would show up as
    // this substring; its absence shows the names are not written as instance data.
    assertFalse(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).contains("vector"));

    Object back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = in.readObject();
    }
    assertTrue(back instanceof NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9);
    // After the read-back, VALUES still holds the names, because they belong to the class rather
    // than to the stream.
    assertEquals("vector299", NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.VALUES[299]);
  }
}
