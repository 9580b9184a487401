/*
 * Holds a flat table of named int values as public static fields of one final class, with no
 * methods and no logic; callers read a value by naming its field, and the class never uses the
 * values itself. The fields are the only shared state, and because none is final, any code that
 * can see the class can reassign one, and every later reader then sees the new value. No call
 * order is required, but the first read of any field initializes the class, which runs every
 * initializer below in source order.
 */
package com.jallenia.junk;

/**
 * No constructor is written, so Java supplies a public no-argument one. An instance carries
 * nothing, because every field is static, and reading through an instance reaches the same shared
 * values. Since no field is final, none is a compile-time constant. Code in other classes that
 * reads one therefore does not get an inlined copy when it is compiled; it fetches the current
 * value at run time. An edited initializer here reaches readers once this class is rebuilt, even
 * if they are not recompiled.
 */
public final class R$layout {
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
}
