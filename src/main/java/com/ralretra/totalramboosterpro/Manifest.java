/*
 * Holds the app's custom permission name as a string constant.
 */
package com.ralretra.totalramboosterpro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralretra.totalramboosterpro.permission.C2D_MESSAGE";
    }
}
