/*
 * Integer action codes: NO_ACTION is zero and the others run consecutively from 100 to 103.
 */
package com.melsavan.generics;

public class GenericConstants {
    public static final int ADD_ACTION = 100;
    public static final int EDIT_ACTION = 101;
    public static final int DELETE_ACTION = 102;
    public static final int SAVE_ACTION = 103;
    public static final int NO_ACTION = 0;
}
