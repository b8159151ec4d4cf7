/*
 * Describes the database view EFC_V_SEARCH_EDIBUP for MyBatis Dynamic SQL, so queries can be built
 * against it with typed columns instead of string names. The nested SqlTable subclass declares
 * each column with its JDBC type. The outer class creates one shared instance and republishes its
 * columns as static constants. Callers static-import the outer class and use those constants in
 * select, where and order clauses. Every constant belongs to the one table instance, so the
 * rendered SQL refers to a single table.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Serves only as a namespace for static constants; none of its members needs an instance.
 */
public final class V_search_edibupSql {
    /**
     * Must stay above the column constants, because static fields initialize in textual order; if
     * it were moved below them, every column constant would read from a null instance and class
     * loading would fail.
     */
    public static final V_search_edibup v_search_edibup = new V_search_edibup();

    /**
     * Each static column is the same object as the matching instance field, so conditions built
     * from either form render against the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_edibup.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_search_edibup.EDICLIENT;

    public static final SqlColumn<String> CUSTOMER = v_search_edibup.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_edibup.VENDOR;

    public static final SqlColumn<String> EDICLIENTMAIN = v_search_edibup.EDICLIENTMAIN;

    public static final SqlColumn<String> STEXT = v_search_edibup.STEXT;

    public static final SqlColumn<String> EDIGLN = v_search_edibup.EDIGLN;

    public static final SqlColumn<String> EDIDUNS = v_search_edibup.EDIDUNS;

    public static final SqlColumn<String> EDIEANCON = v_search_edibup.EDIEANCON;

    /**
     * EDITRANNUM and ISDELETED are typed Integer, so conditions on them take integer values, for
     * example isEqualTo(0), not booleans.
     */
    public static final SqlColumn<Integer> EDITRANNUM = v_search_edibup.EDITRANNUM;

    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_search_edibup.EDIPARTNERNUMBUP;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_search_edibup.EDIPARTNERNUMOWN;

    public static final SqlColumn<String> EDIPLANTINDEX = v_search_edibup.EDIPLANTINDEX;

    public static final SqlColumn<String> WEBSRVUSERPASSW = v_search_edibup.WEBSRVUSERPASSW;

    public static final SqlColumn<String> FILENAME = v_search_edibup.FILENAME;

    public static final SqlColumn<String> LTEXT = v_search_edibup.LTEXT;

    public static final SqlColumn<String> PRNSRV = v_search_edibup.PRNSRV;

    public static final SqlColumn<String> PRNLTEXT = v_search_edibup.PRNLTEXT;

    public static final SqlColumn<String> CHECKCODE = v_search_edibup.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edibup.CREATEDBY;

    /**
     * The four date columns use java.util.Date with TIMESTAMP binding, so conditions on them pass
     * full date-time values, not plain dates.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edibup.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edibup.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edibup.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edibup.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_edibup.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_edibup.VALIDUNTIL;

    /**
     * Column fields are instance initializers, so they run after the super call has set the table
     * name; column() attaches each new column to this table, which is how rendered SQL ties it to
     * the view.
     */
    public static final class V_search_edibup extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENTMAIN = column("EDICLIENTMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIDUNS = column("EDIDUNS", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIEANCON = column("EDIEANCON", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);

        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIPLANTINDEX = column("EDIPLANTINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> WEBSRVUSERPASSW = column("WEBSRVUSERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        /**
         * LTEXT, PRNLTEXT and CHECKCODE are declared LONGVARCHAR rather than VARCHAR, which
         * changes only the JDBC type used when parameters for these columns are bound.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to super is the exact view name emitted in the FROM clause; changing it
         * retargets every query built from these columns.
         */
        public V_search_edibup() {
            super("EFC_V_SEARCH_EDIBUP");
        }
    }
}
