/*
 * Defines five public static final int constants and nothing else; the final class has no methods,
 * state or subclasses.
 */
package com.google.android.gms.ads_identifier.ezf.koognfgzohizxeghgzncczz;

public final class pyvyjjmqayyslpmajvqmywvssuylw {
    public static final int CAJWSCQAXA = -1352881310;
    public static final int FUPLTYYDGU = -659898338;
    public static final int MEZZFDPDHK = 780122390;
    public static final int ZDOTXDWLYB = 224024582;
    public static final int ZRFLTKXAYI = 489860717;
}
