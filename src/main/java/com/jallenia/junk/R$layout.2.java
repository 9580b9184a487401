/*
 * Holds a flat table of public static int fields, each initialised to the decimal number that
 * follows the layoutId prefix in its own name. There are no methods and no logic: other code reads
 * a value by naming the field, and nothing here computes, checks or looks anything up. The fields
 * are not final, so every read fetches the field at run time instead of folding the number into
 * the caller as a constant, and any code that can see the class may overwrite a value. All 591
 * fields are set when the class is initialised, before outside code can read them, so such code
 * never sees the default zero.
 */
package com.jallenia.junk;

/**
 * The class is final, so it cannot be subclassed. Java still supplies a public no-argument
 * constructor because none is declared. An instance would carry no state, since every field is
 * static, so all access goes through the class name.
 */
public final class R$layout {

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

}
