/*
 * Describes the database table or view "EFC_V_SST_PRDCONFDET" for MyBatis Dynamic SQL, so queries
 * are built from typed column objects instead of strings. The nested table class creates each
 * SqlColumn with its SQL name and JDBC type. The outer class keeps one shared instance of it and
 * re-exposes every column as a static constant for static imports. Static fields initialize top to
 * bottom, so the instance field has to stay above the column constants that read from it.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final holder class with only static members; callers use constants such as
 * V_sst_prdconfdetSql.COMPANY or the table object directly when building select, where or order-by
 * clauses.
 */
public final class V_sst_prdconfdetSql {
    /**
     * Single table instance shared by all queries. Every static column below reads a field of this
     * object, so if this line moved below them, class initialization would dereference a null
     * reference and fail with an exception.
     */
    public static final V_sst_prdconfdet v_sst_prdconfdet = new V_sst_prdconfdet();

    /**
     * Each static constant holds the same SqlColumn object as the instance field, so using the
     * constant or v_sst_prdconfdet.COMPANY renders identically and refers to the same table. The
     * generic type fixes which Java values conditions such as isEqualTo accept for this column.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prdconfdet.COMPANY;

    /**
     * BIGINT columns are typed Long, so literal values in conditions must be long, e.g. 42L; a
     * plain 42 boxes to Integer and does not compile against this column.
     */
    public static final SqlColumn<Long> CONFNUM = v_sst_prdconfdet.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_sst_prdconfdet.CONFITEM;

    public static final SqlColumn<Integer> ITEM = v_sst_prdconfdet.ITEM;

    public static final SqlColumn<Integer> PRDCONFDETTYPE = v_sst_prdconfdet.PRDCONFDETTYPE;

    /**
     * DOUBLE maps to Double, so equality conditions on this column compare exact binary
     * floating-point values.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_prdconfdet.QUANTITY;

    public static final SqlColumn<String> PRDSCRAPKEY = v_sst_prdconfdet.PRDSCRAPKEY;

    public static final SqlColumn<String> PRDQLTKEY = v_sst_prdconfdet.PRDQLTKEY;

    public static final SqlColumn<String> PRDLOSSKEY = v_sst_prdconfdet.PRDLOSSKEY;

    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prdconfdet.PRDDOCITEM;

    public static final SqlColumn<String> SUBMATNUM = v_sst_prdconfdet.SUBMATNUM;

    public static final SqlColumn<String> STKSPCKEY = v_sst_prdconfdet.STKSPCKEY;

    public static final SqlColumn<String> BATCHNUM = v_sst_prdconfdet.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = v_sst_prdconfdet.SRLNUM;

    public static final SqlColumn<String> COONUM = v_sst_prdconfdet.COONUM;

    public static final SqlColumn<Long> PCKREF = v_sst_prdconfdet.PCKREF;

    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prdconfdet.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prdconfdet.CREATEDBY;

    /**
     * TIMESTAMP columns are typed java.util.Date, which carries date and time down to the
     * millisecond. Conditions on them compare full timestamps, so matching a whole calendar day
     * needs a range rather than equality.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_prdconfdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prdconfdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prdconfdet.EDITEDAT;

    /**
     * The deletion flag is typed Integer in this table, so conditions compare it against integer
     * values rather than booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prdconfdet.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_prdconfdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prdconfdet.VALIDUNTIL;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_sst_prdconfdet.PRDDOCTYPE;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_prdconfdet.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDCONFSTAT = v_sst_prdconfdet.PRDCONFSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_prdconfdet.DELSTAT;

    public static final SqlColumn<String> MATNUM = v_sst_prdconfdet.MATNUM;

    public static final SqlColumn<String> REFDOCKEY = v_sst_prdconfdet.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_prdconfdet.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prdconfdet.REFDOCITEM;

    public static final SqlColumn<String> CUSTOMER = v_sst_prdconfdet.CUSTOMER;

    public static final SqlColumn<String> PRDREFNUM = v_sst_prdconfdet.PRDREFNUM;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_prdconfdet.PRDREFNUMBUP;

    public static final SqlColumn<String> PRDSEQNUM = v_sst_prdconfdet.PRDSEQNUM;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_prdconfdet.PRDSEQNUMBUP;

    public static final SqlColumn<Date> DELDATE = v_sst_prdconfdet.DELDATE;

    public static final SqlColumn<Date> DESDELDATE = v_sst_prdconfdet.DESDELDATE;

    public static final SqlColumn<Date> MRPDATE = v_sst_prdconfdet.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_prdconfdet.SHIPPINGDATE;

    /**
     * Names starting with V_ are passed to SQL exactly as written, like every other column name
     * here, so a rename in the database must be matched in the string on the nested class.
     */
    public static final SqlColumn<Date> V_TARGETSTARTFROMPRDDOC = v_sst_prdconfdet.V_TARGETSTARTFROMPRDDOC;

