/*
 * Defines the MyBatis Dynamic SQL description of the EFC_INV_TRNKEYDET table: an inner SqlTable
 * subclass declares each column with its JDBC type, and one shared instance of it backs the static
 * column constants that query builders import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_trnkeydetSql {
    /**
     * Single shared table object; every static column below reads its field, so the constants and
     * the table refer to the same column objects.
     */
    public static final Inv_trnkeydet inv_trnkeydet = new Inv_trnkeydet();

    public static final SqlColumn<String> COMPANY = inv_trnkeydet.COMPANY;

    public static final SqlColumn<String> INVTRNKEY = inv_trnkeydet.INVTRNKEY;

    public static final SqlColumn<String> INVMATKEY = inv_trnkeydet.INVMATKEY;

    public static final SqlColumn<String> INVITEMKEY = inv_trnkeydet.INVITEMKEY;

    public static final SqlColumn<String> STKSPCKEY = inv_trnkeydet.STKSPCKEY;

    public static final SqlColumn<String> MRPPROKEY = inv_trnkeydet.MRPPROKEY;

    public static final SqlColumn<String> INVPOSTKEY = inv_trnkeydet.INVPOSTKEY;

    public static final SqlColumn<String> CREATEDBY = inv_trnkeydet.CREATEDBY;

    /**
     * Declared as JDBC TIMESTAMP in the table class and exposed as java.util.Date.
     */
    public static final SqlColumn<Date> CREATEDAT = inv_trnkeydet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_trnkeydet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_trnkeydet.EDITEDAT;

    /**
     * Stored as a JDBC INTEGER, not a boolean type.
     */
    public static final SqlColumn<Integer> ISDELETED = inv_trnkeydet.ISDELETED;

    /**
     * Static columns are copied from an instance of this class, so any column added here also
     * needs a matching static constant above if callers use the static imports.
     */
    public static final class Inv_trnkeydet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVITEMKEY = column("INVITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_trnkeydet() {
            // Physical table name used in every rendered statement that uses this table.
            super("EFC_INV_TRNKEYDET");
        }
    }
}
