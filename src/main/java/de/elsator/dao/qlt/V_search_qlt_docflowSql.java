/*
 * Describes the view EFC_V_SEARCH_QLT_DOCFLOW for MyBatis Dynamic SQL as one shared table object
 * with ten typed columns. Its mapper uses these as static constants to build its select list and
 * conditions, including the two key columns QLTDOCKEYFROM and QLTDOCKEYTO.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_docflowSql {
    /**
     * Must come before the column constants. Static initializers run top to bottom, so the
     * constants below read their fields from this instance only after it exists.
     */
    public static final V_search_qlt_docflow v_search_qlt_docflow = new V_search_qlt_docflow();

    public static final SqlColumn<String> COMPANY = v_search_qlt_docflow.COMPANY;

    public static final SqlColumn<String> QLTDOCKEYFROM = v_search_qlt_docflow.QLTDOCKEYFROM;

    public static final SqlColumn<String> QLTDOCKEYTO = v_search_qlt_docflow.QLTDOCKEYTO;

    public static final SqlColumn<String> STEXT = v_search_qlt_docflow.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_qlt_docflow.LTEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_docflow.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_docflow.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_docflow.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_docflow.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_docflow.ISDELETED;

    public static final class V_search_qlt_docflow extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYFROM = column("QLTDOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYTO = column("QLTDOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Typed LONGVARCHAR, unlike the other text columns. This matches the LONGVARCHAR jdbcType
         * given for ltext in the mapper's result map.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_docflow() {
            // Every statement built on this table renders this name in its FROM clause.
            super("EFC_V_SEARCH_QLT_DOCFLOW");
        }
    }
}
