/*
 * Holds one string constant naming a permission, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.brilevel.lms;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.brilevel.lms.permission.C2D_MESSAGE";
    }
}
