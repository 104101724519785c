/*
 * Supplies fixed integer data and no behaviour: 79 arrays, ATTRS_1 to ATTRS_79, each an ordered
 * list of attribute ids, plus int constants that each name one position inside one of those
 * arrays. The static block fills the arrays once, when the class is initialized, and callers then
 * read them directly. A constant ATTRS_n_INDEX_k always equals k and is meaningful only against
 * ATTRS_n, because the same id can sit at different positions in different arrays. Changing the
 * order or content of an array that has constants means rechecking every constant for that array.
 */
package app.resource;

/**
 * Attribute id sets and the positions of single attributes within those sets.
 * A constant named ATTRS_n_INDEX_k is the position k inside the set ATTRS_n.
 */
public final class ResourceIds
{
	/**
	 * Blank finals: each of the 79 array fields is assigned exactly once, in the static block, and
	 * the compiler rejects the class if an assignment is dropped or repeated. final fixes only
	 * which array the field points to; the elements stay writable, so a write by any caller would
	 * change the set for every other reader. Only thirteen arrays have position constants below:
	 * sets 20, 21, 23, 24, 25, 26, 41, 49, 51, 60, 64, 72 and 74. No constant in this class
	 * indexes any of the others.
	 */
	public static final int[] ATTRS_1;
	public static final int[] ATTRS_2;
	public static final int[] ATTRS_3;
	public static final int[] ATTRS_4;
	public static final int[] ATTRS_5;
	public static final int[] ATTRS_6;
	public static final int[] ATTRS_7;
	public static final int[] ATTRS_8;
	public static final int[] ATTRS_9;
	public static final int[] ATTRS_10;
	public static final int[] ATTRS_11;
	public static final int[] ATTRS_12;
	public static final int[] ATTRS_13;
	public static final int[] ATTRS_14;
	public static final int[] ATTRS_15;
	public static final int[] ATTRS_16;
	public static final int[] ATTRS_17;
	public static final int[] ATTRS_18;
	public static final int[] ATTRS_19;
	public static final int[] ATTRS_20;
	public static final int[] ATTRS_21;
	public static final int[] ATTRS_22;
	public static final int[] ATTRS_23;
	public static final int[] ATTRS_24;
	public static final int[] ATTRS_25;
	public static final int[] ATTRS_26;
	public static final int[] ATTRS_27;
	public static final int[] ATTRS_28;
	public static final int[] ATTRS_29;
	public static final int[] ATTRS_30;
	public static final int[] ATTRS_31;
	public static final int[] ATTRS_32;
	public static final int[] ATTRS_33;
	public static final int[] ATTRS_34;
	public static final int[] ATTRS_35;
	public static final int[] ATTRS_36;
	public static final int[] ATTRS_37;
	public static final int[] ATTRS_38;
	public static final int[] ATTRS_39;
	public static final int[] ATTRS_40;
	public static final int[] ATTRS_41;
	public static final int[] ATTRS_42;
	public static final int[] ATTRS_43;
	public static final int[] ATTRS_44;
	public static final int[] ATTRS_45;
	public static final int[] ATTRS_46;
	public static final int[] ATTRS_47;
	public static final int[] ATTRS_48;
	public static final int[] ATTRS_49;
	public static final int[] ATTRS_50;
	public static final int[] ATTRS_51;
	public static final int[] ATTRS_52;
	public static final int[] ATTRS_53;
	public static final int[] ATTRS_54;
	public static final int[] ATTRS_55;
	public static final int[] ATTRS_56;
	public static final int[] ATTRS_57;
	public static final int[] ATTRS_58;
	public static final int[] ATTRS_59;
	public static final int[] ATTRS_60;
	public static final int[] ATTRS_61;
	public static final int[] ATTRS_62;
	public static final int[] ATTRS_63;
	public static final int[] ATTRS_64;
	public static final int[] ATTRS_65;
	public static final int[] ATTRS_66;
	public static final int[] ATTRS_67;
	public static final int[] ATTRS_68;
	public static final int[] ATTRS_69;
	public static final int[] ATTRS_70;
	public static final int[] ATTRS_71;
	public static final int[] ATTRS_72;
	public static final int[] ATTRS_73;
	public static final int[] ATTRS_74;
	public static final int[] ATTRS_75;
	public static final int[] ATTRS_76;
	public static final int[] ATTRS_77;
	public static final int[] ATTRS_78;
	public static final int[] ATTRS_79;

