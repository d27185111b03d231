// Stand-in for the core library's Preconditions, handing on to Guava.
package br.com.solmerix.core.lang;

public final class Preconditions {
    
    private Preconditions() {}
    
    public static void checkArgument(final boolean expression, final String message) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }
    
}
