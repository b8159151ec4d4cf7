/*
 * Describes the view EFC_V_SEARCH_MAT_PRDKEY for MyBatis Dynamic SQL. It holds one shared table
 * object and static column constants, which the mapper imports statically to build its statements.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_prdkeySql {
    /**
     * Single shared instance. The static constants below take their columns from it, so statements
     * that mix those constants with this table object refer to the same column objects.
     */
    public static final V_search_mat_prdkey v_search_mat_prdkey = new V_search_mat_prdkey();

    public static final SqlColumn<String> COMPANY = v_search_mat_prdkey.COMPANY;

    public static final SqlColumn<String> MATPRDKEY = v_search_mat_prdkey.MATPRDKEY;

    public static final SqlColumn<String> STEXT = v_search_mat_prdkey.STEXT;

    public static final SqlColumn<String> CODE = v_search_mat_prdkey.CODE;

    /**
     * A BIT flag held as Integer on the Java side, so conditions on it are written with Integer
     * values.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_prdkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_mat_prdkey.CREATEDBY;

    /**
     * A java.util.Date read as a TIMESTAMP, so comparisons on it include the time of day, not only
     * the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mat_prdkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mat_prdkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mat_prdkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mat_prdkey.ISDELETED;

    /**
     * Each column(name, type) call registers a column under this table. The JDBC type given is the
     * one used when the column is bound as a parameter.
     */
    public static final class V_search_mat_prdkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This name is what gets rendered into FROM clauses, so changing it changes the source of
         * every query the mapper runs.
         */
        public V_search_mat_prdkey() {
            super("EFC_V_SEARCH_MAT_PRDKEY");
        }
    }
}
