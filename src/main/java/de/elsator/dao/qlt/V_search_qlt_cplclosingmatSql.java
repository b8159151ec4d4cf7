/*
 * Gives MyBatis Dynamic SQL a model of EFC_V_SEARCH_QLT_CPLCLOSINGMAT: a single table object
 * holding typed columns, plus static fields that expose those same columns under short names for a
 * static import. The mapper's queries take table names, column names and JDBC types from here.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_cplclosingmatSql {
    /**
     * Has to come first among the static fields, since the column fields below read from it while
     * the class initializes.
     */
    public static final V_search_qlt_cplclosingmat v_search_qlt_cplclosingmat = new V_search_qlt_cplclosingmat();

    public static final SqlColumn<String> COMPANY = v_search_qlt_cplclosingmat.COMPANY;

    public static final SqlColumn<String> QLTCPLCLOSINGMAT = v_search_qlt_cplclosingmat.QLTCPLCLOSINGMAT;

    public static final SqlColumn<String> STEXT = v_search_qlt_cplclosingmat.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_cplclosingmat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_cplclosingmat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_cplclosingmat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_cplclosingmat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_cplclosingmat.ISDELETED;

    /**
     * Every column call records a column name and JDBC type on this table instance.
     */
    public static final class V_search_qlt_cplclosingmat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCLOSINGMAT = column("QLTCPLCLOSINGMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This name is the one that appears in the rendered FROM clause.
         */
        public V_search_qlt_cplclosingmat() {
            super("EFC_V_SEARCH_QLT_CPLCLOSINGMAT");
        }
    }
}
