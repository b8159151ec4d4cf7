/*
 * Describes the EFC_V_SEARCH_QLT_PRDQLTKEYMAIN view for MyBatis Dynamic SQL. A nested SqlTable
 * subclass defines its columns by name and JDBC type, and a single shared instance plus its
 * columns are published as static constants. The mapper imports these constants statically to
 * build its queries.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_prdqltkeymainSql {
    /**
     * Declared ahead of the column constants because they dereference it by simple name during
     * class initialisation.
     */
    public static final V_search_qlt_prdqltkeymain v_search_qlt_prdqltkeymain = new V_search_qlt_prdqltkeymain();
    public static final SqlColumn<String> COMPANY = v_search_qlt_prdqltkeymain.COMPANY;
    public static final SqlColumn<String> PRDQLTKEYMAIN = v_search_qlt_prdqltkeymain.PRDQLTKEYMAIN;
    public static final SqlColumn<String> STEXT = v_search_qlt_prdqltkeymain.STEXT;
    public static final SqlColumn<String> CREATEDBY = v_search_qlt_prdqltkeymain.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_prdqltkeymain.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_qlt_prdqltkeymain.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_prdqltkeymain.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_prdqltkeymain.ISDELETED;

    /**
     * Each column(name, type) call attaches the column to this table; the generic parameter fixes
     * the Java type accepted in conditions.
     */
    public static final class V_search_qlt_prdqltkeymain extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEYMAIN = column("PRDQLTKEYMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The view name rendered into each from clause.
         */
        public V_search_qlt_prdqltkeymain() { super("EFC_V_SEARCH_QLT_PRDQLTKEYMAIN"); }
    }

}
