/*
 * Holds fixed integer data and has no behavior: 201 scalar int constants with small values from 0
 * to 126, and 44 int arrays of much larger values. Nothing in the class reads or combines these
 * fields, so callers use each one directly. The scalars are compile-time constants, so the Java
 * compiler copies their values into every class that uses them. The arrays are built once when the
 * class is initialized, and every reader then shares those same objects.
 */
package app.resources;

/**
 * Declared final and made only of static fields, so it cannot be subclassed and no instance is
 * needed to reach its data.
 */
public final class AppResourceIds {
    /**
     * Each scalar is a compile-time constant, so a class that uses it holds its own copy of the
     * value; after changing a number here, recompile those classes too, or they keep the old
     * value.
     */
    public static final int attrIndex001 = 8;
    public static final int attrIndex002 = 4;
    public static final int attrIndex003 = 5;
    public static final int attrIndex004 = 0;
    public static final int attrIndex005 = 6;
    public static final int attrIndex006 = 5;
    public static final int attrIndex007 = 2;
    public static final int attrIndex008 = 7;
    public static final int attrIndex009 = 2;
    public static final int attrIndex010 = 17;
    public static final int attrIndex011 = 0;
    public static final int attrIndex012 = 8;
    public static final int attrIndex013 = 3;
    public static final int attrIndex014 = 1;
    public static final int attrIndex015 = 9;
    public static final int attrIndex016 = 2;
    /**
     * Values repeat across names (0 alone is held by attrIndex004, attrIndex011, attrIndex017 and
     * many more), so a value never tells which name produced it, and Java rejects any switch that
     * uses two equal constants as case labels.
     */
    public static final int attrIndex017 = 0;
    public static final int attrIndex018 = 10;
    public static final int attrIndex019 = 12;
    public static final int attrIndex020 = 3;
    public static final int attrIndex021 = 1;
    public static final int attrIndex022 = 11;
    public static final int attrIndex023 = 4;
    public static final int attrIndex024 = 12;
    public static final int attrIndex025 = 7;
    public static final int attrIndex026 = 5;
    public static final int attrIndex027 = 0;
    public static final int attrIndex028 = 13;
    public static final int attrIndex029 = 6;
    public static final int attrIndex030 = 1;
    public static final int attrIndex031 = 14;
    public static final int attrIndex032 = 7;
    public static final int attrIndex033 = 2;
    public static final int attrIndex034 = 15;
    public static final int attrIndex035 = 2;
    public static final int attrIndex036 = 8;
    public static final int attrIndex037 = 3;
    public static final int attrIndex038 = 16;
    public static final int attrIndex039 = 18;
    public static final int attrIndex040 = 4;
    public static final int attrIndex041 = 17;
    public static final int attrIndex042 = 27;
    public static final int attrIndex043 = 5;
    public static final int attrIndex044 = 18;
    public static final int attrIndex045 = 11;
    public static final int attrIndex046 = 10;
    public static final int attrIndex047 = 0;
    public static final int attrIndex048 = 6;
    public static final int attrIndex049 = 7;
    public static final int attrIndex050 = 19;
    public static final int attrIndex051 = 2;
    public static final int attrIndex052 = 3;
    public static final int attrIndex053 = 1;
    public static final int attrIndex054 = 7;
    public static final int attrIndex055 = 20;
    public static final int attrIndex056 = 1;
    public static final int attrIndex057 = 3;
    public static final int attrIndex058 = 8;
    public static final int attrIndex059 = 21;
    public static final int attrIndex060 = 0;
    public static final int attrIndex061 = 9;
    public static final int attrIndex062 = 22;
    public static final int attrIndex063 = 1;
    public static final int attrIndex064 = 10;
    public static final int attrIndex065 = 23;
    public static final int attrIndex066 = 2;
    public static final int attrIndex067 = 11;
    public static final int attrIndex068 = 24;
    public static final int attrIndex069 = 1;
    public static final int attrIndex070 = 3;
    public static final int attrIndex071 = 12;
    public static final int attrIndex072 = 25;
    public static final int attrIndex073 = 4;
    public static final int attrIndex074 = 5;
    public static final int attrIndex075 = 4;
    public static final int attrIndex076 = 13;
    public static final int attrIndex077 = 26;
    public static final int attrIndex078 = 14;
    public static final int attrIndex079 = 0;
    public static final int attrIndex080 = 25;
    public static final int attrIndex081 = 26;
    public static final int attrIndex082 = 5;
    public static final int attrIndex083 = 14;
    public static final int attrIndex084 = 27;
    public static final int attrIndex085 = 12;
    public static final int attrIndex086 = 17;
    public static final int attrIndex087 = 15;
    public static final int attrIndex088 = 28;
    public static final int attrIndex089 = 9;
    public static final int attrIndex090 = 4;
    public static final int attrIndex091 = 1;
    public static final int attrIndex092 = 0;
    public static final int attrIndex093 = 16;
    public static final int attrIndex094 = 29;
    public static final int attrIndex095 = 28;
    public static final int attrIndex096 = 0;
    public static final int attrIndex097 = 1;
    public static final int attrIndex098 = 13;
    public static final int attrIndex099 = 1;
    public static final int attrIndex100 = 2;
    public static final int attrIndex101 = 0;
    public static final int attrIndex102 = 22;
    public static final int attrIndex103 = 0;
    public static final int attrIndex104 = 8;
    /**
     * At 86, this value is past the end of every array here except attrSet15, which has 127
     * entries; the next longest, attrSet41, has only 30.
     */
    public static final int attrIndex105 = 86;
    public static final int attrIndex106 = 3;
    public static final int attrIndex107 = 1;
    public static final int attrIndex108 = 4;
    public static final int attrIndex109 = 4;
    public static final int attrIndex110 = 0;
    public static final int attrIndex111 = 2;
    /**
     * Values from 116 to 126 appear only in this part of the list; like 86, each falls inside
     * attrSet15's bounds and outside every other array's bounds.
     */
    public static final int attrIndex112 = 116;
    public static final int attrIndex113 = 4;
    public static final int attrIndex114 = 0;
    public static final int attrIndex115 = 2;
    public static final int attrIndex116 = 10;
    public static final int attrIndex117 = 5;
    public static final int attrIndex118 = 117;
    public static final int attrIndex119 = 5;
    public static final int attrIndex120 = 3;
    public static final int attrIndex121 = 0;
    public static final int attrIndex122 = 118;
    public static final int attrIndex123 = 6;
    public static final int attrIndex124 = 4;
    public static final int attrIndex125 = 1;
    public static final int attrIndex126 = 0;
    public static final int attrIndex127 = 119;
    public static final int attrIndex128 = 7;
    public static final int attrIndex129 = 2;
    public static final int attrIndex130 = 2;
    public static final int attrIndex131 = 120;
    public static final int attrIndex132 = 8;
    public static final int attrIndex133 = 3;
    public static final int attrIndex134 = 121;
    public static final int attrIndex135 = 9;
    public static final int attrIndex136 = 0;
    public static final int attrIndex137 = 122;
    public static final int attrIndex138 = 10;
    public static final int attrIndex139 = 1;
    public static final int attrIndex140 = 5;
    public static final int attrIndex141 = 123;
    public static final int attrIndex142 = 11;
    public static final int attrIndex143 = 0;
    public static final int attrIndex144 = 2;
    public static final int attrIndex145 = 124;
    public static final int attrIndex146 = 12;
    public static final int attrIndex147 = 1;
    public static final int attrIndex148 = 1;
    public static final int attrIndex149 = 0;
    public static final int attrIndex150 = 125;
    public static final int attrIndex151 = 13;
    public static final int attrIndex152 = 2;
    public static final int attrIndex153 = 0;
    public static final int attrIndex154 = 9;
    public static final int attrIndex155 = 3;
    /**
     * 126 is the largest scalar and exactly the last position of attrSet15 (127 entries, positions
     * 0 to 126), so a value one higher would be out of bounds for every array in this class.
     */
    public static final int attrIndex156 = 126;
    public static final int attrIndex157 = 14;
    public static final int attrIndex158 = 3;
    public static final int attrIndex159 = 3;
    public static final int attrIndex160 = 7;
    public static final int attrIndex161 = 15;
    public static final int attrIndex162 = 4;
    public static final int attrIndex163 = 0;
    public static final int attrIndex164 = 16;
    public static final int attrIndex165 = 6;
    public static final int attrIndex166 = 5;
    public static final int attrIndex167 = 6;
    public static final int attrIndex168 = 17;
    public static final int attrIndex169 = 10;
    public static final int attrIndex170 = 18;
    public static final int attrIndex171 = 11;
    public static final int attrIndex172 = 1;
    public static final int attrIndex173 = 0;
    public static final int attrIndex174 = 19;
    public static final int attrIndex175 = 12;
    public static final int attrIndex176 = 3;
    public static final int attrIndex177 = 1;
    public static final int attrIndex178 = 20;
    public static final int attrIndex179 = 13;
    public static final int attrIndex180 = 0;
    public static final int attrIndex181 = 14;
    public static final int attrIndex182 = 1;
    public static final int attrIndex183 = 2;
    public static final int attrIndex184 = 21;
    public static final int attrIndex185 = 14;
    public static final int attrIndex186 = 3;
    public static final int attrIndex187 = 22;
    public static final int attrIndex188 = 15;
    public static final int attrIndex189 = 2;
    public static final int attrIndex190 = 6;
    public static final int attrIndex191 = 4;
    public static final int attrIndex192 = 1;
    public static final int attrIndex193 = 0;
    public static final int attrIndex194 = 20;
    public static final int attrIndex195 = 5;
    public static final int attrIndex196 = 2;
    public static final int attrIndex197 = 15;
    public static final int attrIndex198 = 2;
    /**
     * Small values such as 7 fit many arrays; attrSet01 (29 entries) accepts 0 to 28, but
     * attrSet13 (7 entries) accepts only 0 to 6.
     */
    public static final int attrIndex199 = 7;
    public static final int attrIndex200 = 3;
    public static final int attrIndex201 = 13;

