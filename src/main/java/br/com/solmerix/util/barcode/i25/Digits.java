/*
 * Maps each decimal digit to its five-element narrow/wide width pattern for interleaved 2 of 5,
 * where every pattern has exactly two wide elements.
 */
package br.com.solmerix.util.barcode.i25;

import static br.com.solmerix.util.barcode.BarWidth.N;
import static br.com.solmerix.util.barcode.BarWidth.W;

import br.com.solmerix.core.collections.ImmutableList;
import br.com.solmerix.core.lang.Preconditions;
import br.com.solmerix.util.barcode.BarWidth;

import java.util.List;

class Digits {

    /**
     * Indexed by digit value, so numbers[3] is the pattern for digit 3 (W W N N N).
     */
    private static final List<BarWidth>[] numbers;

    static {
        numbers = new List[]{
            ImmutableList.of(N(), N(), W(), W(), N()),
            ImmutableList.of(W(), N(), N(), N(), W()),
            ImmutableList.of(N(), W(), N(), N(), W()),
            ImmutableList.of(W(), W(), N(), N(), N()),
            ImmutableList.of(N(), N(), W(), N(), W()),
            ImmutableList.of(W(), N(), W(), N(), N()),
            ImmutableList.of(N(), W(), W(), N(), N()),
            ImmutableList.of(N(), N(), N(), W(), W()),
            ImmutableList.of(W(), N(), N(), W(), N()),
            ImmutableList.of(N(), W(), N(), W(), N())
        };
    }
    
    private Digits() {}
    
    public static List<BarWidth> encode(final int val) {
        // Rejects anything outside 0..9, so 10 or -1 fails here instead of indexing past the
        // table.
        Preconditions.checkArgument(val >= 0 && val < 10, "Value must be in the interval [0,9]");
        // Returns the same list instance stored in the table on every call.
        return numbers[val];
    }
    
}
