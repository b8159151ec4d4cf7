/*
 * Declares the EFC_SST_DELCOND table and its ten columns as MyBatis Dynamic SQL objects. One
 * shared table instance holds the columns, which are also exposed as static fields so mappers can
 * import them statically and write COMPANY instead of sst_delcond.COMPANY.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_delcondSql {
    /**
     * Single table instance; the static column fields below read from it, and static fields
     * initialise in textual order, so this one has to stay first.
     */
    public static final Sst_delcond sst_delcond = new Sst_delcond();

    public static final SqlColumn<String> COMPANY = sst_delcond.COMPANY;

    public static final SqlColumn<String> SSTDELCOND = sst_delcond.SSTDELCOND;

    public static final SqlColumn<String> STEXT = sst_delcond.STEXT;

    public static final SqlColumn<String> LTEXT = sst_delcond.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = sst_delcond.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = sst_delcond.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sst_delcond.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sst_delcond.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sst_delcond.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sst_delcond.ISDELETED;

    /**
     * Each column pairs the database column name with the JDBC type used when binding parameters.
     */
    public static final class Sst_delcond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDELCOND = column("SSTDELCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that is rendered into every statement.
         */
        public Sst_delcond() {
            super("EFC_SST_DELCOND");
        }
    }
}
