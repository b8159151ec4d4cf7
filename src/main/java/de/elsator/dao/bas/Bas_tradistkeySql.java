/*
 * Describes the EFC_BAS_TRADISTKEY table and its ten columns for MyBatis Dynamic SQL, so queries
 * can be built from typed column objects instead of raw strings. One shared table instance owns
 * the columns, and the static constants re-export them for static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_tradistkeySql {
    /**
     * Only instance of the table. Each static constant below is read from it, so it is the same
     * SqlColumn object held by this instance.
     */
    public static final Bas_tradistkey bas_tradistkey = new Bas_tradistkey();

    public static final SqlColumn<String> COMPANY = bas_tradistkey.COMPANY;

    public static final SqlColumn<String> TRADISTKEY = bas_tradistkey.TRADISTKEY;

    public static final SqlColumn<String> STEXT = bas_tradistkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_tradistkey.ISDISABLED;

    public static final SqlColumn<Double> TRADISTRATE = bas_tradistkey.TRADISTRATE;

    public static final SqlColumn<String> CREATEDBY = bas_tradistkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_tradistkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_tradistkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_tradistkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_tradistkey.ISDELETED;

    public static final class Bas_tradistkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Java type Integer is paired with JDBC type BIT, while ISDELETED below uses INTEGER.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Double> TRADISTRATE = column("TRADISTRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_tradistkey() {
            // Name passed to SqlTable, which the library renders as the table name in generated
            // SQL.
            super("EFC_BAS_TRADISTKEY");
        }
    }
}
