/*
 * Holds fixed tables of int ids as static arrays, followed by static int fields whose values are
 * positions in such tables. Nothing in the class ties an index field to a particular array, so an
 * index stays valid only while it is less than the length of the array it is applied to. Every
 * field is static and non-final, so the program shares one copy of each, and a value written
 * anywhere is seen by every reader. Every non-empty array lists its values in strictly ascending
 * order, so inserting a value moves every later entry up by one position.
 */
package app.res;

/**
 * Silences warnings that members are unused or could have narrower access. Being abstract, the
 * class cannot be instantiated directly, only through a subclass, and all its members are static
 * anyway.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class ResourceIds {
    // 29 entries, valid indices 0 to 28. The values 2130968643, 2130968650, 2130969261 and
    // 2130969370 also appear in sixAttrIds, so one value can sit in several tables, usually at
    // different positions.
    public static int[] attrGroupIds = new int[]{2130968643, 2130968650, 2130968651, 2130968797, 2130968798,
            2130968799, 2130968800, 2130968801, 2130968802, 2130968831, 2130968850, 2130968855, 2130968874,
            2130968943, 2130968953, 2130968961, 2130968962, 2130968965, 2130968978, 2130968991, 2130969046,
            2130969104, 2130969134, 2130969142, 2130969143, 2130969258, 2130969261, 2130969360, 2130969370};

    // Holds one element, so only index 0 is valid. Its value 16842931 is also element 0 of
    // fifthFourAttrIds.
    public static int[] singleAttrIds = new int[]{16842931};
    public static int[] secondSingleAttrIds = new int[]{16843071};
    // Length zero, so any index, even 0, throws ArrayIndexOutOfBoundsException.
    public static int[] emptyAttrIds = new int[0];
    public static int[] sixAttrIds = new int[]{2130968643, 2130968650, 2130968752, 2130968943, 2130969261,
            2130969370};
    public static int[] pairAttrIds = new int[]{2130968896, 2130968979};
    public static int[] eightAttrIds = new int[]{16842994, 2130968696, 2130968697, 2130969034, 2130969035,
            2130969098, 2130969187, 2130969212};
    // Same empty shape as emptyAttrIds, but each new int[0] creates its own instance, so the two
    // arrays are not equal by ==.
    public static int[] secondEmptyAttrIds = new int[0];
    public static int[] fourAttrIds = new int[]{16843033, 2130969237, 2130969358, 2130969359};
    public static int[] secondFourAttrIds = new int[]{16843074, 2130969354, 2130969355, 2130969356};
    // Starts with 16842804, as twentyTwoAttrIds does, so index 0 gives the same value in both
    // tables. Beyond that position the two tables differ.
    public static int[] sevenAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    // 22 entries, indices 0 to 21. The values 2130968925, 2130968934, 2130969307 and 2130969335
    // sit at indices 16, 17, 20 and 21 here but at 12 to 15 in sixteenAttrIds, so an index meant
    // for one of these tables gives a different value in the other.
    public static int[] twentyTwoAttrIds = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640,
            2130968641, 2130968859, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866,
            2130968867, 2130968879, 2130968922, 2130968925, 2130968934, 2130969013, 2130969028, 2130969307,
            2130969335};
    // 127 entries, valid indices 0 to 126. It is the only table here longer than 30, so every
    // index field above 29, from attrIndex86 up to attrIndex126, is in range for this array alone.
    public static int[] largestAttrIds = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968621, 2130968622,
            2130968623, 2130968624, 2130968636, 2130968672, 2130968689, 2130968690, 2130968691, 2130968692,
            2130968693, 2130968699, 2130968700, 2130968715, 2130968722, 2130968759, 2130968760, 2130968761,
            2130968762, 2130968763, 2130968764, 2130968765, 2130968772, 2130968773, 2130968780, 2130968809,
            2130968847, 2130968848, 2130968849, 2130968856, 2130968858, 2130968869, 2130968870, 2130968871,
            2130968872, 2130968873, 2130968961, 2130968977, 2130969030, 2130969031, 2130969032, 2130969033,
            2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
            2130969044, 2130969117, 2130969118, 2130969119, 2130969133, 2130969135, 2130969148, 2130969150,
            2130969151, 2130969152, 2130969170, 2130969173, 2130969174, 2130969175, 2130969227, 2130969228,
            2130969271, 2130969318, 2130969320, 2130969321, 2130969322, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969330, 2130969331, 2130969373, 2130969374, 2130969375, 2130969376, 2130969396,
            2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
            2130969406, 2130969407};
    public static int[] thirdSingleAttrIds = new int[]{2130968625};
    public static int[] thirdFourAttrIds = new int[]{16843016, 2130968712, 2130968713, 2130968714};
    public static int[] fourthFourAttrIds = new int[]{16843015, 2130968694, 2130968701, 2130968702};
    public static int[] secondEightAttrIds = new int[]{2130968633, 2130968634, 2130968657, 2130968758,
            2130968863, 2130968937, 2130969226, 2130969339};
    public static int[] nineAttrIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968855,
            2130968857, 2130969079, 2130969184};
    public static int[] fifthFourAttrIds = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] secondPairAttrIds = new int[]{16843436, 16843437};
    // All six values also occur in twentyThreeAttrIds except 16843232, which that table does not
    // contain.
    public static int[] secondSixAttrIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};
    // 23 entries, indices 0 to 22. Values shared with secondSixAttrIds are shifted: 16842766 is at
    // index 1 here but 0 there, and 16843230 is at 5 here but 3 there.
    public static int[] twentyThreeAttrIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
            2130968609, 2130968611, 2130968627, 2130968796, 2130968971, 2130968972, 2130969108, 2130969183,
            2130969378};
    public static int[] secondNineAttrIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969139, 2130969256};
    public static int[] tripleAttrIds = new int[]{16843126, 16843465, 2130969109};
    public static int[] fourthSingleAttrIds = new int[]{2130969244};
    public static int[] thirdPairAttrIds = new int[]{2130969110, 2130969116};
    public static int[] seventeenAttrIds = new int[]{16842970, 16843039, 16843296, 16843364, 2130968745,
            2130968795, 2130968844, 2130968939, 2130968974, 2130969014, 2130969145, 2130969146, 2130969168,
            2130969169, 2130969257, 2130969265, 2130969397};
    // 16843126 is element 1 here but element 0 of tripleAttrIds.
    public static int[] fiveAttrIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969134};
    public static int[] fourteenAttrIds = new int[]{16843044, 16843045, 16843074, 2130969186, 2130969236,
            2130969269, 2130969270, 2130969272, 2130969348, 2130969349, 2130969350, 2130969380, 2130969385,
            2130969386};
    public static int[] sixteenAttrIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968925, 2130968934, 2130969307,
            2130969335};
    // 30 entries, indices 0 to 29. Its last element, 2130969369, is reached by index 29, which is
    // also in range for largestAttrIds but for no other table.
    public static int[] thirtyAttrIds = new int[]{16842927, 16843072, 2130968695, 2130968753, 2130968754,
            2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969046, 2130969047,
            2130969069, 2130969081, 2130969102, 2130969103, 2130969134, 2130969258, 2130969259, 2130969260,
            2130969360, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
            2130969369};
    public static int[] secondFiveAttrIds = new int[]{16842752, 16842970, 2130969112, 2130969115, 2130969337};
    public static int[] secondTripleAttrIds = new int[]{16842964, 2130968652, 2130968653};
    public static int[] thirdTripleAttrIds = new int[]{16842960, 16842994, 16842995};

    // Attribute indices into the arrays above
    public static int attrIndex0 = 0;
    // Index 2 needs an array of length 3 or more. It throws on the single-element, pair and empty
    // tables.
    public static int attrIndex2 = 2;
    // Holds the same value as attrIndex2 but is a separate variable, so assigning one leaves the
    // other unchanged. The same holds for every group of equal-valued fields below.
    public static int attrIndex2Second = 2;
    public static int attrIndex4 = 4;
    public static int attrIndex13 = 13;
    public static int attrIndex0Second = 0;
    public static int attrIndex5 = 5;
    public static int attrIndex8 = 8;
    public static int attrIndex3 = 3;
    // 123 is in range only for largestAttrIds, where it selects 2130969404. Applied to any other
    // array here, it throws ArrayIndexOutOfBoundsException.
    public static int attrIndex123 = 123;
    public static int attrIndex7 = 7;
    public static int attrIndex2Third = 2;
    public static int attrIndex0Third = 0;
    public static int attrIndex3Second = 3;
    public static int attrIndex1 = 1;
    public static int attrIndex0Fourth = 0;
    public static int attrIndex9 = 9;
    public static int attrIndex4Second = 4;
    public static int attrIndex10 = 10;
    public static int attrIndex10Second = 10;
    public static int attrIndex9Second = 9;
    public static int attrIndex14 = 14;
    public static int attrIndex17 = 17;
    public static int attrIndex2Fourth = 2;
    public static int attrIndex3Third = 3;
    // 21 is the last valid position of twentyTwoAttrIds, whose 22 entries end at 2130969335.
    public static int attrIndex21 = 21;
    public static int attrIndex14Second = 14;
    public static int attrIndex1Second = 1;
    public static int attrIndex9Third = 9;
    public static int attrIndex2Fifth = 2;
    public static int attrIndex7Second = 7;
    public static int attrIndex11 = 11;
    public static int attrIndex0Fifth = 0;
    public static int attrIndex7Third = 7;
    public static int attrIndex1Third = 1;
    public static int attrIndex122 = 122;
    public static int attrIndex0Sixth = 0;
    public static int attrIndex18 = 18;
    public static int attrIndex5Second = 5;
    public static int attrIndex6 = 6;
    public static int attrIndex1Fourth = 1;
    public static int attrIndex1Fifth = 1;
    public static int attrIndex17Second = 17;
    public static int attrIndex4Third = 4;
    public static int attrIndex12 = 12;
    public static int attrIndex1Sixth = 1;
    // 22 is the last position of the 23-entry twentyThreeAttrIds, but one past the end of
    // twentyTwoAttrIds, where it would throw.
    public static int attrIndex22 = 22;
    public static int attrIndex13Second = 13;
    public static int attrIndex15 = 15;
    public static int attrIndex10Third = 10;
    public static int attrIndex1Seventh = 1;
    public static int attrIndex19 = 19;
    public static int attrIndex0Seventh = 0;
    public static int attrIndex4Fourth = 4;
    public static int attrIndex0Eighth = 0;
    public static int attrIndex16 = 16;
    public static int attrIndex4Fifth = 4;
    public static int attrIndex22Second = 22;
    public static int attrIndex15Second = 15;
    public static int attrIndex5Third = 5;
    public static int attrIndex5Fourth = 5;
    public static int attrIndex124 = 124;
    public static int attrIndex7Fourth = 7;
    public static int attrIndex4Sixth = 4;
    public static int attrIndex0Ninth = 0;
    public static int attrIndex2Sixth = 2;
    public static int attrIndex1Eighth = 1;
    public static int attrIndex10Fourth = 10;
    public static int attrIndex7Fifth = 7;
    public static int attrIndex3Fourth = 3;
    public static int attrIndex8Second = 8;
    public static int attrIndex1Ninth = 1;
    public static int attrIndex2Seventh = 2;
    public static int attrIndex2Eighth = 2;
    // 29 is the last valid index of thirtyAttrIds but one past the end of the 29-entry
    // attrGroupIds, where it would throw.
    public static int attrIndex29 = 29;
    public static int attrIndex19Second = 19;
    public static int attrIndex7Sixth = 7;
    // 118 is in range only for largestAttrIds, selecting 2130969399.
    public static int attrIndex118 = 118;
    public static int attrIndex12Second = 12;
    public static int attrIndex5Fifth = 5;
    public static int attrIndex3Fifth = 3;
    public static int attrIndex120 = 120;
    // 86 fits largestAttrIds alone, where it selects 2130969117.
    public static int attrIndex86 = 86;
    public static int attrIndex11Second = 11;
    public static int attrIndex2Ninth = 2;
    public static int attrIndex8Third = 8;
    // 126 is the highest value any index field holds. It is the last position of the 127-entry
    // largestAttrIds, selecting 2130969407, so 127 would already throw.
    public static int attrIndex126 = 126;
    public static int attrIndex14Third = 14;
    public static int attrIndex3Sixth = 3;
    public static int attrIndex125 = 125;
    public static int attrIndex18Second = 18;
    public static int attrIndex9Fourth = 9;
    public static int attrIndex14Fourth = 14;
    public static int attrIndex5Sixth = 5;
    public static int attrIndex8Fourth = 8;
    public static int attrIndex15Third = 15;
    public static int attrIndex15Fourth = 15;
    public static int attrIndex12Third = 12;
    public static int attrIndex4Seventh = 4;
    public static int attrIndex6Second = 6;
    public static int attrIndex5Seventh = 5;
    public static int attrIndex1Tenth = 1;
    public static int attrIndex20 = 20;
    public static int attrIndex8Fifth = 8;
    public static int attrIndex7Seventh = 7;
    public static int attrIndex0Tenth = 0;
    public static int attrIndex23 = 23;
    public static int attrIndex10Fifth = 10;
    public static int attrIndex11Third = 11;
    public static int attrIndex10Sixth = 10;
    public static int attrIndex11Fourth = 11;
    public static int attrIndex5Eighth = 5;
    public static int attrIndex26 = 26;
    public static int attrIndex2Tenth = 2;
    public static int attrIndex0Eleventh = 0;
    public static int attrIndex8Sixth = 8;
    public static int attrIndex2Eleventh = 2;
    public static int attrIndex2Twelfth = 2;
    public static int attrIndex14Fifth = 14;
    public static int attrIndex26Second = 26;
    public static int attrIndex3Seventh = 3;
    public static int attrIndex6Third = 6;
    public static int attrIndex17Third = 17;
    public static int attrIndex4Eighth = 4;
    public static int attrIndex3Eighth = 3;
    public static int attrIndex4Ninth = 4;
    public static int attrIndex2Thirteenth = 2;
    public static int attrIndex3Ninth = 3;
    public static int attrIndex2Fourteenth = 2;
    public static int attrIndex13Third = 13;
    public static int attrIndex3Tenth = 3;
    public static int attrIndex21Second = 21;
    public static int attrIndex2Fifteenth = 2;
    public static int attrIndex25 = 25;
    public static int attrIndex0Twelfth = 0;
    public static int attrIndex3Eleventh = 3;
    public static int attrIndex0Thirteenth = 0;
    public static int attrIndex5Ninth = 5;
    public static int attrIndex3Twelfth = 3;
    // 117 selects 2130969398 in largestAttrIds and is out of range for every other table.
    public static int attrIndex117 = 117;
    public static int attrIndex12Fourth = 12;
    public static int attrIndex22Third = 22;
    public static int attrIndex0Fourteenth = 0;
    public static int attrIndex27 = 27;
    public static int attrIndex28 = 28;
    public static int attrIndex0Fifteenth = 0;
    public static int attrIndex0Sixteenth = 0;
    public static int attrIndex0Seventeenth = 0;
    public static int attrIndex0Eighteenth = 0;
    public static int attrIndex1Eleventh = 1;
    public static int attrIndex1Twelfth = 1;
    public static int attrIndex1Thirteenth = 1;
    public static int attrIndex1Fourteenth = 1;
    public static int attrIndex2Sixteenth = 2;
    public static int attrIndex25Second = 25;
    public static int attrIndex1Fifteenth = 1;
    public static int attrIndex2Seventeenth = 2;
    public static int attrIndex27Second = 27;
    public static int attrIndex0Nineteenth = 0;
    public static int attrIndex4Tenth = 4;
    public static int attrIndex2Eighteenth = 2;
    public static int attrIndex19Third = 19;
    public static int attrIndex20Second = 20;
    public static int attrIndex20Third = 20;
    public static int attrIndex0Twentieth = 0;
    public static int attrIndex6Fourth = 6;
    public static int attrIndex119 = 119;
    public static int attrIndex6Fifth = 6;
    public static int attrIndex12Fifth = 12;
    public static int attrIndex4Eleventh = 4;
    public static int attrIndex0TwentyFirst = 0;
    public static int attrIndex1Sixteenth = 1;
    public static int attrIndex13Fourth = 13;
    public static int attrIndex28Second = 28;
    public static int attrIndex0TwentySecond = 0;
    public static int attrIndex16Second = 16;
    public static int attrIndex2Nineteenth = 2;
    public static int attrIndex13Fifth = 13;
    public static int attrIndex0TwentyThird = 0;
    public static int attrIndex1Seventeenth = 1;
    public static int attrIndex5Tenth = 5;
    public static int attrIndex3Thirteenth = 3;
    public static int attrIndex1Eighteenth = 1;
    public static int attrIndex121 = 121;
    public static int attrIndex24 = 24;
    public static int attrIndex18Third = 18;
    public static int attrIndex7Eighth = 7;
    public static int attrIndex0TwentyFourth = 0;
    public static int attrIndex15Fifth = 15;
    public static int attrIndex6Sixth = 6;
    public static int attrIndex6Seventh = 6;
    public static int attrIndex13Sixth = 13;
    public static int attrIndex12Sixth = 12;
    public static int attrIndex1Nineteenth = 1;
    public static int attrIndex11Fifth = 11;
    // 116 is in range only for largestAttrIds, selecting 2130969396. If a value were inserted
    // earlier in that table, this index would select the entry now at position 116 instead.
    public static int attrIndex116 = 116;
    public static int attrIndex3Fourteenth = 3;
    public static int attrIndex3Fifteenth = 3;
    public static int attrIndex9Fifth = 9;
    public static int attrIndex1Twentieth = 1;
    // As with every index field, this value is not final. A runtime assignment replaces the
    // initial value for all later readers of the class.
    public static int attrIndex3Sixteenth = 3;
}
