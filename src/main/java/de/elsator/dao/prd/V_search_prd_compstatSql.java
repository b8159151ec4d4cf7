/*
 * Describes the EFC_V_SEARCH_PRD_COMPSTAT table for MyBatis Dynamic SQL. One table object owns
 * eight columns: VARCHAR text columns, two TIMESTAMP columns typed as java.util.Date, and
 * ISDELETED typed Integer. Static constants alias those same column objects for use in queries and
 * in the mapper's selectList.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_compstatSql {
    /**
     * Created once at class load. The constants below read their columns from it, so they must
     * stay declared after it.
     */
    public static final V_search_prd_compstat v_search_prd_compstat = new V_search_prd_compstat();

    public static final SqlColumn<String> COMPANY = v_search_prd_compstat.COMPANY;

    public static final SqlColumn<String> PRDCOMPSTATUS = v_search_prd_compstat.PRDCOMPSTATUS;

    public static final SqlColumn<String> STEXT = v_search_prd_compstat.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_compstat.CREATEDBY;

    /**
     * Typed java.util.Date, so values bound in conditions on this column are sent as TIMESTAMP
     * parameters.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prd_compstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_compstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_compstat.EDITEDAT;

    /**
     * Conditions on this column take Integer values, which are bound as INTEGER parameters.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prd_compstat.ISDELETED;

    public static final class V_search_prd_compstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOMPSTATUS = column("PRDCOMPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_prd_compstat() {
            // The name passed to super is the table name rendered into the FROM clause of every
            // statement that uses these columns.
            super("EFC_V_SEARCH_PRD_COMPSTAT");
        }
    }
}
