/**
 * Builds a fixed table of 300 text labels and exposes it as the shared static array VALUES, where
 * slot i holds "vector" followed by the decimal form of i. The array is created with null slots
 * and then filled once by the static initializer, which hands it to the nested helper's fill
 * method. Because that runs during class initialization, any code that reads VALUES sees every
 * slot already set. The class keeps no instance state, so the table is the same for the whole
 * program. The array length and the range of indices written by fill must stay in step.
 */
class NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9 implements java.io.Serializable {
  /**
   * Starts as 300 null references. The length 300 is the contract with fill, which writes indices
   * 0 through 299, so the array ends up with no null slot. A caller looks up a label by position:
   * for example, VALUES[42] gives "vector42", and any index outside 0 to 299 throws
   * ArrayIndexOutOfBoundsException. Being static, the field is not written out when an instance of
   * this Serializable class is serialized.
   */
  static public final java.lang.String[] VALUES = new java.lang.String[300];
  static {
    // Runs once, when the JVM first initializes this class, and the JVM makes other threads wait
    // until it finishes, so no reader can observe a partly filled table. If fill throws, for
    // instance because the array was made shorter than 300, initialization fails with
    // ExceptionInInitializerError. Later uses of the class then throw NoClassDefFoundError.
    NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9_0.fill(VALUES);
  }
  /**
   * Holds only the filling routine and has no state of its own; it is initialized on the first
   * call to fill, which comes from the outer class's static block.
   */
  static final class NamesHolder_DeepLearning_grid_0_AutoML_20180225_012018_model_9_0 implements java.io.Serializable {
              /**
               * Writes one literal per slot into the array it receives, in index order from 0 up
               * to 299, and returns nothing; the caller keeps ownership of the array. It requires
               * a non-null array of length at least 300. A null array raises NullPointerException
               * at the first write, and a shorter array raises ArrayIndexOutOfBoundsException at
               * the first index past its end. In a longer array, any slots beyond 299 stay
               * untouched. Calling it again on the same array rewrites the same values.
               */
              static final void fill(java.lang.String[] sa) {
                    // Each label is the prefix "vector" plus the index with no zero padding, so
                    // index 0 gives "vector0" and the digit count grows with the index.
                    sa[0] = "vector0";
                    sa[1] = "vector1";
                    sa[2] = "vector2";
                    sa[3] = "vector3";
                    sa[4] = "vector4";
                    sa[5] = "vector5";
                    sa[6] = "vector6";
                    sa[7] = "vector7";
                    sa[8] = "vector8";
                    // Last single-digit label. From the next line on, the suffix has two digits,
                    // so plain string sorting no longer matches index order: "vector10" sorts
                    // before "vector2".
                    sa[9] = "vector9";
                    sa[10] = "vector10";
                    sa[11] = "vector11";
                    sa[12] = "vector12";
                    sa[13] = "vector13";
                    sa[14] = "vector14";
                    sa[15] = "vector15";
                    sa[16] = "vector16";
                    sa[17] = "vector17";
                    sa[18] = "vector18";
                    sa[19] = "vector19";
                    sa[20] = "vector20";
                    sa[21] = "vector21";
                    sa[22] = "vector22";
                    sa[23] = "vector23";
                    sa[24] = "vector24";
                    sa[25] = "vector25";
                    sa[26] = "vector26";
                    sa[27] = "vector27";
                    sa[28] = "vector28";
                    sa[29] = "vector29";
                    sa[30] = "vector30";
                    sa[31] = "vector31";
                    sa[32] = "vector32";
                    sa[33] = "vector33";
                    sa[34] = "vector34";
                    sa[35] = "vector35";
                    sa[36] = "vector36";
                    sa[37] = "vector37";
                    sa[38] = "vector38";
                    sa[39] = "vector39";
                    sa[40] = "vector40";
                    sa[41] = "vector41";
                    sa[42] = "vector42";
                    sa[43] = "vector43";
                    sa[44] = "vector44";
                    sa[45] = "vector45";
                    sa[46] = "vector46";
                    sa[47] = "vector47";
                    sa[48] = "vector48";
                    sa[49] = "vector49";
                    sa[50] = "vector50";
                    sa[51] = "vector51";
                    sa[52] = "vector52";
                    sa[53] = "vector53";
                    sa[54] = "vector54";
                    sa[55] = "vector55";
                    sa[56] = "vector56";
                    sa[57] = "vector57";
                    sa[58] = "vector58";
                    sa[59] = "vector59";
                    sa[60] = "vector60";
                    sa[61] = "vector61";
                    sa[62] = "vector62";
                    sa[63] = "vector63";
                    sa[64] = "vector64";
                    sa[65] = "vector65";
                    sa[66] = "vector66";
                    sa[67] = "vector67";
                    sa[68] = "vector68";
                    sa[69] = "vector69";
                    sa[70] = "vector70";
                    sa[71] = "vector71";
                    sa[72] = "vector72";
                    sa[73] = "vector73";
                    sa[74] = "vector74";
                    sa[75] = "vector75";
                    sa[76] = "vector76";
                    sa[77] = "vector77";
                    sa[78] = "vector78";
                    sa[79] = "vector79";
                    sa[80] = "vector80";
                    sa[81] = "vector81";
                    sa[82] = "vector82";
                    sa[83] = "vector83";
                    sa[84] = "vector84";
                    sa[85] = "vector85";
                    sa[86] = "vector86";
                    sa[87] = "vector87";
                    sa[88] = "vector88";
                    sa[89] = "vector89";
                    sa[90] = "vector90";
                    sa[91] = "vector91";
                    sa[92] = "vector92";
                    sa[93] = "vector93";
                    sa[94] = "vector94";
                    sa[95] = "vector95";
                    sa[96] = "vector96";
                    sa[97] = "vector97";
                    sa[98] = "vector98";
                    // Last two-digit label; index 100 on the next line starts the three-digit
                    // suffixes that run to the end of the table.
                    sa[99] = "vector99";
                    sa[100] = "vector100";
                    sa[101] = "vector101";
                    sa[102] = "vector102";
                    sa[103] = "vector103";
                    sa[104] = "vector104";
                    sa[105] = "vector105";
                    sa[106] = "vector106";
                    sa[107] = "vector107";
                    sa[108] = "vector108";
                    sa[109] = "vector109";
                    sa[110] = "vector110";
                    sa[111] = "vector111";
                    sa[112] = "vector112";
                    sa[113] = "vector113";
                    sa[114] = "vector114";
                    sa[115] = "vector115";
                    sa[116] = "vector116";
                    sa[117] = "vector117";
                    sa[118] = "vector118";
                    sa[119] = "vector119";
                    sa[120] = "vector120";
                    sa[121] = "vector121";
                    sa[122] = "vector122";
                    sa[123] = "vector123";
                    sa[124] = "vector124";
                    sa[125] = "vector125";
                    sa[126] = "vector126";
                    sa[127] = "vector127";
                    sa[128] = "vector128";
                    sa[129] = "vector129";
                    sa[130] = "vector130";
                    sa[131] = "vector131";
                    sa[132] = "vector132";
                    sa[133] = "vector133";
                    sa[134] = "vector134";
                    sa[135] = "vector135";
                    sa[136] = "vector136";
                    sa[137] = "vector137";
                    sa[138] = "vector138";
                    sa[139] = "vector139";
                    sa[140] = "vector140";
                    sa[141] = "vector141";
                    sa[142] = "vector142";
                    sa[143] = "vector143";
                    sa[144] = "vector144";
                    sa[145] = "vector145";
                    sa[146] = "vector146";
                    sa[147] = "vector147";
                    sa[148] = "vector148";
                    sa[149] = "vector149";
                    // Every label is distinct, so a label maps back to exactly one index. Reading
                    // the digits after the six-character prefix recovers it: "vector150" gives
                    // 150.
                    sa[150] = "vector150";
                    sa[151] = "vector151";
                    sa[152] = "vector152";
                    sa[153] = "vector153";
                    sa[154] = "vector154";
                    sa[155] = "vector155";
                    sa[156] = "vector156";
                    sa[157] = "vector157";
                    sa[158] = "vector158";
                    sa[159] = "vector159";
                    sa[160] = "vector160";
                    sa[161] = "vector161";
                    sa[162] = "vector162";
                    sa[163] = "vector163";
                    sa[164] = "vector164";
                    sa[165] = "vector165";
                    sa[166] = "vector166";
                    sa[167] = "vector167";
                    sa[168] = "vector168";
                    sa[169] = "vector169";
                    sa[170] = "vector170";
                    sa[171] = "vector171";
                    sa[172] = "vector172";
                    sa[173] = "vector173";
                    sa[174] = "vector174";
                    sa[175] = "vector175";
                    sa[176] = "vector176";
                    sa[177] = "vector177";
                    sa[178] = "vector178";
                    sa[179] = "vector179";
                    sa[180] = "vector180";
                    sa[181] = "vector181";
                    sa[182] = "vector182";
                    sa[183] = "vector183";
                    sa[184] = "vector184";
                    sa[185] = "vector185";
                    sa[186] = "vector186";
                    sa[187] = "vector187";
                    sa[188] = "vector188";
                    sa[189] = "vector189";
                    sa[190] = "vector190";
                    sa[191] = "vector191";
                    sa[192] = "vector192";
                    sa[193] = "vector193";
                    sa[194] = "vector194";
                    sa[195] = "vector195";
                    sa[196] = "vector196";
                    sa[197] = "vector197";
                    sa[198] = "vector198";
                    sa[199] = "vector199";
                    // These are compile-time string literals, so the JVM interns them, and an
                    // equal literal elsewhere in the program refers to the same String object. A
                    // label built at run time, for example by concatenation, is equal but not the
                    // same object, so matching it needs equals rather than ==.
                    sa[200] = "vector200";
                    sa[201] = "vector201";
                    sa[202] = "vector202";
                    sa[203] = "vector203";
                    sa[204] = "vector204";
                    sa[205] = "vector205";
                    sa[206] = "vector206";
                    sa[207] = "vector207";
                    sa[208] = "vector208";
                    sa[209] = "vector209";
                    sa[210] = "vector210";
                    sa[211] = "vector211";
                    sa[212] = "vector212";
                    sa[213] = "vector213";
                    sa[214] = "vector214";
                    sa[215] = "vector215";
                    sa[216] = "vector216";
                    sa[217] = "vector217";
                    sa[218] = "vector218";
                    sa[219] = "vector219";
                    sa[220] = "vector220";
                    sa[221] = "vector221";
                    sa[222] = "vector222";
                    sa[223] = "vector223";
                    sa[224] = "vector224";
                    sa[225] = "vector225";
                    sa[226] = "vector226";
                    sa[227] = "vector227";
                    sa[228] = "vector228";
                    sa[229] = "vector229";
                    sa[230] = "vector230";
                    sa[231] = "vector231";
                    sa[232] = "vector232";
                    sa[233] = "vector233";
                    sa[234] = "vector234";
                    sa[235] = "vector235";
                    sa[236] = "vector236";
                    sa[237] = "vector237";
                    sa[238] = "vector238";
                    sa[239] = "vector239";
                    sa[240] = "vector240";
                    sa[241] = "vector241";
                    sa[242] = "vector242";
                    sa[243] = "vector243";
                    sa[244] = "vector244";
                    sa[245] = "vector245";
                    sa[246] = "vector246";
                    sa[247] = "vector247";
                    sa[248] = "vector248";
                    sa[249] = "vector249";
                    // The table has no gaps or special cases: for every i from 0 to 299 the entry
                    // equals "vector" + i, which a single loop can check against VALUES.
                    sa[250] = "vector250";
                    sa[251] = "vector251";
                    sa[252] = "vector252";
                    sa[253] = "vector253";
                    sa[254] = "vector254";
                    sa[255] = "vector255";
                    sa[256] = "vector256";
                    sa[257] = "vector257";
                    sa[258] = "vector258";
                    sa[259] = "vector259";
                    sa[260] = "vector260";
                    sa[261] = "vector261";
                    sa[262] = "vector262";
                    sa[263] = "vector263";
                    sa[264] = "vector264";
                    sa[265] = "vector265";
                    sa[266] = "vector266";
                    sa[267] = "vector267";
                    sa[268] = "vector268";
                    sa[269] = "vector269";
                    sa[270] = "vector270";
                    sa[271] = "vector271";
                    sa[272] = "vector272";
                    sa[273] = "vector273";
                    sa[274] = "vector274";
                    sa[275] = "vector275";
                    sa[276] = "vector276";
                    sa[277] = "vector277";
                    sa[278] = "vector278";
                    sa[279] = "vector279";
                    sa[280] = "vector280";
                    sa[281] = "vector281";
                    sa[282] = "vector282";
                    sa[283] = "vector283";
                    sa[284] = "vector284";
                    sa[285] = "vector285";
                    sa[286] = "vector286";
                    sa[287] = "vector287";
                    sa[288] = "vector288";
                    sa[289] = "vector289";
                    sa[290] = "vector290";
                    sa[291] = "vector291";
                    sa[292] = "vector292";
                    sa[293] = "vector293";
                    sa[294] = "vector294";
                    sa[295] = "vector295";
                    sa[296] = "vector296";
                    sa[297] = "vector297";
                    sa[298] = "vector298";
                    // Final write, at index 299, one less than the length set on the VALUES field.
                    // Adding a label means raising that length and adding a write here for index
                    // 300; otherwise the new write throws and class initialization fails.
                    sa[299] = "vector299";
      }
  }
}
