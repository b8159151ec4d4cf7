/*
 * Describes the EFC_SST_BUSKEY table for MyBatis Dynamic SQL as one shared table object with typed
 * columns. Its columns are also published as static constants, so the mapper can static-import
 * them and name them directly.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_buskeySql {
    /**
     * The single table instance every constant below is read from; it renders as EFC_SST_BUSKEY in
     * generated SQL.
     */
    public static final Sst_buskey sst_buskey = new Sst_buskey();
    /**
     * Each constant is the same SqlColumn object as the table's field, so both forms render
     * identically.
     */
    public static final SqlColumn<String> COMPANY = sst_buskey.COMPANY;
    public static final SqlColumn<String> SSTBUSKEY = sst_buskey.SSTBUSKEY;
    public static final SqlColumn<String> STEXT = sst_buskey.STEXT;
    public static final SqlColumn<String> LTEXT = sst_buskey.LTEXT;
    public static final SqlColumn<Integer> ISDISABLED = sst_buskey.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = sst_buskey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sst_buskey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sst_buskey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sst_buskey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sst_buskey.ISDELETED;

    public static final class Sst_buskey extends SqlTable {
        /**
         * The JDBC type given to each column is used when binding parameter values for it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to SqlTable is the one written into every rendered statement.
         */
        public Sst_buskey() {
            super("EFC_SST_BUSKEY");
        }
    }
}
