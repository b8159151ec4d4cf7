/*
 * Defines the EFC_V_SEARCH_SYS_CLDSHIFTSCHM view and its nine columns for MyBatis Dynamic SQL.
 * V_search_sys_cldshiftschmMapper takes the table object for FROM and the static constants for its
 * select list. Those constants are the same column instances that the table object created, so
 * they render as columns of this view.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_cldshiftschmSql {
    /**
     * Initialized before the constants that read from it. Moving it below them would be an illegal
     * forward reference in Java.
     */
    public static final V_search_sys_cldshiftschm v_search_sys_cldshiftschm = new V_search_sys_cldshiftschm();

    public static final SqlColumn<String> COMPANY = v_search_sys_cldshiftschm.COMPANY;

    public static final SqlColumn<String> CLDSHIFTSCHM = v_search_sys_cldshiftschm.CLDSHIFTSCHM;

    public static final SqlColumn<String> STEXT = v_search_sys_cldshiftschm.STEXT;

    /**
     * An Integer column, so DSL conditions on CLDSHIFTSCHMTYPE take Integer values rather than
     * strings.
     */
    public static final SqlColumn<Integer> CLDSHIFTSCHMTYPE = v_search_sys_cldshiftschm.CLDSHIFTSCHMTYPE;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_cldshiftschm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_cldshiftschm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_cldshiftschm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_cldshiftschm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_cldshiftschm.ISDELETED;

    /**
     * The instance fields hold the column objects. The outer class only republishes them as static
     * constants.
     */
    public static final class V_search_sys_cldshiftschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CLDSHIFTSCHMTYPE = column("CLDSHIFTSCHMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sys_cldshiftschm() {
            // Table name placed in the FROM clause of all statements built from this class.
            super("EFC_V_SEARCH_SYS_CLDSHIFTSCHM");
        }
    }
}
