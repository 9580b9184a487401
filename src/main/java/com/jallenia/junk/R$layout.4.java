/*
 * Holds 608 int values under the names layoutRes001 through layoutRes608, as public static fields
 * of one final class with no methods. Other code reads a value by its qualified name. The first
 * such read triggers class initialization, which assigns every field from its literal in textual
 * order. Because the fields are not final, they are not compile-time constants: each read is a
 * runtime field access, and any code in the program may reassign one. The values interleave
 * several ascending runs that mostly step by 52, so neighbouring names rarely hold neighbouring
 * numbers.
 */
package com.jallenia.junk;

/**
 * Declared final, so no subclass can extend it. No constructor is written, so Java supplies a
 * public no-argument one, but an instance carries no state because every field is static. Reading
 * through the class name, for example R$layout.layoutRes001, yields 2131563189 unless some code
 * has reassigned the field; the dollar sign is an ordinary identifier character here and needs no
 * escaping in source.
 */
public final class R$layout {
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
}
