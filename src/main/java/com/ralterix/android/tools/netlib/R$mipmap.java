/*
 * Lists integer Android mipmap resource IDs, all with the prefix 0x7f0f, as public static fields
 * with no methods, so data flows one way: callers read a field and pass the number to Android
 * resource lookups. Mipmap is the resource type Android uses for density-scaled images such as
 * launcher icons. One ID names the resource, and the platform picks the density variant when it
 * loads it. For mipmap_7f0f014e the type byte is 0x0f and the entry index is 0x014e.
 */
package com.ralterix.android.tools.netlib;

/**
 * Final with only static members, so it acts as a holder of names. It declares no constructor, so
 * Java gives it a default public one that none of its fields need.
 */
public final class R$mipmap {
    /**
     * Not final, so the numbers are fetched at run time instead of copied into callers at compile
     * time. That allows later reassignment but rules them out as switch case labels.
     */
    public static int mipmap_7f0f014e = 0x7f0f014e;
    public static int mipmap_7f0f0158 = 0x7f0f0158;
    /**
     * Entry indices fall into separate bands, for example 0x0023 to 0x002d, 0x00a0 to 0x00ad, and
     * from 0x014e upward. Fields from these bands are interleaved rather than sorted, so a field's
     * position tells nothing about its value.
     */
    public static int mipmap_7f0f0023 = 0x7f0f0023;
    public static int mipmap_7f0f0169 = 0x7f0f0169;
    public static int mipmap_7f0f0183 = 0x7f0f0183;
    public static int mipmap_7f0f0195 = 0x7f0f0195;
    public static int mipmap_7f0f002d = 0x7f0f002d;
    public static int mipmap_7f0f014f = 0x7f0f014f;
    public static int mipmap_7f0f0159 = 0x7f0f0159;
    public static int mipmap_7f0f0024 = 0x7f0f0024;
    public static int mipmap_7f0f016a = 0x7f0f016a;
    public static int mipmap_7f0f0184 = 0x7f0f0184;
    public static int mipmap_7f0f0150 = 0x7f0f0150;
    public static int mipmap_7f0f015a = 0x7f0f015a;
    public static int mipmap_7f0f0025 = 0x7f0f0025;
    public static int mipmap_7f0f0151 = 0x7f0f0151;
    public static int mipmap_7f0f015b = 0x7f0f015b;
    public static int mipmap_7f0f0026 = 0x7f0f0026;
    public static int mipmap_7f0f0152 = 0x7f0f0152;
    public static int mipmap_7f0f015c = 0x7f0f015c;
    public static int mipmap_7f0f0027 = 0x7f0f0027;
    public static int mipmap_7f0f0153 = 0x7f0f0153;
    public static int mipmap_7f0f015d = 0x7f0f015d;
    public static int mipmap_7f0f0028 = 0x7f0f0028;
    public static int mipmap_7f0f0154 = 0x7f0f0154;
    public static int mipmap_7f0f015e = 0x7f0f015e;
    public static int mipmap_7f0f0029 = 0x7f0f0029;
    public static int mipmap_7f0f0155 = 0x7f0f0155;
    public static int mipmap_7f0f015f = 0x7f0f015f;
    public static int mipmap_7f0f002a = 0x7f0f002a;
    public static int mipmap_7f0f0160 = 0x7f0f0160;
    public static int mipmap_7f0f0156 = 0x7f0f0156;
    public static int mipmap_7f0f0161 = 0x7f0f0161;
    public static int mipmap_7f0f002b = 0x7f0f002b;
    public static int mipmap_7f0f0157 = 0x7f0f0157;
    public static int mipmap_7f0f0162 = 0x7f0f0162;
    public static int mipmap_7f0f002c = 0x7f0f002c;
    public static int mipmap_7f0f0163 = 0x7f0f0163;
    public static int mipmap_7f0f0173 = 0x7f0f0173;
    public static int mipmap_7f0f0164 = 0x7f0f0164;
    public static int mipmap_7f0f0196 = 0x7f0f0196;
    public static int mipmap_7f0f00a0 = 0x7f0f00a0;
    public static int mipmap_7f0f0166 = 0x7f0f0166;
    public static int mipmap_7f0f0197 = 0x7f0f0197;
    public static int mipmap_7f0f00a1 = 0x7f0f00a1;
    public static int mipmap_7f0f0167 = 0x7f0f0167;
    public static int mipmap_7f0f0198 = 0x7f0f0198;
    public static int mipmap_7f0f00a2 = 0x7f0f00a2;
    public static int mipmap_7f0f0168 = 0x7f0f0168;
    public static int mipmap_7f0f0199 = 0x7f0f0199;
    public static int mipmap_7f0f00a3 = 0x7f0f00a3;
    /**
     * 0x01bf to 0x01c5 and 0x01c8 to 0x01d7 form runs, with 0x01c6 and 0x01c7 absent between them.
     * Entry indices are not dense even inside a band.
     */
    public static int mipmap_7f0f01bf = 0x7f0f01bf;
    public static int mipmap_7f0f019a = 0x7f0f019a;
    public static int mipmap_7f0f00a4 = 0x7f0f00a4;
    public static int mipmap_7f0f01c0 = 0x7f0f01c0;
    public static int mipmap_7f0f019b = 0x7f0f019b;
    public static int mipmap_7f0f00a5 = 0x7f0f00a5;
    public static int mipmap_7f0f01c1 = 0x7f0f01c1;
    public static int mipmap_7f0f019c = 0x7f0f019c;
    public static int mipmap_7f0f00a6 = 0x7f0f00a6;
    public static int mipmap_7f0f01c2 = 0x7f0f01c2;
    public static int mipmap_7f0f019d = 0x7f0f019d;
    public static int mipmap_7f0f00a7 = 0x7f0f00a7;
    public static int mipmap_7f0f01c3 = 0x7f0f01c3;
    public static int mipmap_7f0f019e = 0x7f0f019e;
    public static int mipmap_7f0f00a8 = 0x7f0f00a8;
    public static int mipmap_7f0f01c4 = 0x7f0f01c4;
    public static int mipmap_7f0f019f = 0x7f0f019f;
    public static int mipmap_7f0f00a9 = 0x7f0f00a9;
    public static int mipmap_7f0f01c5 = 0x7f0f01c5;
    public static int mipmap_7f0f01a0 = 0x7f0f01a0;
    public static int mipmap_7f0f00aa = 0x7f0f00aa;
    public static int mipmap_7f0f01c8 = 0x7f0f01c8;
    public static int mipmap_7f0f01a1 = 0x7f0f01a1;
    public static int mipmap_7f0f00ab = 0x7f0f00ab;
    public static int mipmap_7f0f01c9 = 0x7f0f01c9;
    public static int mipmap_7f0f01a2 = 0x7f0f01a2;
    public static int mipmap_7f0f00ac = 0x7f0f00ac;
    public static int mipmap_7f0f01ca = 0x7f0f01ca;
    public static int mipmap_7f0f01a3 = 0x7f0f01a3;
    public static int mipmap_7f0f00ad = 0x7f0f00ad;
    public static int mipmap_7f0f01cb = 0x7f0f01cb;
    public static int mipmap_7f0f01a4 = 0x7f0f01a4;
    /**
     * 0x7f0f00c2 stands apart from the 0x00a0 to 0x00ad band around it, so adding an offset to a
     * neighbouring ID would not reach it.
     */
    public static int mipmap_7f0f00c2 = 0x7f0f00c2;
    public static int mipmap_7f0f01cc = 0x7f0f01cc;
    public static int mipmap_7f0f01db = 0x7f0f01db;
    public static int mipmap_7f0f01cd = 0x7f0f01cd;
    public static int mipmap_7f0f01af = 0x7f0f01af;
    public static int mipmap_7f0f01ce = 0x7f0f01ce;
    public static int mipmap_7f0f01b0 = 0x7f0f01b0;
    public static int mipmap_7f0f01cf = 0x7f0f01cf;
    public static int mipmap_7f0f016b = 0x7f0f016b;
    public static int mipmap_7f0f018d = 0x7f0f018d;
    public static int mipmap_7f0f01b1 = 0x7f0f01b1;
    public static int mipmap_7f0f01d0 = 0x7f0f01d0;
    public static int mipmap_7f0f016c = 0x7f0f016c;
    public static int mipmap_7f0f018e = 0x7f0f018e;
    public static int mipmap_7f0f01b2 = 0x7f0f01b2;
    public static int mipmap_7f0f01d1 = 0x7f0f01d1;
    public static int mipmap_7f0f016d = 0x7f0f016d;
    public static int mipmap_7f0f018f = 0x7f0f018f;
    public static int mipmap_7f0f01b3 = 0x7f0f01b3;
    public static int mipmap_7f0f01d2 = 0x7f0f01d2;
    public static int mipmap_7f0f016e = 0x7f0f016e;
    public static int mipmap_7f0f0190 = 0x7f0f0190;
    public static int mipmap_7f0f01b4 = 0x7f0f01b4;
    public static int mipmap_7f0f01d3 = 0x7f0f01d3;
    public static int mipmap_7f0f016f = 0x7f0f016f;
    public static int mipmap_7f0f0191 = 0x7f0f0191;
    public static int mipmap_7f0f01b5 = 0x7f0f01b5;
    public static int mipmap_7f0f01d4 = 0x7f0f01d4;
    public static int mipmap_7f0f0170 = 0x7f0f0170;
    public static int mipmap_7f0f0192 = 0x7f0f0192;
    public static int mipmap_7f0f01b6 = 0x7f0f01b6;
    public static int mipmap_7f0f01d5 = 0x7f0f01d5;
    public static int mipmap_7f0f0171 = 0x7f0f0171;
    public static int mipmap_7f0f0193 = 0x7f0f0193;
    public static int mipmap_7f0f01b7 = 0x7f0f01b7;
    public static int mipmap_7f0f01d6 = 0x7f0f01d6;
    public static int mipmap_7f0f0172 = 0x7f0f0172;
    public static int mipmap_7f0f0194 = 0x7f0f0194;
    public static int mipmap_7f0f01b8 = 0x7f0f01b8;
    public static int mipmap_7f0f01d7 = 0x7f0f01d7;
    /**
     * From here the fields rise in contiguous groups: 0x0174 to 0x0182, 0x01a5 to 0x01ae, 0x01b9
     * to 0x01be and 0x01d8 to 0x01da. Some values between the groups, such as 0x0183 and 0x01af,
     * are declared earlier in the class.
     */
    public static int mipmap_7f0f0174 = 0x7f0f0174;
    public static int mipmap_7f0f0175 = 0x7f0f0175;
    public static int mipmap_7f0f0176 = 0x7f0f0176;
    public static int mipmap_7f0f0177 = 0x7f0f0177;
    public static int mipmap_7f0f0178 = 0x7f0f0178;
    public static int mipmap_7f0f0179 = 0x7f0f0179;
    public static int mipmap_7f0f017a = 0x7f0f017a;
    public static int mipmap_7f0f017b = 0x7f0f017b;
    public static int mipmap_7f0f017c = 0x7f0f017c;
    public static int mipmap_7f0f017d = 0x7f0f017d;
    public static int mipmap_7f0f017e = 0x7f0f017e;
    public static int mipmap_7f0f017f = 0x7f0f017f;
    public static int mipmap_7f0f0180 = 0x7f0f0180;
    public static int mipmap_7f0f0181 = 0x7f0f0181;
    public static int mipmap_7f0f0182 = 0x7f0f0182;
    public static int mipmap_7f0f01a5 = 0x7f0f01a5;
    public static int mipmap_7f0f01a6 = 0x7f0f01a6;
    public static int mipmap_7f0f01a7 = 0x7f0f01a7;
    public static int mipmap_7f0f01a8 = 0x7f0f01a8;
    public static int mipmap_7f0f01a9 = 0x7f0f01a9;
    public static int mipmap_7f0f01aa = 0x7f0f01aa;
    public static int mipmap_7f0f01ab = 0x7f0f01ab;
    public static int mipmap_7f0f01ac = 0x7f0f01ac;
    public static int mipmap_7f0f01ad = 0x7f0f01ad;
    public static int mipmap_7f0f01ae = 0x7f0f01ae;
    public static int mipmap_7f0f01b9 = 0x7f0f01b9;
    public static int mipmap_7f0f01ba = 0x7f0f01ba;
    public static int mipmap_7f0f01bb = 0x7f0f01bb;
    public static int mipmap_7f0f01bc = 0x7f0f01bc;
    public static int mipmap_7f0f01bd = 0x7f0f01bd;
    public static int mipmap_7f0f01be = 0x7f0f01be;
    public static int mipmap_7f0f01d8 = 0x7f0f01d8;
    public static int mipmap_7f0f01d9 = 0x7f0f01d9;
    /**
     * This last field is not the largest value. That is 0x7f0f01db, declared near the middle of
     * the class.
     */
    public static int mipmap_7f0f01da = 0x7f0f01da;
}