	/**
	 * Positions in ATTRS_20, which the static block fills with 123 ids, so valid indices run from
	 * 0 to 122. Not every position is named: 9 to 12, 27, 34, 36 to 53, 102, 109 and 114 have no
	 * constant. These are compile-time constants, so their values are copied into calling code
	 * when it is compiled. A change here has no effect on callers until they are rebuilt, and
	 * reading one does not run the static block. Example: ATTRS_20[ATTRS_20_INDEX_13] is 16843551.
	 */
	public static final int ATTRS_20_INDEX_0 = 0;
	public static final int ATTRS_20_INDEX_1 = 1;
	public static final int ATTRS_20_INDEX_2 = 2;
	public static final int ATTRS_20_INDEX_3 = 3;
	public static final int ATTRS_20_INDEX_4 = 4;
	public static final int ATTRS_20_INDEX_5 = 5;
	public static final int ATTRS_20_INDEX_6 = 6;
	public static final int ATTRS_20_INDEX_7 = 7;
	public static final int ATTRS_20_INDEX_8 = 8;
	public static final int ATTRS_20_INDEX_13 = 13;
	public static final int ATTRS_20_INDEX_14 = 14;
	public static final int ATTRS_20_INDEX_15 = 15;
	public static final int ATTRS_20_INDEX_16 = 16;
	public static final int ATTRS_20_INDEX_17 = 17;
	public static final int ATTRS_20_INDEX_18 = 18;
	public static final int ATTRS_20_INDEX_19 = 19;
	public static final int ATTRS_20_INDEX_20 = 20;
	public static final int ATTRS_20_INDEX_21 = 21;
	public static final int ATTRS_20_INDEX_22 = 22;
	public static final int ATTRS_20_INDEX_23 = 23;
	public static final int ATTRS_20_INDEX_24 = 24;
	public static final int ATTRS_20_INDEX_25 = 25;
	public static final int ATTRS_20_INDEX_26 = 26;
	/**
	 * Position 27 holds 2130968623, the first value of ATTRS_20 above the 16.8 million range, and
	 * it has no constant. The named run picks up again at 28, which holds 2130968624.
	 */
	public static final int ATTRS_20_INDEX_28 = 28;
	public static final int ATTRS_20_INDEX_29 = 29;
	public static final int ATTRS_20_INDEX_30 = 30;
	public static final int ATTRS_20_INDEX_31 = 31;
	public static final int ATTRS_20_INDEX_32 = 32;
	public static final int ATTRS_20_INDEX_33 = 33;
	/**
	 * Reads 2130968912. ATTRS_24 holds that same id at position 34, because ATTRS_20 has
	 * 2130968829 at position 34 and ATTRS_24 does not contain that value. Using ATTRS_20_INDEX_35
	 * on ATTRS_24 would therefore read a different id.
	 */
	public static final int ATTRS_20_INDEX_35 = 35;
	/**
	 * Positions 36 to 53 of ATTRS_20 (2130968979 up to 2130968997) are not named. This constant
	 * reads 2130969118 and starts a run that is named without a break up to position 101.
	 */
	public static final int ATTRS_20_INDEX_54 = 54;
	public static final int ATTRS_20_INDEX_55 = 55;
	public static final int ATTRS_20_INDEX_56 = 56;
	public static final int ATTRS_20_INDEX_57 = 57;
	public static final int ATTRS_20_INDEX_58 = 58;
	public static final int ATTRS_20_INDEX_59 = 59;
	public static final int ATTRS_20_INDEX_60 = 60;
	public static final int ATTRS_20_INDEX_61 = 61;
	public static final int ATTRS_20_INDEX_62 = 62;
	public static final int ATTRS_20_INDEX_63 = 63;
	public static final int ATTRS_20_INDEX_64 = 64;
	public static final int ATTRS_20_INDEX_65 = 65;
	public static final int ATTRS_20_INDEX_66 = 66;
	public static final int ATTRS_20_INDEX_67 = 67;
	public static final int ATTRS_20_INDEX_68 = 68;
	public static final int ATTRS_20_INDEX_69 = 69;
	public static final int ATTRS_20_INDEX_70 = 70;
	public static final int ATTRS_20_INDEX_71 = 71;
	public static final int ATTRS_20_INDEX_72 = 72;
	public static final int ATTRS_20_INDEX_73 = 73;
	public static final int ATTRS_20_INDEX_74 = 74;
	public static final int ATTRS_20_INDEX_75 = 75;
	public static final int ATTRS_20_INDEX_76 = 76;
	public static final int ATTRS_20_INDEX_77 = 77;
	public static final int ATTRS_20_INDEX_78 = 78;
	public static final int ATTRS_20_INDEX_79 = 79;
	public static final int ATTRS_20_INDEX_80 = 80;
	public static final int ATTRS_20_INDEX_81 = 81;
	public static final int ATTRS_20_INDEX_82 = 82;
	public static final int ATTRS_20_INDEX_83 = 83;
	public static final int ATTRS_20_INDEX_84 = 84;
	public static final int ATTRS_20_INDEX_85 = 85;
	public static final int ATTRS_20_INDEX_86 = 86;
	public static final int ATTRS_20_INDEX_87 = 87;
	public static final int ATTRS_20_INDEX_88 = 88;
	public static final int ATTRS_20_INDEX_89 = 89;
	public static final int ATTRS_20_INDEX_90 = 90;
	public static final int ATTRS_20_INDEX_91 = 91;
	public static final int ATTRS_20_INDEX_92 = 92;
	public static final int ATTRS_20_INDEX_93 = 93;
	public static final int ATTRS_20_INDEX_94 = 94;
	public static final int ATTRS_20_INDEX_95 = 95;
	public static final int ATTRS_20_INDEX_96 = 96;
	public static final int ATTRS_20_INDEX_97 = 97;
	public static final int ATTRS_20_INDEX_98 = 98;
	public static final int ATTRS_20_INDEX_99 = 99;
	public static final int ATTRS_20_INDEX_100 = 100;
	public static final int ATTRS_20_INDEX_101 = 101;
	/**
	 * Position 102 (2130969167) has no constant, and neither do 109 (2130969176) or 114
	 * (2130969340) further on. A new constant for any of them would simply be the position number.
	 */
	public static final int ATTRS_20_INDEX_103 = 103;
	public static final int ATTRS_20_INDEX_104 = 104;
	public static final int ATTRS_20_INDEX_105 = 105;
	public static final int ATTRS_20_INDEX_106 = 106;
	public static final int ATTRS_20_INDEX_107 = 107;
	public static final int ATTRS_20_INDEX_108 = 108;
	public static final int ATTRS_20_INDEX_110 = 110;
	public static final int ATTRS_20_INDEX_111 = 111;
	public static final int ATTRS_20_INDEX_112 = 112;
	public static final int ATTRS_20_INDEX_113 = 113;
	public static final int ATTRS_20_INDEX_115 = 115;
	public static final int ATTRS_20_INDEX_116 = 116;
	public static final int ATTRS_20_INDEX_117 = 117;
	public static final int ATTRS_20_INDEX_118 = 118;
	public static final int ATTRS_20_INDEX_119 = 119;
	public static final int ATTRS_20_INDEX_120 = 120;
	public static final int ATTRS_20_INDEX_121 = 121;
	/**
	 * Names the last element of ATTRS_20, which is 2130969621. Appending ids to the end of the
	 * array keeps every constant above valid. Inserting one anywhere earlier shifts each later
	 * position up by one. This constant would then read 2130969604, the id that was at 121.
	 */
	public static final int ATTRS_20_INDEX_122 = 122;

