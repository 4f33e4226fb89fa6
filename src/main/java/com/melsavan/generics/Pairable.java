/*
 * A contract for objects whose code and name can be both read and replaced.
 */
package com.melsavan.generics;

public interface Pairable<M, N> {
    M getCode();
    N getName();
    void setCode(M code);
    void setName(N name);
}
