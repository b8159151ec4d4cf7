/*
 * Declares the country table for MyBatis Dynamic SQL: one shared Bas_country table object, plus
 * static aliases of its columns. The mapper static-imports these aliases and can write COMPANY
 * instead of bas_country.COMPANY.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_countrySql {
    /**
     * Must stay declared before the column aliases. Static fields initialize top to bottom and
     * each alias reads a field of this instance, so moving this line lower would throw
     * NullPointerException on class load.
     */
    public static final Bas_country bas_country = new Bas_country();

    public static final SqlColumn<String> COMPANY = bas_country.COMPANY;

    public static final SqlColumn<String> COUNTRY = bas_country.COUNTRY;

    public static final SqlColumn<String> COUNTRYCODE = bas_country.COUNTRYCODE;

    /**
     * Flag columns such as this one carry Integer values in the DSL, so conditions on them compare
     * against numbers.
     */
    public static final SqlColumn<Integer> ISECMEMBER = bas_country.ISECMEMBER;

    public static final SqlColumn<String> COUNTRYID = bas_country.COUNTRYID;

    public static final SqlColumn<String> STEXT = bas_country.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_country.ISDISABLED;

    public static final SqlColumn<String> CURRENCY = bas_country.CURRENCY;

    public static final SqlColumn<String> TELNUM = bas_country.TELNUM;

    public static final SqlColumn<String> CREATEDBY = bas_country.CREATEDBY;

    /**
     * Timestamp columns are typed java.util.Date on the Java side.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_country.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_country.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_country.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_country.ISDELETED;

    /**
     * Every column field here is created by SqlTable.column, which binds it to this table with the
     * given JDBC type.
     */
    public static final class Bas_country extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRYCODE = column("COUNTRYCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISECMEMBER = column("ISECMEMBER", JDBCType.BIT);

        public final SqlColumn<String> COUNTRYID = column("COUNTRYID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_country() {
            // This is the physical table name used in all rendered SQL, and it differs from the
            // class name.
            super("EFC_BAS_COUNTRY");
        }
    }
}
