/*
 * Declares the view EFC_V_SEARCH_PRD_DOCSTAT and its eight columns as MyBatis Dynamic SQL objects.
 * The nested SqlTable subclass builds the typed columns and one shared instance of it is kept
 * here. Its columns are re-exposed as static constants, which V_search_prd_docstatMapper
 * static-imports to build its statements.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_docstatSql {
    /**
     * Must precede the constants below, which read its fields during static initialization in
     * source order.
     */
    public static final V_search_prd_docstat v_search_prd_docstat = new V_search_prd_docstat();

    public static final SqlColumn<String> COMPANY = v_search_prd_docstat.COMPANY;

    public static final SqlColumn<String> PRDDOCSTATUS = v_search_prd_docstat.PRDDOCSTATUS;

    public static final SqlColumn<String> STEXT = v_search_prd_docstat.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_docstat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_prd_docstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_docstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_docstat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_prd_docstat.ISDELETED;

    public static final class V_search_prd_docstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Both audit timestamps map to java.util.Date as TIMESTAMP, keeping the time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_prd_docstat() {
            // This name is what the rendered SQL queries, and the mapper's count and select both
            // target it.
            super("EFC_V_SEARCH_PRD_DOCSTAT");
        }
    }
}
