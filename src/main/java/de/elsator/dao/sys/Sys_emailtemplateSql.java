/*
 * Describes the EFC_SYS_EMAILTEMPLATE table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its name, Java type and JDBC type. The outer class holds one shared
 * instance of that table plus static aliases to its columns, so query code can statically import
 * them. Every statement built from these aliases therefore refers to the same column objects. The
 * aliases only read from the shared instance, so they depend on it being created first.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_emailtemplateSql {
    /**
     * This instance is declared before the column aliases because static fields initialize in
     * textual order. If it were moved below them, each alias would read a null table and class
     * loading would fail with a NullPointerException.
     */
    public static final Sys_emailtemplate sys_emailtemplate = new Sys_emailtemplate();

    public static final SqlColumn<String> COMPANY = sys_emailtemplate.COMPANY;

    public static final SqlColumn<String> EMAILTEMPLATE = sys_emailtemplate.EMAILTEMPLATE;

    public static final SqlColumn<String> STEXT = sys_emailtemplate.STEXT;

    public static final SqlColumn<String> LTEXT = sys_emailtemplate.LTEXT;

    public static final SqlColumn<String> EMAILSUBJECT = sys_emailtemplate.EMAILSUBJECT;

    public static final SqlColumn<Integer> EMAILTEMPLATETYPE = sys_emailtemplate.EMAILTEMPLATETYPE;

    public static final SqlColumn<Integer> EMAILINGTYPE = sys_emailtemplate.EMAILINGTYPE;

    public static final SqlColumn<Long> EMAILTEMPLATEBINOBJID = sys_emailtemplate.EMAILTEMPLATEBINOBJID;

    public static final SqlColumn<String> CREATEDBY = sys_emailtemplate.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_emailtemplate.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_emailtemplate.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_emailtemplate.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_emailtemplate.ISDELETED;

    public static final class Sys_emailtemplate extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILTEMPLATE = column("EMAILTEMPLATE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Unlike the other text columns, this one is declared as LONGVARCHAR, so parameters bound
         * to it carry that JDBC type rather than VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EMAILSUBJECT = column("EMAILSUBJECT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EMAILTEMPLATETYPE = column("EMAILTEMPLATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EMAILINGTYPE = column("EMAILINGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Long> EMAILTEMPLATEBINOBJID = column("EMAILTEMPLATEBINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_emailtemplate() {
            // The string passed to super is the table name written into each rendered FROM, INSERT
            // INTO, UPDATE or DELETE FROM clause; the columns above belong to this table.
            super("EFC_SYS_EMAILTEMPLATE");
        }
    }
}