	/**
	 * Positions in ATTRS_21, which holds 114 ids, so valid indices run from 0 to 113. Named
	 * positions are 0, 6, 14 to 17, 22, 25 to 27, 34 to 36 and 55 to 113. Example of a per-set
	 * position: id 16842972 is ATTRS_21[6] but ATTRS_20[2]. The difference comes from the five ids
	 * 16842965 to 16842969, which sit at positions 1 to 5 of ATTRS_21 and are absent from
	 * ATTRS_20.
	 */
	public static final int ATTRS_21_INDEX_0 = 0;
	public static final int ATTRS_21_INDEX_6 = 6;
	public static final int ATTRS_21_INDEX_14 = 14;
	public static final int ATTRS_21_INDEX_15 = 15;
	public static final int ATTRS_21_INDEX_16 = 16;
	public static final int ATTRS_21_INDEX_17 = 17;
	public static final int ATTRS_21_INDEX_22 = 22;
	public static final int ATTRS_21_INDEX_25 = 25;
	public static final int ATTRS_21_INDEX_26 = 26;
	public static final int ATTRS_21_INDEX_27 = 27;
	/**
	 * Reads 2130968825, which is also the only element of ATTRS_79. In ATTRS_79 it sits at
	 * position 0.
	 */
	public static final int ATTRS_21_INDEX_34 = 34;
	public static final int ATTRS_21_INDEX_35 = 35;
	public static final int ATTRS_21_INDEX_36 = 36;
	public static final int ATTRS_21_INDEX_55 = 55;
	public static final int ATTRS_21_INDEX_56 = 56;
	public static final int ATTRS_21_INDEX_57 = 57;
	public static final int ATTRS_21_INDEX_58 = 58;
	public static final int ATTRS_21_INDEX_59 = 59;
	public static final int ATTRS_21_INDEX_60 = 60;
	public static final int ATTRS_21_INDEX_61 = 61;
	public static final int ATTRS_21_INDEX_62 = 62;
	public static final int ATTRS_21_INDEX_63 = 63;
	public static final int ATTRS_21_INDEX_64 = 64;
	public static final int ATTRS_21_INDEX_65 = 65;
	public static final int ATTRS_21_INDEX_66 = 66;
	public static final int ATTRS_21_INDEX_67 = 67;
	public static final int ATTRS_21_INDEX_68 = 68;
	public static final int ATTRS_21_INDEX_69 = 69;
	public static final int ATTRS_21_INDEX_70 = 70;
	public static final int ATTRS_21_INDEX_71 = 71;
	public static final int ATTRS_21_INDEX_72 = 72;
	public static final int ATTRS_21_INDEX_73 = 73;
	public static final int ATTRS_21_INDEX_74 = 74;
	public static final int ATTRS_21_INDEX_75 = 75;
	public static final int ATTRS_21_INDEX_76 = 76;
	public static final int ATTRS_21_INDEX_77 = 77;
	public static final int ATTRS_21_INDEX_78 = 78;
	public static final int ATTRS_21_INDEX_79 = 79;
	public static final int ATTRS_21_INDEX_80 = 80;
	public static final int ATTRS_21_INDEX_81 = 81;
	public static final int ATTRS_21_INDEX_82 = 82;
	public static final int ATTRS_21_INDEX_83 = 83;
	public static final int ATTRS_21_INDEX_84 = 84;
	public static final int ATTRS_21_INDEX_85 = 85;
	public static final int ATTRS_21_INDEX_86 = 86;
	public static final int ATTRS_21_INDEX_87 = 87;
	public static final int ATTRS_21_INDEX_88 = 88;
	public static final int ATTRS_21_INDEX_89 = 89;
	public static final int ATTRS_21_INDEX_90 = 90;
	public static final int ATTRS_21_INDEX_91 = 91;
	public static final int ATTRS_21_INDEX_92 = 92;
	public static final int ATTRS_21_INDEX_93 = 93;
	public static final int ATTRS_21_INDEX_94 = 94;
	public static final int ATTRS_21_INDEX_95 = 95;
	public static final int ATTRS_21_INDEX_96 = 96;
	public static final int ATTRS_21_INDEX_97 = 97;
	public static final int ATTRS_21_INDEX_98 = 98;
	public static final int ATTRS_21_INDEX_99 = 99;
	public static final int ATTRS_21_INDEX_100 = 100;
	public static final int ATTRS_21_INDEX_101 = 101;
	public static final int ATTRS_21_INDEX_102 = 102;
	public static final int ATTRS_21_INDEX_103 = 103;
	public static final int ATTRS_21_INDEX_104 = 104;
	public static final int ATTRS_21_INDEX_105 = 105;
	public static final int ATTRS_21_INDEX_106 = 106;
	public static final int ATTRS_21_INDEX_107 = 107;
	public static final int ATTRS_21_INDEX_108 = 108;
	public static final int ATTRS_21_INDEX_109 = 109;
	public static final int ATTRS_21_INDEX_110 = 110;
	public static final int ATTRS_21_INDEX_111 = 111;
	public static final int ATTRS_21_INDEX_112 = 112;
	/**
	 * Last element of ATTRS_21, 2130969180. Any insertion before it moves this and all other
	 * trailing positions.
	 */
	public static final int ATTRS_21_INDEX_113 = 113;

