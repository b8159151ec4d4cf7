/*
 * Declares MyBatis Dynamic SQL metadata for the database view EFC_V_SELECT_DOC_FLOWTO, so queries
 * against it can be built in Java instead of written as SQL strings. The nested SqlTable subclass
 * declares each column with its SQL name and JDBC type. The outer class creates one shared
 * instance of that table and re-exports each of its columns as a static constant. Callers can then
 * statically import the table and the columns and pass them straight into the library's select,
 * where and join builders. No state changes after class initialization, since every field is
 * final.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_select_doc_flowtoSql {
    /**
     * Single shared table object that every static column constant below reads from. Java runs
     * static initializers in textual order, so this line must stay above the constants; if it were
     * moved below them, each `v_select_doc_flowto.X` would be read while this field is still null
     * and class initialization would fail with a NullPointerException.
     */
    public static final V_select_doc_flowto v_select_doc_flowto = new V_select_doc_flowto();

    /**
     * Each static constant is the same SqlColumn object as the matching instance field, not a
     * copy. A condition built from DOCKEYFROM and one built from v_select_doc_flowto.DOCKEYFROM
     * therefore render identically. The static form only saves the table qualifier at call sites.
     */
    public static final SqlColumn<String> DOCKEYFROM = v_select_doc_flowto.DOCKEYFROM;

    public static final SqlColumn<String> COMPANY = v_select_doc_flowto.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_select_doc_flowto.DOCKEY;

    /**
     * The Java type parameter on each constant has to match the one on the instance field it
     * aliases. For example, DOCTYPE is declared as SqlColumn<Integer>, so only Integer values
     * type-check in conditions such as isEqualTo.
     */
    public static final SqlColumn<Integer> DOCTYPE = v_select_doc_flowto.DOCTYPE;

    public static final SqlColumn<String> STEXT = v_select_doc_flowto.STEXT;

    public static final SqlColumn<String> NUMRANGE = v_select_doc_flowto.NUMRANGE;

    public static final SqlColumn<String> PRNSRV = v_select_doc_flowto.PRNSRV;

    public static final SqlColumn<Integer> ITEMITV = v_select_doc_flowto.ITEMITV;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_select_doc_flowto.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = v_select_doc_flowto.INVAUTORECTYPE;

    /**
     * Flag-like columns are exposed as Integer even where the inner declaration uses JDBCType.BIT.
     * Comparisons in Java code therefore use numeric values, for example isEqualTo(1), rather than
     * Boolean values.
     */
    public static final SqlColumn<Integer> ISHISTORY = v_select_doc_flowto.ISHISTORY;

    public static final SqlColumn<Integer> ISINPREFDOC = v_select_doc_flowto.ISINPREFDOC;

    public static final SqlColumn<Integer> ISINPBUP = v_select_doc_flowto.ISINPBUP;

    public static final SqlColumn<Integer> INVRESTYPE = v_select_doc_flowto.INVRESTYPE;

    public static final SqlColumn<Integer> PRICEINPTYPE = v_select_doc_flowto.PRICEINPTYPE;

    public static final SqlColumn<Integer> DOCPCKINPTYPE = v_select_doc_flowto.DOCPCKINPTYPE;

    public static final SqlColumn<String> PRICELIST = v_select_doc_flowto.PRICELIST;

    public static final SqlColumn<Integer> ISINPSIGNATURE = v_select_doc_flowto.ISINPSIGNATURE;

    public static final SqlColumn<Integer> ISINPRELEASE = v_select_doc_flowto.ISINPRELEASE;

    public static final SqlColumn<String> DOCITEMKEY = v_select_doc_flowto.DOCITEMKEY;

    public static final SqlColumn<String> DOCKEYFORCANCEL = v_select_doc_flowto.DOCKEYFORCANCEL;

    public static final SqlColumn<Integer> ISFINANCE = v_select_doc_flowto.ISFINANCE;

    public static final SqlColumn<String> FINPOSTKEY = v_select_doc_flowto.FINPOSTKEY;

    public static final SqlColumn<String> INVTRNKEYISS = v_select_doc_flowto.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYREC = v_select_doc_flowto.INVTRNKEYREC;

    public static final SqlColumn<String> COONUMPOL = v_select_doc_flowto.COONUMPOL;

    public static final SqlColumn<String> PRNCODE = v_select_doc_flowto.PRNCODE;

    public static final SqlColumn<Integer> MRPDATETYPE = v_select_doc_flowto.MRPDATETYPE;

    public static final SqlColumn<Integer> ISSSTOFF = v_select_doc_flowto.ISSSTOFF;

    public static final SqlColumn<Integer> ISSSTORD = v_select_doc_flowto.ISSSTORD;

    public static final SqlColumn<Integer> ISSSTDEL = v_select_doc_flowto.ISSSTDEL;

    public static final SqlColumn<Integer> ISSSTSAL = v_select_doc_flowto.ISSSTSAL;

    public static final SqlColumn<Integer> ISSSTPUR = v_select_doc_flowto.ISSSTPUR;

    public static final SqlColumn<String> SSTBUSKEY = v_select_doc_flowto.SSTBUSKEY;

    public static final SqlColumn<Integer> ARCDAYS0 = v_select_doc_flowto.ARCDAYS0;

    public static final SqlColumn<Integer> ARCTYPE0 = v_select_doc_flowto.ARCTYPE0;

    public static final SqlColumn<Integer> ARCDAYS1 = v_select_doc_flowto.ARCDAYS1;

    public static final SqlColumn<Integer> ARCTYPE1 = v_select_doc_flowto.ARCTYPE1;

    public static final SqlColumn<Integer> ARCDAYS2 = v_select_doc_flowto.ARCDAYS2;

    public static final SqlColumn<Integer> ARCTYPE2 = v_select_doc_flowto.ARCTYPE2;

    public static final SqlColumn<Integer> ARCSTATDAYS = v_select_doc_flowto.ARCSTATDAYS;

    public static final SqlColumn<Integer> ARCSTATTYPE = v_select_doc_flowto.ARCSTATTYPE;

    public static final SqlColumn<String> SYSPROGCODE = v_select_doc_flowto.SYSPROGCODE;

    public static final SqlColumn<Integer> ISDISABLED = v_select_doc_flowto.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_select_doc_flowto.CREATEDBY;

    /**
     * Timestamp columns are typed as java.util.Date, so any value bound to CREATEDAT or EDITEDAT
     * in a condition must be a Date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_select_doc_flowto.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_select_doc_flowto.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_select_doc_flowto.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_select_doc_flowto.ISDELETED;

    /**
     * Extends SqlTable so that the library can render the view name and qualify columns with it.
     * Java calls the superclass constructor before it runs these field initializers. That means
     * the view name is already set when each column(...) call creates a column that belongs to
     * this table.
     */
    public static final class V_select_doc_flowto extends SqlTable {
        /**
         * The string passed to column() is the identifier written into the generated SQL, and the
         * JDBCType is the type used when binding parameters. Renaming the Java field leaves the
         * SQL unchanged, but changing the string changes which database column is queried.
         */
        public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

        /**
         * Declared as BIT for JDBC binding while the Java type is Integer. The same pairing is
         * used by every column whose name starts with IS, except ISDELETED.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPREFDOC = column("ISINPREFDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPBUP = column("ISINPBUP", JDBCType.BIT);

        public final SqlColumn<Integer> INVRESTYPE = column("INVRESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINPSIGNATURE = column("ISINPSIGNATURE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPRELEASE = column("ISINPRELEASE", JDBCType.BIT);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYFORCANCEL = column("DOCKEYFORCANCEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISFINANCE = column("ISFINANCE", JDBCType.BIT);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        /**
         * Integer columns use JDBCType.INTEGER. A null Integer passed in a condition is bound as
         * an SQL NULL of that type.
         */
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISSSTOFF = column("ISSSTOFF", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTORD = column("ISSSTORD", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTDEL = column("ISSSTDEL", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTSAL = column("ISSSTSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTPUR = column("ISSSTPUR", JDBCType.BIT);

        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ARCDAYS0 = column("ARCDAYS0", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCTYPE0 = column("ARCTYPE0", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCDAYS1 = column("ARCDAYS1", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCTYPE1 = column("ARCTYPE1", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCDAYS2 = column("ARCDAYS2", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCTYPE2 = column("ARCTYPE2", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCSTATDAYS = column("ARCSTATDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCSTATTYPE = column("ARCSTATTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP binding paired with java.util.Date. The value keeps both date and time-of-day
         * when it is sent to the database.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared with JDBCType.INTEGER, unlike every other column whose name starts with IS,
         * which are declared BIT. Code that copies the binding of another flag column for this one
         * would change how its parameters are typed.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The only place the view name is given. Every column above inherits it as its table
         * qualifier when SQL is rendered. The outer class calls this constructor exactly once,
         * through the static field v_select_doc_flowto.
         */
        public V_select_doc_flowto() {
            super("EFC_V_SELECT_DOC_FLOWTO");
        }
    }
}
