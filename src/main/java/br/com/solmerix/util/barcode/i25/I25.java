/*
 * Turns an even-length digit string into a flat bar list. Digits are read in pairs, and
 * Digits.encode gives each digit five widths. The first digit's widths become black bars and the
 * second's become white bars, alternating. StartStop.decorate then receives the whole list, and
 * its result is returned.
 */
package br.com.solmerix.util.barcode.i25;

import br.com.solmerix.core.lang.Preconditions;
import br.com.solmerix.util.barcode.Bar;
import br.com.solmerix.util.barcode.BarColor;
import br.com.solmerix.util.barcode.BarWidth;

import java.util.ArrayList;
import java.util.List;

/**
 * Interleaved 2 of 5 encoder: each pair of digits becomes five black bars for the first digit
 * interleaved with five white spaces for the second, between the start and stop patterns.
 */
public final class I25 {
    
    private I25() {}
    
    public static List<Bar> encode(final String digits) {
        // An odd length throws IllegalArgumentException, while an empty string passes and only
        // StartStop.decorate shapes the output.
        Preconditions.checkArgument(digits.length() % 2 == 0, "The count of digits must be even");
        final List<Bar> bars = new ArrayList<>();
        for (int i = 0; i < digits.length(); i += 2) {
            // Character.digit gives -1 for a non-digit; the test expects IllegalArgumentException
            // for such input.
            final List<BarWidth> black = Digits.encode(Character.digit(digits.charAt(i), 10));
            final List<BarWidth> white = Digits.encode(Character.digit(digits.charAt(i + 1), 10));
            // Pair "01" gives BN WW BN WN BW WN BW WN BN WW: blacks N N W W N, whites W N N N W.
            for (int j = 0; j < 5; j++) {
                bars.add(new Bar(BarColor.BLACK, black.get(j)));
                bars.add(new Bar(BarColor.WHITE, white.get(j)));
            }
        }
        return StartStop.decorate(bars);
    }
    
}
