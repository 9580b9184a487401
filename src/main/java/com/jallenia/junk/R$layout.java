/*
 * Holds a flat table of public static int fields, each set to the number spelled out in its own
 * name, for example layoutRes2131562026 holds 2131562026. No methods or other state are declared,
 * so other code simply reads a field by name to get its value. The fields are not final, so they
 * are not compile-time constants. Other classes therefore read them at run time instead of copying
 * the number into their own code, and the first such read initializes this class.
 */
package com.jallenia.junk;

// Layout resource identifiers, in six parts that each open with their own comment. Where a
// part's comments speak of the class, the table or the file, or of a first or last field, they
// mean that part alone.
public final class R$layout {
    /**
     * First entry: reading R$layout.layoutRes2131562026 gives 2131562026. The field lacks final,
     * so it cannot be a case label in a switch, and any assignment to it would be seen by every
     * later reader, since all readers share the one static slot.
     */
    public static int layoutRes2131562026 = 2131562026;
    public static int layoutRes2131562078 = 2131562078;
    public static int layoutRes2131562130 = 2131562130;
    public static int layoutRes2131562182 = 2131562182;
    public static int layoutRes2131562234 = 2131562234;
    /**
     * Declaration order is not numeric: 2131559584 comes right after 2131562234. Lookups go by
     * field name, and each initializer is a literal that depends on no other field, so the order
     * has no effect on any value.
     */
    public static int layoutRes2131559584 = 2131559584;
    public static int layoutRes2131562806 = 2131562806;
    public static int layoutRes2131559636 = 2131559636;
    public static int layoutRes2131562858 = 2131562858;
    public static int layoutRes2131559688 = 2131559688;
    public static int layoutRes2131562910 = 2131562910;
    public static int layoutRes2131559740 = 2131559740;
    public static int layoutRes2131562962 = 2131562962;
    public static int layoutRes2131559792 = 2131559792;
    public static int layoutRes2131563014 = 2131563014;
    public static int layoutRes2131559844 = 2131559844;
    public static int layoutRes2131563066 = 2131563066;
    public static int layoutRes2131559896 = 2131559896;
    public static int layoutRes2131563118 = 2131563118;
    public static int layoutRes2131559948 = 2131559948;
    public static int layoutRes2131563170 = 2131563170;
    public static int layoutRes2131560000 = 2131560000;
    public static int layoutRes2131563222 = 2131563222;
    public static int layoutRes2131560052 = 2131560052;
    public static int layoutRes2131563274 = 2131563274;
    public static int layoutRes2131560104 = 2131560104;
    public static int layoutRes2131563326 = 2131563326;
    public static int layoutRes2131560156 = 2131560156;
    public static int layoutRes2131563378 = 2131563378;
    public static int layoutRes2131560208 = 2131560208;
    public static int layoutRes2131563430 = 2131563430;
    public static int layoutRes2131560260 = 2131560260;
    public static int layoutRes2131563482 = 2131563482;
    public static int layoutRes2131560312 = 2131560312;
    public static int layoutRes2131563534 = 2131563534;
    public static int layoutRes2131560364 = 2131560364;
    public static int layoutRes2131563586 = 2131563586;
    public static int layoutRes2131560416 = 2131560416;
    public static int layoutRes2131563638 = 2131563638;
    public static int layoutRes2131560468 = 2131560468;
    public static int layoutRes2131563690 = 2131563690;
    public static int layoutRes2131560520 = 2131560520;
    public static int layoutRes2131563742 = 2131563742;
    /**
     * Neighbouring values in a run usually differ by 52, for example 2131560468 to 2131560520 two
     * lines above. Here the step is 51, from 2131560520 to 2131560571. Nothing in this class
     * derives one value from another, so no id should be computed by adding an offset to a
     * different field.
     */
    public static int layoutRes2131560571 = 2131560571;
    public static int layoutRes2131560623 = 2131560623;
    public static int layoutRes2131560675 = 2131560675;
    public static int layoutRes2131560727 = 2131560727;
    public static int layoutRes2131560779 = 2131560779;
    public static int layoutRes2131560830 = 2131560830;
    public static int layoutRes2131560882 = 2131560882;
    /**
     * 2131559013 is the smallest value in the table, and the largest is 2131563747. Both are
     * positive and below Integer.MAX_VALUE (2147483647), so every value fits in an int without
     * overflow or sign change.
     */
    public static int layoutRes2131559013 = 2131559013;
    public static int layoutRes2131559065 = 2131559065;
    public static int layoutRes2131562287 = 2131562287;
    public static int layoutRes2131559117 = 2131559117;
    public static int layoutRes2131562339 = 2131562339;
    public static int layoutRes2131559169 = 2131559169;
    public static int layoutRes2131562391 = 2131562391;
    public static int layoutRes2131559221 = 2131559221;
    public static int layoutRes2131562443 = 2131562443;
    public static int layoutRes2131559273 = 2131559273;
    public static int layoutRes2131562495 = 2131562495;
    public static int layoutRes2131559325 = 2131559325;
    public static int layoutRes2131562547 = 2131562547;
    public static int layoutRes2131559377 = 2131559377;
    public static int layoutRes2131562599 = 2131562599;
    public static int layoutRes2131559429 = 2131559429;
    public static int layoutRes2131562651 = 2131562651;
    public static int layoutRes2131559481 = 2131559481;
    public static int layoutRes2131562703 = 2131562703;
    public static int layoutRes2131559533 = 2131559533;
    public static int layoutRes2131562755 = 2131562755;
    public static int layoutRes2131560935 = 2131560935;
    public static int layoutRes2131560987 = 2131560987;
    public static int layoutRes2131561039 = 2131561039;
    public static int layoutRes2131561091 = 2131561091;
    public static int layoutRes2131561143 = 2131561143;
    public static int layoutRes2131561195 = 2131561195;
    public static int layoutRes2131561247 = 2131561247;
    public static int layoutRes2131561299 = 2131561299;
    public static int layoutRes2131561351 = 2131561351;
    public static int layoutRes2131561403 = 2131561403;
    public static int layoutRes2131561455 = 2131561455;
    public static int layoutRes2131561507 = 2131561507;
    public static int layoutRes2131561559 = 2131561559;
    public static int layoutRes2131561611 = 2131561611;
    public static int layoutRes2131561663 = 2131561663;
    public static int layoutRes2131561715 = 2131561715;
    public static int layoutRes2131561767 = 2131561767;
    public static int layoutRes2131561819 = 2131561819;
    public static int layoutRes2131561871 = 2131561871;
    public static int layoutRes2131561923 = 2131561923;
    public static int layoutRes2131561975 = 2131561975;
    /**
     * 2131562027 is one more than the value of layoutRes2131562026 in the first entry, yet it is a
     * separate field. Java requires field names to be unique, and each value equals its name's
     * digits, so no two fields in this table hold the same number.
     */
    public static int layoutRes2131562027 = 2131562027;
    public static int layoutRes2131562079 = 2131562079;
    public static int layoutRes2131562131 = 2131562131;
    public static int layoutRes2131562183 = 2131562183;
    public static int layoutRes2131562235 = 2131562235;
    public static int layoutRes2131559585 = 2131559585;
    public static int layoutRes2131562807 = 2131562807;
    public static int layoutRes2131559637 = 2131559637;
    public static int layoutRes2131562859 = 2131562859;
    public static int layoutRes2131559689 = 2131559689;
    public static int layoutRes2131562911 = 2131562911;
    public static int layoutRes2131559741 = 2131559741;
    public static int layoutRes2131562963 = 2131562963;
    public static int layoutRes2131559793 = 2131559793;
    public static int layoutRes2131563015 = 2131563015;
    public static int layoutRes2131559845 = 2131559845;
    public static int layoutRes2131563067 = 2131563067;
    public static int layoutRes2131559897 = 2131559897;
    public static int layoutRes2131563119 = 2131563119;
    public static int layoutRes2131559949 = 2131559949;
    public static int layoutRes2131563171 = 2131563171;
    public static int layoutRes2131560001 = 2131560001;
    public static int layoutRes2131563223 = 2131563223;
    public static int layoutRes2131560053 = 2131560053;
    public static int layoutRes2131563275 = 2131563275;
    public static int layoutRes2131560105 = 2131560105;
    public static int layoutRes2131563327 = 2131563327;
    public static int layoutRes2131560157 = 2131560157;
    public static int layoutRes2131563379 = 2131563379;
    public static int layoutRes2131560209 = 2131560209;
    public static int layoutRes2131563431 = 2131563431;
    public static int layoutRes2131560261 = 2131560261;
    public static int layoutRes2131563483 = 2131563483;
    public static int layoutRes2131560313 = 2131560313;
    public static int layoutRes2131563535 = 2131563535;
    public static int layoutRes2131560365 = 2131560365;
    public static int layoutRes2131563587 = 2131563587;
    public static int layoutRes2131560417 = 2131560417;
    public static int layoutRes2131563639 = 2131563639;
    public static int layoutRes2131560469 = 2131560469;
    public static int layoutRes2131563691 = 2131563691;
    public static int layoutRes2131560521 = 2131560521;
    public static int layoutRes2131563743 = 2131563743;
    public static int layoutRes2131560572 = 2131560572;
    public static int layoutRes2131560624 = 2131560624;
    public static int layoutRes2131560676 = 2131560676;
    public static int layoutRes2131560728 = 2131560728;
    public static int layoutRes2131560780 = 2131560780;
    public static int layoutRes2131560831 = 2131560831;
    public static int layoutRes2131560883 = 2131560883;
    /**
     * Same interleaved pattern as the block starting at 2131559013, shifted up by one: 2131559013
     * becomes 2131559014. Each later block repeats the pattern with a further +1.
     */
    public static int layoutRes2131559014 = 2131559014;
    public static int layoutRes2131559066 = 2131559066;
    public static int layoutRes2131562288 = 2131562288;
    public static int layoutRes2131559118 = 2131559118;
    public static int layoutRes2131562340 = 2131562340;
    public static int layoutRes2131559170 = 2131559170;
    public static int layoutRes2131562392 = 2131562392;
    public static int layoutRes2131559222 = 2131559222;
    public static int layoutRes2131562444 = 2131562444;
    public static int layoutRes2131559274 = 2131559274;
    public static int layoutRes2131562496 = 2131562496;
    public static int layoutRes2131559326 = 2131559326;
    public static int layoutRes2131562548 = 2131562548;
    public static int layoutRes2131559378 = 2131559378;
    public static int layoutRes2131562600 = 2131562600;
    public static int layoutRes2131559430 = 2131559430;
    public static int layoutRes2131562652 = 2131562652;
    public static int layoutRes2131559482 = 2131559482;
    public static int layoutRes2131562704 = 2131562704;
    public static int layoutRes2131559534 = 2131559534;
    public static int layoutRes2131562756 = 2131562756;
    public static int layoutRes2131560936 = 2131560936;
    public static int layoutRes2131560988 = 2131560988;
    public static int layoutRes2131561040 = 2131561040;
    public static int layoutRes2131561092 = 2131561092;
    public static int layoutRes2131561144 = 2131561144;
    public static int layoutRes2131561196 = 2131561196;
    public static int layoutRes2131561248 = 2131561248;
    public static int layoutRes2131561300 = 2131561300;
    public static int layoutRes2131561352 = 2131561352;
    public static int layoutRes2131561404 = 2131561404;
    public static int layoutRes2131561456 = 2131561456;
    public static int layoutRes2131561508 = 2131561508;
    public static int layoutRes2131561560 = 2131561560;
    public static int layoutRes2131561612 = 2131561612;
    public static int layoutRes2131561664 = 2131561664;
    public static int layoutRes2131561716 = 2131561716;
    public static int layoutRes2131561768 = 2131561768;
    public static int layoutRes2131561820 = 2131561820;
    public static int layoutRes2131561872 = 2131561872;
    public static int layoutRes2131561924 = 2131561924;
    public static int layoutRes2131561976 = 2131561976;
    public static int layoutRes2131562028 = 2131562028;
    public static int layoutRes2131562080 = 2131562080;
    public static int layoutRes2131562132 = 2131562132;
    public static int layoutRes2131562184 = 2131562184;
    public static int layoutRes2131562236 = 2131562236;
    public static int layoutRes2131559586 = 2131559586;
    public static int layoutRes2131562808 = 2131562808;
    public static int layoutRes2131559638 = 2131559638;
    public static int layoutRes2131562860 = 2131562860;
    public static int layoutRes2131559690 = 2131559690;
    public static int layoutRes2131562912 = 2131562912;
    public static int layoutRes2131559742 = 2131559742;
    public static int layoutRes2131562964 = 2131562964;
    public static int layoutRes2131559794 = 2131559794;
    public static int layoutRes2131563016 = 2131563016;
    public static int layoutRes2131559846 = 2131559846;
    public static int layoutRes2131563068 = 2131563068;
    public static int layoutRes2131559898 = 2131559898;
    public static int layoutRes2131563120 = 2131563120;
    public static int layoutRes2131559950 = 2131559950;
    public static int layoutRes2131563172 = 2131563172;
    public static int layoutRes2131560002 = 2131560002;
    public static int layoutRes2131563224 = 2131563224;
    public static int layoutRes2131560054 = 2131560054;
    public static int layoutRes2131563276 = 2131563276;
    public static int layoutRes2131560106 = 2131560106;
    public static int layoutRes2131563328 = 2131563328;
    public static int layoutRes2131560158 = 2131560158;
    public static int layoutRes2131563380 = 2131563380;
    public static int layoutRes2131560210 = 2131560210;
    public static int layoutRes2131563432 = 2131563432;
    public static int layoutRes2131560262 = 2131560262;
    public static int layoutRes2131563484 = 2131563484;
    public static int layoutRes2131560314 = 2131560314;
    public static int layoutRes2131563536 = 2131563536;
    public static int layoutRes2131560366 = 2131560366;
    public static int layoutRes2131563588 = 2131563588;
    public static int layoutRes2131560418 = 2131560418;
    public static int layoutRes2131563640 = 2131563640;
    public static int layoutRes2131560470 = 2131560470;
    public static int layoutRes2131563692 = 2131563692;
    public static int layoutRes2131560522 = 2131560522;
    public static int layoutRes2131563744 = 2131563744;
    public static int layoutRes2131560573 = 2131560573;
    public static int layoutRes2131560625 = 2131560625;
    public static int layoutRes2131560677 = 2131560677;
    public static int layoutRes2131560729 = 2131560729;
    public static int layoutRes2131560781 = 2131560781;
    public static int layoutRes2131560832 = 2131560832;
    public static int layoutRes2131560884 = 2131560884;
    /**
     * Third repetition of the pattern, for example 2131559013 + 2 = 2131559015. The fields stay
     * independent literals, so editing one value never moves the others.
     */
    public static int layoutRes2131559015 = 2131559015;
    public static int layoutRes2131559067 = 2131559067;
    public static int layoutRes2131562289 = 2131562289;
    public static int layoutRes2131559119 = 2131559119;
    public static int layoutRes2131562341 = 2131562341;
    public static int layoutRes2131559171 = 2131559171;
    public static int layoutRes2131562393 = 2131562393;
    public static int layoutRes2131559223 = 2131559223;
    public static int layoutRes2131562445 = 2131562445;
    public static int layoutRes2131559275 = 2131559275;
    public static int layoutRes2131562497 = 2131562497;
    public static int layoutRes2131559327 = 2131559327;
    public static int layoutRes2131562549 = 2131562549;
    public static int layoutRes2131559379 = 2131559379;
    public static int layoutRes2131562601 = 2131562601;
    public static int layoutRes2131559431 = 2131559431;
    public static int layoutRes2131562653 = 2131562653;
    public static int layoutRes2131559483 = 2131559483;
    public static int layoutRes2131562705 = 2131562705;
    public static int layoutRes2131559535 = 2131559535;
    public static int layoutRes2131562757 = 2131562757;
    public static int layoutRes2131560937 = 2131560937;
    public static int layoutRes2131560989 = 2131560989;
    public static int layoutRes2131561041 = 2131561041;
    public static int layoutRes2131561093 = 2131561093;
    public static int layoutRes2131561145 = 2131561145;
    public static int layoutRes2131561197 = 2131561197;
    public static int layoutRes2131561249 = 2131561249;
    public static int layoutRes2131561301 = 2131561301;
    public static int layoutRes2131561353 = 2131561353;
    public static int layoutRes2131561405 = 2131561405;
    public static int layoutRes2131561457 = 2131561457;
    public static int layoutRes2131561509 = 2131561509;
    public static int layoutRes2131561561 = 2131561561;
    public static int layoutRes2131561613 = 2131561613;
    public static int layoutRes2131561665 = 2131561665;
    public static int layoutRes2131561717 = 2131561717;
    public static int layoutRes2131561769 = 2131561769;
    public static int layoutRes2131561821 = 2131561821;
    public static int layoutRes2131561873 = 2131561873;
    public static int layoutRes2131561925 = 2131561925;
    public static int layoutRes2131561977 = 2131561977;
    public static int layoutRes2131562029 = 2131562029;
    public static int layoutRes2131562081 = 2131562081;
    public static int layoutRes2131562133 = 2131562133;
    public static int layoutRes2131562185 = 2131562185;
    public static int layoutRes2131562237 = 2131562237;
    public static int layoutRes2131559587 = 2131559587;
    public static int layoutRes2131562809 = 2131562809;
    public static int layoutRes2131559639 = 2131559639;
    public static int layoutRes2131562861 = 2131562861;
    public static int layoutRes2131559691 = 2131559691;
    public static int layoutRes2131562913 = 2131562913;
    public static int layoutRes2131559743 = 2131559743;
    public static int layoutRes2131562965 = 2131562965;
    public static int layoutRes2131559795 = 2131559795;
    public static int layoutRes2131563017 = 2131563017;
    public static int layoutRes2131559847 = 2131559847;
    public static int layoutRes2131563069 = 2131563069;
    public static int layoutRes2131559899 = 2131559899;
    public static int layoutRes2131563121 = 2131563121;
    public static int layoutRes2131559951 = 2131559951;
    public static int layoutRes2131563173 = 2131563173;
    public static int layoutRes2131560003 = 2131560003;
    public static int layoutRes2131563225 = 2131563225;
    public static int layoutRes2131560055 = 2131560055;
    public static int layoutRes2131563277 = 2131563277;
    public static int layoutRes2131560107 = 2131560107;
    public static int layoutRes2131563329 = 2131563329;
    public static int layoutRes2131560159 = 2131560159;
    public static int layoutRes2131563381 = 2131563381;
    public static int layoutRes2131560211 = 2131560211;
    public static int layoutRes2131563433 = 2131563433;
    public static int layoutRes2131560263 = 2131560263;
    public static int layoutRes2131563485 = 2131563485;
    public static int layoutRes2131560315 = 2131560315;
    public static int layoutRes2131563537 = 2131563537;
    public static int layoutRes2131560367 = 2131560367;
    public static int layoutRes2131563589 = 2131563589;
    public static int layoutRes2131560419 = 2131560419;
    public static int layoutRes2131563641 = 2131563641;
    public static int layoutRes2131560471 = 2131560471;
    public static int layoutRes2131563693 = 2131563693;
    public static int layoutRes2131560523 = 2131560523;
    public static int layoutRes2131563745 = 2131563745;
    public static int layoutRes2131560574 = 2131560574;
    public static int layoutRes2131560626 = 2131560626;
    public static int layoutRes2131560678 = 2131560678;
    public static int layoutRes2131560730 = 2131560730;
    public static int layoutRes2131560782 = 2131560782;
    public static int layoutRes2131560833 = 2131560833;
    public static int layoutRes2131560885 = 2131560885;
    /**
     * Fourth repetition: values end one above those in the block at 2131559015, for example
     * 2131559016.
     */
    public static int layoutRes2131559016 = 2131559016;
    public static int layoutRes2131559068 = 2131559068;
    public static int layoutRes2131562290 = 2131562290;
    public static int layoutRes2131559120 = 2131559120;
    public static int layoutRes2131562342 = 2131562342;
    public static int layoutRes2131559172 = 2131559172;
    public static int layoutRes2131562394 = 2131562394;
    public static int layoutRes2131559224 = 2131559224;
    public static int layoutRes2131562446 = 2131562446;
    public static int layoutRes2131559276 = 2131559276;
    public static int layoutRes2131562498 = 2131562498;
    public static int layoutRes2131559328 = 2131559328;
    public static int layoutRes2131562550 = 2131562550;
    public static int layoutRes2131559380 = 2131559380;
    public static int layoutRes2131562602 = 2131562602;
    public static int layoutRes2131559432 = 2131559432;
    public static int layoutRes2131562654 = 2131562654;
    public static int layoutRes2131559484 = 2131559484;
    public static int layoutRes2131562706 = 2131562706;
    public static int layoutRes2131559536 = 2131559536;
    public static int layoutRes2131562758 = 2131562758;
    public static int layoutRes2131560938 = 2131560938;
    public static int layoutRes2131560990 = 2131560990;
    public static int layoutRes2131561042 = 2131561042;
    public static int layoutRes2131561094 = 2131561094;
    public static int layoutRes2131561146 = 2131561146;
    public static int layoutRes2131561198 = 2131561198;
    public static int layoutRes2131561250 = 2131561250;
    public static int layoutRes2131561302 = 2131561302;
    public static int layoutRes2131561354 = 2131561354;
    public static int layoutRes2131561406 = 2131561406;
    public static int layoutRes2131561458 = 2131561458;
    public static int layoutRes2131561510 = 2131561510;
    public static int layoutRes2131561562 = 2131561562;
    public static int layoutRes2131561614 = 2131561614;
    public static int layoutRes2131561666 = 2131561666;
    public static int layoutRes2131561718 = 2131561718;
    public static int layoutRes2131561770 = 2131561770;
    public static int layoutRes2131561822 = 2131561822;
    public static int layoutRes2131561874 = 2131561874;
    public static int layoutRes2131561926 = 2131561926;
    public static int layoutRes2131561978 = 2131561978;
    public static int layoutRes2131562030 = 2131562030;
    public static int layoutRes2131562082 = 2131562082;
    public static int layoutRes2131562134 = 2131562134;
    public static int layoutRes2131562186 = 2131562186;
    public static int layoutRes2131562238 = 2131562238;
    public static int layoutRes2131559588 = 2131559588;
    public static int layoutRes2131562810 = 2131562810;
    public static int layoutRes2131559640 = 2131559640;
    public static int layoutRes2131562862 = 2131562862;
    public static int layoutRes2131559692 = 2131559692;
    public static int layoutRes2131562914 = 2131562914;
    public static int layoutRes2131559744 = 2131559744;
    public static int layoutRes2131562966 = 2131562966;
    public static int layoutRes2131559796 = 2131559796;
    public static int layoutRes2131563018 = 2131563018;
    public static int layoutRes2131559848 = 2131559848;
    public static int layoutRes2131563070 = 2131563070;
    public static int layoutRes2131559900 = 2131559900;
    public static int layoutRes2131563122 = 2131563122;
    public static int layoutRes2131559952 = 2131559952;
    public static int layoutRes2131563174 = 2131563174;
    public static int layoutRes2131560004 = 2131560004;
    public static int layoutRes2131563226 = 2131563226;
    public static int layoutRes2131560056 = 2131560056;
    public static int layoutRes2131563278 = 2131563278;
    public static int layoutRes2131560108 = 2131560108;
    public static int layoutRes2131563330 = 2131563330;
    public static int layoutRes2131560160 = 2131560160;
    public static int layoutRes2131563382 = 2131563382;
    public static int layoutRes2131560212 = 2131560212;
    public static int layoutRes2131563434 = 2131563434;
    public static int layoutRes2131560264 = 2131560264;
    public static int layoutRes2131563486 = 2131563486;
    public static int layoutRes2131560316 = 2131560316;
    public static int layoutRes2131563538 = 2131563538;
    public static int layoutRes2131560368 = 2131560368;
    public static int layoutRes2131563590 = 2131563590;
    public static int layoutRes2131560420 = 2131560420;
    public static int layoutRes2131563642 = 2131563642;
    public static int layoutRes2131560472 = 2131560472;
    public static int layoutRes2131563694 = 2131563694;
    public static int layoutRes2131560524 = 2131560524;
    public static int layoutRes2131563746 = 2131563746;
    public static int layoutRes2131560575 = 2131560575;
    public static int layoutRes2131560627 = 2131560627;
    public static int layoutRes2131560679 = 2131560679;
    public static int layoutRes2131560731 = 2131560731;
    public static int layoutRes2131560783 = 2131560783;
    public static int layoutRes2131560834 = 2131560834;
    public static int layoutRes2131560886 = 2131560886;
    /**
     * Fifth repetition. Here 2131559017 is 2131559013 + 4, matching its position as the fifth copy
     * of the pattern.
     */
    public static int layoutRes2131559017 = 2131559017;
    public static int layoutRes2131559069 = 2131559069;
    public static int layoutRes2131562291 = 2131562291;
    public static int layoutRes2131559121 = 2131559121;
    public static int layoutRes2131562343 = 2131562343;
    public static int layoutRes2131559173 = 2131559173;
    public static int layoutRes2131562395 = 2131562395;
    public static int layoutRes2131559225 = 2131559225;
    public static int layoutRes2131562447 = 2131562447;
    public static int layoutRes2131559277 = 2131559277;
    public static int layoutRes2131562499 = 2131562499;
    public static int layoutRes2131559329 = 2131559329;
    public static int layoutRes2131562551 = 2131562551;
    public static int layoutRes2131559381 = 2131559381;
    public static int layoutRes2131562603 = 2131562603;
    public static int layoutRes2131559433 = 2131559433;
    public static int layoutRes2131562655 = 2131562655;
    public static int layoutRes2131559485 = 2131559485;
    public static int layoutRes2131562707 = 2131562707;
    public static int layoutRes2131559537 = 2131559537;
    public static int layoutRes2131562759 = 2131562759;
    public static int layoutRes2131560939 = 2131560939;
    public static int layoutRes2131560991 = 2131560991;
    public static int layoutRes2131561043 = 2131561043;
    public static int layoutRes2131561095 = 2131561095;
    public static int layoutRes2131561147 = 2131561147;
    public static int layoutRes2131561199 = 2131561199;
    public static int layoutRes2131561251 = 2131561251;
    public static int layoutRes2131561303 = 2131561303;
    public static int layoutRes2131561355 = 2131561355;
    public static int layoutRes2131561407 = 2131561407;
    public static int layoutRes2131561459 = 2131561459;
    public static int layoutRes2131561511 = 2131561511;
    public static int layoutRes2131561563 = 2131561563;
    public static int layoutRes2131561615 = 2131561615;
    public static int layoutRes2131561667 = 2131561667;
    public static int layoutRes2131561719 = 2131561719;
    public static int layoutRes2131561771 = 2131561771;
    public static int layoutRes2131561823 = 2131561823;
    public static int layoutRes2131561875 = 2131561875;
    public static int layoutRes2131561927 = 2131561927;
    public static int layoutRes2131561979 = 2131561979;
    public static int layoutRes2131562031 = 2131562031;
    public static int layoutRes2131562083 = 2131562083;
    public static int layoutRes2131562135 = 2131562135;
    public static int layoutRes2131562187 = 2131562187;
    public static int layoutRes2131562239 = 2131562239;
    public static int layoutRes2131559589 = 2131559589;
    public static int layoutRes2131562811 = 2131562811;
    public static int layoutRes2131559641 = 2131559641;
    public static int layoutRes2131562863 = 2131562863;
    public static int layoutRes2131559693 = 2131559693;
    public static int layoutRes2131562915 = 2131562915;
    public static int layoutRes2131559745 = 2131559745;
    public static int layoutRes2131562967 = 2131562967;
    public static int layoutRes2131559797 = 2131559797;
    public static int layoutRes2131563019 = 2131563019;
    public static int layoutRes2131559849 = 2131559849;
    public static int layoutRes2131563071 = 2131563071;
    public static int layoutRes2131559901 = 2131559901;
    public static int layoutRes2131563123 = 2131563123;
    public static int layoutRes2131559953 = 2131559953;
    public static int layoutRes2131563175 = 2131563175;
    public static int layoutRes2131560005 = 2131560005;
    public static int layoutRes2131563227 = 2131563227;
    public static int layoutRes2131560057 = 2131560057;
    public static int layoutRes2131563279 = 2131563279;
    public static int layoutRes2131560109 = 2131560109;
    public static int layoutRes2131563331 = 2131563331;
    public static int layoutRes2131560161 = 2131560161;
    public static int layoutRes2131563383 = 2131563383;
    public static int layoutRes2131560213 = 2131560213;
    public static int layoutRes2131563435 = 2131563435;
    public static int layoutRes2131560265 = 2131560265;
    public static int layoutRes2131563487 = 2131563487;
    public static int layoutRes2131560317 = 2131560317;
    public static int layoutRes2131563539 = 2131563539;
    public static int layoutRes2131560369 = 2131560369;
    public static int layoutRes2131563591 = 2131563591;
    public static int layoutRes2131560421 = 2131560421;
    public static int layoutRes2131563643 = 2131563643;
    public static int layoutRes2131560473 = 2131560473;
    public static int layoutRes2131563695 = 2131563695;
    public static int layoutRes2131560525 = 2131560525;
    /**
     * Holds 2131563747, the largest value declared anywhere in the class.
     */
    public static int layoutRes2131563747 = 2131563747;
    public static int layoutRes2131560576 = 2131560576;
    public static int layoutRes2131560628 = 2131560628;
    public static int layoutRes2131560680 = 2131560680;
    public static int layoutRes2131560732 = 2131560732;
    public static int layoutRes2131560784 = 2131560784;
    public static int layoutRes2131560835 = 2131560835;
    public static int layoutRes2131560887 = 2131560887;
    /**
     * Sixth repetition, starting from 2131559018 = 2131559013 + 5. It runs to the end of the class
     * without completing the full pattern.
     */
    public static int layoutRes2131559018 = 2131559018;
    public static int layoutRes2131559070 = 2131559070;
    public static int layoutRes2131562292 = 2131562292;
    public static int layoutRes2131559122 = 2131559122;
    public static int layoutRes2131562344 = 2131562344;
    public static int layoutRes2131559174 = 2131559174;
    public static int layoutRes2131562396 = 2131562396;
    public static int layoutRes2131559226 = 2131559226;
    public static int layoutRes2131562448 = 2131562448;
    public static int layoutRes2131559278 = 2131559278;
    public static int layoutRes2131562500 = 2131562500;
    public static int layoutRes2131559330 = 2131559330;
    public static int layoutRes2131562552 = 2131562552;
    public static int layoutRes2131559382 = 2131559382;
    public static int layoutRes2131562604 = 2131562604;
    public static int layoutRes2131559434 = 2131559434;
    public static int layoutRes2131562656 = 2131562656;
    public static int layoutRes2131559486 = 2131559486;
    public static int layoutRes2131562708 = 2131562708;
    public static int layoutRes2131559538 = 2131559538;
    public static int layoutRes2131562760 = 2131562760;
    public static int layoutRes2131560940 = 2131560940;
    public static int layoutRes2131560992 = 2131560992;
    public static int layoutRes2131561044 = 2131561044;
    public static int layoutRes2131561096 = 2131561096;
    public static int layoutRes2131561148 = 2131561148;
    public static int layoutRes2131561200 = 2131561200;
    public static int layoutRes2131561252 = 2131561252;
    public static int layoutRes2131561304 = 2131561304;
    public static int layoutRes2131561356 = 2131561356;
    public static int layoutRes2131561408 = 2131561408;
    public static int layoutRes2131561460 = 2131561460;
    public static int layoutRes2131561512 = 2131561512;
    public static int layoutRes2131561564 = 2131561564;
    public static int layoutRes2131561616 = 2131561616;
    public static int layoutRes2131561668 = 2131561668;
    public static int layoutRes2131561720 = 2131561720;
    public static int layoutRes2131561772 = 2131561772;
    public static int layoutRes2131561824 = 2131561824;
    public static int layoutRes2131561876 = 2131561876;
    public static int layoutRes2131561928 = 2131561928;
    public static int layoutRes2131561980 = 2131561980;
    public static int layoutRes2131562032 = 2131562032;
    public static int layoutRes2131562084 = 2131562084;
    public static int layoutRes2131562136 = 2131562136;
    public static int layoutRes2131562188 = 2131562188;
    public static int layoutRes2131562240 = 2131562240;
    public static int layoutRes2131559590 = 2131559590;
    public static int layoutRes2131562812 = 2131562812;
    public static int layoutRes2131559642 = 2131559642;
    public static int layoutRes2131562864 = 2131562864;
    public static int layoutRes2131559694 = 2131559694;
    public static int layoutRes2131562916 = 2131562916;
    public static int layoutRes2131559746 = 2131559746;
    public static int layoutRes2131562968 = 2131562968;
    public static int layoutRes2131559798 = 2131559798;
    public static int layoutRes2131563020 = 2131563020;
    public static int layoutRes2131559850 = 2131559850;
    public static int layoutRes2131563072 = 2131563072;
    public static int layoutRes2131559902 = 2131559902;
    public static int layoutRes2131563124 = 2131563124;
    public static int layoutRes2131559954 = 2131559954;
    public static int layoutRes2131563176 = 2131563176;
    public static int layoutRes2131560006 = 2131560006;
    public static int layoutRes2131563228 = 2131563228;
    public static int layoutRes2131560058 = 2131560058;
    public static int layoutRes2131563280 = 2131563280;
    public static int layoutRes2131560110 = 2131560110;
    public static int layoutRes2131563332 = 2131563332;
    public static int layoutRes2131560162 = 2131560162;
    public static int layoutRes2131563384 = 2131563384;
    public static int layoutRes2131560214 = 2131560214;
    public static int layoutRes2131563436 = 2131563436;
    public static int layoutRes2131560266 = 2131560266;
    public static int layoutRes2131563488 = 2131563488;
    public static int layoutRes2131560318 = 2131560318;
    public static int layoutRes2131563540 = 2131563540;
    public static int layoutRes2131560370 = 2131560370;
    public static int layoutRes2131563592 = 2131563592;
    /**
     * Last field declared. Any new entry should keep the same form, a unique name whose digits
     * equal its value, so that reading a field by name still yields the number it spells.
     */
    public static int layoutRes2131560422 = 2131560422;

/*
 * Holds a flat table of public static int fields, each initialised to the decimal number that
 * follows the layoutId prefix in its own name. There are no methods and no logic: other code reads
 * a value by naming the field, and nothing here computes, checks or looks anything up. The fields
 * are not final, so every read fetches the field at run time instead of folding the number into
 * the caller as a constant, and any code that can see the class may overwrite a value. All 591
 * fields are set when the class is initialised, before outside code can read them, so such code
 * never sees the default zero.
 */

/**
 * The class is final, so it cannot be subclassed. Java still supplies a public no-argument
 * constructor because none is declared. An instance would carry no state, since every field is
 * static, so all access goes through the class name.
 */