	/**
	 * ATTRS_23 holds exactly two ids, and both positions are named. INDEX_0 reads 2130968831 and
	 * INDEX_1 reads 2130969344. Any index of 2 or more throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTRS_23_INDEX_0 = 0;
	public static final int ATTRS_23_INDEX_1 = 1;

	/**
	 * Positions in ATTRS_24, which holds 107 ids, so valid indices run from 0 to 106. Unnamed
	 * positions are 9 to 12, 27, 35 to 52, 60 to 62, 83, 85, 92 and 98. Positions 0 to 33 hold the
	 * same ids as in ATTRS_20, so those constants have equal values in both sets. That agreement
	 * depends on both literals keeping that shared prefix.
	 */
	public static final int ATTRS_24_INDEX_0 = 0;
	public static final int ATTRS_24_INDEX_1 = 1;
	public static final int ATTRS_24_INDEX_2 = 2;
	public static final int ATTRS_24_INDEX_3 = 3;
	public static final int ATTRS_24_INDEX_4 = 4;
	public static final int ATTRS_24_INDEX_5 = 5;
	public static final int ATTRS_24_INDEX_6 = 6;
	public static final int ATTRS_24_INDEX_7 = 7;
	public static final int ATTRS_24_INDEX_8 = 8;
	public static final int ATTRS_24_INDEX_13 = 13;
	public static final int ATTRS_24_INDEX_14 = 14;
	public static final int ATTRS_24_INDEX_15 = 15;
	public static final int ATTRS_24_INDEX_16 = 16;
	public static final int ATTRS_24_INDEX_17 = 17;
	public static final int ATTRS_24_INDEX_18 = 18;
	public static final int ATTRS_24_INDEX_19 = 19;
	public static final int ATTRS_24_INDEX_20 = 20;
	public static final int ATTRS_24_INDEX_21 = 21;
	public static final int ATTRS_24_INDEX_22 = 22;
	public static final int ATTRS_24_INDEX_23 = 23;
	public static final int ATTRS_24_INDEX_24 = 24;
	public static final int ATTRS_24_INDEX_25 = 25;
	public static final int ATTRS_24_INDEX_26 = 26;
	public static final int ATTRS_24_INDEX_28 = 28;
	public static final int ATTRS_24_INDEX_29 = 29;
	public static final int ATTRS_24_INDEX_30 = 30;
	public static final int ATTRS_24_INDEX_31 = 31;
	public static final int ATTRS_24_INDEX_32 = 32;
	public static final int ATTRS_24_INDEX_33 = 33;
	/**
	 * This is the first point where ATTRS_24 and ATTRS_20 part. Here the value is 2130968912,
	 * while ATTRS_20 has 2130968829 at position 34 and moves 2130968912 to 35.
	 */
	public static final int ATTRS_24_INDEX_34 = 34;
	public static final int ATTRS_24_INDEX_53 = 53;
	public static final int ATTRS_24_INDEX_54 = 54;
	public static final int ATTRS_24_INDEX_55 = 55;
	public static final int ATTRS_24_INDEX_56 = 56;
	public static final int ATTRS_24_INDEX_57 = 57;
	public static final int ATTRS_24_INDEX_58 = 58;
	public static final int ATTRS_24_INDEX_59 = 59;
	public static final int ATTRS_24_INDEX_63 = 63;
	public static final int ATTRS_24_INDEX_64 = 64;
	public static final int ATTRS_24_INDEX_65 = 65;
	public static final int ATTRS_24_INDEX_66 = 66;
	public static final int ATTRS_24_INDEX_67 = 67;
	public static final int ATTRS_24_INDEX_68 = 68;
	public static final int ATTRS_24_INDEX_69 = 69;
	public static final int ATTRS_24_INDEX_70 = 70;
	public static final int ATTRS_24_INDEX_71 = 71;
	public static final int ATTRS_24_INDEX_72 = 72;
	public static final int ATTRS_24_INDEX_73 = 73;
	public static final int ATTRS_24_INDEX_74 = 74;
	public static final int ATTRS_24_INDEX_75 = 75;
	public static final int ATTRS_24_INDEX_76 = 76;
	public static final int ATTRS_24_INDEX_77 = 77;
	public static final int ATTRS_24_INDEX_78 = 78;
	public static final int ATTRS_24_INDEX_79 = 79;
	public static final int ATTRS_24_INDEX_80 = 80;
	public static final int ATTRS_24_INDEX_81 = 81;
	public static final int ATTRS_24_INDEX_82 = 82;
	public static final int ATTRS_24_INDEX_84 = 84;
	public static final int ATTRS_24_INDEX_86 = 86;
	public static final int ATTRS_24_INDEX_87 = 87;
	public static final int ATTRS_24_INDEX_88 = 88;
	public static final int ATTRS_24_INDEX_89 = 89;
	public static final int ATTRS_24_INDEX_90 = 90;
	public static final int ATTRS_24_INDEX_91 = 91;
	public static final int ATTRS_24_INDEX_93 = 93;
	public static final int ATTRS_24_INDEX_94 = 94;
	public static final int ATTRS_24_INDEX_95 = 95;
	public static final int ATTRS_24_INDEX_96 = 96;
	public static final int ATTRS_24_INDEX_97 = 97;
	public static final int ATTRS_24_INDEX_99 = 99;
	public static final int ATTRS_24_INDEX_100 = 100;
	public static final int ATTRS_24_INDEX_101 = 101;
	public static final int ATTRS_24_INDEX_102 = 102;
	public static final int ATTRS_24_INDEX_103 = 103;
	public static final int ATTRS_24_INDEX_104 = 104;
	public static final int ATTRS_24_INDEX_105 = 105;
	/**
	 * Last element of ATTRS_24, 2130969621, which is also the last element of ATTRS_20 but at
	 * position 122 there.
	 */
	public static final int ATTRS_24_INDEX_106 = 106;

