package com.obsadex.ringelves;

/**
 * The app's R over its id tables R$id and R$layout. A nested class R.id would clash with the
 * top-level R$id, so R holds each table as a static field instead: javac reads R.id.nd as a static
 * field of R$id reached through the field id.
 */
public final class R {
    public static final R$id id = null;
    public static final R$layout layout = null;
}
