/*
 * Value pairing one BarColor with one BarWidth; the static factories are shorthand for three fixed
 * pairs, and there is no white-wide one.
 */
package br.com.solmerix.util.barcode;

/**
 * One element of a barcode: its colour and its width.
 */
public record Bar(BarColor color, BarWidth width) {
    
    public static Bar blackNarrow() {
        return new Bar(BarColor.BLACK, BarWidth.NARROW);
    }
    
    public static Bar whiteNarrow() {
        return new Bar(BarColor.WHITE, BarWidth.NARROW);
    }
    
    public static Bar blackWide() {
        return new Bar(BarColor.BLACK, BarWidth.WIDE);
    }
    
}