	/**
	 * Every field follows one rule: its initialiser equals the digits in its name, here
	 * 2131563644. Changing a value without renaming the field, or the reverse, breaks that match
	 * for anyone who finds a field by its number. Java rejects two fields with the same name, so
	 * the rule also makes every value in the class distinct, and no two fields share a number.
	 */
	public static int layoutId2131563644 = 2131563644;

	/**
	 * Declaration order is not numeric order. This value, 2131560474, is 3170 smaller than the
	 * 2131563644 declared just above it. Anything that needs the fields sorted, or a reverse
	 * lookup from a number to its field, must build that itself rather than rely on position in
	 * the class.
	 */
	public static int layoutId2131560474 = 2131560474;

	public static int layoutId2131563696 = 2131563696;

	/**
	 * This block interleaves short runs, and each run climbs mostly in steps of 52. For example,
	 * 2131560474 two fields up to 2131560526 here is a step of 52. No initialiser reads another
	 * field, so these steps are only a visible pattern, not something the code enforces.
	 */
	public static int layoutId2131560526 = 2131560526;

	public static int layoutId2131563748 = 2131563748;

	/**
	 * Here the step is 51, not 52: 2131560577 minus 2131560526 is 51. A new field placed by
	 * assuming a fixed stride of 52 would not line up with the existing numbers.
	 */
	public static int layoutId2131560577 = 2131560577;

	public static int layoutId2131560629 = 2131560629;

	public static int layoutId2131560681 = 2131560681;

	public static int layoutId2131560733 = 2131560733;

	public static int layoutId2131560785 = 2131560785;

	public static int layoutId2131560836 = 2131560836;

	public static int layoutId2131560888 = 2131560888;

	/**
	 * 2131559019 is the smallest value in the class. The largest, 2131563754, comes near the end,
	 * so the values span 4735 numbers while only 591 fields exist. A number picked inside that
	 * span is therefore not guaranteed to belong to any field.
	 */
	public static int layoutId2131559019 = 2131559019;

	public static int layoutId2131559071 = 2131559071;

	public static int layoutId2131562293 = 2131562293;

	public static int layoutId2131559123 = 2131559123;

	public static int layoutId2131562345 = 2131562345;

	public static int layoutId2131559175 = 2131559175;

	public static int layoutId2131562397 = 2131562397;

	public static int layoutId2131559227 = 2131559227;

	public static int layoutId2131562449 = 2131562449;

	public static int layoutId2131559279 = 2131559279;

	public static int layoutId2131562501 = 2131562501;

	public static int layoutId2131559331 = 2131559331;

	public static int layoutId2131562553 = 2131562553;

	public static int layoutId2131559383 = 2131559383;

	public static int layoutId2131562605 = 2131562605;

	public static int layoutId2131559435 = 2131559435;

	public static int layoutId2131562657 = 2131562657;

	public static int layoutId2131559487 = 2131559487;

	public static int layoutId2131562709 = 2131562709;

	public static int layoutId2131559539 = 2131559539;

	public static int layoutId2131562761 = 2131562761;

	/**
	 * From here one unbroken run of 26 fields climbs by exactly 52 each time, from 2131560941 to
	 * 2131562241, because 25 steps of 52 add 1300.
	 */
	public static int layoutId2131560941 = 2131560941;

	public static int layoutId2131560993 = 2131560993;

	public static int layoutId2131561045 = 2131561045;

	public static int layoutId2131561097 = 2131561097;

	public static int layoutId2131561149 = 2131561149;

	public static int layoutId2131561201 = 2131561201;

	public static int layoutId2131561253 = 2131561253;

	public static int layoutId2131561305 = 2131561305;

	public static int layoutId2131561357 = 2131561357;

	public static int layoutId2131561409 = 2131561409;

	public static int layoutId2131561461 = 2131561461;

	public static int layoutId2131561513 = 2131561513;

	public static int layoutId2131561565 = 2131561565;

	public static int layoutId2131561617 = 2131561617;

	/**
	 * The fields are not final, so they are not constant expressions. A switch case label or an
	 * annotation value cannot use them, and such code has to compare with if-statements or copy
	 * the literal number instead.
	 */
	public static int layoutId2131561669 = 2131561669;

	public static int layoutId2131561721 = 2131561721;

	public static int layoutId2131561773 = 2131561773;

	public static int layoutId2131561825 = 2131561825;

	public static int layoutId2131561877 = 2131561877;

	public static int layoutId2131561929 = 2131561929;

	public static int layoutId2131561981 = 2131561981;

	public static int layoutId2131562033 = 2131562033;

	public static int layoutId2131562085 = 2131562085;

	public static int layoutId2131562137 = 2131562137;

	public static int layoutId2131562189 = 2131562189;

	public static int layoutId2131562241 = 2131562241;

	/**
	 * After the 52-step run, the declarations go back to alternating between two runs. One rises
	 * from 2131559591, the other from 2131562813, each by 52 per step, until the block closes.
	 */
	public static int layoutId2131559591 = 2131559591;

	public static int layoutId2131562813 = 2131562813;

	public static int layoutId2131559643 = 2131559643;

	public static int layoutId2131562865 = 2131562865;

	public static int layoutId2131559695 = 2131559695;

	public static int layoutId2131562917 = 2131562917;

	public static int layoutId2131559747 = 2131559747;

	public static int layoutId2131562969 = 2131562969;

	public static int layoutId2131559799 = 2131559799;

	public static int layoutId2131563021 = 2131563021;

	public static int layoutId2131559851 = 2131559851;

	public static int layoutId2131563073 = 2131563073;

	public static int layoutId2131559903 = 2131559903;

	public static int layoutId2131563125 = 2131563125;

	public static int layoutId2131559955 = 2131559955;

	public static int layoutId2131563177 = 2131563177;

	public static int layoutId2131560007 = 2131560007;

	public static int layoutId2131563229 = 2131563229;

	public static int layoutId2131560059 = 2131560059;

	public static int layoutId2131563281 = 2131563281;

	public static int layoutId2131560111 = 2131560111;

	public static int layoutId2131563333 = 2131563333;

	public static int layoutId2131560163 = 2131560163;

	public static int layoutId2131563385 = 2131563385;

	public static int layoutId2131560215 = 2131560215;

	public static int layoutId2131563437 = 2131563437;

	public static int layoutId2131560267 = 2131560267;

	public static int layoutId2131563489 = 2131563489;

	public static int layoutId2131560319 = 2131560319;

	public static int layoutId2131563541 = 2131563541;

	public static int layoutId2131560371 = 2131560371;

	public static int layoutId2131563593 = 2131563593;

	/**
	 * This field, 2131560423, closes the first block of 92 declarations, counting from 2131563644
	 * at the top of the class.
	 */
	public static int layoutId2131560423 = 2131560423;

	/**
	 * The second block begins here. Each field in a block sits 92 declarations after its
	 * counterpart in the previous block and holds a value exactly one higher, so 2131563644 at the
	 * top becomes 2131563645 here. Knowing where a value sits in one block tells you where its
	 * neighbours sit in every other block.
	 */
	public static int layoutId2131563645 = 2131563645;

	/**
	 * This field is the counterpart of 2131560474 from the first block, raised by one to
	 * 2131560475. The 52 and 51 steps inside a block repeat unchanged in every later block.
	 */
	public static int layoutId2131560475 = 2131560475;

	public static int layoutId2131563697 = 2131563697;

	public static int layoutId2131560527 = 2131560527;

	public static int layoutId2131563749 = 2131563749;

	public static int layoutId2131560578 = 2131560578;

	public static int layoutId2131560630 = 2131560630;

	public static int layoutId2131560682 = 2131560682;

	public static int layoutId2131560734 = 2131560734;

	public static int layoutId2131560786 = 2131560786;

	public static int layoutId2131560837 = 2131560837;

	public static int layoutId2131560889 = 2131560889;

	public static int layoutId2131559020 = 2131559020;

	public static int layoutId2131559072 = 2131559072;

	public static int layoutId2131562294 = 2131562294;

	public static int layoutId2131559124 = 2131559124;

	public static int layoutId2131562346 = 2131562346;

	public static int layoutId2131559176 = 2131559176;

	public static int layoutId2131562398 = 2131562398;

	public static int layoutId2131559228 = 2131559228;

	public static int layoutId2131562450 = 2131562450;

	public static int layoutId2131559280 = 2131559280;

	public static int layoutId2131562502 = 2131562502;

	public static int layoutId2131559332 = 2131559332;

	public static int layoutId2131562554 = 2131562554;

	public static int layoutId2131559384 = 2131559384;

	public static int layoutId2131562606 = 2131562606;

	public static int layoutId2131559436 = 2131559436;

	public static int layoutId2131562658 = 2131562658;

	public static int layoutId2131559488 = 2131559488;

	public static int layoutId2131562710 = 2131562710;

	public static int layoutId2131559540 = 2131559540;

	public static int layoutId2131562762 = 2131562762;

	public static int layoutId2131560942 = 2131560942;

	public static int layoutId2131560994 = 2131560994;

	public static int layoutId2131561046 = 2131561046;

	public static int layoutId2131561098 = 2131561098;

	public static int layoutId2131561150 = 2131561150;

	public static int layoutId2131561202 = 2131561202;

	public static int layoutId2131561254 = 2131561254;

	public static int layoutId2131561306 = 2131561306;

