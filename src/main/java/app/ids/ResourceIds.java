/*
 * Holds a fixed table of numbers that the rest of the program reads by name. It has two parts: a
 * run of int constants whose values lie between 0x0 and 0x40, and a run of int arrays whose
 * entries are much larger hex values. Nothing here computes anything or changes state, because
 * every member is static and is set once, either at compile time for the ints or during class
 * initialization for the arrays. The int values repeat freely across names, so they map a name to
 * a number but never a number back to one name. Each non-empty array lists its entries in
 * ascending numeric order, and a few arrays hold exactly the same entries as others while still
 * being separate objects.
 */
package app.ids;

/**
 * The class is final, so no subclass can add or shadow members. It declares no constructor, so
 * Java supplies a public no-argument one, but no instance is needed because every field is static
 * and is read as ResourceIds.name.
 */
public final class ResourceIds {
    /**
     * Each int below is static final and set from a literal, which makes it a compile-time
     * constant. javac copies the number itself into every class that reads it, so after a value
     * here is edited, any class that uses it must be recompiled or it keeps the old number. Such
     * constants may also be used as switch case labels.
     */
    public static final int resourceId001 = 0x7;
    public static final int resourceId002 = 0x1;
    public static final int resourceId003 = 0x4;
    public static final int resourceId004 = 0x16;
    public static final int resourceId005 = 0x8;
    public static final int resourceId006 = 0x2;
    public static final int resourceId007 = 0x5;
    public static final int resourceId008 = 0x17;
    public static final int resourceId009 = 0x9;
    public static final int resourceId010 = 0x6;
    public static final int resourceId011 = 0x18;
    /**
     * resourceId012 holds 0x4, the same value as resourceId003. Values are not unique across
     * names, so code comparing a number against these fields cannot tell which name it came from.
     * A switch that used both names as case labels would fail to compile with a duplicate-label
     * error.
     */
    public static final int resourceId012 = 0x4;
    public static final int resourceId013 = 0xa;
    public static final int resourceId014 = 0x7;
    public static final int resourceId015 = 0x19;
    public static final int resourceId016 = 0xb;
    /**
     * 0x0 first appears here and recurs in many later fields. A zero obtained elsewhere therefore
     * does not identify one field; code should test against the specific name it means rather than
     * reason from the number.
     */
    public static final int resourceId017 = 0x0;
    public static final int resourceId018 = 0x1a;
    public static final int resourceId019 = 0x2;
    public static final int resourceId020 = 0xc;
    public static final int resourceId021 = 0x1;
    public static final int resourceId022 = 0x1b;
    public static final int resourceId023 = 0xd;
    public static final int resourceId024 = 0x2;
    public static final int resourceId025 = 0x1c;
    /**
     * resourceId026 and resourceId022 both hold 0x1b, which is 27 in decimal. Declaration order
     * has no effect on values, since each field takes only its own literal and none is computed
     * from another.
     */
    public static final int resourceId026 = 0x1b;
    public static final int resourceId027 = 0xe;
    public static final int resourceId028 = 0x1d;
    public static final int resourceId029 = 0xf;
    public static final int resourceId030 = 0x1e;
    public static final int resourceId031 = 0x16;
    public static final int resourceId032 = 0x10;
    public static final int resourceId033 = 0x1f;
    public static final int resourceId034 = 0x13;
    public static final int resourceId035 = 0x20;
    public static final int resourceId036 = 0x14;
    public static final int resourceId037 = 0x5;
    public static final int resourceId038 = 0x21;
    public static final int resourceId039 = 0x0;
    public static final int resourceId040 = 0x22;
    public static final int resourceId041 = 0x1f;
    public static final int resourceId042 = 0x1;
    public static final int resourceId043 = 0x0;
    public static final int resourceId044 = 0x23;
    public static final int resourceId045 = 0x1;
    public static final int resourceId046 = 0x0;
    public static final int resourceId047 = 0x24;
    public static final int resourceId048 = 0x1a;
    public static final int resourceId049 = 0x2;
    public static final int resourceId050 = 0xe;
    public static final int resourceId051 = 0x1;
    public static final int resourceId052 = 0x25;
    public static final int resourceId053 = 0x9;
    public static final int resourceId054 = 0x1;
    public static final int resourceId055 = 0x0;
    public static final int resourceId056 = 0x2;
    public static final int resourceId057 = 0x26;
    public static final int resourceId058 = 0xb;
    public static final int resourceId059 = 0x10;
    public static final int resourceId060 = 0x1;
    public static final int resourceId061 = 0x3;
    public static final int resourceId062 = 0x27;
    public static final int resourceId063 = 0x0;
    public static final int resourceId064 = 0x2;
    public static final int resourceId065 = 0x4;
    public static final int resourceId066 = 0x28;
    public static final int resourceId067 = 0x1;
    public static final int resourceId068 = 0x3;
    public static final int resourceId069 = 0x5;
    public static final int resourceId070 = 0x29;
    public static final int resourceId071 = 0x4;
    public static final int resourceId072 = 0x6;
    public static final int resourceId073 = 0x2a;
    public static final int resourceId074 = 0x4;
    public static final int resourceId075 = 0x6;
    public static final int resourceId076 = 0x7;
    public static final int resourceId077 = 0x2b;
    public static final int resourceId078 = 0x3;
    public static final int resourceId079 = 0xd;
    public static final int resourceId080 = 0x7;
    public static final int resourceId081 = 0x8;
    public static final int resourceId082 = 0x2c;
    public static final int resourceId083 = 0x8;
    public static final int resourceId084 = 0x0;
    public static final int resourceId085 = 0x8;
    public static final int resourceId086 = 0x9;
    public static final int resourceId087 = 0x2d;
    public static final int resourceId088 = 0x1e;
    public static final int resourceId089 = 0x1;
    public static final int resourceId090 = 0x9;
    public static final int resourceId091 = 0xa;
    public static final int resourceId092 = 0x2e;
    public static final int resourceId093 = 0xc;
    public static final int resourceId094 = 0x5;
    public static final int resourceId095 = 0x2;
    public static final int resourceId096 = 0x0;
    public static final int resourceId097 = 0xc;
    public static final int resourceId098 = 0x2f;
    public static final int resourceId099 = 0x20;
    public static final int resourceId100 = 0x21;
    public static final int resourceId101 = 0x0;
    public static final int resourceId102 = 0xe;
    public static final int resourceId103 = 0x30;
    public static final int resourceId104 = 0xf;
    public static final int resourceId105 = 0x22;
    public static final int resourceId106 = 0x1;
    public static final int resourceId107 = 0x1;
    public static final int resourceId108 = 0x31;
    public static final int resourceId109 = 0x17;
    public static final int resourceId110 = 0x23;
    public static final int resourceId111 = 0x2;
    public static final int resourceId112 = 0xb;
    public static final int resourceId113 = 0x0;
    public static final int resourceId114 = 0x32;
    public static final int resourceId115 = 0x3;
    public static final int resourceId116 = 0x1;
    public static final int resourceId117 = 0x24;
    public static final int resourceId118 = 0x3;
    public static final int resourceId119 = 0x33;
    public static final int resourceId120 = 0x19;
    public static final int resourceId121 = 0x14;
    public static final int resourceId122 = 0x25;
    public static final int resourceId123 = 0x4;
    public static final int resourceId124 = 0x0;
    public static final int resourceId125 = 0x34;
    public static final int resourceId126 = 0x27;
    public static final int resourceId127 = 0x5;
    public static final int resourceId128 = 0x0;
    public static final int resourceId129 = 0x1;
    public static final int resourceId130 = 0x35;
    public static final int resourceId131 = 0x28;
    public static final int resourceId132 = 0x6;
    public static final int resourceId133 = 0x2;
    public static final int resourceId134 = 0x36;
    public static final int resourceId135 = 0x11;
    public static final int resourceId136 = 0x29;
    public static final int resourceId137 = 0x7;
    public static final int resourceId138 = 0x3;
    public static final int resourceId139 = 0x39;
    public static final int resourceId140 = 0x7;
    public static final int resourceId141 = 0x12;
    public static final int resourceId142 = 0x8;
    public static final int resourceId143 = 0x0;
    public static final int resourceId144 = 0x4;
    public static final int resourceId145 = 0x3a;
    public static final int resourceId146 = 0x0;
    public static final int resourceId147 = 0x9;
    public static final int resourceId148 = 0x1;
    public static final int resourceId149 = 0x5;
    public static final int resourceId150 = 0x3b;
    public static final int resourceId151 = 0x6;
    public static final int resourceId152 = 0xc;
    public static final int resourceId153 = 0x1;
    public static final int resourceId154 = 0x2;
    public static final int resourceId155 = 0x6;
    public static final int resourceId156 = 0x3c;
    public static final int resourceId157 = 0x2;
    public static final int resourceId158 = 0x3;
    public static final int resourceId159 = 0x7;
    public static final int resourceId160 = 0x3d;
    public static final int resourceId161 = 0x9;
    public static final int resourceId162 = 0x3;
    public static final int resourceId163 = 0x0;
    public static final int resourceId164 = 0x4;
    public static final int resourceId165 = 0x8;
    public static final int resourceId166 = 0x3e;
    public static final int resourceId167 = 0x0;
    public static final int resourceId168 = 0x18;
    public static final int resourceId169 = 0x4;
    public static final int resourceId170 = 0x1;
    public static final int resourceId171 = 0x5;
    public static final int resourceId172 = 0x9;
    public static final int resourceId173 = 0x3f;
    public static final int resourceId174 = 0xa;
    public static final int resourceId175 = 0x5;
    public static final int resourceId176 = 0x6;
    public static final int resourceId177 = 0xa;
    /**
     * 0x40, which is 64 in decimal, is the largest value held by any int field in the class. The
     * smallest is 0x0, so every one of these ints is non-negative and below 65.
     */
    public static final int resourceId178 = 0x40;
    public static final int resourceId179 = 0xf;
    public static final int resourceId180 = 0x6;
    public static final int resourceId181 = 0xe;
    public static final int resourceId182 = 0x0;
    public static final int resourceId183 = 0x7;
    public static final int resourceId184 = 0xb;
    public static final int resourceId185 = 0xd;
    public static final int resourceId186 = 0x1;
    public static final int resourceId187 = 0x8;
    public static final int resourceId188 = 0xc;
    public static final int resourceId189 = 0x0;
    public static final int resourceId190 = 0x0;
    public static final int resourceId191 = 0x9;
    public static final int resourceId192 = 0xd;
    public static final int resourceId193 = 0x1;

