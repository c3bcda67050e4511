/*
 * Checks that ConstantValues.VALUE_A, VALUE_B and VALUE_C hold three fixed ints by mapping each
 * int back to its letter.
 */
package androidx.core.hardware.fingerprint.uc.egekkdtnzigezhceonddihz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantValuesTest {

    @Test
    public void valuesAreCompileTimeConstantsWithTheFileValues() {
        assertEquals("A", label(1974550675));
        assertEquals("B", label(1997701976));
        assertEquals("C", label(1267455450));
    }

    private static String label(int value) {
        // Case labels must be compile-time constants, so this compiles only if the three fields
        // are.
        switch (value) {
            case ConstantValues.VALUE_A: return "A";
            case ConstantValues.VALUE_B: return "B";
            case ConstantValues.VALUE_C: return "C";
            default: return "none";
        }
    }
}
