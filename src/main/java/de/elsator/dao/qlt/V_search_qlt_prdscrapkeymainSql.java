/*
 * Describes the table EFC_V_SEARCH_QLT_PRDSCRAPKEYMAIN for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its name and JDBC type. One shared instance of that subclass
 * backs the static column constants, which V_search_qlt_prdscrapkeymainMapper imports to build its
 * count and select statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_prdscrapkeymainSql {
    /**
     * Must stay above the column constants, because their initializers read fields of this
     * instance while the class initializes.
     */
    public static final V_search_qlt_prdscrapkeymain v_search_qlt_prdscrapkeymain = new V_search_qlt_prdscrapkeymain();

    /**
     * The static constants are aliases of the instance columns, so a static import gives
     * unqualified names such as COMPANY for where clauses and column lists.
     */
    public static final SqlColumn<String> COMPANY = v_search_qlt_prdscrapkeymain.COMPANY;

    public static final SqlColumn<String> PRDSCRAPKEYMAIN = v_search_qlt_prdscrapkeymain.PRDSCRAPKEYMAIN;

    public static final SqlColumn<String> STEXT = v_search_qlt_prdscrapkeymain.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_prdscrapkeymain.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_prdscrapkeymain.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_prdscrapkeymain.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_prdscrapkeymain.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_prdscrapkeymain.ISDELETED;

    public static final class V_search_qlt_prdscrapkeymain extends SqlTable {
        /**
         * column() records the name and JDBC type used when this column is rendered and when
         * values compared with it are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSCRAPKEYMAIN = column("PRDSCRAPKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * java.util.Date values compared with this column are bound as TIMESTAMP.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_prdscrapkeymain() {
            // The name passed here is what rendered statements put after from.
            super("EFC_V_SEARCH_QLT_PRDSCRAPKEYMAIN");
        }
    }
}
