/*
 * Defines the table EFC_BAS_PRICELIST and its nineteen columns for MyBatis Dynamic SQL, so queries
 * can be built from typed column objects instead of string names. One shared Bas_pricelist
 * instance holds the columns, and the static fields re-export them so callers can import COMPANY,
 * PRICELIST and the rest directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_pricelistSql {
    /**
     * Must stay above the column constants: static fields initialize in textual order, and every
     * constant below reads a field of this instance.
     */
    public static final Bas_pricelist bas_pricelist = new Bas_pricelist();
    public static final SqlColumn<String> COMPANY = bas_pricelist.COMPANY;
    public static final SqlColumn<String> PRICELIST = bas_pricelist.PRICELIST;
    /**
     * Typed Integer but sent to JDBC as BIT, so conditions on this column take Integer values;
     * ISPRCBYCOUNTRY, ISPRCBYSALAREA and ISDISABLED follow the same pattern.
     */
    public static final SqlColumn<Integer> ISSALORPUR = bas_pricelist.ISSALORPUR;
    public static final SqlColumn<String> STEXT = bas_pricelist.STEXT;
    public static final SqlColumn<String> CURRENCY = bas_pricelist.CURRENCY;
    public static final SqlColumn<String> BUSAREA = bas_pricelist.BUSAREA;
    public static final SqlColumn<String> GRCCOUNTRY = bas_pricelist.GRCCOUNTRY;
    public static final SqlColumn<Integer> ISPRCBYCOUNTRY = bas_pricelist.ISPRCBYCOUNTRY;
    public static final SqlColumn<String> SALAREA = bas_pricelist.SALAREA;
    public static final SqlColumn<Integer> ISPRCBYSALAREA = bas_pricelist.ISPRCBYSALAREA;
    public static final SqlColumn<String> PRICELISTNET = bas_pricelist.PRICELISTNET;
    public static final SqlColumn<String> PRICELISTBASE = bas_pricelist.PRICELISTBASE;
    public static final SqlColumn<Double> PRICELISTBASERATE = bas_pricelist.PRICELISTBASERATE;
    public static final SqlColumn<Integer> ISDISABLED = bas_pricelist.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_pricelist.CREATEDBY;
    /**
     * Holds java.util.Date values bound as TIMESTAMP; EDITEDAT uses the same mapping.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_pricelist.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_pricelist.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_pricelist.EDITEDAT;
    /**
     * Unlike the other Integer flags, this one is declared with JDBCType.INTEGER rather than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_pricelist.ISDELETED;

    /**
     * Each column() call creates a column tied to this table instance; field initializers run
     * after super(), so the table name is already set when they do.
     */
    public static final class Bas_pricelist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISPRCBYCOUNTRY = column("ISPRCBYCOUNTRY", JDBCType.BIT);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISPRCBYSALAREA = column("ISPRCBYSALAREA", JDBCType.BIT);
        public final SqlColumn<String> PRICELISTNET = column("PRICELISTNET", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELISTBASE = column("PRICELISTBASE", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICELISTBASERATE = column("PRICELISTBASERATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Each new instance builds its own set of column objects; the static constants point only
         * to the shared bas_pricelist instance.
         */
        public Bas_pricelist() {
            super("EFC_BAS_PRICELIST");
        }
    }
}
