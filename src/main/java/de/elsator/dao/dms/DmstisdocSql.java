/*
 * Maps two database tables, EFC_DMSTISDOC and its history counterpart EFC_DMSTISDOC_HIST, as
 * MyBatis Dynamic SQL table objects, so statements can be built from typed columns instead of
 * column-name strings. Each nested class extends SqlTable and declares its columns with their JDBC
 * types, and one shared instance of each is held in a static field. The top-level column constants
 * point at the live table's columns only, so any query on the history table has to use the columns
 * of dmstisdocHist.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DmstisdocSql {
    /**
     * Static fields initialize in textual order, so this instance must be created before the
     * column constants below read from it; moving those constants above it would make class
     * initialization fail with a NullPointerException.
     */
    public static final Dmstisdoc dmstisdoc = new Dmstisdoc();
    /**
     * This instance is the only way to reach the history table's columns, since none of the
     * top-level constants refer to it.
     */
    public static final DmstisdocHist dmstisdocHist = new DmstisdocHist();

    /**
     * Each constant is the very same SqlColumn object as the matching field on dmstisdoc, so it
     * belongs to EFC_DMSTISDOC and cannot stand in for the history table's column of the same
     * name.
     */
    public static final SqlColumn<String> COMPANY = dmstisdoc.COMPANY;

    public static final SqlColumn<String> DMSTISDOCKEY = dmstisdoc.DMSTISDOCKEY;

    public static final SqlColumn<String> DMSTISDOCNUM = dmstisdoc.DMSTISDOCNUM;

    public static final SqlColumn<Integer> DMSTISDOCTYPE = dmstisdoc.DMSTISDOCTYPE;

    public static final SqlColumn<Integer> DMSTISTRACINGTYPE = dmstisdoc.DMSTISTRACINGTYPE;

    public static final SqlColumn<Integer> DMSTISDOCSTAT = dmstisdoc.DMSTISDOCSTAT;

    /**
     * Every Date column in both tables is mapped as TIMESTAMP, so both the date and the time of
     * day are carried.
     */
    public static final SqlColumn<Date> DUEDATE = dmstisdoc.DUEDATE;

    public static final SqlColumn<String> ACTIVITIPROCDEFID = dmstisdoc.ACTIVITIPROCDEFID;

    public static final SqlColumn<String> ACTIVITIPROCID = dmstisdoc.ACTIVITIPROCID;

    public static final SqlColumn<String> STEXT = dmstisdoc.STEXT;

    public static final SqlColumn<String> LTEXT = dmstisdoc.LTEXT;

    /**
     * TISDOCOBJ is the only Long column and is mapped as BIGINT to match.
     */
    public static final SqlColumn<Long> TISDOCOBJ = dmstisdoc.TISDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = dmstisdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = dmstisdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = dmstisdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = dmstisdoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = dmstisdoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = dmstisdoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = dmstisdoc.VALIDUNTIL;

    /**
     * Java runs the superclass constructor before these field initializers, so the table name is
     * already set when column() creates each column bound to this table.
     */
    public static final class Dmstisdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCNUM = column("DMSTISDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DMSTISDOCTYPE = column("DMSTISDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISTRACINGTYPE = column("DMSTISTRACINGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISDOCSTAT = column("DMSTISDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT uses LONGVARCHAR while STEXT uses VARCHAR, yet both map to String on the Java
         * side.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> TISDOCOBJ = column("TISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is an INTEGER column, not a boolean, so conditions on it compare numbers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Dmstisdoc() {
            super("EFC_DMSTISDOC");
        }
    }

    /**
     * Declares the same nineteen columns, with the same names and JDBC types, as Dmstisdoc, only
     * under the history table name; a column added to one class but not the other leaves the two
     * mappings out of step.
     */
    public static final class DmstisdocHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCNUM = column("DMSTISDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DMSTISDOCTYPE = column("DMSTISDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISTRACINGTYPE = column("DMSTISTRACINGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISDOCSTAT = column("DMSTISDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> TISDOCOBJ = column("TISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DmstisdocHist() {
            // The table name is the only thing that differs from Dmstisdoc's constructor.
            super("EFC_DMSTISDOC_HIST");
        }
    }
}
