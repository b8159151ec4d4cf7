/*
 * Static settings; setSqlSyntax stores the dialect name that the three checks compare against.
 */
package de.elsator.base.util;

/**
 * Settings the DAOs read: which SQL syntax limits a select to a number of rows, and the row
 * limit of a search.
 */
public final class SpringHelper {

    /** Rows a scroll list fetches at most; a full page raises SEARCH_LIMIT_EXCEED_EXCEPTION. */
    public static final int DB_SERACH_LIMIT = 500;

    public static final String SEARCH_LIMIT_EXCEED_EXCEPTION = "SEARCH_LIMIT_EXCEED_EXCEPTION";

    /**
     * Declared volatile, so a value set on one thread is seen by readers on other threads; until
     * it is set, all three checks return false.
     */
    private static volatile String sqlSyntax;

    private SpringHelper() {
    }

    /** LIMIT (select ... limit n), TOP (select top n ...) or SQL2008 (fetch first n rows only). */
    public static void setSqlSyntax(String syntax) {
        // Trimmed and upper-cased, so " limit " matches LIMIT; a null syntax throws
        // NullPointerException, and an unknown name makes every check false.
        sqlSyntax = syntax.trim().toUpperCase();
    }

    public static boolean isTopSQLSyntax() {
        return "TOP".equals(sqlSyntax);
    }

    public static boolean isLimitSQLSyntax() {
        return "LIMIT".equals(sqlSyntax);
    }

    public static boolean isSQL2008Syntax() {
        return "SQL2008".equals(sqlSyntax);
    }
}