    /**
     * 29 entries, so valid positions run 0 to 28; the values are in strictly ascending order with
     * no repeats, as in every array here with two or more entries, so inserting a value in the
     * middle shifts the position of each value after it.
     */
    public static final int[] attrSet01 = {
        2130903104, 2130903111, 2130903112, 2130903278, 2130903279, 2130903280, 2130903281,
        2130903282, 2130903283, 2130903321, 2130903338, 2130903339, 2130903363, 2130903451, 2130903458,
        2130903464, 2130903465, 2130903468, 2130903487, 2130903505, 2130903621, 2130903708, 2130903755,
        2130903762, 2130903763, 2130903856, 2130903860, 2130903964, 2130903976
    };

    /**
     * A one-entry array, so 0 is its only valid position; reading attrSet02[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet02 = {
        16842931
    };

    public static final int[] attrSet03 = {
        16843071
    };

    /**
     * Length 0: a loop over it runs zero times, and reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet04 = {};

    /**
     * Five of its six values (2130903104, 2130903111, 2130903451, 2130903860, 2130903976) also
     * appear in attrSet01, so a value may belong to several arrays and cannot name its array by
     * itself.
     */
    public static final int[] attrSet05 = {
        2130903104, 2130903111, 2130903238, 2130903451, 2130903860, 2130903976
    };

