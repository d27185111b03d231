/*
 * Lists the narrow and wide bar widths; N() and W() return those constants as short aliases, so
 * width tables stay compact.
 */
package br.com.solmerix.util.barcode;

public enum BarWidth {
    
    NARROW,
    
    WIDE;
    
    public static BarWidth N() {
        return NARROW;
    }
    
    public static BarWidth W() {
        return WIDE;
    }
    
}
