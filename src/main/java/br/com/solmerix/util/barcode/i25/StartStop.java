/*
 * Wraps an encoded bar sequence in the fixed start guard (black narrow, white narrow, repeated)
 * and the stop guard (black wide, white narrow, black narrow).
 */
package br.com.solmerix.util.barcode.i25;

import br.com.solmerix.core.collections.ImmutableList;
import br.com.solmerix.util.barcode.Bar;

import java.util.List;

class StartStop {
    
    private static final List<Bar> start = ImmutableList.of(
            Bar.blackNarrow(),
            Bar.whiteNarrow(),
            Bar.blackNarrow(),
            Bar.whiteNarrow());
    
    private static final List<Bar> stop = ImmutableList.of(
            Bar.blackWide(),
            Bar.whiteNarrow(),
            Bar.blackNarrow());
    
    private StartStop() {}
    
    /**
     * Builds a new list with the four start bars first, the input in its original order, and the
     * three stop bars last; an empty input yields just the seven guard bars.
     */
    public static List<Bar> decorate(final List<Bar> input) {
        return ImmutableList.<Bar>builder()
                .addAll(start)
                .addAll(input)
                .addAll(stop)
                .build();
    }
    
}
