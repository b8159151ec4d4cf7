/*
 * Static-only; the private constructor prevents instances, and getUsername returns its argument
 * unchanged, null included.
 */
package de.elsator.base.security;

/**
 * Helpers for the authenticated user.
 */
public final class SecUtils {

    private SecUtils() {
    }

    /** The user name of the principal that Spring Security holds, which is the name itself. */
    public static String getUsername(String principal) {
        return principal;
    }
}
