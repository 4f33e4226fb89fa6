/*
 * Checks that a KeyValuePair prints as its name alone and tracks setName, including null. Also
 * checks that a new Persistable reports NO_ACTION and that the action constants are distinct.
 */
package com.melsavan.generics;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class GenericsTest {
    @Test
    public void pairShowsNameAlone() {
        Pairable<Integer, String> pair = new KeyValuePair<>(7, "Apple");
        assertEquals("Apple", pair.toString());
        pair.setName("Pear");
        assertEquals("Pear", pair.toString());
        pair.setName(null);
        // A null name must print as the text null rather than throw.
        assertEquals("null", pair.toString());
    }

    @Test
    public void unsetActionIsNoAction() {
        Persistable record = new Persistable() {
            private int action;

            public int $getAction() {
                return action;
            }

            public void $setAction(int action) {
                this.action = action;
            }
        };
        // The anonymous class's int field starts at zero, so this passes only while NO_ACTION is
        // zero.
        assertEquals(GenericConstants.NO_ACTION, record.$getAction());
        // A set of the five constants has size five only if no two share a value.
        assertEquals(5, new HashSet<>(Arrays.asList(GenericConstants.ADD_ACTION, GenericConstants.EDIT_ACTION,
                GenericConstants.DELETE_ACTION, GenericConstants.SAVE_ACTION, GenericConstants.NO_ACTION)).size());
    }
}
