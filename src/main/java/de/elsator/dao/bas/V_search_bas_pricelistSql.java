/*
 * Describes the view EFC_V_SEARCH_BAS_PRICELIST for MyBatis Dynamic SQL, and
 * V_search_bas_pricelistMapper builds its count and select statements from it. A single table
 * instance creates each typed column. The static fields re-expose those exact objects, so a static
 * import gives the mapper and callers short names for conditions and select lists. Each column's
 * Java type is the type a condition value must have, and its JDBC type steers how the value is
 * bound.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_pricelistSql {
    /**
     * Has to be declared before the column fields. Static initializers run top to bottom, and each
     * field below dereferences this instance, so moving it down would make those fields null.
     */
    public static final V_search_bas_pricelist v_search_bas_pricelist = new V_search_bas_pricelist();

    public static final SqlColumn<String> COMPANY = v_search_bas_pricelist.COMPANY;

    public static final SqlColumn<String> PRICELIST = v_search_bas_pricelist.PRICELIST;

    /**
     * Integer on the Java side, sent to the driver as BIT, so conditions on this column take
     * Integer values. ISPRCBYCOUNTRY, ISPRCBYSALAREA and ISDISABLED follow the same pattern.
     */
    public static final SqlColumn<Integer> ISSALORPUR = v_search_bas_pricelist.ISSALORPUR;

    public static final SqlColumn<String> STEXT = v_search_bas_pricelist.STEXT;

    public static final SqlColumn<String> CURRENCY = v_search_bas_pricelist.CURRENCY;

    public static final SqlColumn<String> BUSAREA = v_search_bas_pricelist.BUSAREA;

    public static final SqlColumn<String> GRCCOUNTRY = v_search_bas_pricelist.GRCCOUNTRY;

    public static final SqlColumn<Integer> ISPRCBYCOUNTRY = v_search_bas_pricelist.ISPRCBYCOUNTRY;

    public static final SqlColumn<String> SALAREA = v_search_bas_pricelist.SALAREA;

    public static final SqlColumn<Integer> ISPRCBYSALAREA = v_search_bas_pricelist.ISPRCBYSALAREA;

    public static final SqlColumn<String> PRICELISTNET = v_search_bas_pricelist.PRICELISTNET;

    public static final SqlColumn<String> PRICELISTBASE = v_search_bas_pricelist.PRICELISTBASE;

    /**
     * The only floating-point column of the view. Conditions on it take Double values.
     */
    public static final SqlColumn<Double> PRICELISTBASERATE = v_search_bas_pricelist.PRICELISTBASERATE;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_pricelist.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_pricelist.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_pricelist.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_pricelist.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_pricelist.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_pricelist.ISDELETED;

    /**
     * The column() calls run as instance field initializers, so every column exists and is
     * attached to this table before the constructor body returns.
     */
    public static final class V_search_bas_pricelist extends SqlTable {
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

        /**
         * Declared as INTEGER here, while the flag columns above use BIT. Condition values are
         * still Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the object every rendered statement selects from, so
         * changing it moves every query built on these columns to a different view.
         */
        public V_search_bas_pricelist() {
            super("EFC_V_SEARCH_BAS_PRICELIST");
        }
    }
}
