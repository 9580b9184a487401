/*
 * Holds four integer resource identifiers in static fields that are not final, so they can be
 * reassigned.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static int d = 2131362615;
    public static int a = 2131361873;
    public static int c = 2131362614;
    public static int b = 2131362613;
}
