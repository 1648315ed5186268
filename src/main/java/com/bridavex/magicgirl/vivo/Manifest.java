/*
 * Groups permission name strings as constants so other code can refer to them by field instead of
 * repeating the literal.
 */
package com.bridavex.magicgirl.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.bridavex.magicgirl.vivo.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN = "com.bridavex.magicgirl.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
