/*
 * Checks SetMap with JUnit 4: add is expected to keep each value once per key, in first-insertion
 * order; map groups a list by a key function; and createUnmodifiableMap gives a view that refuses
 * changes.
 */
package com.garrevex.core.util.maps;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class SetMapTest
{
    @Test
    public void addKeepsEachValueOnceInOrder() {
        SetMap<String, String> m = new SetMap<>();
        m.add("k", "b");
        m.add("k", "a");
        m.add("k", "b");
        assertEquals("[b, a]", m.get("k").toString());
    }

    @Test
    public void mapGroupsByKey() {
        SetMap<Integer, String> m = SetMap.map(Arrays.asList("kiwi", "fig", "plum"), String::length);
        assertEquals("{3=[fig], 4=[kiwi, plum]}", m.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void unmodifiableMapRefusesChanges() {
        SetMap<String, String> m = new SetMap<>();
        m.add("k", "a");
        Map<String, Set<String>> u = SetMap.createUnmodifiableMap(m);
        m.add("k", "b");
        m.add("n", "c");
        // The view is expected to show entries added to m after the view was made.
        assertEquals("{k=[a, b]}", u.toString());
        u.get("k").add("x");
    }
}
