/*
 * Describes the EFC_PRDDATALOG table for MyBatis Dynamic SQL, giving each column its Java type and
 * JDBC type so queries can be built as Java expressions instead of SQL strings. One shared table
 * object is created at class load. Its columns are also exposed as static fields so callers can
 * refer to them by bare name through a static import.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PrddatalogSql {
    /**
     * The single shared table object whose columns all the static fields below refer to. Java runs
     * static initializers in textual order, so this field must stay above them; otherwise they
     * would read it while it is still null and class loading would fail with a
     * NullPointerException.
     */
    public static final Prddatalog prddatalog = new Prddatalog();
    /**
     * Each alias holds the same SqlColumn object as the matching instance field, not a second
     * column, so a condition built from either refers to the same table.
     */
    public static final SqlColumn<Long> SSTNUM = prddatalog.SSTNUM;
    public static final SqlColumn<Long> CONFNUM = prddatalog.CONFNUM;
    public static final SqlColumn<Integer> CONFITEM = prddatalog.CONFITEM;
    public static final SqlColumn<Date> LOGTIME = prddatalog.LOGTIME;
    public static final SqlColumn<Integer> PRDDATATYPE = prddatalog.PRDDATATYPE;
    public static final SqlColumn<String> PERSNUM = prddatalog.PERSNUM;
    public static final SqlColumn<String> SHIFTNUM = prddatalog.SHIFTNUM;
    public static final SqlColumn<String> RESOURCE = prddatalog.RESOURCE;
    public static final SqlColumn<Long> REFSSTNUM = prddatalog.REFSSTNUM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = prddatalog.REFPRDDOCOBJ;
    public static final SqlColumn<Integer> ISOPEN = prddatalog.ISOPEN;
    public static final SqlColumn<String> CREATEDBY = prddatalog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prddatalog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prddatalog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prddatalog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = prddatalog.ISDELETED;

    /**
     * Each column(...) call makes a SqlColumn tied to this table with the given SQL name and JDBC
     * type. MyBatis uses that JDBC type when it binds a parameter, which matters most when the
     * value is null.
     */
    public static final class Prddatalog extends SqlTable {
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> PRDDATATYPE = column("PRDDATATYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFSSTNUM = column("REFSSTNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        /**
         * Declared as an Integer in Java but passed to the driver with the BIT JDBC type.
         */
        public final SqlColumn<Integer> ISOPEN = column("ISOPEN", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into the generated SQL.
         */
        public Prddatalog() {
            super("EFC_PRDDATALOG");
        }
    }
}
