/*
 * Holds one integer resource identifier in a static field that can be reassigned.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int a = 2131365002;
}
