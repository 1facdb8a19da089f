package com.garrevex.core.util.maps;

import java.util.Collection;
import java.util.HashMap;

/**
 * Map<T, C> + add() shorthand<br>
 *
 * @param <T> object key
 * @param <U> type for the collection
 * @param <C> collection of U
 */
public abstract class CollectionsMap<T, U, C extends Collection<U>>
    extends HashMap<T, C>
{
    public abstract C createCollection();

    public void add(T key, U value) {
        computeIfAbsent(key, k -> createCollection()).add(value);
    }
}
