/*
 * Maps a supplied boolean to the integer 1 for true, 0 for false.
 */
package de.elsator.daoutil;

import java.util.function.Supplier;

public class DaoUtil {
    public static Integer toInteger(Supplier<Boolean> booleanSupplier) {
        // A null from the supplier throws NullPointerException when unboxed.
        return booleanSupplier.get() ? 1 : 0;
    }

}
