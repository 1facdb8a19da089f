/*
 * Groups values into sets under keys: map passes each list element to add under the key its mapper
 * returns, and createUnmodifiableMap copies the entries into a read-only map that keeps the same
 * iteration order.
 */
package com.garrevex.core.util.maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map<T, Set<U>> + add() shorthand<br>
 *
 * @param <T> object key
 * @param <U> type for the set
 */
public class SetMap<T, U>
    extends CollectionsMap<T, U, Set<U>>
{
    @Override
    public Set<U> createCollection() {
        // An insertion-ordered set, so a repeated value is kept once and iteration follows the
        // order of first adds.
        return new LinkedHashSet<>();
    }

    public static <T, U> SetMap<T, U> map(List<U> source,
                                          Mapper<T, U> mapper) {
        final SetMap<T, U> setMap = new SetMap<>();
        source.forEach(u -> setMap.add(mapper.map(u), u));
        return setMap;
    }

    public static <T, U> Map<T, Set<U>> createUnmodifiableMap(SetMap<T, U> setMap) {
        LinkedHashMap<T, Set<U>> linkedHashMap = new LinkedHashMap<>();
        for (Entry<T, Set<U>> e : setMap.entrySet()) {
            T key = e.getKey();
            Set<U> value = e.getValue();
            // The wrapper is a view, not a copy: later changes to the SetMap's sets still show
            // through the returned map, though keys added later do not.
            Set<U> unmodifiableSet = Collections.unmodifiableSet(value);
            linkedHashMap.put(key, unmodifiableSet);
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }
}
