/*
 * Holds a flat table of public static int fields, each named layoutId followed by the same digits
 * as the value it is assigned. There are no methods and no logic, so every read goes straight to
 * one field. The values follow a regular pattern: a 92-field block repeats several times, with
 * every value one higher than in the block before. Because the fields are not final, they are read
 * at run time rather than copied into callers when compiled, and an assignment from anywhere
 * changes the value for every later reader.
 */
package com.jallenia.junk;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every field is static. The
 * fields are assigned once, in declaration order, when the class is first initialized. Each value
 * is well below Integer.MAX_VALUE (2147483647), so it fits an int literal. A new entry must keep
 * its name digits equal to its value so the two cannot drift apart.
 */
public final class R$layout {
    /**
     * The first run is twenty values, each 52 above the one before: 2131561259, 2131561311,
     * 2131561363, and so on up to 2131562247 on the twentieth line. The same run shape recurs at
     * the start of every later block, shifted up by one each time.
     */
    public static int layoutId2131561259 = 2131561259;
    public static int layoutId2131561311 = 2131561311;
    public static int layoutId2131561363 = 2131561363;
    public static int layoutId2131561415 = 2131561415;
    public static int layoutId2131561467 = 2131561467;
    public static int layoutId2131561519 = 2131561519;
    public static int layoutId2131561571 = 2131561571;
    public static int layoutId2131561623 = 2131561623;
    public static int layoutId2131561675 = 2131561675;
    public static int layoutId2131561727 = 2131561727;
    public static int layoutId2131561779 = 2131561779;
    public static int layoutId2131561831 = 2131561831;
    public static int layoutId2131561883 = 2131561883;
    public static int layoutId2131561935 = 2131561935;
    public static int layoutId2131561987 = 2131561987;
    public static int layoutId2131562039 = 2131562039;
    public static int layoutId2131562091 = 2131562091;
    public static int layoutId2131562143 = 2131562143;
    public static int layoutId2131562195 = 2131562195;
    public static int layoutId2131562247 = 2131562247;
    /**
     * Two sequences alternate here, each rising by 52 per pair. The lower one starts at 2131559597
     * and the upper one at 2131562819. After nineteen pairs they reach 2131560533 and 2131563755.
     * So the declaration order is not numeric order, and any code that needs the values sorted has
     * to sort them itself.
     */
    public static int layoutId2131559597 = 2131559597;
    public static int layoutId2131562819 = 2131562819;
    public static int layoutId2131559649 = 2131559649;
    public static int layoutId2131562871 = 2131562871;
    public static int layoutId2131559701 = 2131559701;
    public static int layoutId2131562923 = 2131562923;
    public static int layoutId2131559753 = 2131559753;
    public static int layoutId2131562975 = 2131562975;
    public static int layoutId2131559805 = 2131559805;
    public static int layoutId2131563027 = 2131563027;
    public static int layoutId2131559857 = 2131559857;
    public static int layoutId2131563079 = 2131563079;
    public static int layoutId2131559909 = 2131559909;
    public static int layoutId2131563131 = 2131563131;
    public static int layoutId2131559961 = 2131559961;
    public static int layoutId2131563183 = 2131563183;
    public static int layoutId2131560013 = 2131560013;
    public static int layoutId2131563235 = 2131563235;
    public static int layoutId2131560065 = 2131560065;
    public static int layoutId2131563287 = 2131563287;
    public static int layoutId2131560117 = 2131560117;
    public static int layoutId2131563339 = 2131563339;
    public static int layoutId2131560169 = 2131560169;
    public static int layoutId2131563391 = 2131563391;
    public static int layoutId2131560221 = 2131560221;
    public static int layoutId2131563443 = 2131563443;
    public static int layoutId2131560273 = 2131560273;
    public static int layoutId2131563495 = 2131563495;
    public static int layoutId2131560325 = 2131560325;
    public static int layoutId2131563547 = 2131563547;
    public static int layoutId2131560377 = 2131560377;
    public static int layoutId2131563599 = 2131563599;
    public static int layoutId2131560429 = 2131560429;
    public static int layoutId2131563651 = 2131563651;
    public static int layoutId2131560481 = 2131560481;
    public static int layoutId2131563703 = 2131563703;
    public static int layoutId2131560533 = 2131560533;
    public static int layoutId2131563755 = 2131563755;
    /**
     * This short run of seven mostly steps by 52, but the gap from 2131560792 to 2131560843 is 51.
     * A new value placed in a run therefore cannot be computed as the first value plus a multiple
     * of 52. It has to match the literal written in its name.
     */
    public static int layoutId2131560584 = 2131560584;
    public static int layoutId2131560636 = 2131560636;
    public static int layoutId2131560688 = 2131560688;
    public static int layoutId2131560740 = 2131560740;
    public static int layoutId2131560792 = 2131560792;
    public static int layoutId2131560843 = 2131560843;
    public static int layoutId2131560895 = 2131560895;
    /**
     * Two lone values, 2131559026 and 2131559078, open this part. The alternating pattern then
     * resumes with a low sequence starting at 2131559130 and a high one starting at 2131562300.
     * The high value comes first in each pair from here on, and both sequences step by 52 until
     * 2131562768.
     */
    public static int layoutId2131559026 = 2131559026;
    public static int layoutId2131559078 = 2131559078;
    public static int layoutId2131562300 = 2131562300;
    public static int layoutId2131559130 = 2131559130;
    public static int layoutId2131562352 = 2131562352;
    public static int layoutId2131559182 = 2131559182;
    public static int layoutId2131562404 = 2131562404;
    public static int layoutId2131559234 = 2131559234;
    public static int layoutId2131562456 = 2131562456;
    public static int layoutId2131559286 = 2131559286;
    public static int layoutId2131562508 = 2131562508;
    public static int layoutId2131559338 = 2131559338;
    public static int layoutId2131562560 = 2131562560;
    public static int layoutId2131559390 = 2131559390;
    public static int layoutId2131562612 = 2131562612;
    public static int layoutId2131559442 = 2131559442;
    public static int layoutId2131562664 = 2131562664;
    public static int layoutId2131559494 = 2131559494;
    public static int layoutId2131562716 = 2131562716;
    public static int layoutId2131559546 = 2131559546;
    public static int layoutId2131562768 = 2131562768;
    /**
     * These six values close the block, from 2131560948 to 2131561208 in steps of 52. The next
     * value, 2131561260, is exactly one more than the 2131561259 that opened the block. That is
     * where the one-higher copy of the whole layout begins.
     */
    public static int layoutId2131560948 = 2131560948;
    public static int layoutId2131561000 = 2131561000;
    public static int layoutId2131561052 = 2131561052;
    public static int layoutId2131561104 = 2131561104;
    public static int layoutId2131561156 = 2131561156;
    public static int layoutId2131561208 = 2131561208;
    /**
     * The second block repeats the first one field for field, each value raised by one. For
     * example, 2131561259 becomes 2131561260 and 2131559597 becomes 2131559598. All values in the
     * table stay distinct, so each name maps to a value no other field shares.
     */
    public static int layoutId2131561260 = 2131561260;
    public static int layoutId2131561312 = 2131561312;
    public static int layoutId2131561364 = 2131561364;
    public static int layoutId2131561416 = 2131561416;
    public static int layoutId2131561468 = 2131561468;
    public static int layoutId2131561520 = 2131561520;
    public static int layoutId2131561572 = 2131561572;
    public static int layoutId2131561624 = 2131561624;
    public static int layoutId2131561676 = 2131561676;
    public static int layoutId2131561728 = 2131561728;
    public static int layoutId2131561780 = 2131561780;
    public static int layoutId2131561832 = 2131561832;
    public static int layoutId2131561884 = 2131561884;
    public static int layoutId2131561936 = 2131561936;
    public static int layoutId2131561988 = 2131561988;
    public static int layoutId2131562040 = 2131562040;
    public static int layoutId2131562092 = 2131562092;
    public static int layoutId2131562144 = 2131562144;
    public static int layoutId2131562196 = 2131562196;
    public static int layoutId2131562248 = 2131562248;
    public static int layoutId2131559598 = 2131559598;
    public static int layoutId2131562820 = 2131562820;
    public static int layoutId2131559650 = 2131559650;
    public static int layoutId2131562872 = 2131562872;
    public static int layoutId2131559702 = 2131559702;
    public static int layoutId2131562924 = 2131562924;
    public static int layoutId2131559754 = 2131559754;
    public static int layoutId2131562976 = 2131562976;
    public static int layoutId2131559806 = 2131559806;
    public static int layoutId2131563028 = 2131563028;
    public static int layoutId2131559858 = 2131559858;
    public static int layoutId2131563080 = 2131563080;
    public static int layoutId2131559910 = 2131559910;
    public static int layoutId2131563132 = 2131563132;
    public static int layoutId2131559962 = 2131559962;
    public static int layoutId2131563184 = 2131563184;
    public static int layoutId2131560014 = 2131560014;
    public static int layoutId2131563236 = 2131563236;
    public static int layoutId2131560066 = 2131560066;
    public static int layoutId2131563288 = 2131563288;
    public static int layoutId2131560118 = 2131560118;
    public static int layoutId2131563340 = 2131563340;
    public static int layoutId2131560170 = 2131560170;
    public static int layoutId2131563392 = 2131563392;
    public static int layoutId2131560222 = 2131560222;
    public static int layoutId2131563444 = 2131563444;
    public static int layoutId2131560274 = 2131560274;
    public static int layoutId2131563496 = 2131563496;
    public static int layoutId2131560326 = 2131560326;
    public static int layoutId2131563548 = 2131563548;
    public static int layoutId2131560378 = 2131560378;
    public static int layoutId2131563600 = 2131563600;
    public static int layoutId2131560430 = 2131560430;
    public static int layoutId2131563652 = 2131563652;
    public static int layoutId2131560482 = 2131560482;
    public static int layoutId2131563704 = 2131563704;
    public static int layoutId2131560534 = 2131560534;
    public static int layoutId2131563756 = 2131563756;
    public static int layoutId2131560585 = 2131560585;
    public static int layoutId2131560637 = 2131560637;
    public static int layoutId2131560689 = 2131560689;
    public static int layoutId2131560741 = 2131560741;
    public static int layoutId2131560793 = 2131560793;
    public static int layoutId2131560844 = 2131560844;
    public static int layoutId2131560896 = 2131560896;
    public static int layoutId2131559027 = 2131559027;
    public static int layoutId2131559079 = 2131559079;
    public static int layoutId2131562301 = 2131562301;
    public static int layoutId2131559131 = 2131559131;
    public static int layoutId2131562353 = 2131562353;
    public static int layoutId2131559183 = 2131559183;
    public static int layoutId2131562405 = 2131562405;
    public static int layoutId2131559235 = 2131559235;
    public static int layoutId2131562457 = 2131562457;
    public static int layoutId2131559287 = 2131559287;
    public static int layoutId2131562509 = 2131562509;
    public static int layoutId2131559339 = 2131559339;
    public static int layoutId2131562561 = 2131562561;
    public static int layoutId2131559391 = 2131559391;
    public static int layoutId2131562613 = 2131562613;
    public static int layoutId2131559443 = 2131559443;
    public static int layoutId2131562665 = 2131562665;
    public static int layoutId2131559495 = 2131559495;
    public static int layoutId2131562717 = 2131562717;
    public static int layoutId2131559547 = 2131559547;
    public static int layoutId2131562769 = 2131562769;
    /**
     * The closing run of the second block goes from 2131560949 to 2131561209. Each is one above
     * the matching value in the first block's closing run.
     */
    public static int layoutId2131560949 = 2131560949;
    public static int layoutId2131561001 = 2131561001;
    public static int layoutId2131561053 = 2131561053;
    public static int layoutId2131561105 = 2131561105;
    public static int layoutId2131561157 = 2131561157;
    public static int layoutId2131561209 = 2131561209;
    /**
     * The third block starts at 2131561261, the first block's opening value plus two. Its
     * interleaved middle again pairs a lower sequence beginning near 2131559599 with an upper one
     * beginning near 2131562821.
     */
    public static int layoutId2131561261 = 2131561261;
    public static int layoutId2131561313 = 2131561313;
    public static int layoutId2131561365 = 2131561365;
    public static int layoutId2131561417 = 2131561417;
    public static int layoutId2131561469 = 2131561469;
    public static int layoutId2131561521 = 2131561521;
    public static int layoutId2131561573 = 2131561573;
    public static int layoutId2131561625 = 2131561625;
    public static int layoutId2131561677 = 2131561677;
    public static int layoutId2131561729 = 2131561729;
    public static int layoutId2131561781 = 2131561781;
    public static int layoutId2131561833 = 2131561833;
    public static int layoutId2131561885 = 2131561885;
    public static int layoutId2131561937 = 2131561937;
    public static int layoutId2131561989 = 2131561989;
    public static int layoutId2131562041 = 2131562041;
    public static int layoutId2131562093 = 2131562093;
    public static int layoutId2131562145 = 2131562145;
    public static int layoutId2131562197 = 2131562197;
    public static int layoutId2131562249 = 2131562249;
    public static int layoutId2131559599 = 2131559599;
    public static int layoutId2131562821 = 2131562821;
    public static int layoutId2131559651 = 2131559651;
    public static int layoutId2131562873 = 2131562873;
    public static int layoutId2131559703 = 2131559703;
    public static int layoutId2131562925 = 2131562925;
    public static int layoutId2131559755 = 2131559755;
    public static int layoutId2131562977 = 2131562977;
    public static int layoutId2131559807 = 2131559807;
    public static int layoutId2131563029 = 2131563029;
    public static int layoutId2131559859 = 2131559859;
    public static int layoutId2131563081 = 2131563081;
    public static int layoutId2131559911 = 2131559911;
    public static int layoutId2131563133 = 2131563133;
    public static int layoutId2131559963 = 2131559963;
    public static int layoutId2131563185 = 2131563185;
    public static int layoutId2131560015 = 2131560015;
    public static int layoutId2131563237 = 2131563237;
    public static int layoutId2131560067 = 2131560067;
    public static int layoutId2131563289 = 2131563289;
    public static int layoutId2131560119 = 2131560119;
    public static int layoutId2131563341 = 2131563341;
    public static int layoutId2131560171 = 2131560171;
    public static int layoutId2131563393 = 2131563393;
    public static int layoutId2131560223 = 2131560223;
    public static int layoutId2131563445 = 2131563445;
    public static int layoutId2131560275 = 2131560275;
    public static int layoutId2131563497 = 2131563497;
    public static int layoutId2131560327 = 2131560327;
    public static int layoutId2131563549 = 2131563549;
    public static int layoutId2131560379 = 2131560379;
    public static int layoutId2131563601 = 2131563601;
    public static int layoutId2131560431 = 2131560431;
    public static int layoutId2131563653 = 2131563653;
    public static int layoutId2131560483 = 2131560483;
    public static int layoutId2131563705 = 2131563705;
    public static int layoutId2131560535 = 2131560535;
    public static int layoutId2131563757 = 2131563757;
    /**
     * As in the earlier blocks, this seven-value run contains one step of 51 instead of 52, from
     * 2131560794 to 2131560845. Renumbering the run by a fixed stride would make these names
     * disagree with their values.
     */
    public static int layoutId2131560586 = 2131560586;
    public static int layoutId2131560638 = 2131560638;
    public static int layoutId2131560690 = 2131560690;
    public static int layoutId2131560742 = 2131560742;
    public static int layoutId2131560794 = 2131560794;
    public static int layoutId2131560845 = 2131560845;
    public static int layoutId2131560897 = 2131560897;
    public static int layoutId2131559028 = 2131559028;
    public static int layoutId2131559080 = 2131559080;
    public static int layoutId2131562302 = 2131562302;
    public static int layoutId2131559132 = 2131559132;
    public static int layoutId2131562354 = 2131562354;
    public static int layoutId2131559184 = 2131559184;
    public static int layoutId2131562406 = 2131562406;
    public static int layoutId2131559236 = 2131559236;
    public static int layoutId2131562458 = 2131562458;
    public static int layoutId2131559288 = 2131559288;
    public static int layoutId2131562510 = 2131562510;
    public static int layoutId2131559340 = 2131559340;
    public static int layoutId2131562562 = 2131562562;
    public static int layoutId2131559392 = 2131559392;
    public static int layoutId2131562614 = 2131562614;
    public static int layoutId2131559444 = 2131559444;
    public static int layoutId2131562666 = 2131562666;
    public static int layoutId2131559496 = 2131559496;
    public static int layoutId2131562718 = 2131562718;
    public static int layoutId2131559548 = 2131559548;
    public static int layoutId2131562770 = 2131562770;
    public static int layoutId2131560950 = 2131560950;
    public static int layoutId2131561002 = 2131561002;
    public static int layoutId2131561054 = 2131561054;
    public static int layoutId2131561106 = 2131561106;
    public static int layoutId2131561158 = 2131561158;
    public static int layoutId2131561210 = 2131561210;
    /**
     * The fourth block begins at 2131561262, three above the first block's start. The offset from
     * block one is three for every field in this block.
     */
    public static int layoutId2131561262 = 2131561262;
    public static int layoutId2131561314 = 2131561314;
    public static int layoutId2131561366 = 2131561366;
    public static int layoutId2131561418 = 2131561418;
    public static int layoutId2131561470 = 2131561470;
    public static int layoutId2131561522 = 2131561522;
    public static int layoutId2131561574 = 2131561574;
    public static int layoutId2131561626 = 2131561626;
    public static int layoutId2131561678 = 2131561678;
    public static int layoutId2131561730 = 2131561730;
    public static int layoutId2131561782 = 2131561782;
    public static int layoutId2131561834 = 2131561834;
    public static int layoutId2131561886 = 2131561886;
    public static int layoutId2131561938 = 2131561938;
    public static int layoutId2131561990 = 2131561990;
    public static int layoutId2131562042 = 2131562042;
    public static int layoutId2131562094 = 2131562094;
    public static int layoutId2131562146 = 2131562146;
    public static int layoutId2131562198 = 2131562198;
    public static int layoutId2131562250 = 2131562250;
    public static int layoutId2131559600 = 2131559600;
    public static int layoutId2131562822 = 2131562822;
    public static int layoutId2131559652 = 2131559652;
    public static int layoutId2131562874 = 2131562874;
    public static int layoutId2131559704 = 2131559704;
    public static int layoutId2131562926 = 2131562926;
    public static int layoutId2131559756 = 2131559756;
    public static int layoutId2131562978 = 2131562978;
    public static int layoutId2131559808 = 2131559808;
    public static int layoutId2131563030 = 2131563030;
    public static int layoutId2131559860 = 2131559860;
    public static int layoutId2131563082 = 2131563082;
    public static int layoutId2131559912 = 2131559912;
    public static int layoutId2131563134 = 2131563134;
    public static int layoutId2131559964 = 2131559964;
    public static int layoutId2131563186 = 2131563186;
    public static int layoutId2131560016 = 2131560016;
    public static int layoutId2131563238 = 2131563238;
    public static int layoutId2131560068 = 2131560068;
    public static int layoutId2131563290 = 2131563290;
    public static int layoutId2131560120 = 2131560120;
    public static int layoutId2131563342 = 2131563342;
    public static int layoutId2131560172 = 2131560172;
    public static int layoutId2131563394 = 2131563394;
    public static int layoutId2131560224 = 2131560224;
    public static int layoutId2131563446 = 2131563446;
    public static int layoutId2131560276 = 2131560276;
    public static int layoutId2131563498 = 2131563498;
    public static int layoutId2131560328 = 2131560328;
    public static int layoutId2131563550 = 2131563550;
    public static int layoutId2131560380 = 2131560380;
    public static int layoutId2131563602 = 2131563602;
    public static int layoutId2131560432 = 2131560432;
    public static int layoutId2131563654 = 2131563654;
    public static int layoutId2131560484 = 2131560484;
    public static int layoutId2131563706 = 2131563706;
    public static int layoutId2131560536 = 2131560536;
    public static int layoutId2131563758 = 2131563758;
    /**
     * This seven-value run goes from 2131560587 to 2131560898, again with a single 51 step,
     * between 2131560795 and 2131560846.
     */
    public static int layoutId2131560587 = 2131560587;
    public static int layoutId2131560639 = 2131560639;
    public static int layoutId2131560691 = 2131560691;
    public static int layoutId2131560743 = 2131560743;
    public static int layoutId2131560795 = 2131560795;
    public static int layoutId2131560846 = 2131560846;
    public static int layoutId2131560898 = 2131560898;
    public static int layoutId2131559029 = 2131559029;
    public static int layoutId2131559081 = 2131559081;
    public static int layoutId2131562303 = 2131562303;
    public static int layoutId2131559133 = 2131559133;
    public static int layoutId2131562355 = 2131562355;
    public static int layoutId2131559185 = 2131559185;
    public static int layoutId2131562407 = 2131562407;
    public static int layoutId2131559237 = 2131559237;
    public static int layoutId2131562459 = 2131562459;
    public static int layoutId2131559289 = 2131559289;
    public static int layoutId2131562511 = 2131562511;
    public static int layoutId2131559341 = 2131559341;
    public static int layoutId2131562563 = 2131562563;
    public static int layoutId2131559393 = 2131559393;
    public static int layoutId2131562615 = 2131562615;
    public static int layoutId2131559445 = 2131559445;
    public static int layoutId2131562667 = 2131562667;
    public static int layoutId2131559497 = 2131559497;
    public static int layoutId2131562719 = 2131562719;
    public static int layoutId2131559549 = 2131559549;
    public static int layoutId2131562771 = 2131562771;
    public static int layoutId2131560951 = 2131560951;
    public static int layoutId2131561003 = 2131561003;
    public static int layoutId2131561055 = 2131561055;
    public static int layoutId2131561107 = 2131561107;
    public static int layoutId2131561159 = 2131561159;
    public static int layoutId2131561211 = 2131561211;
    /**
     * The fifth block starts at 2131561263, four above the first block's start, and keeps the same
     * order of runs and pairs.
     */
    public static int layoutId2131561263 = 2131561263;
    public static int layoutId2131561315 = 2131561315;
    public static int layoutId2131561367 = 2131561367;
    public static int layoutId2131561419 = 2131561419;
    public static int layoutId2131561471 = 2131561471;
    public static int layoutId2131561523 = 2131561523;
    public static int layoutId2131561575 = 2131561575;
    public static int layoutId2131561627 = 2131561627;
    public static int layoutId2131561679 = 2131561679;
    public static int layoutId2131561731 = 2131561731;
    public static int layoutId2131561783 = 2131561783;
    public static int layoutId2131561835 = 2131561835;
    public static int layoutId2131561887 = 2131561887;
    public static int layoutId2131561939 = 2131561939;
    public static int layoutId2131561991 = 2131561991;
    public static int layoutId2131562043 = 2131562043;
    public static int layoutId2131562095 = 2131562095;
    public static int layoutId2131562147 = 2131562147;
    public static int layoutId2131562199 = 2131562199;
    public static int layoutId2131562251 = 2131562251;
    public static int layoutId2131559601 = 2131559601;
    public static int layoutId2131562823 = 2131562823;
    public static int layoutId2131559653 = 2131559653;
    public static int layoutId2131562875 = 2131562875;
    public static int layoutId2131559705 = 2131559705;
    public static int layoutId2131562927 = 2131562927;
    public static int layoutId2131559757 = 2131559757;
    public static int layoutId2131562979 = 2131562979;
    public static int layoutId2131559809 = 2131559809;
    public static int layoutId2131563031 = 2131563031;
    public static int layoutId2131559861 = 2131559861;
    public static int layoutId2131563083 = 2131563083;
    public static int layoutId2131559913 = 2131559913;
    public static int layoutId2131563135 = 2131563135;
    public static int layoutId2131559965 = 2131559965;
    public static int layoutId2131563187 = 2131563187;
    public static int layoutId2131560017 = 2131560017;
    public static int layoutId2131563239 = 2131563239;
    public static int layoutId2131560069 = 2131560069;
    public static int layoutId2131563291 = 2131563291;
    public static int layoutId2131560121 = 2131560121;
    public static int layoutId2131563343 = 2131563343;
    public static int layoutId2131560173 = 2131560173;
    public static int layoutId2131563395 = 2131563395;
    public static int layoutId2131560225 = 2131560225;
    public static int layoutId2131563447 = 2131563447;
    public static int layoutId2131560277 = 2131560277;
    public static int layoutId2131563499 = 2131563499;
    public static int layoutId2131560329 = 2131560329;
    public static int layoutId2131563551 = 2131563551;
    public static int layoutId2131560381 = 2131560381;
    public static int layoutId2131563603 = 2131563603;
    public static int layoutId2131560433 = 2131560433;
    public static int layoutId2131563655 = 2131563655;
    public static int layoutId2131560485 = 2131560485;
    public static int layoutId2131563707 = 2131563707;
    public static int layoutId2131560537 = 2131560537;
    public static int layoutId2131563759 = 2131563759;
    public static int layoutId2131560588 = 2131560588;
    public static int layoutId2131560640 = 2131560640;
    public static int layoutId2131560692 = 2131560692;
    public static int layoutId2131560744 = 2131560744;
    public static int layoutId2131560796 = 2131560796;
    public static int layoutId2131560847 = 2131560847;
    public static int layoutId2131560899 = 2131560899;
    /**
     * The lone pair here is 2131559030 and 2131559082, four above the first block's 2131559026 and
     * 2131559078. As before, the high/low alternation follows from this point.
     */
    public static int layoutId2131559030 = 2131559030;
    public static int layoutId2131559082 = 2131559082;
    public static int layoutId2131562304 = 2131562304;
    public static int layoutId2131559134 = 2131559134;
    public static int layoutId2131562356 = 2131562356;
    public static int layoutId2131559186 = 2131559186;
    public static int layoutId2131562408 = 2131562408;
    public static int layoutId2131559238 = 2131559238;
    public static int layoutId2131562460 = 2131562460;
    public static int layoutId2131559290 = 2131559290;
    public static int layoutId2131562512 = 2131562512;
    public static int layoutId2131559342 = 2131559342;
    public static int layoutId2131562564 = 2131562564;
    public static int layoutId2131559394 = 2131559394;
    public static int layoutId2131562616 = 2131562616;
    public static int layoutId2131559446 = 2131559446;
    public static int layoutId2131562668 = 2131562668;
    public static int layoutId2131559498 = 2131559498;
    public static int layoutId2131562720 = 2131562720;
    public static int layoutId2131559550 = 2131559550;
    public static int layoutId2131562772 = 2131562772;
    public static int layoutId2131560952 = 2131560952;
    public static int layoutId2131561004 = 2131561004;
    public static int layoutId2131561056 = 2131561056;
    public static int layoutId2131561108 = 2131561108;
    public static int layoutId2131561160 = 2131561160;
    public static int layoutId2131561212 = 2131561212;
    /**
     * The sixth block starts at 2131561264, five above the first block's start. Every field in it
     * is the first block's value plus five.
     */
    public static int layoutId2131561264 = 2131561264;
    public static int layoutId2131561316 = 2131561316;
    public static int layoutId2131561368 = 2131561368;
    public static int layoutId2131561420 = 2131561420;
    public static int layoutId2131561472 = 2131561472;
    public static int layoutId2131561524 = 2131561524;
    public static int layoutId2131561576 = 2131561576;
    public static int layoutId2131561628 = 2131561628;
    public static int layoutId2131561680 = 2131561680;
    public static int layoutId2131561732 = 2131561732;
    public static int layoutId2131561784 = 2131561784;
    public static int layoutId2131561836 = 2131561836;
    public static int layoutId2131561888 = 2131561888;
    public static int layoutId2131561940 = 2131561940;
    public static int layoutId2131561992 = 2131561992;
    public static int layoutId2131562044 = 2131562044;
    public static int layoutId2131562096 = 2131562096;
    public static int layoutId2131562148 = 2131562148;
    public static int layoutId2131562200 = 2131562200;
    public static int layoutId2131562252 = 2131562252;
    public static int layoutId2131559602 = 2131559602;
    public static int layoutId2131562824 = 2131562824;
    public static int layoutId2131559654 = 2131559654;
    public static int layoutId2131562876 = 2131562876;
    public static int layoutId2131559706 = 2131559706;
    public static int layoutId2131562928 = 2131562928;
    public static int layoutId2131559758 = 2131559758;
    public static int layoutId2131562980 = 2131562980;
    public static int layoutId2131559810 = 2131559810;
    public static int layoutId2131563032 = 2131563032;
    public static int layoutId2131559862 = 2131559862;
    public static int layoutId2131563084 = 2131563084;
    public static int layoutId2131559914 = 2131559914;
    public static int layoutId2131563136 = 2131563136;
    public static int layoutId2131559966 = 2131559966;
    public static int layoutId2131563188 = 2131563188;
    public static int layoutId2131560018 = 2131560018;
    public static int layoutId2131563240 = 2131563240;
    public static int layoutId2131560070 = 2131560070;
    public static int layoutId2131563292 = 2131563292;
    public static int layoutId2131560122 = 2131560122;
    public static int layoutId2131563344 = 2131563344;
    public static int layoutId2131560174 = 2131560174;
    public static int layoutId2131563396 = 2131563396;
    public static int layoutId2131560226 = 2131560226;
    public static int layoutId2131563448 = 2131563448;
    public static int layoutId2131560278 = 2131560278;
    public static int layoutId2131563500 = 2131563500;
    public static int layoutId2131560330 = 2131560330;
    public static int layoutId2131563552 = 2131563552;
    public static int layoutId2131560382 = 2131560382;
    public static int layoutId2131563604 = 2131563604;
    public static int layoutId2131560434 = 2131560434;
    public static int layoutId2131563656 = 2131563656;
    public static int layoutId2131560486 = 2131560486;
    public static int layoutId2131563708 = 2131563708;
    public static int layoutId2131560538 = 2131560538;
    public static int layoutId2131563760 = 2131563760;
    /**
     * This run goes from 2131560589 to 2131560900. Its 51 step falls between 2131560797 and
     * 2131560848, in the same place as in every earlier block.
     */
    public static int layoutId2131560589 = 2131560589;
    public static int layoutId2131560641 = 2131560641;
    public static int layoutId2131560693 = 2131560693;
    public static int layoutId2131560745 = 2131560745;
    public static int layoutId2131560797 = 2131560797;
    public static int layoutId2131560848 = 2131560848;
    public static int layoutId2131560900 = 2131560900;
    public static int layoutId2131559031 = 2131559031;
    public static int layoutId2131559083 = 2131559083;
    public static int layoutId2131562305 = 2131562305;
    public static int layoutId2131559135 = 2131559135;
    public static int layoutId2131562357 = 2131562357;
    public static int layoutId2131559187 = 2131559187;
    public static int layoutId2131562409 = 2131562409;
    public static int layoutId2131559239 = 2131559239;
    public static int layoutId2131562461 = 2131562461;
    public static int layoutId2131559291 = 2131559291;
    public static int layoutId2131562513 = 2131562513;
    public static int layoutId2131559343 = 2131559343;
    public static int layoutId2131562565 = 2131562565;
    public static int layoutId2131559395 = 2131559395;
    public static int layoutId2131562617 = 2131562617;
    public static int layoutId2131559447 = 2131559447;
    public static int layoutId2131562669 = 2131562669;
    public static int layoutId2131559499 = 2131559499;
    public static int layoutId2131562721 = 2131562721;
    public static int layoutId2131559551 = 2131559551;
    public static int layoutId2131562773 = 2131562773;
    public static int layoutId2131560953 = 2131560953;
    public static int layoutId2131561005 = 2131561005;
    public static int layoutId2131561057 = 2131561057;
    public static int layoutId2131561109 = 2131561109;
    public static int layoutId2131561161 = 2131561161;
    public static int layoutId2131561213 = 2131561213;
    /**
     * The seventh block starts at 2131561265, six above the first block's start. It ends before
     * the block is complete: only the opening run and part of the interleaved section appear.
     */
    public static int layoutId2131561265 = 2131561265;
    public static int layoutId2131561317 = 2131561317;
    public static int layoutId2131561369 = 2131561369;
    public static int layoutId2131561421 = 2131561421;
    public static int layoutId2131561473 = 2131561473;
    public static int layoutId2131561525 = 2131561525;
    public static int layoutId2131561577 = 2131561577;
    public static int layoutId2131561629 = 2131561629;
    public static int layoutId2131561681 = 2131561681;
    public static int layoutId2131561733 = 2131561733;
    public static int layoutId2131561785 = 2131561785;
    public static int layoutId2131561837 = 2131561837;
    public static int layoutId2131561889 = 2131561889;
    public static int layoutId2131561941 = 2131561941;
    public static int layoutId2131561993 = 2131561993;
    public static int layoutId2131562045 = 2131562045;
    public static int layoutId2131562097 = 2131562097;
    public static int layoutId2131562149 = 2131562149;
    public static int layoutId2131562201 = 2131562201;
    public static int layoutId2131562253 = 2131562253;
    /**
     * The interleaved section of the last block pairs 2131559603 with 2131562825 first. Both
     * sequences step by 52 as before, and the table stops partway through.
     */
    public static int layoutId2131559603 = 2131559603;
    public static int layoutId2131562825 = 2131562825;
    public static int layoutId2131559655 = 2131559655;
    public static int layoutId2131562877 = 2131562877;
    public static int layoutId2131559707 = 2131559707;
    public static int layoutId2131562929 = 2131562929;
    public static int layoutId2131559759 = 2131559759;
    public static int layoutId2131562981 = 2131562981;
    public static int layoutId2131559811 = 2131559811;
    public static int layoutId2131563033 = 2131563033;
    public static int layoutId2131559863 = 2131559863;
    public static int layoutId2131563085 = 2131563085;
    public static int layoutId2131559915 = 2131559915;
    public static int layoutId2131563137 = 2131563137;
    /**
     * The table ends here with 2131559967, one entry before the matching point in the earlier
     * blocks would pair it with a higher value. Nothing in the class requires the blocks to be
     * complete.
     */
    public static int layoutId2131559967 = 2131559967;
}
