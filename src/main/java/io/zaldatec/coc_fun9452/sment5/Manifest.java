/*
 * Holds the fully qualified name of the app's C2D_MESSAGE permission as a constant.
 */
package io.zaldatec.coc_fun9452.sment5;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.coc_fun9452.sment5.permission.C2D_MESSAGE";
    }
}
