/*
 * Holds three public integer constants in a final class with no methods or state.
 */
package com.google.android.gms.ads.search.xKXK.ggdkithzccgneihnhndochh;

public final class abuywrlmlvpuvqubyalrylwyualrm {

    /**
     * Compile-time constants are inlined into callers, so changing one requires recompiling them.
     */
    public static final int DILRFUNVDC = 969710736;
    public static final int UKCPKMFCHV = -1802060112;
    public static final int XKDIONILQR = 298557150;

}
