/*
 * Describes the EFC_V_SEARCH_SYS_EMAILTEMPLATE view for MyBatis Dynamic SQL. A single table object
 * holds one typed column per view column, and static constants expose those same column objects so
 * the mapper can name them unqualified through a static import. The Java type parameter of each
 * column decides what values a where condition on it accepts.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_emailtemplateSql {
    /**
     * Must be declared before the constant aliases because static fields initialize in textual
     * order. If it were moved below them, each alias would read a field of a null reference and
     * class initialization would fail.
     */
    public static final V_search_sys_emailtemplate v_search_sys_emailtemplate = new V_search_sys_emailtemplate();

    /**
     * Each constant is an alias, not a new column: it is the same object as the table instance's
     * field, so it renders as a column of this table.
     */
    public static final SqlColumn<String> COMPANY = v_search_sys_emailtemplate.COMPANY;

    public static final SqlColumn<String> EMAILTEMPLATE = v_search_sys_emailtemplate.EMAILTEMPLATE;

    public static final SqlColumn<String> STEXT = v_search_sys_emailtemplate.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_sys_emailtemplate.LTEXT;

    public static final SqlColumn<String> EMAILSUBJECT = v_search_sys_emailtemplate.EMAILSUBJECT;

    public static final SqlColumn<Integer> EMAILTEMPLATETYPE = v_search_sys_emailtemplate.EMAILTEMPLATETYPE;

    public static final SqlColumn<Integer> EMAILINGTYPE = v_search_sys_emailtemplate.EMAILINGTYPE;

    public static final SqlColumn<Long> EMAILTEMPLATEBINOBJID = v_search_sys_emailtemplate.EMAILTEMPLATEBINOBJID;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_emailtemplate.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_emailtemplate.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_emailtemplate.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_emailtemplate.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_emailtemplate.ISDELETED;

    /**
     * Subclass of SqlTable whose column() calls bind each column to this table object with its
     * name and JDBC type.
     */
    public static final class V_search_sys_emailtemplate extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILTEMPLATE = column("EMAILTEMPLATE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks a long text column, which is still read as a String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EMAILSUBJECT = column("EMAILSUBJECT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EMAILTEMPLATETYPE = column("EMAILTEMPLATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EMAILINGTYPE = column("EMAILINGTYPE", JDBCType.INTEGER);

        /**
         * BIGINT maps to Long, so identifiers beyond the int range are kept.
         */
        public final SqlColumn<Long> EMAILTEMPLATEBINOBJID = column("EMAILTEMPLATEBINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP values are typed as java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sys_emailtemplate() {
            // Rendered statements put the name given to the superclass in their FROM clause.
            super("EFC_V_SEARCH_SYS_EMAILTEMPLATE");
        }
    }
}