	public static int layoutId2131561358 = 2131561358;

	public static int layoutId2131561410 = 2131561410;

	public static int layoutId2131561462 = 2131561462;

	public static int layoutId2131561514 = 2131561514;

	public static int layoutId2131561566 = 2131561566;

	public static int layoutId2131561618 = 2131561618;

	public static int layoutId2131561670 = 2131561670;

	public static int layoutId2131561722 = 2131561722;

	public static int layoutId2131561774 = 2131561774;

	public static int layoutId2131561826 = 2131561826;

	public static int layoutId2131561878 = 2131561878;

	public static int layoutId2131561930 = 2131561930;

	public static int layoutId2131561982 = 2131561982;

	public static int layoutId2131562034 = 2131562034;

	public static int layoutId2131562086 = 2131562086;

	public static int layoutId2131562138 = 2131562138;

	public static int layoutId2131562190 = 2131562190;

	public static int layoutId2131562242 = 2131562242;

	public static int layoutId2131559592 = 2131559592;

	public static int layoutId2131562814 = 2131562814;

	public static int layoutId2131559644 = 2131559644;

	public static int layoutId2131562866 = 2131562866;

	public static int layoutId2131559696 = 2131559696;

	public static int layoutId2131562918 = 2131562918;

	public static int layoutId2131559748 = 2131559748;

	public static int layoutId2131562970 = 2131562970;

	public static int layoutId2131559800 = 2131559800;

	public static int layoutId2131563022 = 2131563022;

	public static int layoutId2131559852 = 2131559852;

	public static int layoutId2131563074 = 2131563074;

	public static int layoutId2131559904 = 2131559904;

	public static int layoutId2131563126 = 2131563126;

	public static int layoutId2131559956 = 2131559956;

	public static int layoutId2131563178 = 2131563178;

	public static int layoutId2131560008 = 2131560008;

	public static int layoutId2131563230 = 2131563230;

	public static int layoutId2131560060 = 2131560060;

	public static int layoutId2131563282 = 2131563282;

	public static int layoutId2131560112 = 2131560112;

	public static int layoutId2131563334 = 2131563334;

	public static int layoutId2131560164 = 2131560164;

	public static int layoutId2131563386 = 2131563386;

	public static int layoutId2131560216 = 2131560216;

	public static int layoutId2131563438 = 2131563438;

	public static int layoutId2131560268 = 2131560268;

	public static int layoutId2131563490 = 2131563490;

	public static int layoutId2131560320 = 2131560320;

	public static int layoutId2131563542 = 2131563542;

	public static int layoutId2131560372 = 2131560372;

	public static int layoutId2131563594 = 2131563594;

	public static int layoutId2131560424 = 2131560424;

	/**
	 * The third block starts at 2131563646, which is the first block's opening value plus 2. As a
	 * worked case of the block rule, 2131560477 is 2131560474 plus 3, so it is declared three
	 * blocks, or 276 fields, after 2131560474.
	 */
	public static int layoutId2131563646 = 2131563646;

	public static int layoutId2131560476 = 2131560476;

	public static int layoutId2131563698 = 2131563698;

	public static int layoutId2131560528 = 2131560528;

	public static int layoutId2131563750 = 2131563750;

	public static int layoutId2131560579 = 2131560579;

	public static int layoutId2131560631 = 2131560631;

	public static int layoutId2131560683 = 2131560683;

	public static int layoutId2131560735 = 2131560735;

	public static int layoutId2131560787 = 2131560787;

	public static int layoutId2131560838 = 2131560838;

	public static int layoutId2131560890 = 2131560890;

	public static int layoutId2131559021 = 2131559021;

	/**
	 * Any class can assign a new number to one of these fields, and every later read anywhere sees
	 * that number. Nothing checks that the name-equals-value rule still holds after such a write.
	 */
	public static int layoutId2131559073 = 2131559073;

	public static int layoutId2131562295 = 2131562295;

	public static int layoutId2131559125 = 2131559125;

	public static int layoutId2131562347 = 2131562347;

	public static int layoutId2131559177 = 2131559177;

	public static int layoutId2131562399 = 2131562399;

	public static int layoutId2131559229 = 2131559229;

	public static int layoutId2131562451 = 2131562451;

	public static int layoutId2131559281 = 2131559281;

	public static int layoutId2131562503 = 2131562503;

	public static int layoutId2131559333 = 2131559333;

	public static int layoutId2131562555 = 2131562555;

	public static int layoutId2131559385 = 2131559385;

	public static int layoutId2131562607 = 2131562607;

	public static int layoutId2131559437 = 2131559437;

	public static int layoutId2131562659 = 2131562659;

	public static int layoutId2131559489 = 2131559489;

	public static int layoutId2131562711 = 2131562711;

	public static int layoutId2131559541 = 2131559541;

	public static int layoutId2131562763 = 2131562763;

	public static int layoutId2131560943 = 2131560943;

	public static int layoutId2131560995 = 2131560995;

	public static int layoutId2131561047 = 2131561047;

	public static int layoutId2131561099 = 2131561099;

	public static int layoutId2131561151 = 2131561151;

	public static int layoutId2131561203 = 2131561203;

	public static int layoutId2131561255 = 2131561255;

	public static int layoutId2131561307 = 2131561307;

	public static int layoutId2131561359 = 2131561359;

	public static int layoutId2131561411 = 2131561411;

	public static int layoutId2131561463 = 2131561463;

	public static int layoutId2131561515 = 2131561515;

	public static int layoutId2131561567 = 2131561567;

	public static int layoutId2131561619 = 2131561619;

	public static int layoutId2131561671 = 2131561671;

	public static int layoutId2131561723 = 2131561723;

	public static int layoutId2131561775 = 2131561775;

	public static int layoutId2131561827 = 2131561827;

	public static int layoutId2131561879 = 2131561879;

	public static int layoutId2131561931 = 2131561931;

	public static int layoutId2131561983 = 2131561983;

	public static int layoutId2131562035 = 2131562035;

	public static int layoutId2131562087 = 2131562087;

	public static int layoutId2131562139 = 2131562139;

	public static int layoutId2131562191 = 2131562191;

	public static int layoutId2131562243 = 2131562243;

	public static int layoutId2131559593 = 2131559593;

	public static int layoutId2131562815 = 2131562815;

	public static int layoutId2131559645 = 2131559645;

	public static int layoutId2131562867 = 2131562867;

	public static int layoutId2131559697 = 2131559697;

	public static int layoutId2131562919 = 2131562919;

	public static int layoutId2131559749 = 2131559749;

	public static int layoutId2131562971 = 2131562971;

	public static int layoutId2131559801 = 2131559801;

	public static int layoutId2131563023 = 2131563023;

	public static int layoutId2131559853 = 2131559853;

	public static int layoutId2131563075 = 2131563075;

	public static int layoutId2131559905 = 2131559905;

	public static int layoutId2131563127 = 2131563127;

	public static int layoutId2131559957 = 2131559957;

	public static int layoutId2131563179 = 2131563179;

	public static int layoutId2131560009 = 2131560009;

	public static int layoutId2131563231 = 2131563231;

	public static int layoutId2131560061 = 2131560061;

	public static int layoutId2131563283 = 2131563283;

	public static int layoutId2131560113 = 2131560113;

	public static int layoutId2131563335 = 2131563335;

	public static int layoutId2131560165 = 2131560165;

	public static int layoutId2131563387 = 2131563387;

	public static int layoutId2131560217 = 2131560217;

	public static int layoutId2131563439 = 2131563439;

	public static int layoutId2131560269 = 2131560269;

	public static int layoutId2131563491 = 2131563491;

	public static int layoutId2131560321 = 2131560321;

	public static int layoutId2131563543 = 2131563543;

	public static int layoutId2131560373 = 2131560373;

	public static int layoutId2131563595 = 2131563595;

	public static int layoutId2131560425 = 2131560425;

	/**
	 * The fourth block starts here at 2131563647, the third block's opening value plus one, and
	 * keeps the same internal order as the blocks above.
	 */
	public static int layoutId2131563647 = 2131563647;

	public static int layoutId2131560477 = 2131560477;

	public static int layoutId2131563699 = 2131563699;

	public static int layoutId2131560529 = 2131560529;

	public static int layoutId2131563751 = 2131563751;

	public static int layoutId2131560580 = 2131560580;

	public static int layoutId2131560632 = 2131560632;

	public static int layoutId2131560684 = 2131560684;

	public static int layoutId2131560736 = 2131560736;

	public static int layoutId2131560788 = 2131560788;

	public static int layoutId2131560839 = 2131560839;

	public static int layoutId2131560891 = 2131560891;

	public static int layoutId2131559022 = 2131559022;

	public static int layoutId2131559074 = 2131559074;

	public static int layoutId2131562296 = 2131562296;

	public static int layoutId2131559126 = 2131559126;

	public static int layoutId2131562348 = 2131562348;

	public static int layoutId2131559178 = 2131559178;

	public static int layoutId2131562400 = 2131562400;

	public static int layoutId2131559230 = 2131559230;

	public static int layoutId2131562452 = 2131562452;

	/**
	 * Code that finds one of these fields through reflection by its name string depends on the
	 * exact spelling. That includes every digit, since the digits are the only thing that tells
	 * the fields apart.
	 */
	public static int layoutId2131559282 = 2131559282;

	public static int layoutId2131562504 = 2131562504;

	public static int layoutId2131559334 = 2131559334;

	public static int layoutId2131562556 = 2131562556;

	public static int layoutId2131559386 = 2131559386;

	public static int layoutId2131562608 = 2131562608;

	public static int layoutId2131559438 = 2131559438;

	public static int layoutId2131562660 = 2131562660;

	public static int layoutId2131559490 = 2131559490;

	public static int layoutId2131562712 = 2131562712;

	public static int layoutId2131559542 = 2131559542;

	public static int layoutId2131562764 = 2131562764;

	public static int layoutId2131560944 = 2131560944;

	public static int layoutId2131560996 = 2131560996;

	public static int layoutId2131561048 = 2131561048;

	public static int layoutId2131561100 = 2131561100;

	public static int layoutId2131561152 = 2131561152;

	public static int layoutId2131561204 = 2131561204;

	public static int layoutId2131561256 = 2131561256;

	public static int layoutId2131561308 = 2131561308;

	public static int layoutId2131561360 = 2131561360;

	public static int layoutId2131561412 = 2131561412;

	public static int layoutId2131561464 = 2131561464;

	public static int layoutId2131561516 = 2131561516;

	public static int layoutId2131561568 = 2131561568;

	public static int layoutId2131561620 = 2131561620;

	public static int layoutId2131561672 = 2131561672;

	public static int layoutId2131561724 = 2131561724;

	public static int layoutId2131561776 = 2131561776;

	public static int layoutId2131561828 = 2131561828;

	public static int layoutId2131561880 = 2131561880;

	public static int layoutId2131561932 = 2131561932;

	public static int layoutId2131561984 = 2131561984;

	public static int layoutId2131562036 = 2131562036;

	public static int layoutId2131562088 = 2131562088;

	public static int layoutId2131562140 = 2131562140;

	public static int layoutId2131562192 = 2131562192;

	public static int layoutId2131562244 = 2131562244;

	public static int layoutId2131559594 = 2131559594;

	public static int layoutId2131562816 = 2131562816;

	public static int layoutId2131559646 = 2131559646;

	public static int layoutId2131562868 = 2131562868;

	public static int layoutId2131559698 = 2131559698;

	public static int layoutId2131562920 = 2131562920;

	public static int layoutId2131559750 = 2131559750;

	public static int layoutId2131562972 = 2131562972;

	public static int layoutId2131559802 = 2131559802;

	public static int layoutId2131563024 = 2131563024;

	public static int layoutId2131559854 = 2131559854;

	public static int layoutId2131563076 = 2131563076;

	public static int layoutId2131559906 = 2131559906;

	public static int layoutId2131563128 = 2131563128;

	public static int layoutId2131559958 = 2131559958;

	public static int layoutId2131563180 = 2131563180;

	public static int layoutId2131560010 = 2131560010;

	public static int layoutId2131563232 = 2131563232;

	public static int layoutId2131560062 = 2131560062;

	public static int layoutId2131563284 = 2131563284;

	public static int layoutId2131560114 = 2131560114;

	public static int layoutId2131563336 = 2131563336;

	public static int layoutId2131560166 = 2131560166;

	public static int layoutId2131563388 = 2131563388;

	public static int layoutId2131560218 = 2131560218;

	public static int layoutId2131563440 = 2131563440;

	public static int layoutId2131560270 = 2131560270;

	public static int layoutId2131563492 = 2131563492;

	public static int layoutId2131560322 = 2131560322;

	public static int layoutId2131563544 = 2131563544;

	public static int layoutId2131560374 = 2131560374;

	public static int layoutId2131563596 = 2131563596;

	public static int layoutId2131560426 = 2131560426;

	/**
	 * The fifth block starts at 2131563648. From here every value is its first-block counterpart
	 * plus 4.
	 */
	public static int layoutId2131563648 = 2131563648;

	public static int layoutId2131560478 = 2131560478;

	public static int layoutId2131563700 = 2131563700;

	public static int layoutId2131560530 = 2131560530;

	public static int layoutId2131563752 = 2131563752;

	public static int layoutId2131560581 = 2131560581;

	public static int layoutId2131560633 = 2131560633;

	public static int layoutId2131560685 = 2131560685;

	public static int layoutId2131560737 = 2131560737;

	public static int layoutId2131560789 = 2131560789;

	public static int layoutId2131560840 = 2131560840;

	public static int layoutId2131560892 = 2131560892;

	public static int layoutId2131559023 = 2131559023;

	public static int layoutId2131559075 = 2131559075;

	public static int layoutId2131562297 = 2131562297;

	public static int layoutId2131559127 = 2131559127;

	public static int layoutId2131562349 = 2131562349;

	public static int layoutId2131559179 = 2131559179;

	public static int layoutId2131562401 = 2131562401;

	public static int layoutId2131559231 = 2131559231;

	public static int layoutId2131562453 = 2131562453;

	public static int layoutId2131559283 = 2131559283;

	public static int layoutId2131562505 = 2131562505;

	public static int layoutId2131559335 = 2131559335;

	public static int layoutId2131562557 = 2131562557;

	public static int layoutId2131559387 = 2131559387;

	public static int layoutId2131562609 = 2131562609;

	public static int layoutId2131559439 = 2131559439;

	public static int layoutId2131562661 = 2131562661;

	/**
	 * Each field is a plain 32-bit int with no extra type information, so nothing stops a caller
	 * from passing any of these numbers where a different kind of int is expected.
	 */
	public static int layoutId2131559491 = 2131559491;

	public static int layoutId2131562713 = 2131562713;

	public static int layoutId2131559543 = 2131559543;

	public static int layoutId2131562765 = 2131562765;

	public static int layoutId2131560945 = 2131560945;

	public static int layoutId2131560997 = 2131560997;

	public static int layoutId2131561049 = 2131561049;

	public static int layoutId2131561101 = 2131561101;

	public static int layoutId2131561153 = 2131561153;

	public static int layoutId2131561205 = 2131561205;

	public static int layoutId2131561257 = 2131561257;

	public static int layoutId2131561309 = 2131561309;

	public static int layoutId2131561361 = 2131561361;

	public static int layoutId2131561413 = 2131561413;

	public static int layoutId2131561465 = 2131561465;

	public static int layoutId2131561517 = 2131561517;

	public static int layoutId2131561569 = 2131561569;

	public static int layoutId2131561621 = 2131561621;

	public static int layoutId2131561673 = 2131561673;

	public static int layoutId2131561725 = 2131561725;

	public static int layoutId2131561777 = 2131561777;

	public static int layoutId2131561829 = 2131561829;

	public static int layoutId2131561881 = 2131561881;

	public static int layoutId2131561933 = 2131561933;

	public static int layoutId2131561985 = 2131561985;

	public static int layoutId2131562037 = 2131562037;

	public static int layoutId2131562089 = 2131562089;

	public static int layoutId2131562141 = 2131562141;

	public static int layoutId2131562193 = 2131562193;

	public static int layoutId2131562245 = 2131562245;

	public static int layoutId2131559595 = 2131559595;

	public static int layoutId2131562817 = 2131562817;

	public static int layoutId2131559647 = 2131559647;

	public static int layoutId2131562869 = 2131562869;

	public static int layoutId2131559699 = 2131559699;

	public static int layoutId2131562921 = 2131562921;

	public static int layoutId2131559751 = 2131559751;

	public static int layoutId2131562973 = 2131562973;

	public static int layoutId2131559803 = 2131559803;

	public static int layoutId2131563025 = 2131563025;

	public static int layoutId2131559855 = 2131559855;

	public static int layoutId2131563077 = 2131563077;

	public static int layoutId2131559907 = 2131559907;

	public static int layoutId2131563129 = 2131563129;

	public static int layoutId2131559959 = 2131559959;

	public static int layoutId2131563181 = 2131563181;

	public static int layoutId2131560011 = 2131560011;

	public static int layoutId2131563233 = 2131563233;

	public static int layoutId2131560063 = 2131560063;

	public static int layoutId2131563285 = 2131563285;

	public static int layoutId2131560115 = 2131560115;

	public static int layoutId2131563337 = 2131563337;

	public static int layoutId2131560167 = 2131560167;

	public static int layoutId2131563389 = 2131563389;

	public static int layoutId2131560219 = 2131560219;

	public static int layoutId2131563441 = 2131563441;

	public static int layoutId2131560271 = 2131560271;

	public static int layoutId2131563493 = 2131563493;

	public static int layoutId2131560323 = 2131560323;

	public static int layoutId2131563545 = 2131563545;

	public static int layoutId2131560375 = 2131560375;

	public static int layoutId2131563597 = 2131563597;

	public static int layoutId2131560427 = 2131560427;

	/**
	 * The sixth block starts at 2131563649, and the offset from the first block is now 5.
	 */
	public static int layoutId2131563649 = 2131563649;

	public static int layoutId2131560479 = 2131560479;

	public static int layoutId2131563701 = 2131563701;

	public static int layoutId2131560531 = 2131560531;

	public static int layoutId2131563753 = 2131563753;

	public static int layoutId2131560582 = 2131560582;

	public static int layoutId2131560634 = 2131560634;

	public static int layoutId2131560686 = 2131560686;

	public static int layoutId2131560738 = 2131560738;

	public static int layoutId2131560790 = 2131560790;

	public static int layoutId2131560841 = 2131560841;

	public static int layoutId2131560893 = 2131560893;

	public static int layoutId2131559024 = 2131559024;

	public static int layoutId2131559076 = 2131559076;

	public static int layoutId2131562298 = 2131562298;

	public static int layoutId2131559128 = 2131559128;

	public static int layoutId2131562350 = 2131562350;

	public static int layoutId2131559180 = 2131559180;

	public static int layoutId2131562402 = 2131562402;

	public static int layoutId2131559232 = 2131559232;

	public static int layoutId2131562454 = 2131562454;

	public static int layoutId2131559284 = 2131559284;

	public static int layoutId2131562506 = 2131562506;

	public static int layoutId2131559336 = 2131559336;

	public static int layoutId2131562558 = 2131562558;

	public static int layoutId2131559388 = 2131559388;

	public static int layoutId2131562610 = 2131562610;

	public static int layoutId2131559440 = 2131559440;

	public static int layoutId2131562662 = 2131562662;

	public static int layoutId2131559492 = 2131559492;

	public static int layoutId2131562714 = 2131562714;

	public static int layoutId2131559544 = 2131559544;

	public static int layoutId2131562766 = 2131562766;

	public static int layoutId2131560946 = 2131560946;

	public static int layoutId2131560998 = 2131560998;

	public static int layoutId2131561050 = 2131561050;

	public static int layoutId2131561102 = 2131561102;

	/**
	 * Each initialiser is a literal that needs no earlier field. Reordering declarations therefore
	 * changes no value, although it does change the block layout described above.
	 */
	public static int layoutId2131561154 = 2131561154;

	public static int layoutId2131561206 = 2131561206;

	public static int layoutId2131561258 = 2131561258;

	public static int layoutId2131561310 = 2131561310;

	public static int layoutId2131561362 = 2131561362;

	public static int layoutId2131561414 = 2131561414;

	public static int layoutId2131561466 = 2131561466;

	public static int layoutId2131561518 = 2131561518;

	public static int layoutId2131561570 = 2131561570;

	public static int layoutId2131561622 = 2131561622;

	public static int layoutId2131561674 = 2131561674;

	public static int layoutId2131561726 = 2131561726;

	public static int layoutId2131561778 = 2131561778;

	public static int layoutId2131561830 = 2131561830;

	public static int layoutId2131561882 = 2131561882;

	public static int layoutId2131561934 = 2131561934;

	public static int layoutId2131561986 = 2131561986;

	public static int layoutId2131562038 = 2131562038;

	public static int layoutId2131562090 = 2131562090;

	public static int layoutId2131562142 = 2131562142;

	public static int layoutId2131562194 = 2131562194;

	public static int layoutId2131562246 = 2131562246;

	public static int layoutId2131559596 = 2131559596;

	public static int layoutId2131562818 = 2131562818;

	public static int layoutId2131559648 = 2131559648;

	public static int layoutId2131562870 = 2131562870;

	public static int layoutId2131559700 = 2131559700;

	public static int layoutId2131562922 = 2131562922;

	public static int layoutId2131559752 = 2131559752;

	public static int layoutId2131562974 = 2131562974;

	public static int layoutId2131559804 = 2131559804;

	public static int layoutId2131563026 = 2131563026;

	public static int layoutId2131559856 = 2131559856;

	/**
	 * Like every other field, 2131563078 can be matched to its neighbours by the block rule: its
	 * counterpart one block earlier holds 2131563077, and the next higher value in its run is 52
	 * further on.
	 */
	public static int layoutId2131563078 = 2131563078;

	public static int layoutId2131559908 = 2131559908;

	public static int layoutId2131563130 = 2131563130;

	public static int layoutId2131559960 = 2131559960;

	public static int layoutId2131563182 = 2131563182;

	public static int layoutId2131560012 = 2131560012;

	public static int layoutId2131563234 = 2131563234;

