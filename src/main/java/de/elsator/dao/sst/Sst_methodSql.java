/*
 * Declares the EFC_SST_METHOD table and its ten typed columns for MyBatis Dynamic SQL, and
 * republishes each column as a static constant so the mapper can import them statically.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_methodSql {
    /**
     * Single shared table instance; each static column below is a field of it, so all of them
     * refer to the same table in rendered SQL.
     */
    public static final Sst_method sst_method = new Sst_method();

    public static final SqlColumn<String> COMPANY = sst_method.COMPANY;

    public static final SqlColumn<String> SSTMETHOD = sst_method.SSTMETHOD;

    public static final SqlColumn<String> STEXT = sst_method.STEXT;

    public static final SqlColumn<String> LTEXT = sst_method.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = sst_method.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = sst_method.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sst_method.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sst_method.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sst_method.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sst_method.ISDELETED;

    /**
     * Column names and JDBC types here set the rendered SQL and how parameters are bound;
     * ISDELETED binds as INTEGER while ISDISABLED binds as BIT.
     */
    public static final class Sst_method extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMETHOD = column("SSTMETHOD", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sst_method() {
            super("EFC_SST_METHOD");
        }
    }
}
