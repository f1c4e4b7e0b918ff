package com.game.ludoarmy;

/**
 * Permission declarations from {@code AndroidManifest.xml}.
 */
public final class Manifest {

    /**
     * Permissions declared by the application.
     */
    public static final class permission {
        /**
         * Value must match the permission name declared in AndroidManifest.xml.
         */
        public static final String C2D_MESSAGE = "com.game.ludoarmy.permission.C2D_MESSAGE";
    }
}