	public static int layoutId2131560064 = 2131560064;

	public static int layoutId2131563286 = 2131563286;

	public static int layoutId2131560116 = 2131560116;

	public static int layoutId2131563338 = 2131563338;

	public static int layoutId2131560168 = 2131560168;

	public static int layoutId2131563390 = 2131563390;

	public static int layoutId2131560220 = 2131560220;

	public static int layoutId2131563442 = 2131563442;

	public static int layoutId2131560272 = 2131560272;

	public static int layoutId2131563494 = 2131563494;

	public static int layoutId2131560324 = 2131560324;

	public static int layoutId2131563546 = 2131563546;

	public static int layoutId2131560376 = 2131560376;

	public static int layoutId2131563598 = 2131563598;

	public static int layoutId2131560428 = 2131560428;

	/**
	 * The seventh and last block starts here at 2131563650, the first block's opening value plus
	 * 6. It runs for 39 declarations, down to the final field of the class.
	 */
	public static int layoutId2131563650 = 2131563650;

	public static int layoutId2131560480 = 2131560480;

	public static int layoutId2131563702 = 2131563702;

	public static int layoutId2131560532 = 2131560532;

	/**
	 * 2131563754 is the largest value in the class. It stays below Integer.MAX_VALUE, 2147483647,
	 * by 15919893, so every literal here fits an int without a long suffix.
	 */
	public static int layoutId2131563754 = 2131563754;

	public static int layoutId2131560583 = 2131560583;

	public static int layoutId2131560635 = 2131560635;

	public static int layoutId2131560687 = 2131560687;

	public static int layoutId2131560739 = 2131560739;

	public static int layoutId2131560791 = 2131560791;

	public static int layoutId2131560842 = 2131560842;

	public static int layoutId2131560894 = 2131560894;

	public static int layoutId2131559025 = 2131559025;

	public static int layoutId2131559077 = 2131559077;

	public static int layoutId2131562299 = 2131562299;

	public static int layoutId2131559129 = 2131559129;

	public static int layoutId2131562351 = 2131562351;

	public static int layoutId2131559181 = 2131559181;

	public static int layoutId2131562403 = 2131562403;

	public static int layoutId2131559233 = 2131559233;

	public static int layoutId2131562455 = 2131562455;

	public static int layoutId2131559285 = 2131559285;

	public static int layoutId2131562507 = 2131562507;

	public static int layoutId2131559337 = 2131559337;

	public static int layoutId2131562559 = 2131562559;

	public static int layoutId2131559389 = 2131559389;

	public static int layoutId2131562611 = 2131562611;

	public static int layoutId2131559441 = 2131559441;

	public static int layoutId2131562663 = 2131562663;

	public static int layoutId2131559493 = 2131559493;

	public static int layoutId2131562715 = 2131562715;

	public static int layoutId2131559545 = 2131559545;

	public static int layoutId2131562767 = 2131562767;

	public static int layoutId2131560947 = 2131560947;

	public static int layoutId2131560999 = 2131560999;

	public static int layoutId2131561051 = 2131561051;

	public static int layoutId2131561103 = 2131561103;

	public static int layoutId2131561155 = 2131561155;

