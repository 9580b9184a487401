/*
 * Supplies integer Android view IDs as public static fields, all with the prefix 0x7f0a, and works
 * only as a lookup table with no methods, no state changes and no call order. Values like these
 * are what lookups such as View.findViewById take; that call returns the view in a layout that
 * carries the ID. The low 16 bits are the entry index, so id_7f0a0105 names entry 0x0105. The
 * second byte, 0x0a, sets these IDs apart from the drawable (0x08), layout (0x0d) and mipmap
 * (0x0f) values in this package.
 */
package com.ralterix.android.tools.netlib;

/**
 * Final and made only of fields, so it acts as a namespace; nothing in it computes or checks a
 * value.
 */
public final class R$id {
    /**
     * Not final, so each read fetches the field at run time. Reassigning one changes what every
     * later reader sees. Code that switches on a view ID cannot use these fields as case labels
     * and must compare with if/else instead.
     */
    public static int id_7f0a0105 = 0x7f0a0105;
    public static int id_7f0a0976 = 0x7f0a0976;
    public static int id_7f0a08cc = 0x7f0a08cc;
    public static int id_7f0a0919 = 0x7f0a0919;
    public static int id_7f0a01b5 = 0x7f0a01b5;
    public static int id_7f0a0977 = 0x7f0a0977;
    /**
     * 0x7f0a0977 through 0x7f0a097f are consecutive, and the run goes on with 0x0980 to 0x0982.
     * 0x0983 and 0x0984 are absent before 0x0985, so even runs have holes.
     */
    public static int id_7f0a0978 = 0x7f0a0978;
    public static int id_7f0a0979 = 0x7f0a0979;
    public static int id_7f0a097a = 0x7f0a097a;
    public static int id_7f0a097b = 0x7f0a097b;
    public static int id_7f0a097c = 0x7f0a097c;
    public static int id_7f0a097d = 0x7f0a097d;
    public static int id_7f0a097e = 0x7f0a097e;
    public static int id_7f0a097f = 0x7f0a097f;
    public static int id_7f0a08cd = 0x7f0a08cd;
    public static int id_7f0a091a = 0x7f0a091a;
    public static int id_7f0a08ce = 0x7f0a08ce;
    public static int id_7f0a02a0 = 0x7f0a02a0;
    public static int id_7f0a091c = 0x7f0a091c;
    public static int id_7f0a08d6 = 0x7f0a08d6;
    public static int id_7f0a02c8 = 0x7f0a02c8;
    public static int id_7f0a0920 = 0x7f0a0920;
    public static int id_7f0a08d7 = 0x7f0a08d7;
    public static int id_7f0a0357 = 0x7f0a0357;
    public static int id_7f0a0926 = 0x7f0a0926;
    public static int id_7f0a08d8 = 0x7f0a08d8;
    public static int id_7f0a0366 = 0x7f0a0366;
    public static int id_7f0a0927 = 0x7f0a0927;
    public static int id_7f0a08db = 0x7f0a08db;
    public static int id_7f0a0398 = 0x7f0a0398;
    public static int id_7f0a093d = 0x7f0a093d;
    public static int id_7f0a08eb = 0x7f0a08eb;
    /**
     * Entry indices are sparse and declared out of order: 0x0786 follows 0x08eb, and some
     * stretches are contiguous while others skip. Code must not derive one ID from another by
     * adding an offset.
     */
    public static int id_7f0a0786 = 0x7f0a0786;
    public static int id_7f0a093f = 0x7f0a093f;
    public static int id_7f0a0915 = 0x7f0a0915;
    public static int id_7f0a0797 = 0x7f0a0797;
    public static int id_7f0a0956 = 0x7f0a0956;
    public static int id_7f0a0918 = 0x7f0a0918;
    public static int id_7f0a0798 = 0x7f0a0798;
    public static int id_7f0a095a = 0x7f0a095a;
    public static int id_7f0a09e8 = 0x7f0a09e8;
    public static int id_7f0a0799 = 0x7f0a0799;
    public static int id_7f0a0970 = 0x7f0a0970;
    public static int id_7f0a09e9 = 0x7f0a09e9;
    public static int id_7f0a079a = 0x7f0a079a;
    public static int id_7f0a0971 = 0x7f0a0971;
    public static int id_7f0a09ea = 0x7f0a09ea;
    public static int id_7f0a07c4 = 0x7f0a07c4;
    public static int id_7f0a0972 = 0x7f0a0972;
    public static int id_7f0a09eb = 0x7f0a09eb;
    public static int id_7f0a07df = 0x7f0a07df;
    public static int id_7f0a0973 = 0x7f0a0973;
    public static int id_7f0a09ed = 0x7f0a09ed;
    public static int id_7f0a07e6 = 0x7f0a07e6;
    public static int id_7f0a0974 = 0x7f0a0974;
    public static int id_7f0a09f5 = 0x7f0a09f5;
    public static int id_7f0a07f5 = 0x7f0a07f5;
    public static int id_7f0a0975 = 0x7f0a0975;
    public static int id_7f0a0a07 = 0x7f0a0a07;
    public static int id_7f0a0809 = 0x7f0a0809;
    public static int id_7f0a09d3 = 0x7f0a09d3;
    public static int id_7f0a0a08 = 0x7f0a0a08;
    public static int id_7f0a089e = 0x7f0a089e;
    public static int id_7f0a09d4 = 0x7f0a09d4;
    public static int id_7f0a0a09 = 0x7f0a0a09;
    public static int id_7f0a08b0 = 0x7f0a08b0;
    public static int id_7f0a09d5 = 0x7f0a09d5;
    public static int id_7f0a0a11 = 0x7f0a0a11;
    public static int id_7f0a08b2 = 0x7f0a08b2;
    public static int id_7f0a09da = 0x7f0a09da;
    public static int id_7f0a0a12 = 0x7f0a0a12;
    public static int id_7f0a08b3 = 0x7f0a08b3;
    public static int id_7f0a09e0 = 0x7f0a09e0;
    public static int id_7f0a0a16 = 0x7f0a0a16;
    public static int id_7f0a08ba = 0x7f0a08ba;
    public static int id_7f0a09e1 = 0x7f0a09e1;
    public static int id_7f0a0a17 = 0x7f0a0a17;
    public static int id_7f0a08be = 0x7f0a08be;
    public static int id_7f0a09e2 = 0x7f0a09e2;
    public static int id_7f0a0a18 = 0x7f0a0a18;
    public static int id_7f0a08bf = 0x7f0a08bf;
    public static int id_7f0a09e4 = 0x7f0a09e4;
    public static int id_7f0a0a19 = 0x7f0a0a19;
    public static int id_7f0a08c4 = 0x7f0a08c4;
    public static int id_7f0a09e6 = 0x7f0a09e6;
    public static int id_7f0a0a1b = 0x7f0a0a1b;
    public static int id_7f0a08c9 = 0x7f0a08c9;
    public static int id_7f0a09e7 = 0x7f0a09e7;
    public static int id_7f0a0a1c = 0x7f0a0a1c;
    public static int id_7f0a0a99 = 0x7f0a0a99;
    public static int id_7f0a0980 = 0x7f0a0980;
    public static int id_7f0a0a1e = 0x7f0a0a1e;
    public static int id_7f0a0a9a = 0x7f0a0a9a;
    public static int id_7f0a0981 = 0x7f0a0981;
    public static int id_7f0a0a1f = 0x7f0a0a1f;
    public static int id_7f0a0a9b = 0x7f0a0a9b;
    public static int id_7f0a0982 = 0x7f0a0982;
    public static int id_7f0a0a20 = 0x7f0a0a20;
    public static int id_7f0a0a9c = 0x7f0a0a9c;
    public static int id_7f0a0985 = 0x7f0a0985;
    public static int id_7f0a0a21 = 0x7f0a0a21;
    public static int id_7f0a0aa1 = 0x7f0a0aa1;
    public static int id_7f0a09a7 = 0x7f0a09a7;
    public static int id_7f0a0a22 = 0x7f0a0a22;
    public static int id_7f0a0aa3 = 0x7f0a0aa3;
    public static int id_7f0a09ac = 0x7f0a09ac;
    public static int id_7f0a0a25 = 0x7f0a0a25;
    public static int id_7f0a0aa5 = 0x7f0a0aa5;
    public static int id_7f0a09b2 = 0x7f0a09b2;
    public static int id_7f0a0a2a = 0x7f0a0a2a;
    public static int id_7f0a0aa9 = 0x7f0a0aa9;
    public static int id_7f0a09bd = 0x7f0a09bd;
    public static int id_7f0a0a2b = 0x7f0a0a2b;
    public static int id_7f0a0abd = 0x7f0a0abd;
    public static int id_7f0a09cb = 0x7f0a09cb;
    public static int id_7f0a0a2c = 0x7f0a0a2c;
    public static int id_7f0a0b10 = 0x7f0a0b10;
    public static int id_7f0a09cc = 0x7f0a09cc;
    public static int id_7f0a0a2d = 0x7f0a0a2d;
    public static int id_7f0a0b63 = 0x7f0a0b63;
    public static int id_7f0a09cd = 0x7f0a09cd;
    public static int id_7f0a0a2e = 0x7f0a0a2e;
    public static int id_7f0a0b64 = 0x7f0a0b64;
    public static int id_7f0a09ce = 0x7f0a09ce;
    public static int id_7f0a0a36 = 0x7f0a0a36;
    public static int id_7f0a0b65 = 0x7f0a0b65;
    public static int id_7f0a09cf = 0x7f0a09cf;
    public static int id_7f0a0a37 = 0x7f0a0a37;
    public static int id_7f0a0b66 = 0x7f0a0b66;
    public static int id_7f0a09d0 = 0x7f0a09d0;
    public static int id_7f0a0a39 = 0x7f0a0a39;
    public static int id_7f0a0b67 = 0x7f0a0b67;
    public static int id_7f0a09d1 = 0x7f0a09d1;
    public static int id_7f0a0a3f = 0x7f0a0a3f;
    public static int id_7f0a0b68 = 0x7f0a0b68;
    public static int id_7f0a09d2 = 0x7f0a09d2;
    public static int id_7f0a0a40 = 0x7f0a0a40;
    /**
     * Values here climb into 0x0bd4 through 0x0eee, well above the earlier fields. They still fit
     * inside the 16-bit entry part, whose largest possible value is 0xffff.
     */
    public static int id_7f0a0bd4 = 0x7f0a0bd4;
    public static int id_7f0a0d11 = 0x7f0a0d11;
    public static int id_7f0a0a41 = 0x7f0a0a41;
    public static int id_7f0a0c57 = 0x7f0a0c57;
    public static int id_7f0a0dd6 = 0x7f0a0dd6;
    public static int id_7f0a0a4a = 0x7f0a0a4a;
    public static int id_7f0a0c58 = 0x7f0a0c58;
    public static int id_7f0a0ddc = 0x7f0a0ddc;
    public static int id_7f0a0a4f = 0x7f0a0a4f;
    public static int id_7f0a0c91 = 0x7f0a0c91;
    public static int id_7f0a0e34 = 0x7f0a0e34;
    public static int id_7f0a0a53 = 0x7f0a0a53;
    public static int id_7f0a0d01 = 0x7f0a0d01;
    public static int id_7f0a0e9a = 0x7f0a0e9a;
    public static int id_7f0a0a6e = 0x7f0a0a6e;
    public static int id_7f0a0d0c = 0x7f0a0d0c;
    public static int id_7f0a0eee = 0x7f0a0eee;
    public static int id_7f0a0a7b = 0x7f0a0a7b;
    public static int id_7f0a0d0d = 0x7f0a0d0d;
    /**
     * Entry 0x21d6 is far above its neighbours but still stays within the 0x7f0a prefix. Because
     * the top byte is 0x7f, below 0x80, the int is positive, like every other value in this class.
     */
    public static int id_7f0a21d6 = 0x7f0a21d6;
    public static int id_7f0a0a7d = 0x7f0a0a7d;
    public static int id_7f0a0d0e = 0x7f0a0d0e;
    public static int id_7f0a2240 = 0x7f0a2240;
    public static int id_7f0a0a88 = 0x7f0a0a88;
    public static int id_7f0a0d0f = 0x7f0a0d0f;
    public static int id_7f0a2272 = 0x7f0a2272;
    public static int id_7f0a0a8a = 0x7f0a0a8a;
    /**
     * The fields are interleaved, so this last one is not the largest value. The largest is
     * 0x7f0a2272 and the smallest is 0x7f0a0105.
     */
    public static int id_7f0a0d10 = 0x7f0a0d10;
}
