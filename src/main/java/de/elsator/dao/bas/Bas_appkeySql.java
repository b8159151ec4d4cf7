/*
 * Describes the EFC_BAS_APPKEY table for MyBatis Dynamic SQL as one shared table instance plus
 * static aliases of its columns. The mapper imports these statically to build every statement.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_appkeySql {


    /**
     * Single shared table object. The static column fields below are read from it, so it has to be
     * initialised first, which its position above them ensures.
     */
    public static final Bas_appkey bas_appkey = new Bas_appkey();
    public static final SqlColumn<String> COMPANY = bas_appkey.COMPANY;
    public static final SqlColumn<String> APPKEY = bas_appkey.APPKEY;
    public static final SqlColumn<String> STEXT = bas_appkey.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bas_appkey.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_appkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_appkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_appkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_appkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_appkey.ISDELETED;

    /**
     * Each column's Java type and JDBC type set how values are bound, and the name passed to super
     * is the table name written into rendered SQL.
     */
    public static final class Bas_appkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> APPKEY = column("APPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_appkey() {
            super("EFC_BAS_APPKEY");
        }
    }
}