	/**
	 * ATTRS_25 holds 121 ids, yet constants exist only for positions 15 to 24, 27 and 28. ATTRS_25
	 * has the ids 16843189 and 16843190 at positions 13 and 14, which ATTRS_20 lacks. Those two
	 * extra ids push the shared ids two places later. So ATTRS_25_INDEX_15 reads 16843551, the
	 * same id as ATTRS_20_INDEX_13.
	 */
	public static final int ATTRS_25_INDEX_15 = 15;
	public static final int ATTRS_25_INDEX_16 = 16;
	public static final int ATTRS_25_INDEX_17 = 17;
	public static final int ATTRS_25_INDEX_18 = 18;
	public static final int ATTRS_25_INDEX_19 = 19;
	public static final int ATTRS_25_INDEX_20 = 20;
	public static final int ATTRS_25_INDEX_21 = 21;
	public static final int ATTRS_25_INDEX_22 = 22;
	public static final int ATTRS_25_INDEX_23 = 23;
	public static final int ATTRS_25_INDEX_24 = 24;
	/**
	 * Positions 25 and 26 of ATTRS_25 (16843701 and 16843702) are not named. INDEX_27 reads
	 * 16843770 and INDEX_28 reads 16843840, which sit at positions 25 and 26 of ATTRS_20.
	 */
	public static final int ATTRS_25_INDEX_27 = 27;
	public static final int ATTRS_25_INDEX_28 = 28;

	/**
	 * ATTRS_26 holds 11 ids, and every position from 0 to 10 is named. INDEX_10 reads the last
	 * one, 2130969265.
	 */
	public static final int ATTRS_26_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_2 = 2;
	public static final int ATTRS_26_INDEX_3 = 3;
	public static final int ATTRS_26_INDEX_4 = 4;
	public static final int ATTRS_26_INDEX_5 = 5;
	public static final int ATTRS_26_INDEX_6 = 6;
	public static final int ATTRS_26_INDEX_7 = 7;
	public static final int ATTRS_26_INDEX_8 = 8;
	public static final int ATTRS_26_INDEX_9 = 9;
	public static final int ATTRS_26_INDEX_10 = 10;

	/**
	 * Positions in ATTRS_41, which holds 75 ids, so valid indices run from 0 to 74. Unnamed
	 * positions are 14, 19, 20, 34 to 36, 56 to 58, 62, 69 and 71 to 74. Example of a per-set
	 * position: id 2130968659 is ATTRS_41[9], but it is ATTRS_20[29], because ATTRS_41 starts with
	 * only nine low ids.
	 */
	public static final int ATTRS_41_INDEX_0 = 0;
	public static final int ATTRS_41_INDEX_1 = 1;
	public static final int ATTRS_41_INDEX_2 = 2;
	public static final int ATTRS_41_INDEX_3 = 3;
	public static final int ATTRS_41_INDEX_4 = 4;
	public static final int ATTRS_41_INDEX_5 = 5;
	public static final int ATTRS_41_INDEX_6 = 6;
	public static final int ATTRS_41_INDEX_7 = 7;
	public static final int ATTRS_41_INDEX_8 = 8;
	public static final int ATTRS_41_INDEX_9 = 9;
	public static final int ATTRS_41_INDEX_10 = 10;
	public static final int ATTRS_41_INDEX_11 = 11;
	public static final int ATTRS_41_INDEX_12 = 12;
	public static final int ATTRS_41_INDEX_13 = 13;
	public static final int ATTRS_41_INDEX_15 = 15;
	public static final int ATTRS_41_INDEX_16 = 16;
	public static final int ATTRS_41_INDEX_17 = 17;
	public static final int ATTRS_41_INDEX_18 = 18;
	public static final int ATTRS_41_INDEX_21 = 21;
	public static final int ATTRS_41_INDEX_22 = 22;
	public static final int ATTRS_41_INDEX_23 = 23;
	public static final int ATTRS_41_INDEX_24 = 24;
	public static final int ATTRS_41_INDEX_25 = 25;
	public static final int ATTRS_41_INDEX_26 = 26;
	public static final int ATTRS_41_INDEX_27 = 27;
	public static final int ATTRS_41_INDEX_28 = 28;
	public static final int ATTRS_41_INDEX_29 = 29;
	public static final int ATTRS_41_INDEX_30 = 30;
	public static final int ATTRS_41_INDEX_31 = 31;
	public static final int ATTRS_41_INDEX_32 = 32;
	public static final int ATTRS_41_INDEX_33 = 33;
	public static final int ATTRS_41_INDEX_37 = 37;
	public static final int ATTRS_41_INDEX_38 = 38;
	public static final int ATTRS_41_INDEX_39 = 39;
	public static final int ATTRS_41_INDEX_40 = 40;
	public static final int ATTRS_41_INDEX_41 = 41;
	public static final int ATTRS_41_INDEX_42 = 42;
	public static final int ATTRS_41_INDEX_43 = 43;
	public static final int ATTRS_41_INDEX_44 = 44;
	public static final int ATTRS_41_INDEX_45 = 45;
	public static final int ATTRS_41_INDEX_46 = 46;
	public static final int ATTRS_41_INDEX_47 = 47;
	public static final int ATTRS_41_INDEX_48 = 48;
	public static final int ATTRS_41_INDEX_49 = 49;
	public static final int ATTRS_41_INDEX_50 = 50;
	public static final int ATTRS_41_INDEX_51 = 51;
	public static final int ATTRS_41_INDEX_52 = 52;
	public static final int ATTRS_41_INDEX_53 = 53;
	public static final int ATTRS_41_INDEX_54 = 54;
	public static final int ATTRS_41_INDEX_55 = 55;
	public static final int ATTRS_41_INDEX_59 = 59;
	public static final int ATTRS_41_INDEX_60 = 60;
	public static final int ATTRS_41_INDEX_61 = 61;
	public static final int ATTRS_41_INDEX_63 = 63;
	public static final int ATTRS_41_INDEX_64 = 64;
	public static final int ATTRS_41_INDEX_65 = 65;
	public static final int ATTRS_41_INDEX_66 = 66;
	public static final int ATTRS_41_INDEX_67 = 67;
	public static final int ATTRS_41_INDEX_68 = 68;
	/**
	 * The highest named position is 70, which reads 2130969180. It is not the end of the array:
	 * positions 71 to 74 (2130969258, 2130969262, 2130969267, 2130969271) follow without
	 * constants.
	 */
	public static final int ATTRS_41_INDEX_70 = 70;

