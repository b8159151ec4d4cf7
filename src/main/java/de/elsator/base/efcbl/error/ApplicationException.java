/*
 * Unchecked, so it passes up through callers without throws clauses; isLogged tells whoever
 * catches it whether to log it.
 */
package de.elsator.base.efcbl.error;

/**
 * The error the DAOs raise; it rolls back the caller's transaction.
 */
public class ApplicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final boolean logged;

    /** An error with its message key and a detail text. */
    public ApplicationException(String key, String detail) {
        // For example, key NOT_FOUND with detail "id 7" gives "NOT_FOUND: id 7"; a null or empty
        // detail leaves the key alone.
        super(detail == null || detail.isEmpty() ? key : key + ": " + detail);
        // The detail form is always marked for logging.
        this.logged = true;
    }

    /** An error with its message key, and whether it is to be logged. */
    public ApplicationException(String key, boolean logged) {
        super(key);
        this.logged = logged;
    }

    public boolean isLogged() {
        return logged;
    }
}
