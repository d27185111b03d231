/*
 * Lists the two colours a barcode bar can take: black or white.
 */
package br.com.solmerix.util.barcode;

public enum BarColor {
    
    BLACK,
    
    WHITE;
    
}
