/*
 * A contract for objects that get and set an integer action value.
 */
package com.melsavan.generics;

public interface Persistable {
    int $getAction();
    void $setAction(int action);
}
