/*
 * Describes the table EFC_QLT_PRDQLTKEY_TEXT for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type. One shared instance of that class is exposed, together
 * with static aliases of its columns, so statements can name the columns without going through the
 * instance.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdqltkey_textSql {
    /**
     * This field must stay above the column aliases, because they read from it during static
     * initialization.
     */
    public static final Qlt_prdqltkey_text qlt_prdqltkey_text = new Qlt_prdqltkey_text();

    public static final SqlColumn<String> LANGU = qlt_prdqltkey_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_prdqltkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_prdqltkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_prdqltkey_text.COMPANY;

    public static final SqlColumn<String> PRDQLTKEY = qlt_prdqltkey_text.PRDQLTKEY;

    public static final SqlColumn<String> CREATEDBY = qlt_prdqltkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_prdqltkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_prdqltkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_prdqltkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_prdqltkey_text.ISDELETED;

    public static final class Qlt_prdqltkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column typed LONGVARCHAR; the other text columns are VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This column is stored as INTEGER and typed as a Java Integer, not as a boolean.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name, which is the name that rendered SQL uses for this table.
         */
        public Qlt_prdqltkey_text() {
            super("EFC_QLT_PRDQLTKEY_TEXT");
        }
    }
}
