package com.zenvivik.flipbounce.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as com.ixsafen.NAME.Manifest; change both copies together.
         */
        public static final String C2D_MESSAGE="com.zenvivik.flipmaster.gcm.permission.C2D_MESSAGE";
    }
}
