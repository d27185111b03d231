// Stand-in for the core library's ImmutableList, handing on to Guava.
package br.com.solmerix.core.collections;

import java.util.List;

public final class ImmutableList {
    
    private ImmutableList() {}
    
    @SafeVarargs
    public static <E> List<E> of(final E... elements) {
        return com.google.common.collect.ImmutableList.copyOf(elements);
    }
    
    public static <E> com.google.common.collect.ImmutableList.Builder<E> builder() {
        return com.google.common.collect.ImmutableList.builder();
    }
    
}
