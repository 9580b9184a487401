/*
 * Provides integer Android layout resource IDs, all starting with 0x7f0d, as public static fields
 * and nothing else. A value such as layout_7f0d0214 is what an inflation call like
 * Activity.setContentView takes. Its low 16 bits, 0x0214, are the entry index within the layout
 * type.
 */
package com.ralterix.android.tools.netlib;

/**
 * Final with only static fields, so it serves as a namespace; none of its members carry logic.
 */
public final class R$layout {
    /**
     * Static but not final, so these are read at run time rather than inlined into callers.
     * Reassigning one changes every later read.
     */
    public static int layout_7f0d0214 = 0x7f0d0214;
    public static int layout_7f0d0038 = 0x7f0d0038;
    public static int layout_7f0d0223 = 0x7f0d0223;
    public static int layout_7f0d1530 = 0x7f0d1530;
    public static int layout_7f0d1531 = 0x7f0d1531;
    public static int layout_7f0d1532 = 0x7f0d1532;
    public static int layout_7f0d1533 = 0x7f0d1533;
    public static int layout_7f0d155f = 0x7f0d155f;
    public static int layout_7f0d0041 = 0x7f0d0041;
    public static int layout_7f0d1560 = 0x7f0d1560;
    public static int layout_7f0d156f = 0x7f0d156f;
    public static int layout_7f0d1570 = 0x7f0d1570;
    public static int layout_7f0d1571 = 0x7f0d1571;
    public static int layout_7f0d1578 = 0x7f0d1578;
    public static int layout_7f0d1579 = 0x7f0d1579;
    public static int layout_7f0d0042 = 0x7f0d0042;
    public static int layout_7f0d158d = 0x7f0d158d;
    public static int layout_7f0d158e = 0x7f0d158e;
    public static int layout_7f0d159b = 0x7f0d159b;
    public static int layout_7f0d0043 = 0x7f0d0043;
    /**
     * 0x7f0d16cb is the largest value in this class, yet it sits between 0x7f0d0043 and
     * 0x7f0d0044. Declaration order says nothing about numeric order.
     */
    public static int layout_7f0d16cb = 0x7f0d16cb;
    public static int layout_7f0d0044 = 0x7f0d0044;
    public static int layout_7f0d0057 = 0x7f0d0057;
    public static int layout_7f0d005a = 0x7f0d005a;
    public static int layout_7f0d005b = 0x7f0d005b;
    public static int layout_7f0d006a = 0x7f0d006a;
    public static int layout_7f0d006b = 0x7f0d006b;
    public static int layout_7f0d0071 = 0x7f0d0071;
    public static int layout_7f0d0072 = 0x7f0d0072;
    public static int layout_7f0d0080 = 0x7f0d0080;
    public static int layout_7f0d0083 = 0x7f0d0083;
    public static int layout_7f0d0084 = 0x7f0d0084;
    public static int layout_7f0d0090 = 0x7f0d0090;
    public static int layout_7f0d0091 = 0x7f0d0091;
    public static int layout_7f0d0098 = 0x7f0d0098;
    public static int layout_7f0d0099 = 0x7f0d0099;
    public static int layout_7f0d00ab = 0x7f0d00ab;
    public static int layout_7f0d00ac = 0x7f0d00ac;
    public static int layout_7f0d00c0 = 0x7f0d00c0;
    public static int layout_7f0d00f3 = 0x7f0d00f3;
    public static int layout_7f0d011d = 0x7f0d011d;
    public static int layout_7f0d01c5 = 0x7f0d01c5;
    public static int layout_7f0d01e7 = 0x7f0d01e7;
}
