/*
 * Describes the EFC_CALDOCREF table and its EFC_CALDOCREF_HIST counterpart as MyBatis Dynamic SQL
 * objects. Each nested SqlTable subclass builds its fourteen columns with column(name, JDBCType),
 * and one static instance of each is kept here. The top-level constants alias the columns of
 * caldocref only, so they render against EFC_CALDOCREF; the _HIST table is used through
 * caldocrefHist.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class CaldocrefSql {
    /**
     * Declared before the aliases below because static initializers run top to bottom; reordering
     * would leave caldocref null when they are read and fail class initialization.
     */
    public static final Caldocref caldocref = new Caldocref();
    /**
     * Has no top-level aliases of its own; statements on EFC_CALDOCREF_HIST take columns from this
     * instance.
     */
    public static final CaldocrefHist caldocrefHist = new CaldocrefHist();

    /**
     * Same SqlColumn object as caldocref.COMPANY, so using either one in a statement refers to the
     * same column of EFC_CALDOCREF.
     */
    public static final SqlColumn<String> COMPANY = caldocref.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = caldocref.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = caldocref.CALDOCNUM;

    public static final SqlColumn<Integer> CALDOCITEM = caldocref.CALDOCITEM;

    /**
     * REFCALDOCKEY and REFCALDOCNUM are plain VARCHAR columns; no relation to CALDOCKEY or
     * CALDOCNUM is declared here, so any join between them has to be written in the query.
     */
    public static final SqlColumn<String> REFCALDOCKEY = caldocref.REFCALDOCKEY;

    public static final SqlColumn<String> REFCALDOCNUM = caldocref.REFCALDOCNUM;

    public static final SqlColumn<Long> CALDOCOBJ = caldocref.CALDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = caldocref.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = caldocref.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = caldocref.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = caldocref.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = caldocref.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = caldocref.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = caldocref.VALIDUNTIL;

    /**
     * Instance field initializers run only after super("EFC_CALDOCREF") completes, so each
     * column(...) call is made on a table that already carries its name.
     */
    public static final class Caldocref extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);

        /**
         * BIGINT is the only 64-bit column in this table and maps to Long; the other numeric
         * columns are INTEGER and map to Integer.
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER with an Integer type parameter, so conditions on this column take
         * Integer values, not booleans.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Caldocref() {
            super("EFC_CALDOCREF");
        }
    }

    /**
     * Mirrors Caldocref column for column, with the same names and JDBC types, and differs only in
     * the table name passed to super, so both lists need the same edits.
     */
    public static final class CaldocrefHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public CaldocrefHist() {
            super("EFC_CALDOCREF_HIST");
        }
    }
}
