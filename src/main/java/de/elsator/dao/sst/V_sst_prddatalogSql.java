/*
 * Describes the database table or view EFC_V_SST_PRDDATALOG for MyBatis Dynamic SQL, so that
 * queries can be built with typed column references instead of column name strings. The nested
 * table class creates each column through SqlTable.column with its JDBC type. The outer class
 * exposes one shared table instance and static shortcuts to that instance's columns.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_prddatalogSql {
    /**
     * Every static column below reads this instance, so it must stay declared before them, because
     * static fields initialize from top to bottom.
     */
    public static final V_sst_prddatalog v_sst_prddatalog = new V_sst_prddatalog();
    /**
     * Each static shortcut is the same SqlColumn object as the instance field, so a static import
     * and the table-qualified form name the same column.
     */
    public static final SqlColumn<Long> SSTNUM = v_sst_prddatalog.SSTNUM;
    public static final SqlColumn<Long> CONFNUM = v_sst_prddatalog.CONFNUM;
    public static final SqlColumn<Integer> CONFITEM = v_sst_prddatalog.CONFITEM;
    public static final SqlColumn<Date> LOGTIME = v_sst_prddatalog.LOGTIME;
    public static final SqlColumn<Integer> PRDDATATYPE = v_sst_prddatalog.PRDDATATYPE;
    public static final SqlColumn<String> PERSNUM = v_sst_prddatalog.PERSNUM;
    public static final SqlColumn<String> SHIFTNUM = v_sst_prddatalog.SHIFTNUM;
    public static final SqlColumn<String> RESOURCE = v_sst_prddatalog.RESOURCE;
    public static final SqlColumn<Long> REFSSTNUM = v_sst_prddatalog.REFSSTNUM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_prddatalog.REFPRDDOCOBJ;
    public static final SqlColumn<Integer> ISOPEN = v_sst_prddatalog.ISOPEN;
    public static final SqlColumn<String> CREATEDBY = v_sst_prddatalog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_prddatalog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_prddatalog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_prddatalog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddatalog.ISDELETED;

    public static final class V_sst_prddatalog extends SqlTable {
        /**
         * The generic parameter fixes the Java type of values bound to this column, and the
         * JDBCType tells MyBatis which SQL type to use for a parameter, which matters when the
         * value is null.
         */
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
         * ISOPEN is declared as BIT but typed as Integer, so conditions on it bind Integer values.
         */
        public final SqlColumn<Integer> ISOPEN = column("ISOPEN", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_sst_prddatalog() {
            // This name, with its EFC_ prefix, is the name rendered into the generated SQL, not
            // the class name.
            super("EFC_V_SST_PRDDATALOG");
        }
    }
}
