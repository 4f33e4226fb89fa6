/*
 * A mutable generic holder that pairs a code with a name and implements Pairable through direct
 * field access.
 */
package com.melsavan.generics;

public class KeyValuePair<M, N> implements Pairable<M, N> {
    private M code;
    private N name;

    /**
     * Leaves both fields null until the setters run.
     */
    public KeyValuePair() {
    }

    public KeyValuePair(M code, N name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public M getCode() {
        return code;
    }

    @Override
    public void setCode(M code) {
        this.code = code;
    }

    @Override
    public N getName() {
        return name;
    }

    @Override
    public void setName(N name) {
        this.name = name;
    }

    /**
     * Shows only the name; a null name gives the text "null" instead of throwing.
     */
    public String toString() {
        return String.valueOf(name);
    }
}
