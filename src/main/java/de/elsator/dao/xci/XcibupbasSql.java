/*
 * Declares MyBatis Dynamic SQL metadata for two tables with the same twelve columns, EFC_XCIBUPBAS
 * and EFC_XCIBUPBAS_HIST, as one SqlTable subclass each. One shared instance of each is created
 * when the class initializes, and static shortcut fields re-export the main table's columns.
 * Statement builders use these objects to render table and column names and to bind parameters
 * with the declared JDBC types.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcibupbasSql {
    /**
     * Static initializers run in source order, so both table instances must stay above the
     * shortcuts that read from them. Moved below, xcibupbas would still be null when COMPANY reads
     * it, and class initialization would fail with a NullPointerException.
     */
    public static final Xcibupbas xcibupbas = new Xcibupbas();

    public static final XcibupbasHist xcibupbasHist = new XcibupbasHist();

    /**
     * Every shortcut refers to a column of the main table, and a column carries the table it was
     * created on. A statement against xcibupbasHist needs that object's own fields, such as
     * xcibupbasHist.COMPANY, to be qualified by the history table.
     */
    public static final SqlColumn<String> COMPANY = xcibupbas.COMPANY;

    public static final SqlColumn<String> CUSTOMER = xcibupbas.CUSTOMER;

    public static final SqlColumn<String> VENDOR = xcibupbas.VENDOR;

    public static final SqlColumn<String> STEXT = xcibupbas.STEXT;

    public static final SqlColumn<Long> BUPOBJ = xcibupbas.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = xcibupbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xcibupbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xcibupbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xcibupbas.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xcibupbas.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xcibupbas.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xcibupbas.VALIDUNTIL;

    public static final class Xcibupbas extends SqlTable {
        /**
         * column() binds the column to this instance. The generic type comes from the field
         * declaration and is not checked against the JDBCType, so the pairs VARCHAR to String,
         * BIGINT to Long, TIMESTAMP to java.util.Date and INTEGER to Integer must be kept matched
         * by hand.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xcibupbas() {
            // Java runs the super constructor before any field initializer, so the table name is
            // already set when the column() calls above run.
            super("EFC_XCIBUPBAS");
        }
    }

    public static final class XcibupbasHist extends SqlTable {
        /**
         * Repeats the main table's names and JDBC types one by one; nothing links the two lists,
         * so a column change in one class has to be copied to the other.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcibupbasHist() {
            // The table name is the only difference from Xcibupbas.
            super("EFC_XCIBUPBAS_HIST");
        }
    }
}
