/*
 * Describes one database table and its columns for MyBatis Dynamic SQL, and the mapper uses these
 * descriptions to build its statements. A single shared table instance owns the columns, and
 * static aliases make them available through static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_customSql {
    /**
     * Single table instance whose columns the static constants below point to; statements that mix
     * these constants with columns from another new Sst_custom would refer to two different table
     * objects.
     */
    public static final Sst_custom sst_custom = new Sst_custom();

    public static final SqlColumn<String> COMPANY = sst_custom.COMPANY;

    public static final SqlColumn<String> SSTCUSTOM = sst_custom.SSTCUSTOM;

    public static final SqlColumn<String> STEXT = sst_custom.STEXT;

    public static final SqlColumn<String> LTEXT = sst_custom.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = sst_custom.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = sst_custom.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sst_custom.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sst_custom.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sst_custom.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sst_custom.ISDELETED;

    /**
     * Each column pairs a database column name with the JDBC type used when binding parameters.
     */
    public static final class Sst_custom extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCUSTOM = column("SSTCUSTOM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds the object to the table name EFC_SST_CUSTOM, which every rendered statement uses.
         */
        public Sst_custom() {
            super("EFC_SST_CUSTOM");
        }
    }
}
