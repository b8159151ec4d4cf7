/*
 * Describes the view EFC_V_SEARCH_INVSTK for MyBatis Dynamic SQL, so the stock mapper and any
 * other caller can build typed statements against it. A single table instance is created during
 * class loading, and static constants reference its columns so they can be imported statically.
 * The generic type of each SqlColumn decides which Java values where-conditions accept. Its
 * JDBCType decides how those values are bound as statement parameters. Column names given to
 * column(...) are written unchanged into the rendered SQL and must match the view's columns
 * exactly.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invstkSql {
    /**
     * Has to be initialised before the constants below, because static fields are initialised in
     * source order and each constant reads a field of this object; placing it later would leave it
     * null during those reads.
     */
    public static final V_search_invstk v_search_invstk = new V_search_invstk();
    /**
     * Each constant is the same SqlColumn object as the instance field, so mixing the two forms in
     * one statement renders consistent column references.
     */
    public static final SqlColumn<String> COMPANY = v_search_invstk.COMPANY;
    public static final SqlColumn<String> MATNUM = v_search_invstk.MATNUM;
    public static final SqlColumn<String> WRH = v_search_invstk.WRH;
    public static final SqlColumn<String> WRHAREA = v_search_invstk.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_search_invstk.STKPLC;
    public static final SqlColumn<String> STKKEY = v_search_invstk.STKKEY;
    public static final SqlColumn<String> STKSPCKEY = v_search_invstk.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = v_search_invstk.SSTPREFCODE;
    public static final SqlColumn<String> BATCHNUM = v_search_invstk.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = v_search_invstk.SRLNUM;
    public static final SqlColumn<String> COONUM = v_search_invstk.COONUM;
    /**
     * Typed as Long, so conditions on PCKREF take long values, the same type the package view uses
     * for its PCKREF column.
     */
    public static final SqlColumn<Long> PCKREF = v_search_invstk.PCKREF;
    public static final SqlColumn<String> PCKUNIT = v_search_invstk.PCKUNIT;
    public static final SqlColumn<String> PRDCOND = v_search_invstk.PRDCOND;
    public static final SqlColumn<String> MATINDEX = v_search_invstk.MATINDEX;
    public static final SqlColumn<String> PACKAGING = v_search_invstk.PACKAGING;
    /**
     * Declared as TIMESTAMP with java.util.Date, so comparisons bind both date and time. An
     * equality test against a date with midnight time therefore matches only rows stored at
     * exactly that instant.
     */
    public static final SqlColumn<Date> INVENTRYDATE = v_search_invstk.INVENTRYDATE;
    public static final SqlColumn<Long> MSRREF = v_search_invstk.MSRREF;
    /**
     * VARIANTREF is Integer while the other reference columns are Long, so conditions must pass an
     * Integer here or the code will not compile.
     */
    public static final SqlColumn<Integer> VARIANTREF = v_search_invstk.VARIANTREF;
    public static final SqlColumn<String> STKUNIT = v_search_invstk.STKUNIT;
    /**
     * Typed as Double, so quantities may be fractional, and comparisons with exact equality are
     * subject to floating-point rounding.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_search_invstk.STKQUANTITY;
    /**
     * Typed as Integer and bound as BIT, so conditions on this column are written with Integer
     * values.
     */
    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_search_invstk.ISINVSTKBLOCKED;
    public static final SqlColumn<Integer> INVSTKSTAT = v_search_invstk.INVSTKSTAT;
    public static final SqlColumn<Long> INVSTKREF = v_search_invstk.INVSTKREF;
    public static final SqlColumn<String> CREATEDBY = v_search_invstk.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_invstk.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_invstk.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_invstk.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_invstk.ISDELETED;

    /**
     * The column fields are initialised after super(...) has run, so every column created by
     * column(...) belongs to the table name passed below.
     */
    public static final class V_search_invstk extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        /**
         * Typed as Integer, so conditions on it take Integer values and it is bound as INTEGER.
         */
        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Bound as INTEGER when used in a where-condition, so filters on it are written with
         * Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is rendered as the FROM target of every statement built on this
         * table, so it must match the database object exactly.
         */
        public V_search_invstk() {
            super("EFC_V_SEARCH_INVSTK");
        }
    }
}
