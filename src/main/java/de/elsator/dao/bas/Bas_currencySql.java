/*
 * Describes the EFC_BAS_CURRENCY table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type, one shared instance is created, and static fields point
 * to that instance's columns so the mapper can name them directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

// EFC_BAS_CURRENCY
public final class Bas_currencySql {
    // The table reference.
    public static final Bas_currency bas_currency = new Bas_currency();
    
    // Static shortcuts to the columns of the table reference.
    public static final SqlColumn<String> COMPANY = bas_currency.COMPANY;
    /**
     * Together with COMPANY, this is the key that the mapper's ByPrimaryKey and ByPk methods
     * filter on.
     */
    public static final SqlColumn<String> CURRENCY = bas_currency.CURRENCY;
    public static final SqlColumn<String> CURRENCYCODE = bas_currency.CURRENCYCODE;
    public static final SqlColumn<String> CURRENCYID = bas_currency.CURRENCYID;
    public static final SqlColumn<String> STEXT = bas_currency.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bas_currency.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_currency.CREATEDBY;
    /**
     * Timestamp columns carry java.util.Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_currency.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_currency.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_currency.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_currency.ISDELETED;
    
    // The table mapping.
    public static final class Bas_currency extends SqlTable {
        /**
         * These are instance fields bound to this table, so the static shortcuts above refer to
         * the same column objects.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCYCODE = column("CURRENCYCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCYID = column("CURRENCYID", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Bound as JDBC INTEGER, which matches the Integer the mapper's updates pass through
         * DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_currency() {
            // Rendered SQL uses this table name.
            super("EFC_BAS_CURRENCY");
        }
    }
}
