/*
 * Holds a flat table of public static int values, one per field, each named layoutId plus a tail
 * of one to three characters. Nothing here computes or checks them. The only behaviour is the
 * assignment of each literal when the class is initialized, which the JVM runs once, on the first
 * read or write of any field. Callers get a value by naming the field, and because no field is
 * final, each read goes to this class at run time and sees the last value stored. The values form
 * a grid: fields with the same tail but letters T to Z after layoutId hold consecutive numbers,
 * and moving to the next tail adds 52.
 */
package com.jallenia.junk;

/**
 * The class is final, so it cannot be subclassed. Every member is static, so an instance would
 * hold no state. Fields are declared in name order by character code, not by value: uppercase
 * sorts before lowercase, and a shorter name sorts before longer names that start with it.
 * Neighbouring lines can therefore be thousands apart, for example layoutIdU0 at 2131559052
 * followed by layoutIdU00 at 2131562274.
 */
public final class R$layout {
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
