/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.bralezo.instaviddownloader;

public final class Manifest {

    public static final class permission {
        /**
         * The name is this package's prefix plus a permission suffix.
         */
        public static final String C2D_MESSAGE = "com.bralezo.instaviddownloader.permission.C2D_MESSAGE";
    }
}