	/**
	 * ATTRS_49 holds 10 ids, and each position from 0 to 9 is named. INDEX_9 reads 2130969602.
	 */
	public static final int ATTRS_49_INDEX_0 = 0;
	public static final int ATTRS_49_INDEX_1 = 1;
	public static final int ATTRS_49_INDEX_2 = 2;
	public static final int ATTRS_49_INDEX_3 = 3;
	public static final int ATTRS_49_INDEX_4 = 4;
	public static final int ATTRS_49_INDEX_5 = 5;
	public static final int ATTRS_49_INDEX_6 = 6;
	public static final int ATTRS_49_INDEX_7 = 7;
	public static final int ATTRS_49_INDEX_8 = 8;
	public static final int ATTRS_49_INDEX_9 = 9;

	/**
	 * ATTRS_51 holds two ids, 2130969309 and 2130969312, named by INDEX_0 and INDEX_1.
	 */
	public static final int ATTRS_51_INDEX_0 = 0;
	public static final int ATTRS_51_INDEX_1 = 1;

	/**
	 * ATTRS_60 holds five ids. Position 2 (2130969152) has no constant, so the names jump from 1
	 * to 3. INDEX_1 reads 16843551, the same id that is position 13 of ATTRS_20 and position 0 of
	 * ATTRS_33.
	 */
	public static final int ATTRS_60_INDEX_0 = 0;
	public static final int ATTRS_60_INDEX_1 = 1;
	public static final int ATTRS_60_INDEX_3 = 3;
	public static final int ATTRS_60_INDEX_4 = 4;

	/**
	 * ATTRS_64 holds two ids. INDEX_1 reads 2130968830, which ATTRS_74 holds at position 0.
	 */
	public static final int ATTRS_64_INDEX_0 = 0;
	public static final int ATTRS_64_INDEX_1 = 1;

	/**
	 * ATTRS_72 holds 12 ids, and every position from 0 to 11 is named. Its first nine values,
	 * 16843552 to 16843560, sit at positions 14 to 22 of ATTRS_20. So ATTRS_72_INDEX_0 and
	 * ATTRS_20_INDEX_14 pick the same id with different numbers.
	 */
	public static final int ATTRS_72_INDEX_0 = 0;
	public static final int ATTRS_72_INDEX_1 = 1;
	public static final int ATTRS_72_INDEX_2 = 2;
	public static final int ATTRS_72_INDEX_3 = 3;
	public static final int ATTRS_72_INDEX_4 = 4;
	public static final int ATTRS_72_INDEX_5 = 5;
	public static final int ATTRS_72_INDEX_6 = 6;
	public static final int ATTRS_72_INDEX_7 = 7;
	public static final int ATTRS_72_INDEX_8 = 8;
	public static final int ATTRS_72_INDEX_9 = 9;
	public static final int ATTRS_72_INDEX_10 = 10;
	public static final int ATTRS_72_INDEX_11 = 11;

	/**
	 * ATTRS_74 holds five ids, and every position from 0 to 4 is named.
	 */
	public static final int ATTRS_74_INDEX_0 = 0;
	public static final int ATTRS_74_INDEX_1 = 1;
	public static final int ATTRS_74_INDEX_2 = 2;
	public static final int ATTRS_74_INDEX_3 = 3;
	public static final int ATTRS_74_INDEX_4 = 4;

