/*
 * Describes the EFC_BAS_DSCKEY_TEXT table and its ten columns for MyBatis Dynamic SQL. It exposes
 * one shared table instance plus static column aliases, which the mapper imports statically to
 * build its statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_dsckey_textSql {
    /**
     * Static fields are initialised in textual order, so this instance must stay above the aliases
     * below, which read its columns; if it were moved below them, they would be null.
     */
    public static final Bas_dsckey_text bas_dsckey_text = new Bas_dsckey_text();
    /**
     * Each alias refers to the same column object as the shared table, so conditions built from an
     * alias render against that table.
     */
    public static final SqlColumn<String> LANGU = bas_dsckey_text.LANGU;
    public static final SqlColumn<String> STEXT = bas_dsckey_text.STEXT;
    public static final SqlColumn<String> LTEXT = bas_dsckey_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bas_dsckey_text.COMPANY;
    public static final SqlColumn<String> DSCKEY = bas_dsckey_text.DSCKEY;
    public static final SqlColumn<String> CREATEDBY = bas_dsckey_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_dsckey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_dsckey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_dsckey_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_dsckey_text.ISDELETED;

    /**
     * column() creates each final column field once per instance and records that column's name
     * and JDBC type on this table.
     */
    public static final class Bas_dsckey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The mapper's update statements bind this Integer column through DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_dsckey_text() {
            // The name passed here is the table name used in every rendered statement.
            super("EFC_BAS_DSCKEY_TEXT");
        }
    }
}
