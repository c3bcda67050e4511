/*
 * Holds three fixed int constants for other code to read.
 */
package androidx.core.hardware.fingerprint.uc.egekkdtnzigezhceonddihz;

public final class ConstantValues {
    /**
     * Callers inline these compile-time constants, so changing one requires recompiling them.
     */
    public static final int VALUE_A = 1974550675;
    public static final int VALUE_B = 1997701976;
    public static final int VALUE_C = 1267455450;
}
