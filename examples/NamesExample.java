/**
 * Prints each index given on the command line with the name that VALUES holds for it. It lives in
 * the default package because the holder class is package-private there.
 */
public class NamesExample {
  public static void main(String[] args) {
    for (String arg : args) {
      int i = Integer.parseInt(arg);
      System.out.println(i + " " + NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9.VALUES[i]);
    }
  }
}
