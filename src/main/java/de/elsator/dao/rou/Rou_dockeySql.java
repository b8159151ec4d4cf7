/*
 * Describes the database table EFC_ROU_DOCKEY and its fourteen columns for MyBatis Dynamic SQL, so
 * query builders can refer to columns in a typed way. A single shared table instance is created
 * once, and each of its columns is also exposed as a static constant so callers can statically
 * import them instead of going through the instance.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_dockeySql {
    /**
     * Must stay above the column constants: static fields initialize in textual order, so reading
     * from a still-null rou_dockey would throw NullPointerException.
     */
    public static final Rou_dockey rou_dockey = new Rou_dockey();
    /**
     * Each constant is the same SqlColumn object as the instance field, so conditions built with
     * either render identically.
     */
    public static final SqlColumn<String> COMPANY = rou_dockey.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = rou_dockey.ROUDOCKEY;
    public static final SqlColumn<String> STEXT = rou_dockey.STEXT;
    public static final SqlColumn<Integer> ITEMITV = rou_dockey.ITEMITV;
    public static final SqlColumn<Integer> ISALTNUM = rou_dockey.ISALTNUM;
    public static final SqlColumn<String> ROUOPRKEY = rou_dockey.ROUOPRKEY;
    public static final SqlColumn<Integer> ROUDOCTYPE = rou_dockey.ROUDOCTYPE;
    public static final SqlColumn<String> PRNCODE = rou_dockey.PRNCODE;
    public static final SqlColumn<String> NUMRANGE = rou_dockey.NUMRANGE;
    public static final SqlColumn<String> CREATEDBY = rou_dockey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_dockey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_dockey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_dockey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rou_dockey.ISDELETED;

    /**
     * Every column field is created through SqlTable.column, which ties its name and JDBC type to
     * this table.
     */
    public static final class Rou_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISALTNUM = column("ISALTNUM", JDBCType.BIT);
        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * Timestamp columns use java.util.Date, so values carry both date and time.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_dockey() {
            // This literal is the table name written into generated SQL.
            super("EFC_ROU_DOCKEY");
        }
    }
}