	static {
		// Runs once, when the class is initialized. The JVM finishes it before any thread can read
		// an ATTRS_n field, so readers never see a null array. The assignments do not depend on
		// each other, so their order in this block does not matter. The order of values inside
		// each literal does matter: every position constant above relies on it.
		ATTRS_1 = new int[]{2130968644, 2130968651, 2130968652, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
				2130968838, 2130968877, 2130968899, 2130968900, 2130968930, 2130969026, 2130969033, 2130969039,
				2130969040, 2130969043, 2130969062, 2130969080, 2130969206, 2130969300, 2130969352, 2130969359,
				2130969360, 2130969458, 2130969461, 2130969570, 2130969580};
		// Single-element sets such as this one accept only index 0, and any other index throws
		// ArrayIndexOutOfBoundsException. The same holds for ATTRS_3, 16, 59, 66, 67 and 79.
		ATTRS_2 = new int[]{16842931};
		ATTRS_3 = new int[]{16843071};
		// Empty set: a loop over it runs zero times, and any index throws
		// ArrayIndexOutOfBoundsException. ATTRS_35, 36 and 37 are also empty.
		ATTRS_4 = new int[0];
		ATTRS_5 = new int[]{2130968644, 2130968651, 2130968794, 2130969026, 2130969461, 2130969580};
		ATTRS_6 = new int[]{2130968951, 2130969068};
		ATTRS_7 = new int[]{16842994, 2130968701, 2130968702, 2130969195, 2130969196, 2130969295, 2130969416, 2130969418};
		ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		ATTRS_9 = new int[]{16842960, 16843161};
		ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
		ATTRS_11 = new int[]{16843033, 2130969436, 2130969568, 2130969569};
		ATTRS_12 = new int[]{16843074, 2130969564, 2130969565, 2130969566};
		ATTRS_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		ATTRS_14 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968913, 2130968914,
				2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130968921, 2130968976, 2130969000,
				2130969009, 2130969107, 2130969186, 2130969504, 2130969539};
		// ATTRS_15 holds far more ids than any other set filled here, and no constant in this
		// class names a position in it.
		ATTRS_15 = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
				2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
				2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
				2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
				2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968635, 2130968677, 2130968694,
				2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968733, 2130968742,
				2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968815,
				2130968816, 2130968823, 2130968848, 2130968895, 2130968896, 2130968897, 2130968901, 2130968903,
				2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130969039, 2130969056, 2130969191,
				2130969192, 2130969193, 2130969194, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
				2130969202, 2130969203, 2130969204, 2130969205, 2130969324, 2130969325, 2130969326, 2130969351,
				2130969353, 2130969367, 2130969369, 2130969370, 2130969371, 2130969396, 2130969397, 2130969398,
				2130969399, 2130969428, 2130969429, 2130969469, 2130969515, 2130969517, 2130969518, 2130969519,
				2130969521, 2130969522, 2130969523, 2130969524, 2130969533, 2130969534, 2130969582, 2130969583,
				2130969584, 2130969585, 2130969616, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634,
				2130969635, 2130969636, 2130969637, 2130969638, 2130969639};
		ATTRS_16 = new int[]{2130968619};
		ATTRS_17 = new int[]{2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724,
				2130968725, 2130968726};
		ATTRS_18 = new int[]{16843173, 16843551, 2130968620};
		ATTRS_19 = new int[]{16843015, 2130968699, 2130968706, 2130968707};
		// ATTRS_20's values rise from first to last: the ids below 17,000,000 fill positions 0 to
		// 26, and the ids above 2,000,000,000 start at 27. Because the constants are plain
		// positions, the ids must stay in exactly this order. Reordering or inserting values
		// requires renumbering the affected ATTRS_20 constants.
		ATTRS_20 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624,
				2130968659, 2130968660, 2130968661, 2130968732, 2130968828, 2130968829, 2130968912, 2130968979,
				2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
				2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996,
				2130968997, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
				2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
				2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
				2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
				2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
				2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969165,
				2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
				2130969176, 2130969180, 2130969289, 2130969290, 2130969332, 2130969340, 2130969345, 2130969361,
				2130969362, 2130969363, 2130969600, 2130969602, 2130969604, 2130969621};
		// ATTRS_21 is also in ascending order. It shares many ids with ATTRS_20 but not their
		// positions, so its own constants must be used.
		ATTRS_21 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
				16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
				16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661,
				2130968732, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968825, 2130968828,
				2130968829, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
				2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994,
				2130968995, 2130968996, 2130968997, 2130969110, 2130969118, 2130969119, 2130969120, 2130969121,
				2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
				2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
				2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
				2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
				2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
				2130969162, 2130969163, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
				2130969171, 2130969172, 2130969173, 2130969176, 2130969177, 2130969180};
		ATTRS_22 = new int[]{2130969372, 2130969373, 2130969374, 2130969375};
		ATTRS_23 = new int[]{2130968831, 2130969344};
		// ATTRS_24 is in ascending order. It matches ATTRS_20 up to position 33 and then omits and
		// adds ids, for example 2130968829 is missing and 2130969291 is present.
		ATTRS_24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624,
				2130968659, 2130968660, 2130968661, 2130968732, 2130968828, 2130968912, 2130968979, 2130968980,
				2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
				2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
				2130969118, 2130969119, 2130969120, 2130969124, 2130969128, 2130969129, 2130969130, 2130969133,
				2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
				2130969142, 2130969143, 2130969144, 2130969147, 2130969152, 2130969153, 2130969156, 2130969157,
				2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969165, 2130969166,
				2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969176,
				2130969180, 2130969289, 2130969290, 2130969291, 2130969332, 2130969340, 2130969345, 2130969361,
				2130969362, 2130969363, 2130969600, 2130969602, 2130969604, 2130969621};
		// ATTRS_25 is in ascending order. Its two extra low ids at positions 13 and 14 offset
		// every later shared id by two against ATTRS_20.
		ATTRS_25 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968576, 2130968623, 2130968624, 2130968659, 2130968660, 2130968661, 2130968732, 2130968828,
				2130968829, 2130968893, 2130968912, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
				2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
				2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969118, 2130969119, 2130969120,
				2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
				2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969137,
				2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
				2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
				2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969162,
				2130969163, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
				2130969172, 2130969173, 2130969176, 2130969180, 2130969289, 2130969290, 2130969332, 2130969340,
				2130969345, 2130969363, 2130969602, 2130969604};
		ATTRS_26 = new int[]{2130968633, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878,
				2130968879, 2130968880, 2130969265};
		ATTRS_27 = new int[]{2130968631, 2130968632, 2130968658, 2130968801, 2130968917, 2130969019, 2130969427, 2130969552};
		ATTRS_28 = new int[]{2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007};
		ATTRS_29 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968999, 2130969008, 2130969009, 2130969010,
				2130969609};
		ATTRS_30 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
		ATTRS_31 = new int[]{16843173, 16844052};
		ATTRS_32 = new int[]{2130968622, 2130968673, 2130968693, 2130968847, 2130968867, 2130969057, 2130969058, 2130969059,
				2130969060, 2130969316, 2130969384, 2130969385, 2130969387, 2130969623};
		ATTRS_33 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130968870, 2130969012, 2130969289, 2130969291, 2130969600, 2130969602,
				2130969604};
		ATTRS_34 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968870, 2130969012, 2130969289, 2130969291, 2130969602, 2130969604, 2130969625,
				2130969626, 2130969627, 2130969628, 2130969629};
		// ATTRS_35 to ATTRS_37 are three separate empty arrays. They are distinct objects, so
		// comparing them with == gives false, even though Arrays.equals gives true.
		ATTRS_35 = new int[0];
		ATTRS_36 = new int[0];
		ATTRS_37 = new int[0];
		ATTRS_38 = new int[]{2130968870, 2130968912, 2130969012, 2130969098, 2130969291, 2130969332, 2130969334, 2130969335,
				2130969336, 2130969337, 2130969421, 2130969602};
		ATTRS_39 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968870, 2130969012, 2130969289, 2130969291, 2130969602, 2130969604, 2130969624,
				2130969625, 2130969626, 2130969627, 2130969628};
		ATTRS_40 = new int[]{2130969012, 2130969291, 2130969292, 2130969293, 2130969308, 2130969310, 2130969311, 2130969606,
				2130969607, 2130969608, 2130969618, 2130969619, 2130969620};
		ATTRS_41 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130968659, 2130968660, 2130968661, 2130968732, 2130968828, 2130968829, 2130969118, 2130969119,
				2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
				2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
				2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
				2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
				2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
				2130969161, 2130969162, 2130969163, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
				2130969170, 2130969171, 2130969172, 2130969173, 2130969176, 2130969180, 2130969258, 2130969262,
				2130969267, 2130969271};
		ATTRS_42 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968900, 2130968902, 2130969263, 2130969412};
		ATTRS_43 = new int[]{16842931, 16842996, 16842997, 16843137};
		ATTRS_44 = new int[]{16843436, 16843437};
		ATTRS_45 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		ATTRS_46 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968593, 2130968611, 2130968613, 2130968621, 2130968832,
				2130969049, 2130969050, 2130969307, 2130969410, 2130969587};
		ATTRS_47 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969357, 2130969456};
		ATTRS_48 = new int[]{2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277};
		ATTRS_49 = new int[]{2130968623, 2130968624, 2130968912, 2130969288, 2130969290, 2130969332, 2130969361, 2130969362,
				2130969363, 2130969602};
		ATTRS_50 = new int[]{2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286};
		ATTRS_51 = new int[]{2130969309, 2130969312};
		ATTRS_52 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
				2130968674, 2130968675, 2130969388, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531,
				2130969540, 2130969541, 2130969542, 2130969543, 2130969546, 2130969547, 2130969548, 2130969549};
		ATTRS_53 = new int[]{2130968628, 2130968869, 2130969110, 2130969278, 2130969289, 2130969414};
		ATTRS_54 = new int[]{2130968887, 2130969111};
		ATTRS_55 = new int[]{2130969500, 2130969501, 2130969502};
		ATTRS_56 = new int[]{2130968782, 2130969498};
		ATTRS_57 = new int[]{2130968634, 2130968909, 2130968910, 2130968911, 2130969185, 2130969254, 2130969261, 2130969294,
				2130969302, 2130969314, 2130969383, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
				2130969588, 2130969589, 2130969590};
		ATTRS_58 = new int[]{16843126, 16843465, 2130969315};
		ATTRS_59 = new int[]{2130969445};
		// Here position 2 is 2130969152, the one element of ATTRS_60 without a constant.
		ATTRS_60 = new int[]{16842972, 16843551, 2130969152, 2130969289, 2130969621};
		ATTRS_61 = new int[]{2130969317, 2130969323};
		ATTRS_62 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968787, 2130968824, 2130968889, 2130969021,
				2130969051, 2130969109, 2130969364, 2130969365, 2130969394, 2130969395, 2130969457, 2130969465,
				2130969622};
		ATTRS_63 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969352};
		ATTRS_64 = new int[]{16842960, 2130968830};
		// ATTRS_65 holds the same six values, in the same order, as ATTRS_8 but is a separate
		// array. ATTRS_8 == ATTRS_65 is false and Arrays.equals(ATTRS_8, ATTRS_65) is true, and a
		// write to one does not show in the other.
		ATTRS_65 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		// The single id 16843161 appears in other sets too: at position 1 of ATTRS_9 and position
		// 0 of ATTRS_10.
		ATTRS_66 = new int[]{16843161};
		ATTRS_67 = new int[]{2130968890};
		ATTRS_68 = new int[]{16843044, 16843045, 16843074, 2130969415, 2130969430, 2130969467, 2130969468, 2130969470,
				2130969558, 2130969559, 2130969560, 2130969591, 2130969598, 2130969599};
		ATTRS_69 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969000, 2130969009, 2130969504, 2130969539};
		ATTRS_70 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
				2130968674, 2130968675, 2130969536, 2130969540, 2130969541};
		ATTRS_71 = new int[]{16842927, 16843072, 2130968700, 2130968795, 2130968796, 2130968833, 2130968834, 2130968835,
				2130968836, 2130968837, 2130968838, 2130969206, 2130969207, 2130969256, 2130969264, 2130969297,
				2130969298, 2130969352, 2130969458, 2130969459, 2130969460, 2130969570, 2130969572, 2130969573,
				2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579};
		ATTRS_72 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130969600};
		ATTRS_73 = new int[]{16842960, 2130968641, 2130968826, 2130968827, 2130968926, 2130969111, 2130969287, 2130969332,
				2130969438, 2130969601, 2130969603};
		// Position 0 here is 2130968830, the same id that ATTRS_64 holds at position 1.
		ATTRS_74 = new int[]{2130968830, 2130969377, 2130969378, 2130969379, 2130969380};
		ATTRS_75 = new int[]{16842752, 16842970, 2130969319, 2130969322, 2130969550};
		ATTRS_76 = new int[]{16842964, 2130968653, 2130968654};
		ATTRS_77 = new int[]{16842960, 16842994, 16842995};
		ATTRS_78 = new int[]{16842960, 2130968577, 2130968578, 2130968781, 2130968926, 2130969052, 2130969053, 2130969287,
				2130969291, 2130969313, 2130969332, 2130969402, 2130969601, 2130969610, 2130969617};
		// The single id 2130968825 is also ATTRS_21[34], the position named by ATTRS_21_INDEX_34.
		ATTRS_79 = new int[]{2130968825};
	}
}
