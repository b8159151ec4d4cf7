/*
 * Describes the EFC_BAS_FREIGHT table for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * each column with its name and JDBC type. The outer class then republishes those same column
 * objects as static constants. Query builders can refer to columns either through the shared table
 * instance or by static import of the constants.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_freightSql {
    /**
     * Single shared table instance. Each static column constant below is read from it during class
     * initialisation, which runs in textual order. This field must therefore stay declared above
     * them, or the constants would be read from a null reference and class loading would fail.
     */
    public static final Bas_freight bas_freight = new Bas_freight();

    public static final SqlColumn<String> COMPANY = bas_freight.COMPANY;

    public static final SqlColumn<String> FREIGHT = bas_freight.FREIGHT;

    public static final SqlColumn<String> STEXT = bas_freight.STEXT;

    public static final SqlColumn<String> LTEXT = bas_freight.LTEXT;

    public static final SqlColumn<String> FREIGHTER = bas_freight.FREIGHTER;

    public static final SqlColumn<Integer> ISCOSTPAY = bas_freight.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = bas_freight.DSCKEY;

    public static final SqlColumn<Integer> ISDISABLED = bas_freight.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bas_freight.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_freight.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_freight.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_freight.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_freight.ISDELETED;

    public static final class Bas_freight extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

        /**
         * The flag columns ISCOSTPAY and ISDISABLED use JDBC BIT but are typed Integer in Java, so
         * their values travel as numbers. ISDELETED, further down, is declared INTEGER instead.
         */
        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to the superclass is the table name that rendered statements use after
         * FROM, INTO and UPDATE.
         */
        public Bas_freight() {
            super("EFC_BAS_FREIGHT");
        }
    }
}
