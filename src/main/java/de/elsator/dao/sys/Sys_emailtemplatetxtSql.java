/*
 * Describes the EFC_SYS_EMAILTEMPLATETXT table for MyBatis Dynamic SQL, in the same shape as the
 * email template table description. Compared with it, this table adds the LANGU and EMAILCODE
 * columns and has no EMAILTEMPLATETYPE or EMAILINGTYPE. One shared SqlTable instance owns the
 * column objects, and the outer class re-exports them as static fields for static import into
 * mapper and query code.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_emailtemplatetxtSql {
    /**
     * Static fields initialize top to bottom, so this instance must stay above the aliases that
     * read its columns. Otherwise those aliases would dereference null while the class loads.
     */
    public static final Sys_emailtemplatetxt sys_emailtemplatetxt = new Sys_emailtemplatetxt();

    public static final SqlColumn<String> COMPANY = sys_emailtemplatetxt.COMPANY;

    public static final SqlColumn<String> EMAILTEMPLATE = sys_emailtemplatetxt.EMAILTEMPLATE;

    public static final SqlColumn<String> LANGU = sys_emailtemplatetxt.LANGU;

    public static final SqlColumn<String> EMAILCODE = sys_emailtemplatetxt.EMAILCODE;

    public static final SqlColumn<String> STEXT = sys_emailtemplatetxt.STEXT;

    public static final SqlColumn<String> LTEXT = sys_emailtemplatetxt.LTEXT;

    public static final SqlColumn<String> EMAILSUBJECT = sys_emailtemplatetxt.EMAILSUBJECT;

    public static final SqlColumn<Long> EMAILTEMPLATEBINOBJID = sys_emailtemplatetxt.EMAILTEMPLATEBINOBJID;

    public static final SqlColumn<String> CREATEDBY = sys_emailtemplatetxt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_emailtemplatetxt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_emailtemplatetxt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_emailtemplatetxt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_emailtemplatetxt.ISDELETED;

    public static final class Sys_emailtemplatetxt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILTEMPLATE = column("EMAILTEMPLATE", JDBCType.VARCHAR);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILCODE = column("EMAILCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This column is declared LONGVARCHAR, while STEXT and EMAILSUBJECT are VARCHAR. That JDBC
         * type is used whenever a value for this column is bound as a parameter.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EMAILSUBJECT = column("EMAILSUBJECT", JDBCType.VARCHAR);

        public final SqlColumn<Long> EMAILTEMPLATEBINOBJID = column("EMAILTEMPLATEBINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_emailtemplatetxt() {
            // The table name given to super is what every statement built from these columns
            // renders as its target table.
            super("EFC_SYS_EMAILTEMPLATETXT");
        }
    }
}
