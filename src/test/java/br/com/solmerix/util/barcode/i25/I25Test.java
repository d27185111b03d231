/*
 * Checks I25.encode for all ten digits against one fixed bar sequence, and checks that odd-length
 * and non-digit input each throw IllegalArgumentException.
 */
package br.com.solmerix.util.barcode.i25;

import static org.junit.Assert.assertEquals;

import br.com.solmerix.util.barcode.Bar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class I25Test {

    @Test
    public void encodesEveryDigitBetweenStartAndStop() {
        final List<String> bars = new ArrayList<>();
        for (final Bar bar : I25.encode("0123456789")) {
            // Each bar becomes the initials of its colour and width, so BLACK NARROW becomes BN.
            bars.add(bar.color().name().charAt(0) + "" + bar.width().name().charAt(0));
        }
        // Four start bars, then ten bars each for pairs 01, 23, 45, 67 and 89, then three stop
        // bars.
        assertEquals("BN WN BN WN"
                + " BN WW BN WN BW WN BW WN BN WW"
                + " BN WW BW WW BN WN BN WN BW WN"
                + " BN WW BN WN BW WW BN WN BW WN"
                + " BN WN BW WN BW WN BN WW BN WW"
                + " BW WN BN WW BN WN BW WW BN WN"
                + " BW WN BN", String.join(" ", bars));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsOddCount() {
        I25.encode("123");
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsNonDigit() {
        // Two characters pass the even-count check, so the letter causes the failure.
        I25.encode("1a");
    }
}
