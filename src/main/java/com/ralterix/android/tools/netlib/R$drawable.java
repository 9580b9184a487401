/*
 * Holds integer Android resource IDs for drawables as public static fields, with no methods, no
 * shared logic and no call order; other code reads a field to refer to one image. Every value here
 * starts with 0x7f08. Android packs a resource ID as a package byte, a type byte and a 16-bit
 * entry index, so 0x7f080185 splits into package 0x7f, type 0x08 and entry 0x0185.
 */
package com.ralterix.android.tools.netlib;

/**
 * Declared final, so it cannot be subclassed; it has no constructor or methods of its own and
 * serves only as a namespace for the fields below.
 */
public final class R$drawable {
    /**
     * The fields are static but not final, so they are not compile-time constants. The compiler
     * reads them at run time instead of copying the number into callers, they cannot be used as
     * switch case labels, and any code can reassign them.
     */
    public static int drawable_7f080185 = 0x7f080185;
    public static int drawable_7f0808d5 = 0x7f0808d5;
    public static int drawable_7f080478 = 0x7f080478;
    public static int drawable_7f08055f = 0x7f08055f;
    public static int drawable_7f080356 = 0x7f080356;
    public static int drawable_7f0808d6 = 0x7f0808d6;
    public static int drawable_7f080479 = 0x7f080479;
    public static int drawable_7f080560 = 0x7f080560;
    public static int drawable_7f08047a = 0x7f08047a;
    public static int drawable_7f080561 = 0x7f080561;
    public static int drawable_7f080357 = 0x7f080357;
    public static int drawable_7f08047b = 0x7f08047b;
    public static int drawable_7f080562 = 0x7f080562;
    public static int drawable_7f080358 = 0x7f080358;
    public static int drawable_7f08047c = 0x7f08047c;
    public static int drawable_7f08060a = 0x7f08060a;
    public static int drawable_7f080359 = 0x7f080359;
    public static int drawable_7f08047d = 0x7f08047d;
    public static int drawable_7f08060b = 0x7f08060b;
    public static int drawable_7f08035a = 0x7f08035a;
    public static int drawable_7f08047e = 0x7f08047e;
    public static int drawable_7f08060c = 0x7f08060c;
    public static int drawable_7f08035b = 0x7f08035b;
    public static int drawable_7f08047f = 0x7f08047f;
    public static int drawable_7f08060d = 0x7f08060d;
    public static int drawable_7f08035c = 0x7f08035c;
    /**
     * Fields are not declared in numeric order: 0x7f080610 sits between 0x7f08035c and 0x7f080480.
     * Nothing may rely on field order to find a range of IDs.
     */
    public static int drawable_7f080610 = 0x7f080610;
    public static int drawable_7f080480 = 0x7f080480;
    public static int drawable_7f080611 = 0x7f080611;
    public static int drawable_7f08039e = 0x7f08039e;
    public static int drawable_7f080481 = 0x7f080481;
    public static int drawable_7f080624 = 0x7f080624;
    public static int drawable_7f080452 = 0x7f080452;
    public static int drawable_7f08062b = 0x7f08062b;
    public static int drawable_7f080453 = 0x7f080453;
    public static int drawable_7f08062c = 0x7f08062c;
    public static int drawable_7f080454 = 0x7f080454;
    public static int drawable_7f08062d = 0x7f08062d;
    public static int drawable_7f080455 = 0x7f080455;
    public static int drawable_7f080666 = 0x7f080666;
    public static int drawable_7f080456 = 0x7f080456;
    public static int drawable_7f080667 = 0x7f080667;
    public static int drawable_7f080457 = 0x7f080457;
    public static int drawable_7f080458 = 0x7f080458;
    public static int drawable_7f080459 = 0x7f080459;
    public static int drawable_7f08045a = 0x7f08045a;
    public static int drawable_7f08045b = 0x7f08045b;
    public static int drawable_7f08045c = 0x7f08045c;
    public static int drawable_7f08045d = 0x7f08045d;
    public static int drawable_7f08045e = 0x7f08045e;
    public static int drawable_7f08045f = 0x7f08045f;
    public static int drawable_7f080460 = 0x7f080460;
    public static int drawable_7f080461 = 0x7f080461;
    public static int drawable_7f080462 = 0x7f080462;
}
