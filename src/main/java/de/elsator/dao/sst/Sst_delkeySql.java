/*
 * Describes the EFC_SST_DELKEY table and its ten columns for MyBatis Dynamic SQL, as typed column
 * objects that the mapper imports statically. One table instance is created, and the static
 * constants are references to its column fields.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_delkeySql {
    /**
     * The single table instance; every static column below belongs to it, so statements built from
     * them render against the same table.
     */
    public static final Sst_delkey sst_delkey = new Sst_delkey();

    public static final SqlColumn<String> COMPANY = sst_delkey.COMPANY;

    public static final SqlColumn<String> SSTDELKEY = sst_delkey.SSTDELKEY;

    public static final SqlColumn<String> STEXT = sst_delkey.STEXT;

    public static final SqlColumn<String> LTEXT = sst_delkey.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = sst_delkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = sst_delkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sst_delkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sst_delkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sst_delkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sst_delkey.ISDELETED;

    /**
     * Each column() call records the column name and the JDBC type used when binding parameters
     * for that column.
     */
    public static final class Sst_delkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared with JDBC type INTEGER, which parameter binding for this column uses.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the table name written into every rendered statement.
         */
        public Sst_delkey() {
            super("EFC_SST_DELKEY");
        }
    }
}
