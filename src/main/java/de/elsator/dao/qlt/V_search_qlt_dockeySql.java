/*
 * Describes the view EFC_V_SEARCH_QLT_DOCKEY for MyBatis Dynamic SQL as one shared table object
 * with twelve typed columns. These are republished as static constants that
 * V_search_qlt_dockeyMapper uses for its select list and that callers use in conditions.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_dockeySql {
    /**
     * Has to stay first among the static fields. Static initialization runs in textual order, and
     * the constants below read their columns from this instance.
     */
    public static final V_search_qlt_dockey v_search_qlt_dockey = new V_search_qlt_dockey();

    public static final SqlColumn<String> COMPANY = v_search_qlt_dockey.COMPANY;

    public static final SqlColumn<String> QLTDOCKEY = v_search_qlt_dockey.QLTDOCKEY;

    public static final SqlColumn<String> STEXT = v_search_qlt_dockey.STEXT;

    /**
     * One of two Integer columns beside ISDELETED, so conditions on it take Integer values, and
     * the mapper reads it with the INTEGER jdbcType.
     */
    public static final SqlColumn<Integer> QLTDOCTYPE = v_search_qlt_dockey.QLTDOCTYPE;

    public static final SqlColumn<String> PRNCODE = v_search_qlt_dockey.PRNCODE;

    public static final SqlColumn<String> NUMRANGE = v_search_qlt_dockey.NUMRANGE;

    public static final SqlColumn<String> LTEXT = v_search_qlt_dockey.LTEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_dockey.ISDELETED;

    public static final class V_search_qlt_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        /**
         * LTEXT is LONGVARCHAR rather than VARCHAR, in line with the result map entry for ltext.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_dockey() {
            // This name is rendered into the FROM clause of each statement built on this table.
            super("EFC_V_SEARCH_QLT_DOCKEY");
        }
    }
}
