/*
 * Describes table EFC_QLT_VALKEY and its ten columns as MyBatis Dynamic SQL objects. A single
 * shared table instance owns the columns, and the static fields re-expose them so that
 * Qlt_valkeyMapper can static-import them and use them directly in where, set and map calls.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_valkeySql {
    /**
     * The one table instance that every static column below belongs to. Statements render columns
     * against their owning table, so they must come from this instance.
     */
    public static final Qlt_valkey qlt_valkey = new Qlt_valkey();
    public static final SqlColumn<String> COMPANY = qlt_valkey.COMPANY;
    public static final SqlColumn<String> QLTVALKEY = qlt_valkey.QLTVALKEY;
    public static final SqlColumn<String> STEXT = qlt_valkey.STEXT;
    public static final SqlColumn<String> LTEXT = qlt_valkey.LTEXT;
    public static final SqlColumn<String> QLTDOCKEY = qlt_valkey.QLTDOCKEY;
    public static final SqlColumn<String> CREATEDBY = qlt_valkey.CREATEDBY;
    /**
     * Declared as Date to match the TIMESTAMP JDBC type set on the inner column.
     */
    public static final SqlColumn<Date> CREATEDAT = qlt_valkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_valkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_valkey.EDITEDAT;
    /**
     * Declared as Integer; the mapper's update methods therefore bind ISDELETED through
     * DaoUtil.toInteger, while its result map reads the column with type BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = qlt_valkey.ISDELETED;

    /**
     * Instance fields are created by column(), which records each column name and the JDBC type
     * used when binding parameters for it.
     */
    public static final class Qlt_valkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_valkey() {
            // The name passed here is the table name rendered into every statement built from
            // these columns.
            super("EFC_QLT_VALKEY");
        }
    }
}