	/**
	 * This is the last declaration, 2131561207, the thirty-ninth field of the final block. Its
	 * counterpart one block earlier holds 2131561206, so it keeps to the plus-one rule.
	 */
	public static int layoutId2131561207 = 2131561207;

/*
 * Holds a flat table of public static int fields, each named layoutId followed by the same digits
 * as the value it is assigned. There are no methods and no logic, so every read goes straight to
 * one field. The values follow a regular pattern: a 92-field block repeats several times, with
 * every value one higher than in the block before. Because the fields are not final, they are read
 * at run time rather than copied into callers when compiled, and an assignment from anywhere
 * changes the value for every later reader.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every field is static. The
 * fields are assigned once, in declaration order, when the class is first initialized. Each value
 * is well below Integer.MAX_VALUE (2147483647), so it fits an int literal. A new entry must keep
 * its name digits equal to its value so the two cannot drift apart.
 */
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

/*
 * Holds 608 int values under the names layoutRes001 through layoutRes608, as public static fields
 * of one final class with no methods. Other code reads a value by its qualified name. The first
 * such read triggers class initialization, which assigns every field from its literal in textual
 * order. Because the fields are not final, they are not compile-time constants: each read is a
 * runtime field access, and any code in the program may reassign one. The values interleave
 * several ascending runs that mostly step by 52, so neighbouring names rarely hold neighbouring
 * numbers.
 */

/**
 * Declared final, so no subclass can extend it. No constructor is written, so Java supplies a
 * public no-argument one, but an instance carries no state because every field is static. Reading
 * through the class name, for example R$layout.layoutRes001, yields 2131563189 unless some code
 * has reassigned the field; the dollar sign is an ordinary identifier character here and needs no
 * escaping in source.
 */
    /**
     * Holds the default 0 until class initialization assigns the literal. Every initializer here
     * is a plain literal that touches no other class, so initialization cannot recurse or throw,
     * and a reader outside this class sees 2131563189 on its first read. The field is not a
     * constant variable, so it cannot serve as a switch case label or as an annotation element
     * value; such code needs a literal or a final constant instead.
     */
    public static int layoutRes001 = 2131563189;
    /**
     * Starts the lower of two interleaved runs. Odd-numbered fields from layoutRes001 climb from
     * 2131563189, and even-numbered fields from here climb from 2131560019, each by 52 per step:
     * layoutRes003 = 2131563189 + 52 = 2131563241 and layoutRes004 = 2131560019 + 52 = 2131560071.
     * Each odd field stays 3170 above the even field that follows it, since 2131563189 -
     * 2131560019 = 3170 and 2131563241 - 2131560071 = 3170.
     */
    public static int layoutRes002 = 2131560019;
    /**
     * No field in the class is volatile or final. A value written by one thread after class
     * initialization is therefore not guaranteed to be visible to readers on other threads unless
     * both sides synchronize. Class initialization itself makes the initial literals visible to
     * every thread that reads the class.
     */
    public static int layoutRes003 = 2131563241;
    /**
     * Static fields exist once per loaded class, not once per instance. A write such as
     * R$layout.layoutRes004 = x therefore replaces the value for every later reader of this class
     * in the same class loader, not just for the caller.
     */
    public static int layoutRes004 = 2131560071;
    public static int layoutRes005 = 2131563293;
    public static int layoutRes006 = 2131560123;
    public static int layoutRes007 = 2131563345;
    public static int layoutRes008 = 2131560175;
    public static int layoutRes009 = 2131563397;
    public static int layoutRes010 = 2131560227;
    public static int layoutRes011 = 2131563449;
    public static int layoutRes012 = 2131560279;
    public static int layoutRes013 = 2131563501;
    public static int layoutRes014 = 2131560331;
    public static int layoutRes015 = 2131563553;
    public static int layoutRes016 = 2131560383;
    public static int layoutRes017 = 2131563605;
    public static int layoutRes018 = 2131560435;
    public static int layoutRes019 = 2131563657;
    public static int layoutRes020 = 2131560487;
    public static int layoutRes021 = 2131563709;
    public static int layoutRes022 = 2131560539;
    /**
     * Ends the first alternation with 2131563761, which is 2131563189 + 11 × 52. The odd run holds
     * twelve values (layoutRes001, 003, up to 023) and the even run holds eleven (002 up to 022),
     * the last being 2131560019 + 10 × 52 = 2131560539.
     */
    public static int layoutRes023 = 2131563761;
    /**
     * Begins a single ascending run, layoutRes024 through layoutRes030, from 2131560590 to
     * 2131560901. The steps are not uniform: most are 52, but from layoutRes028 to layoutRes029 it
     * is 2131560849 - 2131560798 = 51. Code that derives one field's value from another by a fixed
     * offset would get the wrong number, so each field has to be read by name.
     */
    public static int layoutRes024 = 2131560590;
    public static int layoutRes025 = 2131560642;
    public static int layoutRes026 = 2131560694;
    public static int layoutRes027 = 2131560746;
    public static int layoutRes028 = 2131560798;
    public static int layoutRes029 = 2131560849;
    public static int layoutRes030 = 2131560901;
    /**
     * Holds 2131558980, the smallest value in the class, and layoutRes032 follows at +52. The
     * largest value, 2131563767 in layoutRes581, leaves 2147483647 - 2131563767 = 15919880 of
     * headroom below Integer.MAX_VALUE. Every value is therefore positive and fits an int without
     * overflow, and the full spread is 2131563767 - 2131558980 = 4787.
     */
    public static int layoutRes031 = 2131558980;
    public static int layoutRes032 = 2131559032;
    /**
     * A second alternating pair of runs covers layoutRes033 to layoutRes051. Odd names go
     * 2131562254, 2131562306 and on up to 2131562722 (ten values, 2131562254 + 9 × 52). Even names
     * go 2131559084, 2131559136 and on up to 2131559500 (nine values, 2131559084 + 8 × 52). The
     * gap between partners is again 2131562254 - 2131559084 = 3170.
     */
    public static int layoutRes033 = 2131562254;
    public static int layoutRes034 = 2131559084;
    public static int layoutRes035 = 2131562306;
    public static int layoutRes036 = 2131559136;
    public static int layoutRes037 = 2131562358;
    public static int layoutRes038 = 2131559188;
    public static int layoutRes039 = 2131562410;
    public static int layoutRes040 = 2131559240;
    public static int layoutRes041 = 2131562462;
    public static int layoutRes042 = 2131559292;
    public static int layoutRes043 = 2131562514;
    public static int layoutRes044 = 2131559344;
    public static int layoutRes045 = 2131562566;
    public static int layoutRes046 = 2131559396;
    public static int layoutRes047 = 2131562618;
    public static int layoutRes048 = 2131559448;
    public static int layoutRes049 = 2131562670;
    public static int layoutRes050 = 2131559500;
    public static int layoutRes051 = 2131562722;
    /**
     * Begins the longest single run in the cycle: 26 fields from layoutRes052 = 2131560902 to
     * layoutRes077 = 2131562202, each exactly 52 above the one before. That gives (2131562202 -
     * 2131560902) / 52 = 25 steps. It starts one above layoutRes030, so the two runs meet without
     * a gap.
     */
    public static int layoutRes052 = 2131560902;
    public static int layoutRes053 = 2131560954;
    public static int layoutRes054 = 2131561006;
    public static int layoutRes055 = 2131561058;
    public static int layoutRes056 = 2131561110;
    public static int layoutRes057 = 2131561162;
    public static int layoutRes058 = 2131561214;
    public static int layoutRes059 = 2131561266;
    public static int layoutRes060 = 2131561318;
    public static int layoutRes061 = 2131561370;
    public static int layoutRes062 = 2131561422;
    public static int layoutRes063 = 2131561474;
    public static int layoutRes064 = 2131561526;
    public static int layoutRes065 = 2131561578;
    public static int layoutRes066 = 2131561630;
    public static int layoutRes067 = 2131561682;
    public static int layoutRes068 = 2131561734;
    public static int layoutRes069 = 2131561786;
    public static int layoutRes070 = 2131561838;
    public static int layoutRes071 = 2131561890;
    public static int layoutRes072 = 2131561942;
    public static int layoutRes073 = 2131561994;
    public static int layoutRes074 = 2131562046;
    public static int layoutRes075 = 2131562098;
    public static int layoutRes076 = 2131562150;
    public static int layoutRes077 = 2131562202;
    /**
     * Third alternating pair, covering layoutRes078 to layoutRes117. Even names climb from
     * 2131559552 and odd names from 2131562774, both by 52, with partners 2131562774 - 2131559552
     * = 3222 apart. This gap differs from the 3170 of the first two pairs, so partner distance is
     * not a constant of the class either.
     */
    public static int layoutRes078 = 2131559552;
    public static int layoutRes079 = 2131562774;
    public static int layoutRes080 = 2131559604;
    public static int layoutRes081 = 2131562826;
    public static int layoutRes082 = 2131559656;
    public static int layoutRes083 = 2131562878;
    public static int layoutRes084 = 2131559708;
    public static int layoutRes085 = 2131562930;
    public static int layoutRes086 = 2131559760;
    public static int layoutRes087 = 2131562982;
    public static int layoutRes088 = 2131559812;
    public static int layoutRes089 = 2131563034;
    public static int layoutRes090 = 2131559864;
    public static int layoutRes091 = 2131563086;
    public static int layoutRes092 = 2131559916;
    public static int layoutRes093 = 2131563138;
    public static int layoutRes094 = 2131559968;
    /**
     * The odd run of the third alternation has reached one above the start of the class:
     * layoutRes095 = 2131563190 is layoutRes001 + 1, and layoutRes096 = 2131560020 is layoutRes002
     * + 1. From here to layoutRes117 each value is one above its counterpart 94 names earlier; for
     * example layoutRes117 = 2131563762 is layoutRes023 + 1.
     */
    public static int layoutRes095 = 2131563190;
    public static int layoutRes096 = 2131560020;
    public static int layoutRes097 = 2131563242;
    public static int layoutRes098 = 2131560072;
    public static int layoutRes099 = 2131563294;
    public static int layoutRes100 = 2131560124;
    public static int layoutRes101 = 2131563346;
    public static int layoutRes102 = 2131560176;
    public static int layoutRes103 = 2131563398;
    public static int layoutRes104 = 2131560228;
    public static int layoutRes105 = 2131563450;
    public static int layoutRes106 = 2131560280;
    public static int layoutRes107 = 2131563502;
    public static int layoutRes108 = 2131560332;
    public static int layoutRes109 = 2131563554;
    public static int layoutRes110 = 2131560384;
    public static int layoutRes111 = 2131563606;
    public static int layoutRes112 = 2131560436;
    public static int layoutRes113 = 2131563658;
    public static int layoutRes114 = 2131560488;
    public static int layoutRes115 = 2131563710;
    public static int layoutRes116 = 2131560540;
    public static int layoutRes117 = 2131563762;
    /**
     * The layout of layoutRes024 onward repeats here with each value raised by one: layoutRes118 =
     * 2131560591 is layoutRes024 + 1. The repeat is not exact. This short run has six fields (118
     * to 123) where layoutRes024 to 030 had seven, and it ends with a 51 step from 2131560799 to
     * 2131560850.
     */
    public static int layoutRes118 = 2131560591;
    public static int layoutRes119 = 2131560643;
    public static int layoutRes120 = 2131560695;
    public static int layoutRes121 = 2131560747;
    public static int layoutRes122 = 2131560799;
    public static int layoutRes123 = 2131560850;
    /**
     * Opens the repeat of the small pair and the second alternation, one higher throughout. It
     * holds 2131558981 and 2131559033, then 2131562255 against 2131559085, which are still 3170
     * apart. Because the repeat has one field fewer in its short run, the name distance to the
     * first copy drops from 94 to 93 (layoutRes031 to layoutRes124).
     */
    public static int layoutRes124 = 2131558981;
    public static int layoutRes125 = 2131559033;
    public static int layoutRes126 = 2131562255;
    public static int layoutRes127 = 2131559085;
    public static int layoutRes128 = 2131562307;
    public static int layoutRes129 = 2131559137;
    public static int layoutRes130 = 2131562359;
    public static int layoutRes131 = 2131559189;
    public static int layoutRes132 = 2131562411;
    public static int layoutRes133 = 2131559241;
    public static int layoutRes134 = 2131562463;
    public static int layoutRes135 = 2131559293;
    public static int layoutRes136 = 2131562515;
    public static int layoutRes137 = 2131559345;
    public static int layoutRes138 = 2131562567;
    public static int layoutRes139 = 2131559397;
    public static int layoutRes140 = 2131562619;
    public static int layoutRes141 = 2131559449;
    public static int layoutRes142 = 2131562671;
    public static int layoutRes143 = 2131559501;
    public static int layoutRes144 = 2131562723;
    /**
     * Repeats the 26-field run one higher, from 2131560903 here up to layoutRes170 = 2131562203,
     * all in steps of 52.
     */
    public static int layoutRes145 = 2131560903;
    public static int layoutRes146 = 2131560955;
    public static int layoutRes147 = 2131561007;
    public static int layoutRes148 = 2131561059;
    public static int layoutRes149 = 2131561111;
    public static int layoutRes150 = 2131561163;
    public static int layoutRes151 = 2131561215;
    public static int layoutRes152 = 2131561267;
    public static int layoutRes153 = 2131561319;
    public static int layoutRes154 = 2131561371;
    public static int layoutRes155 = 2131561423;
    public static int layoutRes156 = 2131561475;
    public static int layoutRes157 = 2131561527;
    public static int layoutRes158 = 2131561579;
    public static int layoutRes159 = 2131561631;
    public static int layoutRes160 = 2131561683;
    public static int layoutRes161 = 2131561735;
    public static int layoutRes162 = 2131561787;
    public static int layoutRes163 = 2131561839;
    public static int layoutRes164 = 2131561891;
    public static int layoutRes165 = 2131561943;
    public static int layoutRes166 = 2131561995;
    public static int layoutRes167 = 2131562047;
    public static int layoutRes168 = 2131562099;
    public static int layoutRes169 = 2131562151;
    public static int layoutRes170 = 2131562203;
    /**
     * Third alternation again, one higher. layoutRes171 = 2131559553 and layoutRes172 = 2131562775
     * match layoutRes078 and layoutRes079 plus one, and the partner gap stays 3222.
     */
    public static int layoutRes171 = 2131559553;
    public static int layoutRes172 = 2131562775;
    public static int layoutRes173 = 2131559605;
    public static int layoutRes174 = 2131562827;
    public static int layoutRes175 = 2131559657;
    public static int layoutRes176 = 2131562879;
    public static int layoutRes177 = 2131559709;
    public static int layoutRes178 = 2131562931;
    public static int layoutRes179 = 2131559761;
    public static int layoutRes180 = 2131562983;
    public static int layoutRes181 = 2131559813;
    public static int layoutRes182 = 2131563035;
    public static int layoutRes183 = 2131559865;
    public static int layoutRes184 = 2131563087;
    public static int layoutRes185 = 2131559917;
    public static int layoutRes186 = 2131563139;
    public static int layoutRes187 = 2131559969;
    public static int layoutRes188 = 2131563191;
    public static int layoutRes189 = 2131560021;
    public static int layoutRes190 = 2131563243;
    public static int layoutRes191 = 2131560073;
    public static int layoutRes192 = 2131563295;
    public static int layoutRes193 = 2131560125;
    public static int layoutRes194 = 2131563347;
    public static int layoutRes195 = 2131560177;
    public static int layoutRes196 = 2131563399;
    public static int layoutRes197 = 2131560229;
    public static int layoutRes198 = 2131563451;
    public static int layoutRes199 = 2131560281;
    public static int layoutRes200 = 2131563503;
    public static int layoutRes201 = 2131560333;
    public static int layoutRes202 = 2131563555;
    public static int layoutRes203 = 2131560385;
    public static int layoutRes204 = 2131563607;
    public static int layoutRes205 = 2131560437;
    public static int layoutRes206 = 2131563659;
    public static int layoutRes207 = 2131560489;
    public static int layoutRes208 = 2131563711;
    public static int layoutRes209 = 2131560541;
    public static int layoutRes210 = 2131563763;
    public static int layoutRes211 = 2131560592;
    public static int layoutRes212 = 2131560644;
    public static int layoutRes213 = 2131560696;
    public static int layoutRes214 = 2131560748;
    /**
     * In this cycle the short run has only five fields, layoutRes211 to 215: 2131560592,
     * 2131560644, 2131560696 and 2131560748, then a jump of 103 to 2131560851. One field fewer
     * again shifts the name distance between repeated values.
     */
    public static int layoutRes215 = 2131560851;
    /**
     * Holds 2131558982, two above layoutRes031, and starts the third repeat of the small pair and
     * of the alternation with the 3170 gap.
     */
    public static int layoutRes216 = 2131558982;
    public static int layoutRes217 = 2131559034;
    public static int layoutRes218 = 2131562256;
    public static int layoutRes219 = 2131559086;
    public static int layoutRes220 = 2131562308;
    public static int layoutRes221 = 2131559138;
    public static int layoutRes222 = 2131562360;
    public static int layoutRes223 = 2131559190;
    public static int layoutRes224 = 2131562412;
    public static int layoutRes225 = 2131559242;
    public static int layoutRes226 = 2131562464;
    public static int layoutRes227 = 2131559294;
    public static int layoutRes228 = 2131562516;
    public static int layoutRes229 = 2131559346;
    public static int layoutRes230 = 2131562568;
    public static int layoutRes231 = 2131559398;
    public static int layoutRes232 = 2131562620;
    public static int layoutRes233 = 2131559450;
    public static int layoutRes234 = 2131562672;
    public static int layoutRes235 = 2131559502;
    public static int layoutRes236 = 2131562724;
    public static int layoutRes237 = 2131560904;
    public static int layoutRes238 = 2131560956;
    public static int layoutRes239 = 2131561008;
    public static int layoutRes240 = 2131561060;
    public static int layoutRes241 = 2131561112;
    public static int layoutRes242 = 2131561164;
    public static int layoutRes243 = 2131561216;
    public static int layoutRes244 = 2131561268;
    public static int layoutRes245 = 2131561320;
    public static int layoutRes246 = 2131561372;
    public static int layoutRes247 = 2131561424;
    public static int layoutRes248 = 2131561476;
    public static int layoutRes249 = 2131561528;
    public static int layoutRes250 = 2131561580;
    public static int layoutRes251 = 2131561632;
    public static int layoutRes252 = 2131561684;
    public static int layoutRes253 = 2131561736;
    public static int layoutRes254 = 2131561788;
    public static int layoutRes255 = 2131561840;
    public static int layoutRes256 = 2131561892;
    public static int layoutRes257 = 2131561944;
    public static int layoutRes258 = 2131561996;
    public static int layoutRes259 = 2131562048;
    public static int layoutRes260 = 2131562100;
    public static int layoutRes261 = 2131562152;
    public static int layoutRes262 = 2131562204;
    public static int layoutRes263 = 2131559554;
    public static int layoutRes264 = 2131562776;
    public static int layoutRes265 = 2131559606;
    public static int layoutRes266 = 2131562828;
    public static int layoutRes267 = 2131559658;
    public static int layoutRes268 = 2131562880;
    public static int layoutRes269 = 2131559710;
    public static int layoutRes270 = 2131562932;
    public static int layoutRes271 = 2131559762;
    public static int layoutRes272 = 2131562984;
    public static int layoutRes273 = 2131559814;
    public static int layoutRes274 = 2131563036;
    public static int layoutRes275 = 2131559866;
    public static int layoutRes276 = 2131563088;
    public static int layoutRes277 = 2131559918;
    public static int layoutRes278 = 2131563140;
    public static int layoutRes279 = 2131559970;
    /**
     * Across the cycles, layoutRes001, 095, 188, 280, 373, 466 and 559 hold 2131563189 through
     * 2131563195, one higher each time. They are spaced 94, 93, 92, 93, 93 and 93 names apart
     * because the short runs vary in length. A field's name number therefore does not give its
     * value by any single formula.
     */
    public static int layoutRes280 = 2131563192;
    public static int layoutRes281 = 2131560022;
    public static int layoutRes282 = 2131563244;
    public static int layoutRes283 = 2131560074;
    public static int layoutRes284 = 2131563296;
    public static int layoutRes285 = 2131560126;
    public static int layoutRes286 = 2131563348;
    public static int layoutRes287 = 2131560178;
    public static int layoutRes288 = 2131563400;
    public static int layoutRes289 = 2131560230;
    public static int layoutRes290 = 2131563452;
    public static int layoutRes291 = 2131560282;
    public static int layoutRes292 = 2131563504;
    public static int layoutRes293 = 2131560334;
    public static int layoutRes294 = 2131563556;
    public static int layoutRes295 = 2131560386;
    public static int layoutRes296 = 2131563608;
    public static int layoutRes297 = 2131560438;
    public static int layoutRes298 = 2131563660;
    public static int layoutRes299 = 2131560490;
    public static int layoutRes300 = 2131563712;
    public static int layoutRes301 = 2131560542;
    public static int layoutRes302 = 2131563764;
    public static int layoutRes303 = 2131560593;
    public static int layoutRes304 = 2131560645;
    public static int layoutRes305 = 2131560697;
    public static int layoutRes306 = 2131560749;
    /**
     * The fourth cycle's short run, layoutRes303 to 308, has six fields again but places its 51
     * step earlier. It goes from 2131560749 up 51 to 2131560800, then up 52 to 2131560852, instead
     * of putting the 51 step last as in layoutRes118 to 123.
     */
    public static int layoutRes307 = 2131560800;
    public static int layoutRes308 = 2131560852;
    public static int layoutRes309 = 2131558983;
    public static int layoutRes310 = 2131559035;
    public static int layoutRes311 = 2131562257;
    public static int layoutRes312 = 2131559087;
    public static int layoutRes313 = 2131562309;
    public static int layoutRes314 = 2131559139;
    public static int layoutRes315 = 2131562361;
    public static int layoutRes316 = 2131559191;
    public static int layoutRes317 = 2131562413;
    public static int layoutRes318 = 2131559243;
    public static int layoutRes319 = 2131562465;
    public static int layoutRes320 = 2131559295;
    public static int layoutRes321 = 2131562517;
    public static int layoutRes322 = 2131559347;
    public static int layoutRes323 = 2131562569;
    public static int layoutRes324 = 2131559399;
    public static int layoutRes325 = 2131562621;
    public static int layoutRes326 = 2131559451;
    public static int layoutRes327 = 2131562673;
    public static int layoutRes328 = 2131559503;
    public static int layoutRes329 = 2131562725;
    public static int layoutRes330 = 2131560905;
    public static int layoutRes331 = 2131560957;
    public static int layoutRes332 = 2131561009;
    public static int layoutRes333 = 2131561061;
    public static int layoutRes334 = 2131561113;
    public static int layoutRes335 = 2131561165;
    public static int layoutRes336 = 2131561217;
    public static int layoutRes337 = 2131561269;
    public static int layoutRes338 = 2131561321;
    public static int layoutRes339 = 2131561373;
    public static int layoutRes340 = 2131561425;
    public static int layoutRes341 = 2131561477;
    public static int layoutRes342 = 2131561529;
    public static int layoutRes343 = 2131561581;
    public static int layoutRes344 = 2131561633;
    public static int layoutRes345 = 2131561685;
    public static int layoutRes346 = 2131561737;
    public static int layoutRes347 = 2131561789;
    public static int layoutRes348 = 2131561841;
    public static int layoutRes349 = 2131561893;
    public static int layoutRes350 = 2131561945;
    public static int layoutRes351 = 2131561997;
    public static int layoutRes352 = 2131562049;
    public static int layoutRes353 = 2131562101;
    public static int layoutRes354 = 2131562153;
    public static int layoutRes355 = 2131562205;
    public static int layoutRes356 = 2131559555;
    public static int layoutRes357 = 2131562777;
    public static int layoutRes358 = 2131559607;
    public static int layoutRes359 = 2131562829;
    public static int layoutRes360 = 2131559659;
    public static int layoutRes361 = 2131562881;
    public static int layoutRes362 = 2131559711;
    public static int layoutRes363 = 2131562933;
    public static int layoutRes364 = 2131559763;
    public static int layoutRes365 = 2131562985;
    public static int layoutRes366 = 2131559815;
    public static int layoutRes367 = 2131563037;
    public static int layoutRes368 = 2131559867;
    public static int layoutRes369 = 2131563089;
    public static int layoutRes370 = 2131559919;
    public static int layoutRes371 = 2131563141;
    public static int layoutRes372 = 2131559971;
    public static int layoutRes373 = 2131563193;
    public static int layoutRes374 = 2131560023;
    public static int layoutRes375 = 2131563245;
    public static int layoutRes376 = 2131560075;
    public static int layoutRes377 = 2131563297;
    public static int layoutRes378 = 2131560127;
    public static int layoutRes379 = 2131563349;
    public static int layoutRes380 = 2131560179;
    public static int layoutRes381 = 2131563401;
    public static int layoutRes382 = 2131560231;
    public static int layoutRes383 = 2131563453;
    public static int layoutRes384 = 2131560283;
    public static int layoutRes385 = 2131563505;
    public static int layoutRes386 = 2131560335;
    public static int layoutRes387 = 2131563557;
    public static int layoutRes388 = 2131560387;
    public static int layoutRes389 = 2131563609;
    public static int layoutRes390 = 2131560439;
    public static int layoutRes391 = 2131563661;
    public static int layoutRes392 = 2131560491;
    public static int layoutRes393 = 2131563713;
    public static int layoutRes394 = 2131560543;
    public static int layoutRes395 = 2131563765;
    public static int layoutRes396 = 2131560594;
    public static int layoutRes397 = 2131560646;
    public static int layoutRes398 = 2131560698;
    public static int layoutRes399 = 2131560750;
    /**
     * Cycle five repeats the shape of cycle four one higher: layoutRes399 = 2131560750, then up 51
     * to 2131560801, then up 52 to 2131560853.
     */
    public static int layoutRes400 = 2131560801;
    public static int layoutRes401 = 2131560853;
    public static int layoutRes402 = 2131558984;
    public static int layoutRes403 = 2131559036;
    public static int layoutRes404 = 2131562258;
    public static int layoutRes405 = 2131559088;
    public static int layoutRes406 = 2131562310;
    public static int layoutRes407 = 2131559140;
    public static int layoutRes408 = 2131562362;
    public static int layoutRes409 = 2131559192;
    public static int layoutRes410 = 2131562414;
    public static int layoutRes411 = 2131559244;
    public static int layoutRes412 = 2131562466;
    public static int layoutRes413 = 2131559296;
    public static int layoutRes414 = 2131562518;
    public static int layoutRes415 = 2131559348;
    public static int layoutRes416 = 2131562570;
    public static int layoutRes417 = 2131559400;
    public static int layoutRes418 = 2131562622;
    public static int layoutRes419 = 2131559452;
    public static int layoutRes420 = 2131562674;
    public static int layoutRes421 = 2131559504;
    public static int layoutRes422 = 2131562726;
    public static int layoutRes423 = 2131560906;
    public static int layoutRes424 = 2131560958;
    public static int layoutRes425 = 2131561010;
    public static int layoutRes426 = 2131561062;
    public static int layoutRes427 = 2131561114;
    public static int layoutRes428 = 2131561166;
    public static int layoutRes429 = 2131561218;
    public static int layoutRes430 = 2131561270;
    public static int layoutRes431 = 2131561322;
    public static int layoutRes432 = 2131561374;
    public static int layoutRes433 = 2131561426;
    public static int layoutRes434 = 2131561478;
    public static int layoutRes435 = 2131561530;
    public static int layoutRes436 = 2131561582;
    public static int layoutRes437 = 2131561634;
    public static int layoutRes438 = 2131561686;
    public static int layoutRes439 = 2131561738;
    public static int layoutRes440 = 2131561790;
    public static int layoutRes441 = 2131561842;
    public static int layoutRes442 = 2131561894;
    public static int layoutRes443 = 2131561946;
    public static int layoutRes444 = 2131561998;
    public static int layoutRes445 = 2131562050;
    public static int layoutRes446 = 2131562102;
    public static int layoutRes447 = 2131562154;
    public static int layoutRes448 = 2131562206;
    public static int layoutRes449 = 2131559556;
    /**
     * Holds 2131562778, four above layoutRes079's 2131562774. The third alternation has risen by
     * exactly one per cycle: 2131562775 at layoutRes172, 2131562776 at 264, 2131562777 at 357, and
     * 2131562779 at 543.
     */
    public static int layoutRes450 = 2131562778;
    public static int layoutRes451 = 2131559608;
    public static int layoutRes452 = 2131562830;
    public static int layoutRes453 = 2131559660;
    public static int layoutRes454 = 2131562882;
    public static int layoutRes455 = 2131559712;
    public static int layoutRes456 = 2131562934;
    public static int layoutRes457 = 2131559764;
    public static int layoutRes458 = 2131562986;
    public static int layoutRes459 = 2131559816;
    public static int layoutRes460 = 2131563038;
    public static int layoutRes461 = 2131559868;
    public static int layoutRes462 = 2131563090;
    public static int layoutRes463 = 2131559920;
    public static int layoutRes464 = 2131563142;
    public static int layoutRes465 = 2131559972;
    public static int layoutRes466 = 2131563194;
    public static int layoutRes467 = 2131560024;
    public static int layoutRes468 = 2131563246;
    public static int layoutRes469 = 2131560076;
    public static int layoutRes470 = 2131563298;
    public static int layoutRes471 = 2131560128;
    public static int layoutRes472 = 2131563350;
    public static int layoutRes473 = 2131560180;
    public static int layoutRes474 = 2131563402;
    public static int layoutRes475 = 2131560232;
    public static int layoutRes476 = 2131563454;
    public static int layoutRes477 = 2131560284;
    public static int layoutRes478 = 2131563506;
    public static int layoutRes479 = 2131560336;
    public static int layoutRes480 = 2131563558;
    public static int layoutRes481 = 2131560388;
    public static int layoutRes482 = 2131563610;
    public static int layoutRes483 = 2131560440;
    public static int layoutRes484 = 2131563662;
    public static int layoutRes485 = 2131560492;
    public static int layoutRes486 = 2131563714;
    public static int layoutRes487 = 2131560544;
    public static int layoutRes488 = 2131563766;
    public static int layoutRes489 = 2131560595;
    public static int layoutRes490 = 2131560647;
    public static int layoutRes491 = 2131560699;
    public static int layoutRes492 = 2131560751;
    public static int layoutRes493 = 2131560802;
    public static int layoutRes494 = 2131560854;
    /**
     * Holds 2131558985, five above layoutRes031, and opens the sixth repeat of the small pair and
     * the second alternation.
     */
    public static int layoutRes495 = 2131558985;
    public static int layoutRes496 = 2131559037;
    public static int layoutRes497 = 2131562259;
    public static int layoutRes498 = 2131559089;
    public static int layoutRes499 = 2131562311;
    public static int layoutRes500 = 2131559141;
    public static int layoutRes501 = 2131562363;
    public static int layoutRes502 = 2131559193;
    public static int layoutRes503 = 2131562415;
    public static int layoutRes504 = 2131559245;
    public static int layoutRes505 = 2131562467;
    public static int layoutRes506 = 2131559297;
    public static int layoutRes507 = 2131562519;
    public static int layoutRes508 = 2131559349;
    public static int layoutRes509 = 2131562571;
    public static int layoutRes510 = 2131559401;
    public static int layoutRes511 = 2131562623;
    public static int layoutRes512 = 2131559453;
    public static int layoutRes513 = 2131562675;
    public static int layoutRes514 = 2131559505;
    public static int layoutRes515 = 2131562727;
    public static int layoutRes516 = 2131560907;
    public static int layoutRes517 = 2131560959;
    public static int layoutRes518 = 2131561011;
    public static int layoutRes519 = 2131561063;
    public static int layoutRes520 = 2131561115;
    public static int layoutRes521 = 2131561167;
    public static int layoutRes522 = 2131561219;
    public static int layoutRes523 = 2131561271;
    public static int layoutRes524 = 2131561323;
    public static int layoutRes525 = 2131561375;
    public static int layoutRes526 = 2131561427;
    public static int layoutRes527 = 2131561479;
    public static int layoutRes528 = 2131561531;
    public static int layoutRes529 = 2131561583;
    public static int layoutRes530 = 2131561635;
    public static int layoutRes531 = 2131561687;
    public static int layoutRes532 = 2131561739;
    public static int layoutRes533 = 2131561791;
    public static int layoutRes534 = 2131561843;
    public static int layoutRes535 = 2131561895;
    public static int layoutRes536 = 2131561947;
    public static int layoutRes537 = 2131561999;
    public static int layoutRes538 = 2131562051;
    public static int layoutRes539 = 2131562103;
    public static int layoutRes540 = 2131562155;
    public static int layoutRes541 = 2131562207;
    public static int layoutRes542 = 2131559557;
    public static int layoutRes543 = 2131562779;
    public static int layoutRes544 = 2131559609;
    public static int layoutRes545 = 2131562831;
    public static int layoutRes546 = 2131559661;
    public static int layoutRes547 = 2131562883;
    public static int layoutRes548 = 2131559713;
    public static int layoutRes549 = 2131562935;
    public static int layoutRes550 = 2131559765;
    public static int layoutRes551 = 2131562987;
    public static int layoutRes552 = 2131559817;
    public static int layoutRes553 = 2131563039;
    public static int layoutRes554 = 2131559869;
    public static int layoutRes555 = 2131563091;
    public static int layoutRes556 = 2131559921;
    public static int layoutRes557 = 2131563143;
    public static int layoutRes558 = 2131559973;
    public static int layoutRes559 = 2131563195;
    public static int layoutRes560 = 2131560025;
    public static int layoutRes561 = 2131563247;
    public static int layoutRes562 = 2131560077;
    public static int layoutRes563 = 2131563299;
    public static int layoutRes564 = 2131560129;
    public static int layoutRes565 = 2131563351;
    public static int layoutRes566 = 2131560181;
    public static int layoutRes567 = 2131563403;
    public static int layoutRes568 = 2131560233;
    public static int layoutRes569 = 2131563455;
    public static int layoutRes570 = 2131560285;
    public static int layoutRes571 = 2131563507;
    public static int layoutRes572 = 2131560337;
    public static int layoutRes573 = 2131563559;
    public static int layoutRes574 = 2131560389;
    public static int layoutRes575 = 2131563611;
    public static int layoutRes576 = 2131560441;
    public static int layoutRes577 = 2131563663;
    public static int layoutRes578 = 2131560493;
    public static int layoutRes579 = 2131563715;
    public static int layoutRes580 = 2131560545;
    public static int layoutRes581 = 2131563767;
    public static int layoutRes582 = 2131560596;
    public static int layoutRes583 = 2131560648;
    public static int layoutRes584 = 2131560700;
    public static int layoutRes585 = 2131560752;
    public static int layoutRes586 = 2131560803;
    public static int layoutRes587 = 2131560855;
    /**
     * Starts the last cycle. layoutRes588 = 2131558986 is layoutRes031 + 6, and the fields through
     * layoutRes608 follow the layoutRes031 to 051 layout shifted by six; for example layoutRes590
     * = 2131562260 is layoutRes033's 2131562254 + 6.
     */
    public static int layoutRes588 = 2131558986;
    public static int layoutRes589 = 2131559038;
    public static int layoutRes590 = 2131562260;
    public static int layoutRes591 = 2131559090;
    public static int layoutRes592 = 2131562312;
    public static int layoutRes593 = 2131559142;
    public static int layoutRes594 = 2131562364;
    public static int layoutRes595 = 2131559194;
    public static int layoutRes596 = 2131562416;
    public static int layoutRes597 = 2131559246;
    public static int layoutRes598 = 2131562468;
    public static int layoutRes599 = 2131559298;
    public static int layoutRes600 = 2131562520;
    public static int layoutRes601 = 2131559350;
    public static int layoutRes602 = 2131562572;
    public static int layoutRes603 = 2131559402;
    public static int layoutRes604 = 2131562624;
    public static int layoutRes605 = 2131559454;
    public static int layoutRes606 = 2131562676;
    public static int layoutRes607 = 2131559506;
    /**
     * Last field, holding 2131562728, which is layoutRes051's 2131562722 + 6. The final cycle ends
     * after its second alternation, with no counterparts for layoutRes052 onward. A field added
     * after this one would be initialized last, in textual order, like the rest.
     */
    public static int layoutRes608 = 2131562728;

/*
 * Holds a flat table of named int values as public static fields of one final class, with no
 * methods and no logic; callers read a value by naming its field, and the class never uses the
 * values itself. The fields are the only shared state, and because none is final, any code that
 * can see the class can reassign one, and every later reader then sees the new value. No call
 * order is required, but the first read of any field initializes the class, which runs every
 * initializer below in source order.
 */

/**
 * No constructor is written, so Java supplies a public no-argument one. An instance carries
 * nothing, because every field is static, and reading through an instance reaches the same shared
 * values. Since no field is final, none is a compile-time constant. Code in other classes that
 * reads one therefore does not get an inlined copy when it is compiled; it fetches the current
 * value at run time. An edited initializer here reaches readers once this class is rebuilt, even
 * if they are not recompiled.
 */
    /**
     * Fields appear in the order of their names sorted as strings (digits, then uppercase, then
     * lowercase), not in the order of their values. Lines that sit next to each other can
     * therefore be far apart numerically: GZ is 2131562208 and the following Ga is 2131559558, a
     * gap of 2650. Within the uppercase run, each next second letter adds 52. For example, GB
     * minus GA is 2131560960 minus 2131560908, which is 52.
     */
    public static int layoutIdGA = 2131560908;
    public static int layoutIdGB = 2131560960;
    public static int layoutIdGC = 2131561012;
    public static int layoutIdGD = 2131561064;
    public static int layoutIdGE = 2131561116;
    public static int layoutIdGF = 2131561168;
    public static int layoutIdGG = 2131561220;
    public static int layoutIdGH = 2131561272;
    public static int layoutIdGI = 2131561324;
    public static int layoutIdGJ = 2131561376;
    public static int layoutIdGK = 2131561428;
    public static int layoutIdGL = 2131561480;
    public static int layoutIdGM = 2131561532;
    public static int layoutIdGN = 2131561584;
    public static int layoutIdGO = 2131561636;
    public static int layoutIdGP = 2131561688;
    public static int layoutIdGQ = 2131561740;
    public static int layoutIdGR = 2131561792;
    public static int layoutIdGS = 2131561844;
    public static int layoutIdGT = 2131561896;
    public static int layoutIdGU = 2131561948;
    public static int layoutIdGV = 2131562000;
    public static int layoutIdGW = 2131562052;
    public static int layoutIdGX = 2131562104;
    public static int layoutIdGY = 2131562156;
    /**
     * GZ ends the uppercase run exactly 25 steps of 52 after GA: 2131560908 plus 1300 gives
     * 2131562208. The next value in numeric order is not the next line but G00, whose field starts
     * the digit-pair run 52 higher. That run is shown here only for the H through M prefixes.
     */
    public static int layoutIdGZ = 2131562208;
    /**
     * Two runs are interleaved from here because the names sort that way. Ga, Gb, and so on step
     * 52 from 2131559558. Ga0, Gb0, and so on step 52 from 2131562780. The second run sits 3222
     * above the first at every letter (Gb0 minus Gb is also 3222) and ends at Gt0. Its last value
     * is Ga0 plus 19 times 52, which is 2131563768.
     */
    public static int layoutIdGa = 2131559558;
    public static int layoutIdGa0 = 2131562780;
    public static int layoutIdGb = 2131559610;
    public static int layoutIdGb0 = 2131562832;
    public static int layoutIdGc = 2131559662;
    public static int layoutIdGc0 = 2131562884;
    public static int layoutIdGd = 2131559714;
    public static int layoutIdGd0 = 2131562936;
    public static int layoutIdGe = 2131559766;
    public static int layoutIdGe0 = 2131562988;
    public static int layoutIdGf = 2131559818;
    public static int layoutIdGf0 = 2131563040;
    public static int layoutIdGg = 2131559870;
    public static int layoutIdGg0 = 2131563092;
    public static int layoutIdGh = 2131559922;
    public static int layoutIdGh0 = 2131563144;
    public static int layoutIdGi = 2131559974;
    public static int layoutIdGi0 = 2131563196;
    public static int layoutIdGj = 2131560026;
    public static int layoutIdGj0 = 2131563248;
    public static int layoutIdGk = 2131560078;
    public static int layoutIdGk0 = 2131563300;
    public static int layoutIdGl = 2131560130;
    public static int layoutIdGl0 = 2131563352;
    public static int layoutIdGm = 2131560182;
    public static int layoutIdGm0 = 2131563404;
    public static int layoutIdGn = 2131560234;
    public static int layoutIdGn0 = 2131563456;
    public static int layoutIdGo = 2131560286;
    public static int layoutIdGo0 = 2131563508;
    public static int layoutIdGp = 2131560338;
    public static int layoutIdGp0 = 2131563560;
    public static int layoutIdGq = 2131560390;
    public static int layoutIdGq0 = 2131563612;
    public static int layoutIdGr = 2131560442;
    public static int layoutIdGr0 = 2131563664;
    public static int layoutIdGs = 2131560494;
    public static int layoutIdGs0 = 2131563716;
    /**
     * Gt is Ga plus 19 times 52, which is 2131559558 plus 988, giving 2131560546. The lowercase
     * run keeps an exact 52 stride up to this point, so a value in the a through t range can be
     * cross-checked against Ga by that formula.
     */
    public static int layoutIdGt = 2131560546;
    public static int layoutIdGt0 = 2131563768;
    /**
     * After t the lowercase run is not evenly spaced. Gu is Gt plus 51, not 52, and Gy is again Gx
     * plus 51 (2131560753 to 2131560804), while every other step stays 52. A value therefore
     * cannot be derived from a neighbour with a fixed stride; read it from its own field. Gz to GA
     * is back to 52 (2131560856 to 2131560908).
     */
    public static int layoutIdGu = 2131560597;
    public static int layoutIdGv = 2131560649;
    public static int layoutIdGw = 2131560701;
    public static int layoutIdGx = 2131560753;
    public static int layoutIdGy = 2131560804;
    public static int layoutIdGz = 2131560856;
    /**
     * H alone is 2131558987, the smallest value in the table. Within one prefix the runs chain in
     * this order: the bare letter, 0 to 9, a to z, A to Z, 00 to 90, then a0 to t0, each mostly 52
     * apart. As a check, Ht0 minus H is 4782. That equals 92 steps of 52, which is 4784, less the
     * two steps of 51 after t and after x.
     */
    public static int layoutIdH = 2131558987;
    /**
     * H0 is H plus 52, and each further digit adds 52 again. H9 is H plus 9 times 52, which is
     * 2131558987 plus 468, giving 2131559455 for H8. Adding one more 52 gives 2131559507 for H9,
     * and Ha then follows at 2131559559.
     */
    public static int layoutIdH0 = 2131559039;
    /**
     * H00 continues straight on from HZ: 2131562209 plus 52 is 2131562261. The digit-pair run then
     * steps 52 per digit up to H90, which is 2131562261 plus 468, giving 2131562729. Ha0 follows
     * at H90 plus 52, which is 2131562781.
     */
    public static int layoutIdH00 = 2131562261;
    public static int layoutIdH1 = 2131559091;
    public static int layoutIdH10 = 2131562313;
    public static int layoutIdH2 = 2131559143;
    public static int layoutIdH20 = 2131562365;
    public static int layoutIdH3 = 2131559195;
    public static int layoutIdH30 = 2131562417;
    public static int layoutIdH4 = 2131559247;
    public static int layoutIdH40 = 2131562469;
    public static int layoutIdH5 = 2131559299;
    public static int layoutIdH50 = 2131562521;
    public static int layoutIdH6 = 2131559351;
    public static int layoutIdH60 = 2131562573;
    public static int layoutIdH7 = 2131559403;
    public static int layoutIdH70 = 2131562625;
    public static int layoutIdH8 = 2131559455;
    public static int layoutIdH80 = 2131562677;
    public static int layoutIdH9 = 2131559507;
    public static int layoutIdH90 = 2131562729;
    /**
     * Each uppercase field of the H prefix is the same-named G field plus 1. For example, HA is
     * 2131560909 against GA at 2131560908, and HZ is 2131562209 against GZ at 2131562208. Moving
     * one prefix letter adds 1, while moving one second letter adds 52.
     */
    public static int layoutIdHA = 2131560909;
    public static int layoutIdHB = 2131560961;
    public static int layoutIdHC = 2131561013;
    public static int layoutIdHD = 2131561065;
    public static int layoutIdHE = 2131561117;
    public static int layoutIdHF = 2131561169;
    public static int layoutIdHG = 2131561221;
    public static int layoutIdHH = 2131561273;
    public static int layoutIdHI = 2131561325;
    public static int layoutIdHJ = 2131561377;
    public static int layoutIdHK = 2131561429;
    public static int layoutIdHL = 2131561481;
    public static int layoutIdHM = 2131561533;
    public static int layoutIdHN = 2131561585;
    public static int layoutIdHO = 2131561637;
    public static int layoutIdHP = 2131561689;
    public static int layoutIdHQ = 2131561741;
    public static int layoutIdHR = 2131561793;
    public static int layoutIdHS = 2131561845;
    public static int layoutIdHT = 2131561897;
    public static int layoutIdHU = 2131561949;
    public static int layoutIdHV = 2131562001;
    public static int layoutIdHW = 2131562053;
    public static int layoutIdHX = 2131562105;
    public static int layoutIdHY = 2131562157;
    public static int layoutIdHZ = 2131562209;
    /**
     * Ha is H9 plus 52 (2131559507 plus 52). The lowercase H run then mirrors the G run shifted by
     * 1, including its step of 51 from Ht to Hu (2131560547 to 2131560598) and from Hx to Hy
     * (2131560754 to 2131560805).
     */
    public static int layoutIdHa = 2131559559;
    public static int layoutIdHa0 = 2131562781;
    public static int layoutIdHb = 2131559611;
    public static int layoutIdHb0 = 2131562833;
    public static int layoutIdHc = 2131559663;
    public static int layoutIdHc0 = 2131562885;
    public static int layoutIdHd = 2131559715;
    public static int layoutIdHd0 = 2131562937;
    public static int layoutIdHe = 2131559767;
    public static int layoutIdHe0 = 2131562989;
    public static int layoutIdHf = 2131559819;
    public static int layoutIdHf0 = 2131563041;
    public static int layoutIdHg = 2131559871;
    public static int layoutIdHg0 = 2131563093;
    public static int layoutIdHh = 2131559923;
    public static int layoutIdHh0 = 2131563145;
    public static int layoutIdHi = 2131559975;
    public static int layoutIdHi0 = 2131563197;
    public static int layoutIdHj = 2131560027;
    public static int layoutIdHj0 = 2131563249;
    public static int layoutIdHk = 2131560079;
    public static int layoutIdHk0 = 2131563301;
    public static int layoutIdHl = 2131560131;
    public static int layoutIdHl0 = 2131563353;
    public static int layoutIdHm = 2131560183;
    public static int layoutIdHm0 = 2131563405;
    public static int layoutIdHn = 2131560235;
    public static int layoutIdHn0 = 2131563457;
    public static int layoutIdHo = 2131560287;
    public static int layoutIdHo0 = 2131563509;
    public static int layoutIdHp = 2131560339;
    public static int layoutIdHp0 = 2131563561;
    public static int layoutIdHq = 2131560391;
    public static int layoutIdHq0 = 2131563613;
    public static int layoutIdHr = 2131560443;
    public static int layoutIdHr0 = 2131563665;
    public static int layoutIdHs = 2131560495;
    public static int layoutIdHs0 = 2131563717;
    public static int layoutIdHt = 2131560547;
    public static int layoutIdHt0 = 2131563769;
    public static int layoutIdHu = 2131560598;
    public static int layoutIdHv = 2131560650;
    public static int layoutIdHw = 2131560702;
    public static int layoutIdHx = 2131560754;
    public static int layoutIdHy = 2131560805;
    public static int layoutIdHz = 2131560857;
    public static int layoutIdI = 2131558988;
    public static int layoutIdI0 = 2131559040;
    public static int layoutIdI00 = 2131562262;
    public static int layoutIdI1 = 2131559092;
    public static int layoutIdI10 = 2131562314;
    public static int layoutIdI2 = 2131559144;
    public static int layoutIdI20 = 2131562366;
    public static int layoutIdI3 = 2131559196;
    public static int layoutIdI30 = 2131562418;
    public static int layoutIdI4 = 2131559248;
    public static int layoutIdI40 = 2131562470;
    public static int layoutIdI5 = 2131559300;
    public static int layoutIdI50 = 2131562522;
    public static int layoutIdI6 = 2131559352;
    public static int layoutIdI60 = 2131562574;
    public static int layoutIdI7 = 2131559404;
    public static int layoutIdI70 = 2131562626;
    public static int layoutIdI8 = 2131559456;
    public static int layoutIdI80 = 2131562678;
    public static int layoutIdI9 = 2131559508;
    public static int layoutIdI90 = 2131562730;
    public static int layoutIdIA = 2131560910;
    public static int layoutIdIB = 2131560962;
    public static int layoutIdIC = 2131561014;
    public static int layoutIdID = 2131561066;
    public static int layoutIdIE = 2131561118;
    public static int layoutIdIF = 2131561170;
    public static int layoutIdIG = 2131561222;
    public static int layoutIdIH = 2131561274;
    public static int layoutIdII = 2131561326;
    public static int layoutIdIJ = 2131561378;
    public static int layoutIdIK = 2131561430;
    public static int layoutIdIL = 2131561482;
    public static int layoutIdIM = 2131561534;
    public static int layoutIdIN = 2131561586;
    public static int layoutIdIO = 2131561638;
    public static int layoutIdIP = 2131561690;
    public static int layoutIdIQ = 2131561742;
    public static int layoutIdIR = 2131561794;
    public static int layoutIdIS = 2131561846;
    public static int layoutIdIT = 2131561898;
    public static int layoutIdIU = 2131561950;
    public static int layoutIdIV = 2131562002;
    public static int layoutIdIW = 2131562054;
    public static int layoutIdIX = 2131562106;
    public static int layoutIdIY = 2131562158;
    public static int layoutIdIZ = 2131562210;
    public static int layoutIdIa = 2131559560;
    public static int layoutIdIa0 = 2131562782;
    public static int layoutIdIb = 2131559612;
    public static int layoutIdIb0 = 2131562834;
    public static int layoutIdIc = 2131559664;
    public static int layoutIdIc0 = 2131562886;
    public static int layoutIdId = 2131559716;
    public static int layoutIdId0 = 2131562938;
    public static int layoutIdIe = 2131559768;
    public static int layoutIdIe0 = 2131562990;
    public static int layoutIdIf2 = 2131559820;
    public static int layoutIdIf0 = 2131563042;
    public static int layoutIdIg = 2131559872;
    public static int layoutIdIg0 = 2131563094;
    public static int layoutIdIh = 2131559924;
    public static int layoutIdIh0 = 2131563146;
    public static int layoutIdIi = 2131559976;
    public static int layoutIdIi0 = 2131563198;
    public static int layoutIdIj = 2131560028;
    public static int layoutIdIj0 = 2131563250;
    public static int layoutIdIk = 2131560080;
    public static int layoutIdIk0 = 2131563302;
    public static int layoutIdIl = 2131560132;
    public static int layoutIdIl0 = 2131563354;
    public static int layoutIdIm = 2131560184;
    public static int layoutIdIm0 = 2131563406;
    public static int layoutIdIn = 2131560236;
    public static int layoutIdIn0 = 2131563458;
    public static int layoutIdIo = 2131560288;
    public static int layoutIdIo0 = 2131563510;
    public static int layoutIdIp = 2131560340;
    public static int layoutIdIp0 = 2131563562;
    public static int layoutIdIq = 2131560392;
    public static int layoutIdIq0 = 2131563614;
    public static int layoutIdIr = 2131560444;
    public static int layoutIdIr0 = 2131563666;
    public static int layoutIdIs = 2131560496;
    public static int layoutIdIs0 = 2131563718;
    /**
     * It0 is 2131563770, which is Ht0 plus 1, so it keeps the +1-per-prefix pattern of the a0 to
     * t0 run.
     */
    public static int layoutIdIt0 = 2131563770;
    /**
     * Iu is 2131560599, which is Hu plus 1, so the u position still advances by 1 per prefix
     * letter at this point.
     */
    public static int layoutIdIu = 2131560599;
    public static int layoutIdIv = 2131560651;
    public static int layoutIdIw = 2131560703;
    public static int layoutIdIx = 2131560755;
    public static int layoutIdIy = 2131560806;
    public static int layoutIdIz = 2131560858;
    public static int layoutIdJ = 2131558989;
    public static int layoutIdJ0 = 2131559041;
    public static int layoutIdJ00 = 2131562263;
    public static int layoutIdJ1 = 2131559093;
    public static int layoutIdJ10 = 2131562315;
    public static int layoutIdJ2 = 2131559145;
    public static int layoutIdJ20 = 2131562367;
    public static int layoutIdJ3 = 2131559197;
    public static int layoutIdJ30 = 2131562419;
    public static int layoutIdJ4 = 2131559249;
    public static int layoutIdJ40 = 2131562471;
    public static int layoutIdJ5 = 2131559301;
    public static int layoutIdJ50 = 2131562523;
    public static int layoutIdJ6 = 2131559353;
    public static int layoutIdJ60 = 2131562575;
    public static int layoutIdJ7 = 2131559405;
    public static int layoutIdJ70 = 2131562627;
    public static int layoutIdJ8 = 2131559457;
    public static int layoutIdJ80 = 2131562679;
    public static int layoutIdJ9 = 2131559509;
    public static int layoutIdJ90 = 2131562731;
    public static int layoutIdJA = 2131560911;
    public static int layoutIdJB = 2131560963;
    public static int layoutIdJC = 2131561015;
    public static int layoutIdJD = 2131561067;
    public static int layoutIdJE = 2131561119;
    public static int layoutIdJF = 2131561171;
    public static int layoutIdJG = 2131561223;
    public static int layoutIdJH = 2131561275;
    public static int layoutIdJI = 2131561327;
    public static int layoutIdJJ = 2131561379;
    public static int layoutIdJK = 2131561431;
    public static int layoutIdJL = 2131561483;
    public static int layoutIdJM = 2131561535;
    public static int layoutIdJN = 2131561587;
    public static int layoutIdJO = 2131561639;
    public static int layoutIdJP = 2131561691;
    public static int layoutIdJQ = 2131561743;
    public static int layoutIdJR = 2131561795;
    public static int layoutIdJS = 2131561847;
    public static int layoutIdJT = 2131561899;
    public static int layoutIdJU = 2131561951;
    public static int layoutIdJV = 2131562003;
    public static int layoutIdJW = 2131562055;
    public static int layoutIdJX = 2131562107;
    public static int layoutIdJY = 2131562159;
    public static int layoutIdJZ = 2131562211;
    public static int layoutIdJa = 2131559561;
    public static int layoutIdJa0 = 2131562783;
    public static int layoutIdJb = 2131559613;
    public static int layoutIdJb0 = 2131562835;
    public static int layoutIdJc = 2131559665;
    public static int layoutIdJc0 = 2131562887;
    public static int layoutIdJd = 2131559717;
    public static int layoutIdJd0 = 2131562939;
    public static int layoutIdJe = 2131559769;
    public static int layoutIdJe0 = 2131562991;
    public static int layoutIdJf = 2131559821;
    public static int layoutIdJf0 = 2131563043;
    public static int layoutIdJg = 2131559873;
    public static int layoutIdJg0 = 2131563095;
    public static int layoutIdJh = 2131559925;
    public static int layoutIdJh0 = 2131563147;
    public static int layoutIdJi = 2131559977;
    public static int layoutIdJi0 = 2131563199;
    public static int layoutIdJj = 2131560029;
    public static int layoutIdJj0 = 2131563251;
    public static int layoutIdJk = 2131560081;
    public static int layoutIdJk0 = 2131563303;
    public static int layoutIdJl = 2131560133;
    public static int layoutIdJl0 = 2131563355;
    public static int layoutIdJm = 2131560185;
    public static int layoutIdJm0 = 2131563407;
    public static int layoutIdJn = 2131560237;
    public static int layoutIdJn0 = 2131563459;
    public static int layoutIdJo = 2131560289;
    public static int layoutIdJo0 = 2131563511;
    public static int layoutIdJp = 2131560341;
    public static int layoutIdJp0 = 2131563563;
    public static int layoutIdJq = 2131560393;
    public static int layoutIdJq0 = 2131563615;
    public static int layoutIdJr = 2131560445;
    public static int layoutIdJr0 = 2131563667;
    public static int layoutIdJs = 2131560497;
    public static int layoutIdJs0 = 2131563719;
    /**
     * Jt is 2131560548, only 1 above Ht (2131560547), while Ju (2131560600) is 2 above Hu
     * (2131560598). For the J prefix the t-to-u step is therefore 52 rather than the 51 seen for G
     * and H. This is another reason not to compute a field from a formula.
     */
    public static int layoutIdJt = 2131560548;
    public static int layoutIdJt0 = 2131563771;
    public static int layoutIdJu = 2131560600;
    public static int layoutIdJv = 2131560652;
    public static int layoutIdJw = 2131560704;
    public static int layoutIdJx = 2131560756;
    public static int layoutIdJy = 2131560807;
    public static int layoutIdJz = 2131560859;
    /**
     * The K prefix is J shifted by 1 almost everywhere. K is 2131558990, KA is 2131560912, and Kt
     * is 2131560549, one above Jt. Kt to Ku steps 52 (2131560549 to 2131560601), as for J.
     */
    public static int layoutIdK = 2131558990;
    public static int layoutIdK0 = 2131559042;
    public static int layoutIdK00 = 2131562264;
    public static int layoutIdK1 = 2131559094;
    public static int layoutIdK10 = 2131562316;
    public static int layoutIdK2 = 2131559146;
    public static int layoutIdK20 = 2131562368;
    public static int layoutIdK3 = 2131559198;
    public static int layoutIdK30 = 2131562420;
    public static int layoutIdK4 = 2131559250;
    public static int layoutIdK40 = 2131562472;
    public static int layoutIdK5 = 2131559302;
    public static int layoutIdK50 = 2131562524;
    public static int layoutIdK6 = 2131559354;
    public static int layoutIdK60 = 2131562576;
    public static int layoutIdK7 = 2131559406;
    public static int layoutIdK70 = 2131562628;
    public static int layoutIdK8 = 2131559458;
    public static int layoutIdK80 = 2131562680;
    public static int layoutIdK9 = 2131559510;
    public static int layoutIdK90 = 2131562732;
    public static int layoutIdKA = 2131560912;
    public static int layoutIdKB = 2131560964;
    public static int layoutIdKC = 2131561016;
    public static int layoutIdKD = 2131561068;
    public static int layoutIdKE = 2131561120;
    public static int layoutIdKF = 2131561172;
    public static int layoutIdKG = 2131561224;
    public static int layoutIdKH = 2131561276;
    public static int layoutIdKI = 2131561328;
    public static int layoutIdKJ = 2131561380;
    public static int layoutIdKK = 2131561432;
    public static int layoutIdKL = 2131561484;
    public static int layoutIdKM = 2131561536;
    public static int layoutIdKN = 2131561588;
    public static int layoutIdKO = 2131561640;
    public static int layoutIdKP = 2131561692;
    public static int layoutIdKQ = 2131561744;
    public static int layoutIdKR = 2131561796;
    public static int layoutIdKS = 2131561848;
    public static int layoutIdKT = 2131561900;
    public static int layoutIdKU = 2131561952;
    public static int layoutIdKV = 2131562004;
    public static int layoutIdKW = 2131562056;
    public static int layoutIdKX = 2131562108;
    public static int layoutIdKY = 2131562160;
    public static int layoutIdKZ = 2131562212;
    public static int layoutIdKa = 2131559562;
    public static int layoutIdKa0 = 2131562784;
    public static int layoutIdKb = 2131559614;
    public static int layoutIdKb0 = 2131562836;
    public static int layoutIdKc = 2131559666;
    public static int layoutIdKc0 = 2131562888;
    public static int layoutIdKd = 2131559718;
    public static int layoutIdKd0 = 2131562940;
    public static int layoutIdKe = 2131559770;
    public static int layoutIdKe0 = 2131562992;
    public static int layoutIdKf = 2131559822;
    public static int layoutIdKf0 = 2131563044;
    public static int layoutIdKg = 2131559874;
    public static int layoutIdKg0 = 2131563096;
    public static int layoutIdKh = 2131559926;
    public static int layoutIdKh0 = 2131563148;
    public static int layoutIdKi = 2131559978;
    public static int layoutIdKi0 = 2131563200;
    public static int layoutIdKj = 2131560030;
    public static int layoutIdKj0 = 2131563252;
    public static int layoutIdKk = 2131560082;
    public static int layoutIdKk0 = 2131563304;
    public static int layoutIdKl = 2131560134;
    public static int layoutIdKl0 = 2131563356;
    public static int layoutIdKm = 2131560186;
    public static int layoutIdKm0 = 2131563408;
    public static int layoutIdKn = 2131560238;
    public static int layoutIdKn0 = 2131563460;
    public static int layoutIdKo = 2131560290;
    public static int layoutIdKo0 = 2131563512;
    public static int layoutIdKp = 2131560342;
    public static int layoutIdKp0 = 2131563564;
    public static int layoutIdKq = 2131560394;
    public static int layoutIdKq0 = 2131563616;
    public static int layoutIdKr = 2131560446;
    public static int layoutIdKr0 = 2131563668;
    public static int layoutIdKs = 2131560498;
    public static int layoutIdKs0 = 2131563720;
    public static int layoutIdKt = 2131560549;
    public static int layoutIdKt0 = 2131563772;
    public static int layoutIdKu = 2131560601;
    public static int layoutIdKv = 2131560653;
    public static int layoutIdKw = 2131560705;
    public static int layoutIdKx = 2131560757;
    public static int layoutIdKy = 2131560808;
    public static int layoutIdKz = 2131560860;
    /**
     * L is 2131558991 and follows the K layout shifted by 1. The single-digit run again ends 468
     * above L0 (L8 is 2131559459), with L9 at 2131559511.
     */
    public static int layoutIdL = 2131558991;
    public static int layoutIdL0 = 2131559043;
    public static int layoutIdL00 = 2131562265;
    public static int layoutIdL1 = 2131559095;
    public static int layoutIdL10 = 2131562317;
    public static int layoutIdL2 = 2131559147;
    public static int layoutIdL20 = 2131562369;
    public static int layoutIdL3 = 2131559199;
    public static int layoutIdL30 = 2131562421;
    public static int layoutIdL4 = 2131559251;
    public static int layoutIdL40 = 2131562473;
    public static int layoutIdL5 = 2131559303;
    public static int layoutIdL50 = 2131562525;
    public static int layoutIdL6 = 2131559355;
    public static int layoutIdL60 = 2131562577;
    public static int layoutIdL7 = 2131559407;
    public static int layoutIdL70 = 2131562629;
    public static int layoutIdL8 = 2131559459;
    public static int layoutIdL80 = 2131562681;
    public static int layoutIdL9 = 2131559511;
    public static int layoutIdL90 = 2131562733;
    public static int layoutIdLA = 2131560913;
    public static int layoutIdLB = 2131560965;
    public static int layoutIdLC = 2131561017;
    public static int layoutIdLD = 2131561069;
    public static int layoutIdLE = 2131561121;
    public static int layoutIdLF = 2131561173;
    public static int layoutIdLG = 2131561225;
    public static int layoutIdLH = 2131561277;
    public static int layoutIdLI = 2131561329;
    public static int layoutIdLJ = 2131561381;
    public static int layoutIdLK = 2131561433;
    public static int layoutIdLL = 2131561485;
    public static int layoutIdLM = 2131561537;
    public static int layoutIdLN = 2131561589;
    public static int layoutIdLO = 2131561641;
    public static int layoutIdLP = 2131561693;
    public static int layoutIdLQ = 2131561745;
    public static int layoutIdLR = 2131561797;
    public static int layoutIdLS = 2131561849;
    public static int layoutIdLT = 2131561901;
    public static int layoutIdLU = 2131561953;
    public static int layoutIdLV = 2131562005;
    public static int layoutIdLW = 2131562057;
    public static int layoutIdLX = 2131562109;
    public static int layoutIdLY = 2131562161;
    public static int layoutIdLZ = 2131562213;
    public static int layoutIdLa = 2131559563;
    public static int layoutIdLa0 = 2131562785;
    public static int layoutIdLb = 2131559615;
    public static int layoutIdLb0 = 2131562837;
    public static int layoutIdLc = 2131559667;
    public static int layoutIdLc0 = 2131562889;
    public static int layoutIdLd = 2131559719;
    public static int layoutIdLd0 = 2131562941;
    public static int layoutIdLe = 2131559771;
    public static int layoutIdLe0 = 2131562993;
    public static int layoutIdLf = 2131559823;
    public static int layoutIdLf0 = 2131563045;
    public static int layoutIdLg = 2131559875;
    public static int layoutIdLg0 = 2131563097;
    public static int layoutIdLh = 2131559927;
    public static int layoutIdLh0 = 2131563149;
    public static int layoutIdLi = 2131559979;
    public static int layoutIdLi0 = 2131563201;
    public static int layoutIdLj = 2131560031;
    public static int layoutIdLj0 = 2131563253;
    public static int layoutIdLk = 2131560083;
    public static int layoutIdLk0 = 2131563305;
    public static int layoutIdLl = 2131560135;
    public static int layoutIdLl0 = 2131563357;
    public static int layoutIdLm = 2131560187;
    public static int layoutIdLm0 = 2131563409;
    public static int layoutIdLn = 2131560239;
    public static int layoutIdLn0 = 2131563461;
    public static int layoutIdLo = 2131560291;
    public static int layoutIdLo0 = 2131563513;
    public static int layoutIdLp = 2131560343;
    public static int layoutIdLp0 = 2131563565;
    public static int layoutIdLq = 2131560395;
    public static int layoutIdLq0 = 2131563617;
    public static int layoutIdLr = 2131560447;
    public static int layoutIdLr0 = 2131563669;
    public static int layoutIdLs = 2131560499;
    public static int layoutIdLs0 = 2131563721;
    public static int layoutIdLt = 2131560550;
    /**
     * Lt0, at 2131563773, is the largest value in the table. It leaves 15919874 of room below
     * Integer.MAX_VALUE (2147483647). Adding an offset larger than that to any field here would
     * overflow int and wrap to a negative number.
     */
    public static int layoutIdLt0 = 2131563773;
    public static int layoutIdLu = 2131560602;
    public static int layoutIdLv = 2131560654;
    public static int layoutIdLw = 2131560706;
    public static int layoutIdLx = 2131560758;
    public static int layoutIdLy = 2131560809;
    public static int layoutIdLz = 2131560861;
    /**
     * The M prefix starts at 2131558992, which is L plus 1, and keeps the shared layout. Its
     * fields stop after the lowercase n position, so it has no o through z, uppercase-run, or
     * digit-pair fields beyond those shown.
     */
    public static int layoutIdM = 2131558992;
    public static int layoutIdM0 = 2131559044;
    public static int layoutIdM00 = 2131562266;
    public static int layoutIdM1 = 2131559096;
    public static int layoutIdM10 = 2131562318;
    public static int layoutIdM2 = 2131559148;
    public static int layoutIdM20 = 2131562370;
    public static int layoutIdM3 = 2131559200;
    public static int layoutIdM30 = 2131562422;
    public static int layoutIdM4 = 2131559252;
    public static int layoutIdM40 = 2131562474;
    public static int layoutIdM5 = 2131559304;
    public static int layoutIdM50 = 2131562526;
    public static int layoutIdM6 = 2131559356;
    public static int layoutIdM60 = 2131562578;
    public static int layoutIdM7 = 2131559408;
    public static int layoutIdM70 = 2131562630;
    public static int layoutIdM8 = 2131559460;
    public static int layoutIdM80 = 2131562682;
    public static int layoutIdM9 = 2131559512;
    public static int layoutIdM90 = 2131562734;
    public static int layoutIdMA = 2131560914;
    public static int layoutIdMB = 2131560966;
    public static int layoutIdMC = 2131561018;
    public static int layoutIdMD = 2131561070;
    public static int layoutIdME = 2131561122;
    public static int layoutIdMF = 2131561174;
    public static int layoutIdMG = 2131561226;
    public static int layoutIdMH = 2131561278;
    public static int layoutIdMI = 2131561330;
    public static int layoutIdMJ = 2131561382;
    public static int layoutIdMK = 2131561434;
    public static int layoutIdML = 2131561486;
    public static int layoutIdMM = 2131561538;
    public static int layoutIdMN = 2131561590;
    public static int layoutIdMO = 2131561642;
    public static int layoutIdMP = 2131561694;
    public static int layoutIdMQ = 2131561746;
    public static int layoutIdMR = 2131561798;
    public static int layoutIdMS = 2131561850;
    public static int layoutIdMT = 2131561902;
    public static int layoutIdMU = 2131561954;
    public static int layoutIdMV = 2131562006;
    public static int layoutIdMW = 2131562058;
    public static int layoutIdMX = 2131562110;
    public static int layoutIdMY = 2131562162;
    public static int layoutIdMZ = 2131562214;
    /**
     * Ma is 2131559564, which is M9 (2131559512) plus 52, and Ma0 is 2131562786. Ma0 minus Ma is
     * 3222, the same gap between the two lowercase runs as for every other prefix.
     */
    public static int layoutIdMa = 2131559564;
    public static int layoutIdMa0 = 2131562786;
    public static int layoutIdMb = 2131559616;
    public static int layoutIdMb0 = 2131562838;
    public static int layoutIdMc = 2131559668;
    public static int layoutIdMc0 = 2131562890;
    public static int layoutIdMd = 2131559720;
    public static int layoutIdMd0 = 2131562942;
    public static int layoutIdMe = 2131559772;
    public static int layoutIdMe0 = 2131562994;
    public static int layoutIdMf = 2131559824;
    public static int layoutIdMf0 = 2131563046;
    public static int layoutIdMg = 2131559876;
    public static int layoutIdMg0 = 2131563098;
    public static int layoutIdMh = 2131559928;
    public static int layoutIdMh0 = 2131563150;
    public static int layoutIdMi = 2131559980;
    public static int layoutIdMi0 = 2131563202;
    public static int layoutIdMj = 2131560032;
    public static int layoutIdMj0 = 2131563254;
    public static int layoutIdMk = 2131560084;
    public static int layoutIdMk0 = 2131563306;
    public static int layoutIdMl = 2131560136;
    public static int layoutIdMl0 = 2131563358;
    public static int layoutIdMm = 2131560188;
    public static int layoutIdMm0 = 2131563410;
    /**
     * This final field's value, 2131560240, is Ln (2131560239) plus 1. The last line of the class
     * is therefore neither the largest value nor the end of any numeric run; Lt0 holds the largest
     * value.
     */
    public static int layoutIdMn = 2131560240;

/*
 * Holds a flat table of public static int values, one per field, each named layoutId plus a tail
 * of one to three characters. Nothing here computes or checks them. The only behaviour is the
 * assignment of each literal when the class is initialized, which the JVM runs once, on the first
 * read or write of any field. Callers get a value by naming the field, and because no field is
 * final, each read goes to this class at run time and sees the last value stored. The values form
 * a grid: fields with the same tail but letters T to Z after layoutId hold consecutive numbers,
 * and moving to the next tail adds 52.
 */

/**
 * The class is final, so it cannot be subclassed. Every member is static, so an instance would
 * hold no state. Fields are declared in name order by character code, not by value: uppercase
 * sorts before lowercase, and a shorter name sorts before longer names that start with it.
 * Neighbouring lines can therefore be thousands apart, for example layoutIdU0 at 2131559052
 * followed by layoutIdU00 at 2131562274.
 */
    /**
     * The T fields in this file begin with uppercase tails. In that run each next letter adds 52,
     * so TP is 2131561649 + 52 = 2131561701, and TZ is TO + 11 * 52 = 2131562221.
     */
    public static int layoutIdTO = 2131561649;
    /**
     * These fields are not final, so none is a compile-time constant. Other classes read each
     * value from here at run time rather than having it copied into their own code. A field also
     * cannot serve as a switch case label, because a case label must be a constant expression.
     */
    public static int layoutIdTP = 2131561701;
    /**
     * Any code can assign these fields, and a new value replaces the old one for every later
     * reader. The initial values are published safely by class initialization, but the fields have
     * no volatile or locking. The Java memory model therefore does not promise that a later write
     * from one thread is seen by another thread.
     */
    public static int layoutIdTQ = 2131561753;
    public static int layoutIdTR = 2131561805;
    public static int layoutIdTS = 2131561857;
    public static int layoutIdTT = 2131561909;
    public static int layoutIdTU = 2131561961;
    public static int layoutIdTV = 2131562013;
    public static int layoutIdTW = 2131562065;
    public static int layoutIdTX = 2131562117;
    public static int layoutIdTY = 2131562169;
    public static int layoutIdTZ = 2131562221;
    /**
     * Ta is declared after TZ because lowercase letters sort after uppercase ones, yet its value
     * 2131559571 is lower. Its two-character and three-character forms then alternate (Ta, Ta0,
     * Tb, Tb0) because Ta sorts before Ta0, which sorts before Tb.
     */
    public static int layoutIdTa = 2131559571;
    /**
     * Ta0 starts the run of three-character tails ending in 0, which rises by 52 per letter. Tb0
     * is 2131562793 + 52 = 2131562845, and Ts0 is Ta0 + 18 * 52 = 2131563729. Ta0 is one below Ua0
     * (2131562794), matching the letter-to-letter step of 1 in the grid.
     */
    public static int layoutIdTa0 = 2131562793;
    public static int layoutIdTb = 2131559623;
    public static int layoutIdTb0 = 2131562845;
    public static int layoutIdTc = 2131559675;
    public static int layoutIdTc0 = 2131562897;
    public static int layoutIdTd = 2131559727;
    public static int layoutIdTd0 = 2131562949;
    public static int layoutIdTe = 2131559779;
    public static int layoutIdTe0 = 2131563001;
    public static int layoutIdTf = 2131559831;
    public static int layoutIdTf0 = 2131563053;
    public static int layoutIdTg = 2131559883;
    public static int layoutIdTg0 = 2131563105;
    public static int layoutIdTh = 2131559935;
    public static int layoutIdTh0 = 2131563157;
    public static int layoutIdTi = 2131559987;
    public static int layoutIdTi0 = 2131563209;
    public static int layoutIdTj = 2131560039;
    public static int layoutIdTj0 = 2131563261;
    public static int layoutIdTk = 2131560091;
    public static int layoutIdTk0 = 2131563313;
    public static int layoutIdTl = 2131560143;
    public static int layoutIdTl0 = 2131563365;
    public static int layoutIdTm = 2131560195;
    public static int layoutIdTm0 = 2131563417;
    public static int layoutIdTn = 2131560247;
    public static int layoutIdTn0 = 2131563469;
    public static int layoutIdTo = 2131560299;
    public static int layoutIdTo0 = 2131563521;
    public static int layoutIdTp = 2131560351;
    public static int layoutIdTp0 = 2131563573;
    public static int layoutIdTq = 2131560403;
    public static int layoutIdTq0 = 2131563625;
    public static int layoutIdTr = 2131560455;
    public static int layoutIdTr0 = 2131563677;
    public static int layoutIdTs = 2131560507;
    public static int layoutIdTs0 = 2131563729;
    /**
     * From Ts at 2131560507 to Tt at 2131560558 the step is 51, not 52. Later T tails keep that
     * one-unit shift, for example Tu = Tt + 52 = 2131560610.
     */
    public static int layoutIdTt = 2131560558;
    public static int layoutIdTu = 2131560610;
    public static int layoutIdTv = 2131560662;
    public static int layoutIdTw = 2131560714;
    public static int layoutIdTx = 2131560766;
    /**
     * From Tx at 2131560766 to Ty at 2131560817 the step is 51 again. From here on the values sit
     * 2 below a pure 52-step count from Ta: Ta + 25 * 52 = 2131560871, but Tz is 2131560869.
     */
    public static int layoutIdTy = 2131560817;
    /**
     * The 52 step resumes after Tz into the uppercase run. TA would fall at 2131560921, and TO =
     * 2131560921 + 14 * 52 = 2131561649 matches the first field in the file.
     */
    public static int layoutIdTz = 2131560869;
    /**
     * U is 2131559000, the smallest value in the file, and has no tail after its letter. The
     * single-letter fields V to Z follow at +1 to +5. Fields with the same tail take consecutive
     * values for consecutive letters, and tails are 51 or 52 apart, which is more than the 7
     * letters T to Z use. So no two fields shown here share a value.
     */
    public static int layoutIdU = 2131559000;
    /**
     * Digit tails count up from U in steps of 52: U0 is U + 52, U1 is U + 104, and U9 is
     * 2131559000 + 10 * 52 = 2131559520.
     */
    public static int layoutIdU0 = 2131559052;
    /**
     * U00 sorts right after U0 by name, but its value comes after the whole single-character run:
     * UZ at 2131562222 plus 52 gives 2131562274. U10 to U90 then rise by 52 each.
     */
    public static int layoutIdU00 = 2131562274;
    public static int layoutIdU1 = 2131559104;
    public static int layoutIdU10 = 2131562326;
    public static int layoutIdU2 = 2131559156;
    public static int layoutIdU20 = 2131562378;
    public static int layoutIdU3 = 2131559208;
    public static int layoutIdU30 = 2131562430;
    public static int layoutIdU4 = 2131559260;
    public static int layoutIdU40 = 2131562482;
    public static int layoutIdU5 = 2131559312;
    public static int layoutIdU50 = 2131562534;
    public static int layoutIdU6 = 2131559364;
    public static int layoutIdU60 = 2131562586;
    public static int layoutIdU7 = 2131559416;
    public static int layoutIdU70 = 2131562638;
    public static int layoutIdU8 = 2131559468;
    public static int layoutIdU80 = 2131562690;
    /**
     * U9 is the last digit tail by value. The next step of 52 leads to the lowercase run, so Ua is
     * 2131559520 + 52 = 2131559572.
     */
    public static int layoutIdU9 = 2131559520;
    public static int layoutIdU90 = 2131562742;
    /**
     * The uppercase run follows the lowercase one by value. UA is Uz at 2131560870 plus 52, or
     * 2131560922, so it carries the two-unit shift picked up at t and y.
     */
    public static int layoutIdUA = 2131560922;
    public static int layoutIdUB = 2131560974;
    public static int layoutIdUC = 2131561026;
    public static int layoutIdUD = 2131561078;
    public static int layoutIdUE = 2131561130;
    public static int layoutIdUF = 2131561182;
    public static int layoutIdUG = 2131561234;
    public static int layoutIdUH = 2131561286;
    public static int layoutIdUI = 2131561338;
    public static int layoutIdUJ = 2131561390;
    public static int layoutIdUK = 2131561442;
    public static int layoutIdUL = 2131561494;
    public static int layoutIdUM = 2131561546;
    public static int layoutIdUN = 2131561598;
    /**
     * UO is 2131561650, one above TO at 2131561649, and shows the one-per-letter step between the
     * T and U columns for the same tail.
     */
    public static int layoutIdUO = 2131561650;
    public static int layoutIdUP = 2131561702;
    public static int layoutIdUQ = 2131561754;
    public static int layoutIdUR = 2131561806;
    public static int layoutIdUS = 2131561858;
    public static int layoutIdUT = 2131561910;
    public static int layoutIdUU = 2131561962;
    public static int layoutIdUV = 2131562014;
    public static int layoutIdUW = 2131562066;
    public static int layoutIdUX = 2131562118;
    public static int layoutIdUY = 2131562170;
    /**
     * UZ at 2131562222 is the largest single-character-tail U value. By value the next U field is
     * U00, 52 higher.
     */
    public static int layoutIdUZ = 2131562222;
    public static int layoutIdUa = 2131559572;
    /**
     * The three-character lowercase run continues from the digit run: Ua0 is U90 at 2131562742
     * plus 52, or 2131562794.
     */
    public static int layoutIdUa0 = 2131562794;
    public static int layoutIdUb = 2131559624;
    public static int layoutIdUb0 = 2131562846;
    public static int layoutIdUc = 2131559676;
    public static int layoutIdUc0 = 2131562898;
    public static int layoutIdUd = 2131559728;
    public static int layoutIdUd0 = 2131562950;
    public static int layoutIdUe = 2131559780;
    public static int layoutIdUe0 = 2131563002;
    public static int layoutIdUf = 2131559832;
    public static int layoutIdUf0 = 2131563054;
    public static int layoutIdUg = 2131559884;
    public static int layoutIdUg0 = 2131563106;
    public static int layoutIdUh = 2131559936;
    public static int layoutIdUh0 = 2131563158;
    public static int layoutIdUi = 2131559988;
    public static int layoutIdUi0 = 2131563210;
    public static int layoutIdUj = 2131560040;
    public static int layoutIdUj0 = 2131563262;
    public static int layoutIdUk = 2131560092;
    public static int layoutIdUk0 = 2131563314;
    public static int layoutIdUl = 2131560144;
    public static int layoutIdUl0 = 2131563366;
    public static int layoutIdUm = 2131560196;
    public static int layoutIdUm0 = 2131563418;
    public static int layoutIdUn = 2131560248;
    public static int layoutIdUn0 = 2131563470;
    public static int layoutIdUo = 2131560300;
    public static int layoutIdUo0 = 2131563522;
    public static int layoutIdUp = 2131560352;
    public static int layoutIdUp0 = 2131563574;
    public static int layoutIdUq = 2131560404;
    public static int layoutIdUq0 = 2131563626;
    public static int layoutIdUr = 2131560456;
    public static int layoutIdUr0 = 2131563678;
    public static int layoutIdUs = 2131560508;
    /**
     * Us0 at 2131563730 is the highest U value. No Ut0 is declared for any letter in this file, so
     * this run ends at s.
     */
    public static int layoutIdUs0 = 2131563730;
    /**
     * Ut is Us at 2131560508 plus 51, the same one-unit shift seen at Tt, so every letter column
     * drops by 1 at this tail.
     */
    public static int layoutIdUt = 2131560559;
    public static int layoutIdUu = 2131560611;
    public static int layoutIdUv = 2131560663;
    public static int layoutIdUw = 2131560715;
    public static int layoutIdUx = 2131560767;
    /**
     * Uy is Ux at 2131560767 plus 51, the second one-unit shift. Values from here through U90 sit
     * 2 below a pure 52-step count.
     */
    public static int layoutIdUy = 2131560818;
    public static int layoutIdUz = 2131560870;
    /**
     * Every V field is the U field with the same tail plus 1. V is 2131559001, V0 is 2131559053,
     * and VO is 2131561651.
     */
    public static int layoutIdV = 2131559001;
    public static int layoutIdV0 = 2131559053;
    public static int layoutIdV00 = 2131562275;
    public static int layoutIdV1 = 2131559105;
    /**
     * V10 is U10 at 2131562326 plus 1, which shows that the letter step also holds in the
     * three-character digit run.
     */
    public static int layoutIdV10 = 2131562327;
    public static int layoutIdV2 = 2131559157;
    public static int layoutIdV20 = 2131562379;
    public static int layoutIdV3 = 2131559209;
    public static int layoutIdV30 = 2131562431;
    public static int layoutIdV4 = 2131559261;
    public static int layoutIdV40 = 2131562483;
    public static int layoutIdV5 = 2131559313;
    public static int layoutIdV50 = 2131562535;
    public static int layoutIdV6 = 2131559365;
    public static int layoutIdV60 = 2131562587;
    public static int layoutIdV7 = 2131559417;
    public static int layoutIdV70 = 2131562639;
    public static int layoutIdV8 = 2131559469;
    public static int layoutIdV80 = 2131562691;
    public static int layoutIdV9 = 2131559521;
    public static int layoutIdV90 = 2131562743;
    public static int layoutIdVA = 2131560923;
    public static int layoutIdVB = 2131560975;
    public static int layoutIdVC = 2131561027;
    public static int layoutIdVD = 2131561079;
    public static int layoutIdVE = 2131561131;
    public static int layoutIdVF = 2131561183;
    public static int layoutIdVG = 2131561235;
    public static int layoutIdVH = 2131561287;
    public static int layoutIdVI = 2131561339;
    public static int layoutIdVJ = 2131561391;
    public static int layoutIdVK = 2131561443;
    public static int layoutIdVL = 2131561495;
    public static int layoutIdVM = 2131561547;
    public static int layoutIdVN = 2131561599;
    public static int layoutIdVO = 2131561651;
    public static int layoutIdVP = 2131561703;
    public static int layoutIdVQ = 2131561755;
    public static int layoutIdVR = 2131561807;
    public static int layoutIdVS = 2131561859;
    public static int layoutIdVT = 2131561911;
    public static int layoutIdVU = 2131561963;
    public static int layoutIdVV = 2131562015;
    public static int layoutIdVW = 2131562067;
    public static int layoutIdVX = 2131562119;
    public static int layoutIdVY = 2131562171;
    /**
     * VZ is 2131562223, one above UZ. It is the largest V value with a single-character tail.
     */
    public static int layoutIdVZ = 2131562223;
    public static int layoutIdVa = 2131559573;
    /**
     * Va0 is 2131562795, one above Ua0 and 52 above V90 at 2131562743.
     */
    public static int layoutIdVa0 = 2131562795;
    public static int layoutIdVb = 2131559625;
    public static int layoutIdVb0 = 2131562847;
    public static int layoutIdVc = 2131559677;
    public static int layoutIdVc0 = 2131562899;
    public static int layoutIdVd = 2131559729;
    public static int layoutIdVd0 = 2131562951;
    public static int layoutIdVe = 2131559781;
    public static int layoutIdVe0 = 2131563003;
    public static int layoutIdVf = 2131559833;
    public static int layoutIdVf0 = 2131563055;
    public static int layoutIdVg = 2131559885;
    public static int layoutIdVg0 = 2131563107;
    public static int layoutIdVh = 2131559937;
    public static int layoutIdVh0 = 2131563159;
    public static int layoutIdVi = 2131559989;
    public static int layoutIdVi0 = 2131563211;
    public static int layoutIdVj = 2131560041;
    public static int layoutIdVj0 = 2131563263;
    public static int layoutIdVk = 2131560093;
    public static int layoutIdVk0 = 2131563315;
    public static int layoutIdVl = 2131560145;
    public static int layoutIdVl0 = 2131563367;
    public static int layoutIdVm = 2131560197;
    public static int layoutIdVm0 = 2131563419;
    public static int layoutIdVn = 2131560249;
    public static int layoutIdVn0 = 2131563471;
    public static int layoutIdVo = 2131560301;
    public static int layoutIdVo0 = 2131563523;
    public static int layoutIdVp = 2131560353;
    public static int layoutIdVp0 = 2131563575;
    public static int layoutIdVq = 2131560405;
    public static int layoutIdVq0 = 2131563627;
    public static int layoutIdVr = 2131560457;
    public static int layoutIdVr0 = 2131563679;
    public static int layoutIdVs = 2131560509;
    public static int layoutIdVs0 = 2131563731;
    public static int layoutIdVt = 2131560560;
    public static int layoutIdVu = 2131560612;
    public static int layoutIdVv = 2131560664;
    public static int layoutIdVw = 2131560716;
    public static int layoutIdVx = 2131560768;
    public static int layoutIdVy = 2131560819;
    public static int layoutIdVz = 2131560871;
    /**
     * W fields are the U values plus 2. W is 2131559002, and WO is 2131561650 + 2 = 2131561652.
     */
    public static int layoutIdW = 2131559002;
    public static int layoutIdW0 = 2131559054;
    public static int layoutIdW00 = 2131562276;
    public static int layoutIdW1 = 2131559106;
    public static int layoutIdW10 = 2131562328;
    public static int layoutIdW2 = 2131559158;
    public static int layoutIdW20 = 2131562380;
    public static int layoutIdW3 = 2131559210;
    public static int layoutIdW30 = 2131562432;
    public static int layoutIdW4 = 2131559262;
    public static int layoutIdW40 = 2131562484;
    public static int layoutIdW5 = 2131559314;
    public static int layoutIdW50 = 2131562536;
    public static int layoutIdW6 = 2131559366;
    public static int layoutIdW60 = 2131562588;
    public static int layoutIdW7 = 2131559418;
    public static int layoutIdW70 = 2131562640;
    public static int layoutIdW8 = 2131559470;
    public static int layoutIdW80 = 2131562692;
    public static int layoutIdW9 = 2131559522;
    public static int layoutIdW90 = 2131562744;
    public static int layoutIdWA = 2131560924;
    public static int layoutIdWB = 2131560976;
    public static int layoutIdWC = 2131561028;
    public static int layoutIdWD = 2131561080;
    public static int layoutIdWE = 2131561132;
    public static int layoutIdWF = 2131561184;
    public static int layoutIdWG = 2131561236;
    public static int layoutIdWH = 2131561288;
    public static int layoutIdWI = 2131561340;
    public static int layoutIdWJ = 2131561392;
    public static int layoutIdWK = 2131561444;
    public static int layoutIdWL = 2131561496;
    public static int layoutIdWM = 2131561548;
    public static int layoutIdWN = 2131561600;
    public static int layoutIdWO = 2131561652;
    public static int layoutIdWP = 2131561704;
    public static int layoutIdWQ = 2131561756;
    public static int layoutIdWR = 2131561808;
    public static int layoutIdWS = 2131561860;
    public static int layoutIdWT = 2131561912;
    public static int layoutIdWU = 2131561964;
    public static int layoutIdWV = 2131562016;
    public static int layoutIdWW = 2131562068;
    public static int layoutIdWX = 2131562120;
    public static int layoutIdWY = 2131562172;
    /**
     * WZ is 2131562224, which is TZ at 2131562221 plus 3, as the letters T, U, V, W are
     * consecutive.
     */
    public static int layoutIdWZ = 2131562224;
    public static int layoutIdWa = 2131559574;
    public static int layoutIdWa0 = 2131562796;
    public static int layoutIdWb = 2131559626;
    public static int layoutIdWb0 = 2131562848;
    public static int layoutIdWc = 2131559678;
    public static int layoutIdWc0 = 2131562900;
    public static int layoutIdWd = 2131559730;
    public static int layoutIdWd0 = 2131562952;
    public static int layoutIdWe = 2131559782;
    public static int layoutIdWe0 = 2131563004;
    public static int layoutIdWf = 2131559834;
    public static int layoutIdWf0 = 2131563056;
    public static int layoutIdWg = 2131559886;
    public static int layoutIdWg0 = 2131563108;
    public static int layoutIdWh = 2131559938;
    public static int layoutIdWh0 = 2131563160;
    public static int layoutIdWi = 2131559990;
    public static int layoutIdWi0 = 2131563212;
    public static int layoutIdWj = 2131560042;
    public static int layoutIdWj0 = 2131563264;
    public static int layoutIdWk = 2131560094;
    public static int layoutIdWk0 = 2131563316;
    public static int layoutIdWl = 2131560146;
    public static int layoutIdWl0 = 2131563368;
    public static int layoutIdWm = 2131560198;
    public static int layoutIdWm0 = 2131563420;
    public static int layoutIdWn = 2131560250;
    public static int layoutIdWn0 = 2131563472;
    public static int layoutIdWo = 2131560302;
    public static int layoutIdWo0 = 2131563524;
    public static int layoutIdWp = 2131560354;
    public static int layoutIdWp0 = 2131563576;
    public static int layoutIdWq = 2131560406;
    public static int layoutIdWq0 = 2131563628;
    public static int layoutIdWr = 2131560458;
    public static int layoutIdWr0 = 2131563680;
    public static int layoutIdWs = 2131560510;
    public static int layoutIdWs0 = 2131563732;
    /**
     * Wt is 2131560561, following Ws at 2131560510 by 51 like the other letters at this tail.
     */
    public static int layoutIdWt = 2131560561;
    public static int layoutIdWu = 2131560613;
    public static int layoutIdWv = 2131560665;
    public static int layoutIdWw = 2131560717;
    public static int layoutIdWx = 2131560769;
    public static int layoutIdWy = 2131560820;
    public static int layoutIdWz = 2131560872;
    /**
     * X fields are the U values plus 3, so X is 2131559003 and X9 is 2131559523.
     */
    public static int layoutIdX = 2131559003;
    public static int layoutIdX0 = 2131559055;
    public static int layoutIdX00 = 2131562277;
    public static int layoutIdX1 = 2131559107;
    public static int layoutIdX10 = 2131562329;
    public static int layoutIdX2 = 2131559159;
    public static int layoutIdX20 = 2131562381;
    public static int layoutIdX3 = 2131559211;
    public static int layoutIdX30 = 2131562433;
    public static int layoutIdX4 = 2131559263;
    public static int layoutIdX40 = 2131562485;
    public static int layoutIdX5 = 2131559315;
    public static int layoutIdX50 = 2131562537;
    public static int layoutIdX6 = 2131559367;
    public static int layoutIdX60 = 2131562589;
    public static int layoutIdX7 = 2131559419;
    public static int layoutIdX70 = 2131562641;
    public static int layoutIdX8 = 2131559471;
    public static int layoutIdX80 = 2131562693;
    public static int layoutIdX9 = 2131559523;
    public static int layoutIdX90 = 2131562745;
    public static int layoutIdXA = 2131560925;
    public static int layoutIdXB = 2131560977;
    public static int layoutIdXC = 2131561029;
    public static int layoutIdXD = 2131561081;
    public static int layoutIdXE = 2131561133;
    public static int layoutIdXF = 2131561185;
    public static int layoutIdXG = 2131561237;
    public static int layoutIdXH = 2131561289;
    public static int layoutIdXI = 2131561341;
    public static int layoutIdXJ = 2131561393;
    public static int layoutIdXK = 2131561445;
    public static int layoutIdXL = 2131561497;
    public static int layoutIdXM = 2131561549;
    public static int layoutIdXN = 2131561601;
    public static int layoutIdXO = 2131561653;
    public static int layoutIdXP = 2131561705;
    public static int layoutIdXQ = 2131561757;
    public static int layoutIdXR = 2131561809;
    public static int layoutIdXS = 2131561861;
    public static int layoutIdXT = 2131561913;
    public static int layoutIdXU = 2131561965;
    public static int layoutIdXV = 2131562017;
    public static int layoutIdXW = 2131562069;
    public static int layoutIdXX = 2131562121;
    public static int layoutIdXY = 2131562173;
    /**
     * XZ is 2131562225, and X00 at 2131562277 is 52 above it, keeping the same shape as the U
     * column.
     */
    public static int layoutIdXZ = 2131562225;
    public static int layoutIdXa = 2131559575;
    public static int layoutIdXa0 = 2131562797;
    public static int layoutIdXb = 2131559627;
    public static int layoutIdXb0 = 2131562849;
    public static int layoutIdXc = 2131559679;
    public static int layoutIdXc0 = 2131562901;
    public static int layoutIdXd = 2131559731;
    public static int layoutIdXd0 = 2131562953;
    public static int layoutIdXe = 2131559783;
    public static int layoutIdXe0 = 2131563005;
    public static int layoutIdXf = 2131559835;
    public static int layoutIdXf0 = 2131563057;
    public static int layoutIdXg = 2131559887;
    public static int layoutIdXg0 = 2131563109;
    public static int layoutIdXh = 2131559939;
    public static int layoutIdXh0 = 2131563161;
    public static int layoutIdXi = 2131559991;
    public static int layoutIdXi0 = 2131563213;
    public static int layoutIdXj = 2131560043;
    public static int layoutIdXj0 = 2131563265;
    public static int layoutIdXk = 2131560095;
    public static int layoutIdXk0 = 2131563317;
    public static int layoutIdXl = 2131560147;
    public static int layoutIdXl0 = 2131563369;
    public static int layoutIdXm = 2131560199;
    public static int layoutIdXm0 = 2131563421;
    public static int layoutIdXn = 2131560251;
    public static int layoutIdXn0 = 2131563473;
    public static int layoutIdXo = 2131560303;
    public static int layoutIdXo0 = 2131563525;
    public static int layoutIdXp = 2131560355;
    public static int layoutIdXp0 = 2131563577;
    public static int layoutIdXq = 2131560407;
    public static int layoutIdXq0 = 2131563629;
    public static int layoutIdXr = 2131560459;
    public static int layoutIdXr0 = 2131563681;
    public static int layoutIdXs = 2131560511;
    public static int layoutIdXs0 = 2131563733;
    public static int layoutIdXt = 2131560562;
    public static int layoutIdXu = 2131560614;
    public static int layoutIdXv = 2131560666;
    public static int layoutIdXw = 2131560718;
    public static int layoutIdXx = 2131560770;
    /**
     * Xy is 2131560821, 51 above Xx at 2131560770.
     */
    public static int layoutIdXy = 2131560821;
    public static int layoutIdXz = 2131560873;
    /**
     * Y fields are the U values plus 4, so Y is 2131559004 and Ya is 2131559576.
     */
    public static int layoutIdY = 2131559004;
    public static int layoutIdY0 = 2131559056;
    public static int layoutIdY00 = 2131562278;
    public static int layoutIdY1 = 2131559108;
    public static int layoutIdY10 = 2131562330;
    public static int layoutIdY2 = 2131559160;
    public static int layoutIdY20 = 2131562382;
    public static int layoutIdY3 = 2131559212;
    public static int layoutIdY30 = 2131562434;
    public static int layoutIdY4 = 2131559264;
    public static int layoutIdY40 = 2131562486;
    public static int layoutIdY5 = 2131559316;
    public static int layoutIdY50 = 2131562538;
    public static int layoutIdY6 = 2131559368;
    public static int layoutIdY60 = 2131562590;
    public static int layoutIdY7 = 2131559420;
    public static int layoutIdY70 = 2131562642;
    public static int layoutIdY8 = 2131559472;
    public static int layoutIdY80 = 2131562694;
    public static int layoutIdY9 = 2131559524;
    public static int layoutIdY90 = 2131562746;
    public static int layoutIdYA = 2131560926;
    public static int layoutIdYB = 2131560978;
    public static int layoutIdYC = 2131561030;
    public static int layoutIdYD = 2131561082;
    public static int layoutIdYE = 2131561134;
    public static int layoutIdYF = 2131561186;
    public static int layoutIdYG = 2131561238;
    public static int layoutIdYH = 2131561290;
    public static int layoutIdYI = 2131561342;
    public static int layoutIdYJ = 2131561394;
    public static int layoutIdYK = 2131561446;
    public static int layoutIdYL = 2131561498;
    public static int layoutIdYM = 2131561550;
    public static int layoutIdYN = 2131561602;
    public static int layoutIdYO = 2131561654;
    public static int layoutIdYP = 2131561706;
    public static int layoutIdYQ = 2131561758;
    public static int layoutIdYR = 2131561810;
    public static int layoutIdYS = 2131561862;
    public static int layoutIdYT = 2131561914;
    public static int layoutIdYU = 2131561966;
    public static int layoutIdYV = 2131562018;
    public static int layoutIdYW = 2131562070;
    public static int layoutIdYX = 2131562122;
    public static int layoutIdYY = 2131562174;
    /**
     * YZ is 2131562226, and Y00 at 2131562278 follows 52 above it.
     */
    public static int layoutIdYZ = 2131562226;
    public static int layoutIdYa = 2131559576;
    public static int layoutIdYa0 = 2131562798;
    public static int layoutIdYb = 2131559628;
    public static int layoutIdYb0 = 2131562850;
    public static int layoutIdYc = 2131559680;
    public static int layoutIdYc0 = 2131562902;
    public static int layoutIdYd = 2131559732;
    public static int layoutIdYd0 = 2131562954;
    public static int layoutIdYe = 2131559784;
    public static int layoutIdYe0 = 2131563006;
    public static int layoutIdYf = 2131559836;
    public static int layoutIdYf0 = 2131563058;
    public static int layoutIdYg = 2131559888;
    public static int layoutIdYg0 = 2131563110;
    public static int layoutIdYh = 2131559940;
    public static int layoutIdYh0 = 2131563162;
    public static int layoutIdYi = 2131559992;
    public static int layoutIdYi0 = 2131563214;
    public static int layoutIdYj = 2131560044;
    public static int layoutIdYj0 = 2131563266;
    public static int layoutIdYk = 2131560096;
    public static int layoutIdYk0 = 2131563318;
    public static int layoutIdYl = 2131560148;
    public static int layoutIdYl0 = 2131563370;
    public static int layoutIdYm = 2131560200;
    public static int layoutIdYm0 = 2131563422;
    public static int layoutIdYn = 2131560252;
    public static int layoutIdYn0 = 2131563474;
    public static int layoutIdYo = 2131560304;
    public static int layoutIdYo0 = 2131563526;
    public static int layoutIdYp = 2131560356;
    public static int layoutIdYp0 = 2131563578;
    public static int layoutIdYq = 2131560408;
    public static int layoutIdYq0 = 2131563630;
    public static int layoutIdYr = 2131560460;
    public static int layoutIdYr0 = 2131563682;
    public static int layoutIdYs = 2131560512;
    /**
     * Ys0 is 2131563734, one below Zs0, the highest value in the file.
     */
    public static int layoutIdYs0 = 2131563734;
    public static int layoutIdYt = 2131560563;
    public static int layoutIdYu = 2131560615;
    public static int layoutIdYv = 2131560667;
    public static int layoutIdYw = 2131560719;
    public static int layoutIdYx = 2131560771;
    public static int layoutIdYy = 2131560822;
    public static int layoutIdYz = 2131560874;
    /**
     * Z fields are the U values plus 5, or the T values plus 6. Z is 2131559005, and ZO is
     * 2131561649 + 6 = 2131561655.
     */
    public static int layoutIdZ = 2131559005;
    public static int layoutIdZ0 = 2131559057;
    public static int layoutIdZ00 = 2131562279;
    public static int layoutIdZ1 = 2131559109;
    public static int layoutIdZ10 = 2131562331;
    public static int layoutIdZ2 = 2131559161;
    public static int layoutIdZ20 = 2131562383;
    public static int layoutIdZ3 = 2131559213;
    public static int layoutIdZ30 = 2131562435;
    public static int layoutIdZ4 = 2131559265;
    public static int layoutIdZ40 = 2131562487;
    public static int layoutIdZ5 = 2131559317;
    public static int layoutIdZ50 = 2131562539;
    public static int layoutIdZ6 = 2131559369;
    public static int layoutIdZ60 = 2131562591;
    public static int layoutIdZ7 = 2131559421;
    public static int layoutIdZ70 = 2131562643;
    public static int layoutIdZ8 = 2131559473;
    public static int layoutIdZ80 = 2131562695;
    public static int layoutIdZ9 = 2131559525;
    public static int layoutIdZ90 = 2131562747;
    public static int layoutIdZA = 2131560927;
    public static int layoutIdZB = 2131560979;
    public static int layoutIdZC = 2131561031;
    public static int layoutIdZD = 2131561083;
    public static int layoutIdZE = 2131561135;
    public static int layoutIdZF = 2131561187;
    public static int layoutIdZG = 2131561239;
    public static int layoutIdZH = 2131561291;
    public static int layoutIdZI = 2131561343;
    public static int layoutIdZJ = 2131561395;
    public static int layoutIdZK = 2131561447;
    public static int layoutIdZL = 2131561499;
    public static int layoutIdZM = 2131561551;
    public static int layoutIdZN = 2131561603;
    public static int layoutIdZO = 2131561655;
    public static int layoutIdZP = 2131561707;
    public static int layoutIdZQ = 2131561759;
    public static int layoutIdZR = 2131561811;
    public static int layoutIdZS = 2131561863;
    public static int layoutIdZT = 2131561915;
    public static int layoutIdZU = 2131561967;
    public static int layoutIdZV = 2131562019;
    public static int layoutIdZW = 2131562071;
    public static int layoutIdZX = 2131562123;
    public static int layoutIdZY = 2131562175;
    /**
     * ZZ is 2131562227, the largest value with a single-character tail in the file, and TZ + 6.
     */
    public static int layoutIdZZ = 2131562227;
    public static int layoutIdZa = 2131559577;
    /**
     * Za0 is 2131562799, 52 above Z90 at 2131562747, which matches the step from U90 to Ua0.
     */
    public static int layoutIdZa0 = 2131562799;
    public static int layoutIdZb = 2131559629;
    public static int layoutIdZb0 = 2131562851;
    public static int layoutIdZc = 2131559681;
    public static int layoutIdZc0 = 2131562903;
    public static int layoutIdZd = 2131559733;
    public static int layoutIdZd0 = 2131562955;
    public static int layoutIdZe = 2131559785;
    public static int layoutIdZe0 = 2131563007;
    public static int layoutIdZf = 2131559837;
    public static int layoutIdZf0 = 2131563059;
    public static int layoutIdZg = 2131559889;
    public static int layoutIdZg0 = 2131563111;
    public static int layoutIdZh = 2131559941;
    public static int layoutIdZh0 = 2131563163;
    public static int layoutIdZi = 2131559993;
    public static int layoutIdZi0 = 2131563215;
    public static int layoutIdZj = 2131560045;
    public static int layoutIdZj0 = 2131563267;
    public static int layoutIdZk = 2131560097;
    public static int layoutIdZk0 = 2131563319;
    public static int layoutIdZl = 2131560149;
    public static int layoutIdZl0 = 2131563371;
    public static int layoutIdZm = 2131560201;
    public static int layoutIdZm0 = 2131563423;
    public static int layoutIdZn = 2131560253;
    public static int layoutIdZn0 = 2131563475;
    public static int layoutIdZo = 2131560305;
    public static int layoutIdZo0 = 2131563527;
    public static int layoutIdZp = 2131560357;
    public static int layoutIdZp0 = 2131563579;
    public static int layoutIdZq = 2131560409;
    public static int layoutIdZq0 = 2131563631;
    public static int layoutIdZr = 2131560461;
    public static int layoutIdZr0 = 2131563683;
    public static int layoutIdZs = 2131560513;
    /**
     * Zs0 is 2131563735, the highest value in the file, so all values lie from 2131559000 to
     * 2131563735, inside the positive int range.
     */
    public static int layoutIdZs0 = 2131563735;
    public static int layoutIdZt = 2131560564;
    public static int layoutIdZu = 2131560616;
    public static int layoutIdZv = 2131560668;
    public static int layoutIdZw = 2131560720;
    public static int layoutIdZx = 2131560772;
    public static int layoutIdZy = 2131560823;
    /**
     * Zz is 2131560875, which is Tz at 2131560869 plus 6, the last of the seven-letter column for
     * this tail.
     */
    public static int layoutIdZz = 2131560875;
}