    /**
     * ErrorCodes is one int constant like its neighbours, not a group or a type, and it holds 0x10
     * (16). resourceId032, resourceId059 and resourceId208 hold the same 16, so reading the number
     * back cannot distinguish this field from those three.
     */
    public static final int ErrorCodes = 0x10;

    /**
     * From here to resourceId236 the same pattern continues: plain literals with repeats. For
     * example, 0x0 is held by resourceId195, resourceId196 and resourceId201 in a row of four
     * lines.
     */
    public static final int resourceId195 = 0x0;
    public static final int resourceId196 = 0x0;
    public static final int resourceId197 = 0xe;
    public static final int resourceId198 = 0x2;
    public static final int resourceId199 = 0x6;
    public static final int resourceId200 = 0x1;
    public static final int resourceId201 = 0x0;
    public static final int resourceId202 = 0x1;
    public static final int resourceId203 = 0xf;
    public static final int resourceId204 = 0x7;
    public static final int resourceId205 = 0x1d;
    public static final int resourceId206 = 0x8;
    public static final int resourceId207 = 0x1;
    public static final int resourceId208 = 0x10;
    public static final int resourceId209 = 0x2;
    public static final int resourceId210 = 0x0;
    public static final int resourceId211 = 0x2;
    public static final int resourceId212 = 0x0;
    public static final int resourceId213 = 0x11;
    public static final int resourceId214 = 0xa;
    public static final int resourceId215 = 0x1;
    public static final int resourceId216 = 0x3;
    public static final int resourceId217 = 0x15;
    public static final int resourceId218 = 0x1;
    public static final int resourceId219 = 0x0;
    public static final int resourceId220 = 0x12;
    public static final int resourceId221 = 0x13;
    public static final int resourceId222 = 0x2;
    public static final int resourceId223 = 0x4;
    public static final int resourceId224 = 0x2;
    public static final int resourceId225 = 0x1;
    public static final int resourceId226 = 0x13;
    public static final int resourceId227 = 0x0;
    public static final int resourceId228 = 0x5;
    public static final int resourceId229 = 0x2;
    public static final int resourceId230 = 0x14;
    public static final int resourceId231 = 0x0;
    public static final int resourceId232 = 0x6;
    public static final int resourceId233 = 0x0;
    public static final int resourceId234 = 0x3;
    public static final int resourceId235 = 0x15;
    /**
     * resourceId236 closes the int constants with 0x1c (28), the same value as resourceId025. The
     * arrays that follow are not compile-time constants, so callers read them through the field at
     * run time rather than having values copied in.
     */
    public static final int resourceId236 = 0x1c;


    /**
     * The bracket placement in "int styleableIds001[]" declares the same int[] type as "int[]
     * styleableIds001". final fixes only the reference. The array object is built once during
     * class initialization and shared by every reader, and its elements stay writable, so a write
     * through one reader is seen by all; code needing a changed list should copy it first with
     * clone() or Arrays.copyOf. This array has 29 entries, indices 0 to 28, rising from 0x7f030040
     * to 0x7f0303a8.
     */
    public static final int styleableIds001[] =  { 0x7f030040,
            0x7f030047, 0x7f030048, 0x7f0300ee,
            0x7f0300ef, 0x7f0300f0, 0x7f0300f1,
            0x7f0300f2, 0x7f0300f3, 0x7f030119,
            0x7f03012a, 0x7f03012b, 0x7f030143,
            0x7f03019b, 0x7f0301a2, 0x7f0301a8,
            0x7f0301a9, 0x7f0301ac, 0x7f0301bf,
            0x7f0301d1, 0x7f030245, 0x7f03029c,
            0x7f0302cb, 0x7f0302d2, 0x7f0302d3,
            0x7f030330, 0x7f030334, 0x7f03039c,
            0x7f0303a8 };

