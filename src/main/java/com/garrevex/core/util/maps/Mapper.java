package com.garrevex.core.util.maps;

/**
 * Gives the key of a value<br>
 *
 * @param <T> object key
 * @param <U> type of the value
 */
public interface Mapper<T, U>
{
    T map(U u);
}