    public static final int[] attrSet06 = {
        2130903383, 2130903493
    };

    public static final int[] attrSet07 = {
        16842994, 2130903161, 2130903162, 2130903610, 2130903611, 2130903704, 2130903815, 2130903817
    };

    /**
     * The same six values in the same order as attrSet37, but a separate array object: attrSet08
     * == attrSet37 is false while Arrays.equals(attrSet08, attrSet37) is true, and writing into
     * one leaves the other unchanged.
     */
    public static final int[] attrSet08 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrSet09 = {
        16842960, 16843161
    };

    /**
     * Begins with 16843161, the same value that forms all of attrSet38 and ends attrSet09, another
     * case of one value shared by several arrays.
     */
    public static final int[] attrSet10 = {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] attrSet11 = {
        16843033, 2130903835, 2130903962, 2130903963
    };

    public static final int[] attrSet12 = {
        16843074, 2130903958, 2130903959, 2130903960
    };

    public static final int[] attrSet13 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] attrSet14 = {
        16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903347,
        2130903348, 2130903349, 2130903350, 2130903352, 2130903353, 2130903354, 2130903355, 2130903408,
        2130903430, 2130903439, 2130903527, 2130903603, 2130903900, 2130903934
    };

    /**
     * The longest array at 127 entries. It holds 2130904034, the largest value in the class, which
     * is 16579613 below Integer.MAX_VALUE (2147483647), so adding an offset larger than that to it
     * wraps to a negative int. Values run ascending but not contiguously; for example, 2130903054
     * is followed by 2130903056.
     */
    public static final int[] attrSet15 = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
        2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
        2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
        2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
        2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
        2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903164,
        2130903165, 2130903187, 2130903196, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250,
        2130903251, 2130903252, 2130903259, 2130903260, 2130903267, 2130903293, 2130903335, 2130903336,
        2130903337, 2130903340, 2130903342, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362,
        2130903464, 2130903481, 2130903606, 2130903607, 2130903608, 2130903609, 2130903612, 2130903613,
        2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903732,
        2130903733, 2130903734, 2130903754, 2130903756, 2130903769, 2130903771, 2130903772, 2130903773,
        2130903796, 2130903797, 2130903798, 2130903799, 2130903827, 2130903828, 2130903867, 2130903911,
        2130903913, 2130903914, 2130903915, 2130903917, 2130903918, 2130903919, 2130903920, 2130903928,
        2130903929, 2130903978, 2130903979, 2130903980, 2130903981, 2130904011, 2130904025, 2130904026,
        2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034
    };

    public static final int[] attrSet16 = {
        2130903083
    };

    public static final int[] attrSet17 = {
        16843173, 16843551, 2130903084
    };

    public static final int[] attrSet18 = {
        16843015, 2130903159, 2130903166, 2130903167
    };

    public static final int[] attrSet19 = {
        2130903093, 2130903094, 2130903118, 2130903245, 2130903351, 2130903444, 2130903826, 2130903946
    };

    public static final int[] attrSet20 = {
        2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437
    };

    /**
     * Like most arrays here, it lists its smaller eight-digit values first (16844082 to 16844144)
     * and its ten-digit values after them, which follows directly from the ascending order.
     */
    public static final int[] attrSet21 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903429, 2130903438, 2130903439, 2130903440,
        2130904005
    };

    public static final int[] attrSet22 = {
        16842755, 16842960, 16842961
    };

    public static final int[] attrSet23 = {
        16842755, 16842961
    };

    public static final int[] attrSet24 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] attrSet25 = {
        16843173, 16844052
    };

    public static final int[] attrSet26 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903339, 2130903341, 2130903660, 2130903811
    };

    public static final int[] attrSet27 = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrSet28 = {
        16843436, 16843437
    };

    public static final int[] attrSet29 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries, positions 0 to 22; the first 13 are eight-digit values and the last 10 are
     * ten-digit values.
     */
    public static final int[] attrSet30 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903277,
        2130903474, 2130903475, 2130903714, 2130903809, 2130903983
    };

    public static final int[] attrSet31 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903760, 2130903854
    };

    public static final int[] attrSet32 = {
        16843126, 16843465, 2130903722
    };

    public static final int[] attrSet33 = {
        2130903843
    };

    public static final int[] attrSet34 = {
        2130903724, 2130903730
    };

    public static final int[] attrSet35 = {
        16842970, 16843039, 16843296, 16843364, 2130903231, 2130903268, 2130903330, 2130903446,
        2130903476, 2130903528, 2130903767, 2130903768, 2130903794, 2130903795, 2130903855, 2130903864,
        2130904017
    };

    public static final int[] attrSet36 = {
        16842930, 16843126, 16843131, 16843362, 2130903755
    };

    /**
     * Holds the same contents as attrSet08. The field is final, but that fixes only the reference,
     * so an element written through either field is seen by every reader of that field.
     */
    public static final int[] attrSet37 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * A single entry, 16843161, which also appears in attrSet09 and attrSet10.
     */
    public static final int[] attrSet38 = {
        16843161
    };

    public static final int[] attrSet39 = {
        16843044, 16843045, 16843074, 2130903814, 2130903829, 2130903865, 2130903866, 2130903868,
        2130903952, 2130903953, 2130903954, 2130903987, 2130903994, 2130903995
    };

    public static final int[] attrSet40 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903430, 2130903439, 2130903900, 2130903934
    };

    /**
     * 30 entries, the second longest, with positions 0 to 29; its run 2130903278 to 2130903283 is
     * also found, in the same order, in attrSet01.
     */
    public static final int[] attrSet41 = {
        16842927, 16843072, 2130903160, 2130903239, 2130903240, 2130903278, 2130903279, 2130903280,
        2130903281, 2130903282, 2130903283, 2130903621, 2130903622, 2130903653, 2130903661, 2130903705,
        2130903706, 2130903755, 2130903856, 2130903858, 2130903859, 2130903964, 2130903968, 2130903969,
        2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975
    };

    public static final int[] attrSet42 = {
        16842752, 16842970, 2130903726, 2130903729, 2130903944
    };

    public static final int[] attrSet43 = {
        16842964, 2130903113, 2130903114
    };

    /**
     * The last array; 16842960 also appears in attrSet09, attrSet22 and attrSet29, and 16842994
     * also starts attrSet07.
     */
    public static final int[] attrSet44 = {
        16842960, 16842994, 16842995
    };
}
