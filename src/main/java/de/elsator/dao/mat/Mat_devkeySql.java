/*
 * Describes the EFC_MAT_DEVKEY table and its ten columns for MyBatis Dynamic SQL. One table
 * instance is created, and its columns are republished as static constants so callers can name a
 * column without going through the instance.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_devkeySql {
    /**
     * Must be initialised before the column constants below, which read from it; Java's textual
     * order of static initialisation guarantees this.
     */
    public static final Mat_devkey mat_devkey = new Mat_devkey();

    public static final SqlColumn<String> COMPANY = mat_devkey.COMPANY;

    public static final SqlColumn<String> DEVKEY = mat_devkey.DEVKEY;

    /**
     * Typed as Double, so a NULL in the database is read as null rather than zero.
     */
    public static final SqlColumn<Double> DEVRATE = mat_devkey.DEVRATE;

    public static final SqlColumn<String> STEXT = mat_devkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = mat_devkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = mat_devkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_devkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_devkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_devkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_devkey.ISDELETED;

    /**
     * Columns are instance fields because SqlTable.column ties each one to this table; the
     * constructor passes the physical table name.
     */
    public static final class Mat_devkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> DEVRATE = column("DEVRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_devkey() {
            super("EFC_MAT_DEVKEY");
        }
    }
}