    public static final SqlColumn<Date> V_TARGETENDFROMPRDDOC = v_sst_prdconfdet.V_TARGETENDFROMPRDDOC;

    public static final SqlColumn<Date> V_PRDSTARTFROMPRDDOC = v_sst_prdconfdet.V_PRDSTARTFROMPRDDOC;

    public static final SqlColumn<Date> V_PRDENDFROMPRDDOC = v_sst_prdconfdet.V_PRDENDFROMPRDDOC;

    public static final SqlColumn<Date> V_PLANSTARTFROMPRDDOC = v_sst_prdconfdet.V_PLANSTARTFROMPRDDOC;

    public static final SqlColumn<Date> V_PLANENDFROMPRDDOC = v_sst_prdconfdet.V_PLANENDFROMPRDDOC;

    public static final SqlColumn<String> MTEXT = v_sst_prdconfdet.MTEXT;

    public static final SqlColumn<String> BOMDOCKEY = v_sst_prdconfdet.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_prdconfdet.BOMDOCNUM;

    public static final SqlColumn<String> ROUDOCKEY = v_sst_prdconfdet.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_sst_prdconfdet.ROUDOCNUM;

    public static final SqlColumn<Date> PRDDOCDATE = v_sst_prdconfdet.PRDDOCDATE;

    public static final SqlColumn<String> RAWMATNUM = v_sst_prdconfdet.RAWMATNUM;

    public static final SqlColumn<Date> CONFDATE = v_sst_prdconfdet.CONFDATE;

    public static final SqlColumn<String> PERSNUM = v_sst_prdconfdet.PERSNUM;

    public static final SqlColumn<Date> WORKSTART = v_sst_prdconfdet.WORKSTART;

    public static final SqlColumn<Date> WORKEND = v_sst_prdconfdet.WORKEND;

    public static final SqlColumn<Double> PRDOPRQTY = v_sst_prdconfdet.PRDOPRQTY;

    public static final SqlColumn<Integer> OPRNUM = v_sst_prdconfdet.OPRNUM;

    /**
     * SqlTable subclass that defines the columns. column() ties each column to this table, so the
     * column carries its owning table into rendered SQL.
     */
    public static final class V_sst_prdconfdet extends SqlTable {
        /**
         * column(name, type) records the SQL name and the JDBC type. The JDBC type is rendered
         * with the parameter whenever the column appears in a condition, which matters when the
         * bound value is null.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFDETTYPE = column("PRDCONFDETTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUM = column("PRDREFNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUM = column("PRDSEQNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_TARGETSTARTFROMPRDDOC = column("V_TARGETSTARTFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_TARGETENDFROMPRDDOC = column("V_TARGETENDFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PRDSTARTFROMPRDDOC = column("V_PRDSTARTFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PRDENDFROMPRDDOC = column("V_PRDENDFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PLANSTARTFROMPRDDOC = column("V_PLANSTARTFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PLANENDFROMPRDDOC = column("V_PLANENDFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);

        /**
         * Last column. Adding one needs a field here and a matching static constant above with the
         * same generic type, or the constant will not compile.
         */
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        /**
         * The outer class already provides the shared instance. Each further instance creates its
         * own column objects for the same table name.
         */
        public V_sst_prdconfdet() {
            // The string is the exact table name placed in FROM clauses. It is not quoted or
            // schema-qualified here, so resolution follows the connection's default schema and the
            // database's identifier case rules.
            super("EFC_V_SST_PRDCONFDET");
        }
    }
}