    /**
     * This is a one-element array: index 0 holds 0x010100b3, and any other index throws
     * ArrayIndexOutOfBoundsException. The same value also opens styleableIds040 and
     * styleableIds062, but each initializer builds its own array object.
     */
    public static final int styleableIds002[] =  { 0x010100b3 };
    /**
     * 0x0101013f is also the first entry of styleableIds025 and appears inside larger lists such
     * as styleableIds035. Finding an element therefore says nothing about which array it came
     * from.
     */
    public static final int styleableIds003[] =  { 0x0101013f };
    /**
     * This array is empty, with length 0. A for-each over it runs no iterations, and reading
     * element 0 throws ArrayIndexOutOfBoundsException, so any code that indexes these arrays
     * should check length first. The field is still a non-null array, so a length check is all it
     * needs.
     */
    public static final int styleableIds004[] = {};
    /**
     * Six entries in ascending order. Five of them (0x7f030040, 0x7f030047, 0x7f03019b, 0x7f030334
     * and 0x7f0303a8) also appear in styleableIds001, while 0x7f0300c6 does not.
     */
    public static final int styleableIds005[] =  { 0x7f030040,
            0x7f030047, 0x7f0300c6, 0x7f03019b,
            0x7f030334, 0x7f0303a8 };
    public static final int styleableIds006[] =  { 0x7f030157,
            0x7f0301c5 };
    /**
     * Eight entries, with the one value below 0x7f000000, 0x010100f2, first. Because every list is
     * ascending, values starting 0x0101 always come before values starting 0x7f03 in any array
     * that mixes the two.
     */
    public static final int styleableIds007[] =  { 0x010100f2, 0x7f030079,
            0x7f03007a, 0x7f03023a,
            0x7f03023b, 0x7f030298,
            0x7f030307, 0x7f030309 };
    /**
     * Six entries, element for element equal to styleableIds111 further down. Each array
     * initializer creates a new object, so styleableIds008 == styleableIds111 is false while
     * Arrays.equals on the two returns true.
     */
    public static final int styleableIds008[] =  { 0x0101011c, 0x01010194,
            0x01010195, 0x01010196,
            0x0101030c, 0x0101030d };
    public static final int styleableIds009[] =  { 0x010100d0, 0x01010199 };
    /**
     * Four entries. 0x01010199 opens this list, is the last entry of styleableIds009, and is the
     * only entry of styleableIds112.
     */
    public static final int styleableIds010[] =  { 0x01010199, 0x01010449,
            0x0101044a, 0x0101044b };
    public static final int styleableIds011[] =  { 0x010100d4, 0x0101048f,
            0x01010540, 0x7f030143,
            0x7f030158, 0x7f030230,
            0x7f030231, 0x7f03032a };
    public static final int styleableIds012[] =  { 0x7f030324, 0x7f030325,
            0x7f030327, 0x7f030328 };
    public static final int styleableIds013[] =  { 0x7f03022d, 0x7f03022e };
    public static final int styleableIds014[] =  { 0x01010119, 0x7f03031b,
            0x7f03039a, 0x7f03039b };
    public static final int styleableIds015[] =  { 0x01010142, 0x7f030396,
            0x7f030397, 0x7f030398 };
    /**
     * Seven entries, all below 0x7f000000, in ascending order from 0x01010034 to 0x01010393.
     */
    public static final int styleableIds016[] =  { 0x01010034, 0x0101016d,
            0x0101016e, 0x0101016f,
            0x01010170, 0x01010392,
            0x01010393 };
    /**
     * Twenty-one entries: one 0x0101 value at index 0, then twenty 0x7f03 values. The last four,
     * 0x7f030186, 0x7f03018f, 0x7f03035c and 0x7f03037e, match the last four of styleableIds118,
     * though at different indices, since that array holds sixteen entries.
     */
    public static final int styleableIds017[] =  { 0x01010034, 0x7f03003a,
            0x7f03003b, 0x7f03003c,
            0x7f03003d, 0x7f03003e,
            0x7f030133, 0x7f030134,
            0x7f030135, 0x7f030136,
            0x7f030138, 0x7f030139,
            0x7f03013a, 0x7f03013b,
            0x7f030170, 0x7f030186,
            0x7f03018f, 0x7f0301e7,
            0x7f030233, 0x7f03035c,
            0x7f03037e };
    /**
     * The longest array in the class, with 127 entries at indices 0 to 126. The two values below
     * 0x7f000000 sit at indices 0 and 1, so index 2 holds the first 0x7f03 value, 0x7f030002, and
     * index 126 holds 0x7f0303e2. Any position read from this list must lie between 0 and 126.
     */
    public static final int styleableIds018[] =  { 0x01010057, 0x010100ae,
            0x7f030002, 0x7f030003,
            0x7f030004, 0x7f030005,
            0x7f030006, 0x7f030007,
            0x7f030008, 0x7f030009,
            0x7f03000a, 0x7f03000b,
            0x7f03000c, 0x7f03000d,
            0x7f03000e, 0x7f030010,
            0x7f030011, 0x7f030012,
            0x7f030013, 0x7f030014,
            0x7f030015, 0x7f030016,
            0x7f030017, 0x7f030018,
            0x7f030019, 0x7f03001a,
            0x7f03001b, 0x7f03001c,
            0x7f03001d, 0x7f03001e,
            0x7f03001f, 0x7f030020,
            0x7f030021, 0x7f030022,
            0x7f030026, 0x7f030027,
            0x7f030028, 0x7f030029,
            0x7f03002a, 0x7f030039,
            0x7f030061, 0x7f030072,
            0x7f030073, 0x7f030074,
            0x7f030075, 0x7f030076,
            0x7f03007c, 0x7f03007d,
            0x7f030093, 0x7f03009c,
            0x7f0300ce, 0x7f0300cf,
            0x7f0300d0, 0x7f0300d1,
            0x7f0300d2, 0x7f0300d3,
            0x7f0300d4, 0x7f0300db,
            0x7f0300dc, 0x7f0300e3,
            0x7f0300fd, 0x7f030127,
            0x7f030128, 0x7f030129,
            0x7f03012c, 0x7f03012e,
            0x7f03013d, 0x7f03013e,
            0x7f030140, 0x7f030141,
            0x7f030142, 0x7f0301a8,
            0x7f0301b9, 0x7f030236,
            0x7f030237, 0x7f030238,
            0x7f030239, 0x7f03023c,
            0x7f03023d, 0x7f03023e,
            0x7f03023f, 0x7f030240,
            0x7f030241, 0x7f030242,
            0x7f030243, 0x7f030244,
            0x7f0302b4, 0x7f0302b5,
            0x7f0302b6, 0x7f0302ca,
            0x7f0302cc, 0x7f0302d9,
            0x7f0302db, 0x7f0302dc,
            0x7f0302dd, 0x7f0302f4,
            0x7f0302f5, 0x7f0302f6,
            0x7f0302f7, 0x7f030313,
            0x7f030314, 0x7f03033b,
            0x7f030367, 0x7f030369,
            0x7f03036a, 0x7f03036b,
            0x7f03036d, 0x7f03036e,
            0x7f03036f, 0x7f030370,
            0x7f030378, 0x7f030379,
            0x7f0303aa, 0x7f0303ab,
            0x7f0303ac, 0x7f0303ad,
            0x7f0303cb, 0x7f0303d9,
            0x7f0303da, 0x7f0303db,
            0x7f0303dc, 0x7f0303dd,
            0x7f0303de, 0x7f0303df,
            0x7f0303e0, 0x7f0303e1,
            0x7f0303e2 };
    public static final int styleableIds019[] =  { 0x7f030041, 0x7f03004b,
            0x7f03004d, 0x7f0301aa,
            0x7f030266, 0x7f0302a1,
            0x7f0303ca };
    public static final int styleableIds020[] =  { 0x01010139, 0x7f0301a0,
            0x7f0301c0, 0x7f030271,
            0x7f030300, 0x7f030302,
            0x7f0303b4, 0x7f0303b7,
            0x7f0303b9 };
    /**
     * This list ends with 0x7f0302ad, 0x7f0302af and 0x7f0302b0, the same three values that open
     * styleableIds054. styleableIds023 below carries those three followed by 0x7f0302b3, so it
     * contains all four entries of styleableIds054 in one run.
     */
    public static final int styleableIds021[] =  { 0x7f030049, 0x7f030143,
            0x7f030164, 0x7f030165,
            0x7f030166, 0x7f030167,
            0x7f030168, 0x7f0301a3,
            0x7f0302ad, 0x7f0302af,
            0x7f0302b0 };
    public static final int styleableIds022[] =  { 0x7f0301cc };
    public static final int styleableIds023[] =  { 0x0101011f, 0x01010440,
            0x7f030049, 0x7f030054,
            0x7f030055, 0x7f030056,
            0x7f030057, 0x7f030058,
            0x7f03005a, 0x7f03005b,
            0x7f03005c, 0x7f030195,
            0x7f0302ad, 0x7f0302af,
            0x7f0302b0, 0x7f0302b3,
            0x7f0302fb, 0x7f0302fe };
    public static final int styleableIds024[] =  { 0x7f03002b };
    public static final int styleableIds025[] =  { 0x0101013f, 0x01010140,
            0x7f030080, 0x7f030081,
            0x7f030082, 0x7f030084,
            0x7f030085, 0x7f030086,
            0x7f0300f4, 0x7f0300f5,
            0x7f0300f7, 0x7f0300f8,
            0x7f0300fa };
    /**
     * Forty-two entries. Seven values below 0x7f000000 fill indices 0 to 6, from 0x01010034 to
     * 0x010101e5, so index 7 holds 0x7f030096 and index 41 holds 0x7f030383.
     */
    public static final int styleableIds026[] =  { 0x01010034, 0x01010095,
            0x01010098, 0x010100ab,
            0x0101011f, 0x0101014f,
            0x010101e5, 0x7f030096,
            0x7f030097, 0x7f03009a,
            0x7f03009b, 0x7f03009d,
            0x7f03009e, 0x7f03009f,
            0x7f0300a1, 0x7f0300a2,
            0x7f0300a3, 0x7f0300a4,
            0x7f0300a5, 0x7f0300a6,
            0x7f0300a7, 0x7f0300ac,
            0x7f0300ad, 0x7f0300ae,
            0x7f0300b0, 0x7f0300bf,
            0x7f0300c0, 0x7f0300c1,
            0x7f0300c2, 0x7f0300c3,
            0x7f0300c4, 0x7f0300c5,
            0x7f03014f, 0x7f0301a1,
            0x7f0301ad, 0x7f0301b1,
            0x7f0302e8, 0x7f0302fb,
            0x7f0302fe, 0x7f030304,
            0x7f03037a, 0x7f030383 };
    public static final int styleableIds027[] =  { 0x7f030095, 0x7f0300a8,
            0x7f0300a9, 0x7f0300aa,
            0x7f0302f8, 0x7f03030a,
            0x7f03030b };
    public static final int styleableIds028[] =  { 0x7f0301c1, 0x7f0301c3,
            0x7f0301c4 };
    public static final int styleableIds029[] =  { 0x7f0300bb, 0x7f0300be };
    public static final int styleableIds030[] =  { 0x7f0300bc, 0x7f03025e,
            0x7f0302f9 };
    public static final int styleableIds031[] =  { 0x7f0300ca, 0x7f0300cb,
            0x7f0300fb, 0x7f03015a,
            0x7f03015b, 0x7f03015c,
            0x7f03015d, 0x7f03015e,
            0x7f03015f, 0x7f030160,
            0x7f030163, 0x7f030191,
            0x7f030269, 0x7f0302ef,
            0x7f0302f1, 0x7f03032b,
            0x7f03039c, 0x7f03039e,
            0x7f03039f, 0x7f0303a9 };
    public static final int styleableIds032[] =  { 0x7f0301ef, 0x7f0301f0 };
    public static final int styleableIds033[] =  { 0x010101a5, 0x0101031f,
            0x7f03002c };
    public static final int styleableIds034[] =  { 0x01010107, 0x7f030077,
            0x7f03007e, 0x7f03007f };
    /**
     * This array (124 entries), styleableIds036 (115) and styleableIds038 (122) share a long core
     * running from 0x7f0301f1 upward. Each one inserts or drops a few values, so one value sits at
     * a different index in each. For example, 0x7f03004f is index 29 here, index 25 in
     * styleableIds036 and index 31 in styleableIds038, because 27, 25 and 29 smaller 0x0101 values
     * precede the 0x7f03 part respectively.
     */
    public static final int styleableIds035[] =  { 0x010100c4, 0x010100d0,
            0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f,
            0x01010120, 0x0101013f,
            0x01010140, 0x0101031f,
            0x01010320, 0x01010321,
            0x01010322, 0x01010323,
            0x01010324, 0x01010325,
            0x01010326, 0x01010327,
            0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa,
            0x01010440, 0x7f03002f,
            0x7f030030, 0x7f03004f,
            0x7f030050, 0x7f030051,
            0x7f030092, 0x7f0300e9,
            0x7f0300ea, 0x7f030132,
            0x7f030172, 0x7f030173,
            0x7f030174, 0x7f030175,
            0x7f030176, 0x7f030177,
            0x7f030178, 0x7f030179,
            0x7f03017a, 0x7f03017b,
            0x7f03017c, 0x7f03017d,
            0x7f03017e, 0x7f030180,
            0x7f030181, 0x7f030182,
            0x7f030183, 0x7f030184,
            0x7f030197, 0x7f0301f1,
            0x7f0301f2, 0x7f0301f3,
            0x7f0301f4, 0x7f0301f5,
            0x7f0301f6, 0x7f0301f7,
            0x7f0301f8, 0x7f0301f9,
            0x7f0301fa, 0x7f0301fb,
            0x7f0301fc, 0x7f0301fd,
            0x7f0301fe, 0x7f0301ff,
            0x7f030200, 0x7f030201,
            0x7f030202, 0x7f030203,
            0x7f030204, 0x7f030205,
            0x7f030206, 0x7f030207,
            0x7f030208, 0x7f030209,
            0x7f03020a, 0x7f03020b,
            0x7f03020c, 0x7f03020d,
            0x7f03020e, 0x7f03020f,
            0x7f030210, 0x7f030211,
            0x7f030212, 0x7f030213,
            0x7f030214, 0x7f030215,
            0x7f030216, 0x7f030217,
            0x7f030218, 0x7f030219,
            0x7f03021a, 0x7f03021b,
            0x7f03021c, 0x7f03021d,
            0x7f03021e, 0x7f030220,
            0x7f030221, 0x7f030222,
            0x7f030223, 0x7f030224,
            0x7f030225, 0x7f030226,
            0x7f030227, 0x7f030228,
            0x7f03022b, 0x7f03022f,
            0x7f030292, 0x7f030293,
            0x7f0302bc, 0x7f0302c3,
            0x7f0302c8, 0x7f0302d4,
            0x7f0302d5, 0x7f0302d6,
            0x7f0303bc, 0x7f0303be,
            0x7f0303c0, 0x7f0303d0 };
    /**
     * Here 25 values below 0x7f000000 come first, including 0x010100d5 through 0x010100d9 and
     * 0x0101053b/0x0101053c, which styleableIds035 lacks. The list ends at index 114 with
     * 0x7f03022f.
     */
    public static final int styleableIds036[] =  { 0x010100c4, 0x010100d5,
            0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9,
            0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f6,
            0x010100f7, 0x010100f8,
            0x010100f9, 0x010100fa,
            0x0101011f, 0x01010120,
            0x0101013f, 0x01010140,
            0x010103b3, 0x010103b4,
            0x010103b5, 0x010103b6,
            0x01010440, 0x0101053b,
            0x0101053c, 0x7f03004f,
            0x7f030050, 0x7f030051,
            0x7f030092, 0x7f0300b4,
            0x7f0300b5, 0x7f0300b6,
            0x7f0300b7, 0x7f0300b8,
            0x7f0300e6, 0x7f0300e9,
            0x7f0300ea, 0x7f030172,
            0x7f030173, 0x7f030174,
            0x7f030175, 0x7f030176,
            0x7f030177, 0x7f030178,
            0x7f030179, 0x7f03017a,
            0x7f03017b, 0x7f03017c,
            0x7f03017d, 0x7f03017e,
            0x7f030180, 0x7f030181,
            0x7f030182, 0x7f030183,
            0x7f030184, 0x7f030197,
            0x7f0301e9, 0x7f0301f1,
            0x7f0301f2, 0x7f0301f3,
            0x7f0301f4, 0x7f0301f5,
            0x7f0301f6, 0x7f0301f7,
            0x7f0301f8, 0x7f0301f9,
            0x7f0301fa, 0x7f0301fb,
            0x7f0301fc, 0x7f0301fd,
            0x7f0301fe, 0x7f0301ff,
            0x7f030200, 0x7f030201,
            0x7f030202, 0x7f030203,
            0x7f030204, 0x7f030205,
            0x7f030206, 0x7f030207,
            0x7f030208, 0x7f030209,
            0x7f03020a, 0x7f03020b,
            0x7f03020c, 0x7f03020d,
            0x7f03020e, 0x7f03020f,
            0x7f030210, 0x7f030211,
            0x7f030212, 0x7f030213,
            0x7f030214, 0x7f030215,
            0x7f030216, 0x7f030217,
            0x7f030218, 0x7f030219,
            0x7f03021a, 0x7f03021b,
            0x7f03021c, 0x7f03021d,
            0x7f03021e, 0x7f030220,
            0x7f030221, 0x7f030222,
            0x7f030223, 0x7f030224,
            0x7f030225, 0x7f030226,
            0x7f030227, 0x7f030228,
            0x7f03022b, 0x7f03022c,
            0x7f03022f };
    public static final int styleableIds037[] =  { 0x7f0300ec, 0x7f0302c7 };
    /**
     * Compared with styleableIds035, this list adds 0x010101b5 and 0x010101b6 after 0x01010140 and
     * omits 0x7f030203 and 0x7f03021a from its 0x7f0301f1 run. That is why its 0x7f03 entries
     * start two places later and drift back inside the run.
     */
    public static final int styleableIds038[] =  { 0x010100c4, 0x010100d0,
            0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f,
            0x01010120, 0x0101013f,
            0x01010140, 0x010101b5,
            0x010101b6, 0x0101031f,
            0x01010320, 0x01010321,
            0x01010322, 0x01010323,
            0x01010324, 0x01010325,
            0x01010326, 0x01010327,
            0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa,
            0x01010440, 0x7f03002f,
            0x7f030030, 0x7f03004f,
            0x7f030050, 0x7f030051,
            0x7f030092, 0x7f0300e5,
            0x7f0300e9, 0x7f0300ea,
            0x7f030126, 0x7f030132,
            0x7f030172, 0x7f030173,
            0x7f030174, 0x7f030175,
            0x7f030176, 0x7f030177,
            0x7f030178, 0x7f030179,
            0x7f03017a, 0x7f03017b,
            0x7f03017c, 0x7f03017d,
            0x7f03017e, 0x7f030180,
            0x7f030181, 0x7f030182,
            0x7f030183, 0x7f030184,
            0x7f030197, 0x7f0301f1,
            0x7f0301f2, 0x7f0301f3,
            0x7f0301f4, 0x7f0301f5,
            0x7f0301f6, 0x7f0301f7,
            0x7f0301f8, 0x7f0301f9,
            0x7f0301fa, 0x7f0301fb,
            0x7f0301fc, 0x7f0301fd,
            0x7f0301fe, 0x7f0301ff,
            0x7f030200, 0x7f030201,
            0x7f030202, 0x7f030204,
            0x7f030205, 0x7f030206,
            0x7f030207, 0x7f030208,
            0x7f030209, 0x7f03020a,
            0x7f03020b, 0x7f03020c,
            0x7f03020d, 0x7f03020e,
            0x7f03020f, 0x7f030210,
            0x7f030211, 0x7f030212,
            0x7f030213, 0x7f030214,
            0x7f030215, 0x7f030216,
            0x7f030217, 0x7f030218,
            0x7f030219, 0x7f03021b,
            0x7f03021c, 0x7f03021d,
            0x7f03021e, 0x7f030220,
            0x7f030221, 0x7f030222,
            0x7f030223, 0x7f030224,
            0x7f030225, 0x7f030226,
            0x7f030227, 0x7f030228,
            0x7f03022b, 0x7f03022f,
            0x7f030292, 0x7f030293,
            0x7f0302bc, 0x7f0302c3,
            0x7f0302c8, 0x7f0302d6,
            0x7f0303be, 0x7f0303c0 };
    public static final int styleableIds039[] =  { 0x7f0301e3, 0x7f030329 };
    public static final int styleableIds040[] =  { 0x010100b3, 0x7f0301ec,
            0x7f0301ed, 0x7f0301ee,
            0x7f03021f, 0x7f030229,
            0x7f03022a };
    public static final int styleableIds041[] =  { 0x7f030037, 0x7f030113,
            0x7f030114, 0x7f030115,
            0x7f030116, 0x7f030117,
            0x7f030118, 0x7f03011a,
            0x7f03011b, 0x7f03011c,
            0x7f03026f };
    public static final int styleableIds042[] =  { 0x7f030035, 0x7f030036,
            0x7f03004e, 0x7f0300cd,
            0x7f030137, 0x7f030194,
            0x7f030312, 0x7f03038a };
    public static final int styleableIds043[] =  { 0x7f0300c9, 0x7f030143,
            0x7f030161, 0x7f0301a1,
            0x7f030304, 0x7f030308 };
    public static final int styleableIds044[] =  { 0x7f030052, 0x7f030053 };
    public static final int styleableIds045[] =  { 0x0101000e, 0x7f030049,
            0x7f03004a, 0x7f030060,
            0x7f030143, 0x7f03014f,
            0x7f030169, 0x7f03016a,
            0x7f0301a1, 0x7f0301ab,
            0x7f030268, 0x7f0302d1,
            0x7f0302e8, 0x7f0302fb,
            0x7f0302fe, 0x7f030304,
            0x7f0303c7 };
    public static final int styleableIds046[] =  { 0x7f030052 };
    public static final int styleableIds047[] =  { 0x7f0301da, 0x7f030234 };
    /**
     * Seven consecutive values, 0x7f030187 through 0x7f03018d. Index i holds 0x7f030187 + i, so
     * index 6 holds 0x7f03018d.
     */
    public static final int styleableIds048[] =  { 0x7f030187, 0x7f030188,
            0x7f030189, 0x7f03018a,
            0x7f03018b, 0x7f03018c,
            0x7f03018d };
    public static final int styleableIds049[] =  { 0x01010532, 0x01010533,
            0x0101053f, 0x0101056f,
            0x01010570, 0x7f030185,
            0x7f03018e, 0x7f03018f,
            0x7f030190, 0x7f0303c5 };
    public static final int styleableIds050[] =  { 0x01010109, 0x01010200,
            0x7f030192 };
    public static final int styleableIds051[] =  { 0x0101019d, 0x0101019e,
            0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4,
            0x01010201, 0x0101020b,
            0x01010510, 0x01010511,
            0x01010512, 0x01010513 };
    public static final int styleableIds052[] =  { 0x010101a5, 0x01010514 };
    public static final int styleableIds053[] =  { 0x7f03002e, 0x7f03005d,
            0x7f030071, 0x7f0300fc,
            0x7f030110, 0x7f0301ba,
            0x7f0301bb, 0x7f0301bc,
            0x7f0301bd, 0x7f0302ab,
            0x7f0302ea, 0x7f0302eb,
            0x7f0302ec, 0x7f0303d2 };
    public static final int styleableIds054[] =  { 0x7f0302ad, 0x7f0302af,
            0x7f0302b0, 0x7f0302b3 };
    /**
     * Nineteen entries, sharing most of its values with styleableIds056 and styleableIds058 below.
     * It also holds 0x01010320, 0x01010321 and 0x7f0303bc, which those two lack, so the same value
     * lands at different indices here than there.
     */
    public static final int styleableIds055[] =  { 0x0101031f, 0x01010320,
            0x01010321, 0x01010322,
            0x01010323, 0x01010324,
            0x01010325, 0x01010326,
            0x01010327, 0x01010328,
            0x010103fa, 0x01010440,
            0x7f030112, 0x7f030193,
            0x7f030292, 0x7f030294,
            0x7f0303bc, 0x7f0303be,
            0x7f0303c0 };
    /**
     * The first sixteen entries, indices 0 to 15, are identical to those of styleableIds058. From
     * index 16 this list runs 0x7f0303d4 to 0x7f0303d8, while styleableIds058 runs 0x7f0303d3 to
     * 0x7f0303d7, so at index 16 the two differ by one (0x7f0303d4 here, 0x7f0303d3 there).
     */
    public static final int styleableIds056[] =  { 0x0101031f, 0x01010322,
            0x01010323, 0x01010324,
            0x01010325, 0x01010326,
            0x01010327, 0x01010328,
            0x010103fa, 0x01010440,
            0x7f030112, 0x7f030193,
            0x7f030292, 0x7f030294,
            0x7f0303be, 0x7f0303c0,
            0x7f0303d4, 0x7f0303d5,
            0x7f0303d6, 0x7f0303d7,
            0x7f0303d8 };
    public static final int styleableIds057[] =  { 0x7f030112, 0x7f030132,
            0x7f030193, 0x7f0301e1,
            0x7f030294, 0x7f0302bc,
            0x7f0302be, 0x7f0302bf,
            0x7f0302c0, 0x7f0302c1,
            0x7f03030c, 0x7f0303be };
    public static final int styleableIds058[] =  { 0x0101031f, 0x01010322,
            0x01010323, 0x01010324,
            0x01010325, 0x01010326,
            0x01010327, 0x01010328,
            0x010103fa, 0x01010440,
            0x7f030112, 0x7f030193,
            0x7f030292, 0x7f030294,
            0x7f0303be, 0x7f0303c0,
            0x7f0303d3, 0x7f0303d4,
            0x7f0303d5, 0x7f0303d6,
            0x7f0303d7 };
    public static final int styleableIds059[] =  { 0x7f030193, 0x7f030294,
            0x7f030295, 0x7f030296,
            0x7f0302a3, 0x7f0302a5,
            0x7f0302a6, 0x7f0303c2,
            0x7f0303c3, 0x7f0303c4,
            0x7f0303cd, 0x7f0303ce,
            0x7f0303cf };
    /**
     * This list holds a run starting at 0x7f0301f1 like styleableIds035 but goes from 0x7f030212
     * straight to 0x7f030214. Positions after that point are one lower than a straight count from
     * 0x7f0301f1 would give. It ends with 0x7f030267, 0x7f03026b, 0x7f030270 and 0x7f030274, which
     * none of the three large lists above contain.
     */
    public static final int styleableIds060[] =  { 0x010100c4, 0x010100f4,
            0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9,
            0x010100fa, 0x010103b5,
            0x010103b6, 0x7f03004f,
            0x7f030050, 0x7f030051,
            0x7f030092, 0x7f0300e9,
            0x7f0300ea, 0x7f030197,
            0x7f0301f1, 0x7f0301f2,
            0x7f0301f3, 0x7f0301f4,
            0x7f0301f5, 0x7f0301f6,
            0x7f0301f7, 0x7f0301f8,
            0x7f0301f9, 0x7f0301fa,
            0x7f0301fb, 0x7f0301fc,
            0x7f0301fd, 0x7f0301fe,
            0x7f0301ff, 0x7f030200,
            0x7f030201, 0x7f030202,
            0x7f030203, 0x7f030204,
            0x7f030205, 0x7f030206,
            0x7f030207, 0x7f030208,
            0x7f030209, 0x7f03020a,
            0x7f03020b, 0x7f03020c,
            0x7f03020d, 0x7f03020e,
            0x7f03020f, 0x7f030210,
            0x7f030211, 0x7f030212,
            0x7f030214, 0x7f030215,
            0x7f030216, 0x7f030217,
            0x7f030218, 0x7f030219,
            0x7f03021a, 0x7f03021b,
            0x7f03021c, 0x7f03021d,
            0x7f03021e, 0x7f030220,
            0x7f030221, 0x7f030222,
            0x7f030223, 0x7f030224,
            0x7f030225, 0x7f030226,
            0x7f030227, 0x7f030228,
            0x7f03022b, 0x7f03022f,
            0x7f030267, 0x7f03026b,
            0x7f030270, 0x7f030274 };
    public static final int styleableIds061[] =  { 0x010100af, 0x010100c4,
            0x01010126, 0x01010127,
            0x01010128, 0x7f03012b,
            0x7f03012d, 0x7f03026c,
            0x7f030303 };
    public static final int styleableIds062[] =  { 0x010100b3, 0x010100f4,
            0x010100f5, 0x01010181 };
    public static final int styleableIds063[] =  { 0x7f0301be, 0x7f0301c2 };
    public static final int styleableIds064[] =  { 0x010102ac, 0x010102ad };
    public static final int styleableIds065[] =  { 0x7f030042, 0x7f030043,
            0x7f030044, 0x7f030045 };
    public static final int styleableIds066[] =  { 0x7f030247, 0x7f030248,
            0x7f030249, 0x7f03024a,
            0x7f03024b };
    public static final int styleableIds067[] =  { 0x01010220 };
    public static final int styleableIds068[] =  { 0x010100d4, 0x010101b7,
            0x010101b8, 0x010101b9,
            0x010101ba, 0x010101e5,
            0x7f030049, 0x7f03004a,
            0x7f030104, 0x7f030143,
            0x7f0301ac, 0x7f0301ae,
            0x7f0301af, 0x7f0301b0,
            0x7f0301b2, 0x7f0301b3,
            0x7f0302e8, 0x7f0302fb,
            0x7f0302fe, 0x7f03032c,
            0x7f03032d };
    public static final int styleableIds069[] =  { 0x7f030094, 0x7f0302f8,
            0x7f03030b };
    public static final int styleableIds070[] =  { 0x0101020d, 0x7f03011d,
            0x7f03011e, 0x7f03011f,
            0x7f030120, 0x7f0302a0,
            0x7f0302da, 0x7f0303e3,
            0x7f0303e4, 0x7f0303e5 };
    public static final int styleableIds071[] =  { 0x010101b7, 0x010101b8,
            0x010101b9, 0x010101ba,
            0x7f0301ca, 0x7f0301d3,
            0x7f0301d4, 0x7f0301db,
            0x7f0301dc, 0x7f0301e0 };
    public static final int styleableIds072[] =  { 0x010101e5, 0x7f030083,
            0x7f030096, 0x7f030098,
            0x7f030099, 0x7f03009a,
            0x7f0302e8, 0x7f0302fb,
            0x7f0302fe, 0x7f030326,
            0x7f03032c, 0x7f03032d };
    /**
     * styleableIds073 and styleableIds074 hold the same two values in the same order but are
     * distinct objects. An identity check between them is false; Arrays.equals is true.
     */
    public static final int styleableIds073[] =  { 0x7f03007e, 0x7f0303c8 };
    public static final int styleableIds074[] =  { 0x7f03007e, 0x7f0303c8 };
    public static final int styleableIds075[] =  { 0x7f0302fb, 0x7f0302fe };
    public static final int styleableIds076[] =  { 0x010104b6, 0x0101057f,
            0x7f030233 };
    public static final int styleableIds077[] =  { 0x01010034, 0x0101057f,
            0x7f030233 };
    public static final int styleableIds078[] =  { 0x7f0300bd, 0x7f0301e2 };
    public static final int styleableIds079[] =  { 0x7f03029b, 0x7f030331,
            0x7f03039d };
    public static final int styleableIds080[] =  { 0x0101000e, 0x010100d0,
            0x01010194, 0x010101de,
            0x010101df, 0x010101e0 };
    public static final int styleableIds081[] =  { 0x01010002, 0x0101000e,
            0x010100d0, 0x01010106,
            0x01010194, 0x010101de,
            0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3,
            0x010101e4, 0x010101e5,
            0x0101026f, 0x7f03000f,
            0x7f030023, 0x7f030025,
            0x7f03002d, 0x7f0300ed,
            0x7f0301b2, 0x7f0301b3,
            0x7f0302a2, 0x7f030301,
            0x7f0303af };
    public static final int styleableIds082[] =  { 0x010100ae, 0x0101012c,
            0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130,
            0x01010131, 0x7f0302d0,
            0x7f03032e };
    /**
     * Six consecutive values from 0x7f030275 to 0x7f03027a, so index i holds 0x7f030275 + i.
     */
    public static final int styleableIds083[] =  { 0x7f030275, 0x7f030276,
            0x7f030277, 0x7f030278,
            0x7f030279, 0x7f03027a };
    public static final int styleableIds084[] =  { 0x7f03002f, 0x7f030030,
            0x7f030132, 0x7f030291,
            0x7f030293, 0x7f0302bc,
            0x7f0302d4, 0x7f0302d5,
            0x7f0302d6, 0x7f0303be };
    public static final int styleableIds085[] =  { 0x7f0302a4, 0x7f0302a7 };
    public static final int styleableIds086[] =  { 0x7f030033, 0x7f030111,
            0x7f0301e9, 0x7f03027b,
            0x7f030292, 0x7f030305 };
    public static final int styleableIds087[] =  { 0x7f030121, 0x7f0301ea };
    public static final int styleableIds088[] =  { 0x7f030359, 0x7f03035a,
            0x7f03035b };
    public static final int styleableIds089[] =  { 0x7f030049, 0x7f030143,
            0x7f0301c9, 0x7f0301ce,
            0x7f0301cf, 0x7f0301d2,
            0x7f0301de, 0x7f0301df,
            0x7f0301e0, 0x7f0301e6,
            0x7f03026d };
    public static final int styleableIds090[] =  { 0x7f03019a, 0x7f03026e };
    public static final int styleableIds091[] =  { 0x010100d4, 0x010100dd,
            0x0101011f, 0x7f030143,
            0x7f03019a, 0x7f0301c9,
            0x7f0301cb, 0x7f0301cd,
            0x7f0301ce, 0x7f0301cf,
            0x7f0301d0, 0x7f0301d3,
            0x7f0301d4, 0x7f0301d5,
            0x7f0301d6, 0x7f0301d7,
            0x7f0301d8, 0x7f0301d9,
            0x7f0301dd, 0x7f0301e0,
            0x7f03026d, 0x7f0302fb,
            0x7f0302fe };
    public static final int styleableIds092[] =  { 0x7f0300ba, 0x7f030358 };
    public static final int styleableIds093[] =  { 0x7f030038, 0x7f03012f,
            0x7f030130, 0x7f030131,
            0x7f030232, 0x7f030263,
            0x7f03026a, 0x7f030297,
            0x7f03029f, 0x7f0302a9,
            0x7f0302e9, 0x7f030316,
            0x7f030317, 0x7f030318,
            0x7f030319, 0x7f03031a,
            0x7f0303b0, 0x7f0303b1,
            0x7f0303b2 };
    public static final int styleableIds094[] =  { 0x01010176, 0x010102c9,
            0x7f0302aa };
    public static final int styleableIds095[] =  { 0x7f030323 };
    public static final int styleableIds096[] =  { 0x010100dc, 0x0101031f,
            0x7f030213, 0x7f030292,
            0x7f0303d0 };
    public static final int styleableIds097[] =  { 0x7f03025e };
    public static final int styleableIds098[] =  { 0x7f030272, 0x7f0303c9 };
    public static final int styleableIds099[] =  { 0x7f0302ac, 0x7f0302b2 };
    public static final int styleableIds100[] =  { 0x010100c4, 0x010100eb,
            0x010100f1, 0x7f03016b,
            0x7f03016c, 0x7f03016d,
            0x7f03016e, 0x7f03016f,
            0x7f0301eb, 0x7f0302e7,
            0x7f030311, 0x7f03031c };
    public static final int styleableIds101[] =  { 0x7f0301c6 };
    public static final int styleableIds102[] =  { 0x7f030059 };
    public static final int styleableIds103[] =  { 0x010100da, 0x0101011f,
            0x01010220, 0x01010264,
            0x7f0300bf, 0x7f0300e4,
            0x7f030122, 0x7f030196,
            0x7f0301b4, 0x7f0301e8,
            0x7f0302d7, 0x7f0302d8,
            0x7f0302f2, 0x7f0302f3,
            0x7f03032f, 0x7f030338,
            0x7f0303d1 };
    /**
     * Ten entries running 0x7f0300ff to 0x7f030103, then 0x7f030105 to 0x7f030109. 0x7f030104 does
     * not occur here, so index 5 holds 0x7f030105, one more than a straight count from 0x7f0300ff
     * would give.
     */
    public static final int styleableIds104[] =  { 0x7f0300ff, 0x7f030100,
            0x7f030101, 0x7f030102,
            0x7f030103, 0x7f030105,
            0x7f030106, 0x7f030107,
            0x7f030108, 0x7f030109 };
    public static final int styleableIds105[] =  { 0x7f0300f4, 0x7f0300f5,
            0x7f0300f6, 0x7f0300f7,
            0x7f0300f8, 0x7f0300f9,
            0x7f0300fa, 0x7f0302fb,
            0x7f0302fe, 0x7f03032c,
            0x7f03032d };
    public static final int styleableIds106[] =  { 0x0101000e, 0x01010024,
            0x01010146, 0x010102de,
            0x010102df, 0x7f030198,
            0x7f030199, 0x7f0301e4,
            0x7f0301e5, 0x7f03038b,
            0x7f03038c, 0x7f03038d,
            0x7f03038e, 0x7f03038f,
            0x7f030393, 0x7f030394,
            0x7f030395, 0x7f030399,
            0x7f0303b4, 0x7f0303b5,
            0x7f0303b6, 0x7f0303b8 };
    public static final int styleableIds107[] =  { 0x7f03030e, 0x7f03030f,
            0x7f030310 };
    public static final int styleableIds108[] =  { 0x0101011f, 0x7f030024,
            0x7f030031, 0x7f030046,
            0x7f030049, 0x7f03004a,
            0x7f030143, 0x7f030264 };
    public static final int styleableIds109[] =  { 0x010100b2, 0x01010176,
            0x0101017b, 0x01010262,
            0x7f0302cb };
    public static final int styleableIds110[] =  { 0x010100d0, 0x7f0300eb };
    /**
     * This array equals styleableIds008 entry for entry, yet it is a separate array object built
     * by its own initializer.
     */
    public static final int styleableIds111[] =  { 0x0101011c, 0x01010194,
            0x01010195, 0x01010196,
            0x0101030c, 0x0101030d };
    public static final int styleableIds112[] =  { 0x01010199 };
    public static final int styleableIds113[] =  { 0x7f030123 };
    public static final int styleableIds114[] =  { 0x01010124, 0x01010125,
            0x01010142, 0x7f030306,
            0x7f030315, 0x7f030339,
            0x7f03033a, 0x7f03033c,
            0x7f030390, 0x7f030391,
            0x7f030392, 0x7f0303b3,
            0x7f0303ba, 0x7f0303bb };
    public static final int styleableIds115[] =  { 0x7f0303c8 };
    public static final int styleableIds116[] =  { 0x01010002, 0x010100f2,
            0x0101014f };
    /**
     * Twenty-six entries rising by one from 0x7f03033d to 0x7f030353 at index 22, then continuing
     * at 0x7f030355. From index 23 on, the index is one less than the offset from 0x7f03033d:
     * index 23 holds 0x7f030355, whose offset is 0x18, or 24.
     */
    public static final int styleableIds117[] =  { 0x7f03033d, 0x7f03033e,
            0x7f03033f, 0x7f030340,
            0x7f030341, 0x7f030342,
            0x7f030343, 0x7f030344,
            0x7f030345, 0x7f030346,
            0x7f030347, 0x7f030348,
            0x7f030349, 0x7f03034a,
            0x7f03034b, 0x7f03034c,
            0x7f03034d, 0x7f03034e,
            0x7f03034f, 0x7f030350,
            0x7f030351, 0x7f030352,
            0x7f030353, 0x7f030355,
            0x7f030356, 0x7f030357 };
    /**
     * Sixteen entries: twelve values below 0x7f000000 at indices 0 to 11, then the four 0x7f03
     * values also found at the end of styleableIds017, at indices 12 to 15.
     */
    public static final int styleableIds118[] =  { 0x01010095, 0x01010096,
            0x01010097, 0x01010098,
            0x0101009a, 0x0101009b,
            0x01010161, 0x01010162,
            0x01010163, 0x01010164,
            0x010103ac, 0x01010585,
            0x7f030186, 0x7f03018f,
            0x7f03035c, 0x7f03037e };
    public static final int styleableIds119[] =  { 0x7f03037c };
    /**
     * Sixty-five entries. Five values below 0x7f000000 fill indices 0 to 4, so index 5 holds
     * 0x7f030066 and the last index, 64, holds 0x7f030337.
     */
    public static final int styleableIds120[] =  { 0x0101000e, 0x0101009a,
            0x0101011f, 0x0101013f,
            0x01010150, 0x7f030066,
            0x7f030067, 0x7f030068,
            0x7f030069, 0x7f03006a,
            0x7f03006b, 0x7f03006c,
            0x7f03006d, 0x7f03006e,
            0x7f03006f, 0x7f030070,
            0x7f03010a, 0x7f03010b,
            0x7f03010c, 0x7f03010d,
            0x7f03010e, 0x7f03010f,
            0x7f030147, 0x7f030148,
            0x7f030149, 0x7f03014a,
            0x7f03014b, 0x7f03014c,
            0x7f030150, 0x7f030151,
            0x7f030152, 0x7f030153,
            0x7f030154, 0x7f030155,
            0x7f030156, 0x7f030159,
            0x7f03019c, 0x7f03019d,
            0x7f03019e, 0x7f03019f,
            0x7f0301a4, 0x7f0301a5,
            0x7f0301a6, 0x7f0301a7,
            0x7f0302b7, 0x7f0302b8,
            0x7f0302b9, 0x7f0302ba,
            0x7f0302bb, 0x7f0302c4,
            0x7f0302c5, 0x7f0302c6,
            0x7f0302cd, 0x7f0302ce,
            0x7f0302cf, 0x7f0302fb,
            0x7f0302fe, 0x7f03031e,
            0x7f03031f, 0x7f030320,
            0x7f030321, 0x7f030322,
            0x7f030335, 0x7f030336,
            0x7f030337 };
    public static final int styleableIds121[] =  { 0x01010034, 0x7f03014d,
            0x7f03014e };
    /**
     * Thirty entries. It includes the six consecutive values 0x7f0300ee through 0x7f0300f3 that
     * also appear in styleableIds001, together with 0x7f030245, 0x7f0302cb, 0x7f030330 and
     * 0x7f03039c from that list.
     */
    public static final int styleableIds122[] =  { 0x010100af, 0x01010140,
            0x7f030078, 0x7f0300c7,
            0x7f0300c8, 0x7f0300ee,
            0x7f0300ef, 0x7f0300f0,
            0x7f0300f1, 0x7f0300f2,
            0x7f0300f3, 0x7f030245,
            0x7f030246, 0x7f030265,
            0x7f03026d, 0x7f030299,
            0x7f03029a, 0x7f0302cb,
            0x7f030330, 0x7f030332,
            0x7f030333, 0x7f03039c,
            0x7f0303a0, 0x7f0303a1,
            0x7f0303a2, 0x7f0303a3,
            0x7f0303a4, 0x7f0303a5,
            0x7f0303a6, 0x7f0303a7 };
    /**
     * Seven entries, where the last, 0x7f030049 at index 6, is the only 0x7f03 value.
     */
    public static final int styleableIds123[] =  { 0x01010034, 0x010100d5,
            0x010100f6, 0x0101013f,
            0x01010140, 0x0101014f,
            0x7f030049 };
    /**
     * Twelve entries: eleven values below 0x7f000000 at indices 0 to 10 and 0x7f0303bc at index
     * 11.
     */
    public static final int styleableIds124[] =  { 0x01010320, 0x01010321,
            0x01010322, 0x01010323,
            0x01010324, 0x01010325,
            0x01010326, 0x01010327,
            0x01010328, 0x010103fa,
            0x01010440, 0x7f0303bc };
    public static final int styleableIds125[] =  { 0x010100d0, 0x7f03003f,
            0x7f0300e7, 0x7f0300e8,
            0x7f03013f, 0x7f0301ea,
            0x7f03028f, 0x7f0302bc,
            0x7f03031d, 0x7f0303bd,
            0x7f0303bf };
    public static final int styleableIds126[] =  { 0x7f0300eb, 0x7f0302e3,
            0x7f0302e4, 0x7f0302e5,
            0x7f0302e6 };
    /**
     * 0x01010000, at index 0 here, is the smallest value in any array of the class. Code that
     * takes the minimum over all these lists finds it only in this one.
     */
    public static final int styleableIds127[] =  { 0x01010000, 0x010100da,
            0x7f0302ae, 0x7f0302b1,
            0x7f030388 };
    /**
     * The pair 0x7f030049, 0x7f03004a at indices 1 and 2 also appears together in styleableIds045,
     * styleableIds068 and styleableIds108.
     */
    public static final int styleableIds128[] =  { 0x010100d4, 0x7f030049,
            0x7f03004a };
    public static final int styleableIds129[] =  { 0x010100c4 };
    /**
     * The last array, three entries from 0x010100d0 to 0x010100f3. 0x010100d0 also opens
     * styleableIds009, styleableIds110 and styleableIds125.
     */
    public static final int styleableIds130[] =  { 0x010100d0, 0x010100f2,
            0x010100f3 };
}
