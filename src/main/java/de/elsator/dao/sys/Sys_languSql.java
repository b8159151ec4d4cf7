/*
 * Describes the table EFC_SYS_LANGU and its ten columns for MyBatis Dynamic SQL, so that queries
 * can be built from typed column objects rather than raw strings. One shared table instance is
 * created, and each static constant is that instance's own column field, so a statement may use
 * either form.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_languSql {
    /**
     * This must stay declared above the static constants, because static fields initialize in
     * textual order and the constants read their columns through this instance.
     */
    public static final de.elsator.dao.sys.Sys_languSql.Sys_langu sys_langu = new de.elsator.dao.sys.Sys_languSql.Sys_langu();

    public static final SqlColumn<String> LANGU = sys_langu.LANGU;

    public static final SqlColumn<String> STEXT = sys_langu.STEXT;

    public static final SqlColumn<String> LOCALELANGU = sys_langu.LOCALELANGU;

    public static final SqlColumn<String> LOCALECOUNTRY = sys_langu.LOCALECOUNTRY;

    public static final SqlColumn<String> FINLANGU = sys_langu.FINLANGU;

    public static final SqlColumn<String> CREATEDBY = sys_langu.CREATEDBY;

    /**
     * Timestamps come back as java.util.Date.
     */
    public static final SqlColumn<Date> CREATEDAT = sys_langu.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_langu.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_langu.EDITEDAT;

    /**
     * Deletion flag kept as an INTEGER column; no values are enforced here.
     */
    public static final SqlColumn<Integer> ISDELETED = sys_langu.ISDELETED;

    public static final class Sys_langu extends SqlTable {
        /**
         * The string is the column name used in generated SQL, and the JDBC type guides parameter
         * binding.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<String> LOCALELANGU = column("LOCALELANGU", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<String> LOCALECOUNTRY = column("LOCALECOUNTRY", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<String> FINLANGU = column("FINLANGU", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP); //$NON-NLS-1$

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR); //$NON-NLS-1$

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP); //$NON-NLS-1$

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER); //$NON-NLS-1$

        public Sys_langu() {
            // This table name is what rendered statements use in their FROM, INSERT or UPDATE
            // clauses.
            super("EFC_SYS_LANGU"); //$NON-NLS-1$
        }
    }
}
