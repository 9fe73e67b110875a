package com.ixsafen.NAME;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as com.zenvivik.flipbounce.resources.Manifest; change both
         * together.
         */
        public static final String C2D_MESSAGE="com.zenvivik.flipmaster.gcm.permission.C2D_MESSAGE";
    }
}
