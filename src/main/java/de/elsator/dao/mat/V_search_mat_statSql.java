/*
 * Describes the view EFC_V_SEARCH_MAT_STAT for MyBatis Dynamic SQL. One shared table object holds
 * the columns, and static constants expose those same column objects so the mapper can import and
 * combine them in statements. The many flag columns are typed Integer with JDBC type BIT, while
 * the audit times use java.util.Date with TIMESTAMP.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_statSql {
    /**
     * Single shared table instance. The constants below read their columns from this object, so
     * conditions written with either form refer to the same column.
     */
    public static final V_search_mat_stat v_search_mat_stat = new V_search_mat_stat();

    public static final SqlColumn<String> COMPANY = v_search_mat_stat.COMPANY;

    public static final SqlColumn<String> MATSTATUS = v_search_mat_stat.MATSTATUS;

    public static final SqlColumn<String> STEXT = v_search_mat_stat.STEXT;

    /**
     * This constant and the BIT flag constants after it are typed Integer, so filters on them,
     * such as isEqualTo, take Integer arguments.
     */
    public static final SqlColumn<Integer> ISAINROU = v_search_mat_stat.ISAINROU;

    public static final SqlColumn<Integer> ISAINMRP = v_search_mat_stat.ISAINMRP;

    public static final SqlColumn<Integer> ISAINPUR = v_search_mat_stat.ISAINPUR;

    public static final SqlColumn<Integer> ISAINSAL = v_search_mat_stat.ISAINSAL;

    public static final SqlColumn<Integer> ISAINPRDDOC = v_search_mat_stat.ISAINPRDDOC;

    public static final SqlColumn<Integer> ISAINPRDITEM = v_search_mat_stat.ISAINPRDITEM;

    public static final SqlColumn<Integer> ISAINPRDPROP = v_search_mat_stat.ISAINPRDPROP;

    public static final SqlColumn<Integer> ISAINPRDPROPITEM = v_search_mat_stat.ISAINPRDPROPITEM;

    public static final SqlColumn<Integer> ISAINBOMHEAD = v_search_mat_stat.ISAINBOMHEAD;

    public static final SqlColumn<Integer> ISAINBOMITEM = v_search_mat_stat.ISAINBOMITEM;

    public static final SqlColumn<Integer> ISAINFORECAST = v_search_mat_stat.ISAINFORECAST;

    public static final SqlColumn<Integer> ISAINMRPIND = v_search_mat_stat.ISAINMRPIND;

    public static final SqlColumn<Integer> ISAININV = v_search_mat_stat.ISAININV;

    /**
     * ISLOCKED, ISAWITHWARN and ISHISTORY follow the same Integer and BIT pattern as the flags
     * above, so they are filtered the same way.
     */
    public static final SqlColumn<Integer> ISLOCKED = v_search_mat_stat.ISLOCKED;

    public static final SqlColumn<Integer> ISAWITHWARN = v_search_mat_stat.ISAWITHWARN;

    public static final SqlColumn<Integer> ISHISTORY = v_search_mat_stat.ISHISTORY;

    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_stat.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_mat_stat.CREATEDBY;

    /**
     * The Date-typed audit columns bind as TIMESTAMP, so range conditions on them compare the full
     * date and time.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mat_stat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mat_stat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mat_stat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mat_stat.ISDELETED;

    /**
     * Column definitions. Each column(name, type) call attaches a column to this table, and the
     * JDBC type given is used when the column's value is bound as a parameter.
     */
    public static final class V_search_mat_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The ISAIN flags are all declared as BIT here, which matches the BIT entries in the
         * mapper's result map.
         */
        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINMRP = column("ISAINMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDITEM = column("ISAINPRDITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDPROPITEM = column("ISAINPRDPROPITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINBOMHEAD = column("ISAINBOMHEAD", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINBOMITEM = column("ISAINBOMITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINFORECAST = column("ISAINFORECAST", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINMRPIND = column("ISAINMRPIND", JDBCType.BIT);

        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISAWITHWARN = column("ISAWITHWARN", JDBCType.BIT);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        /**
         * ISDISABLED is declared as BIT, the same way the prdkey view declares its disabled flag.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered into every FROM clause built from this
         * table.
         */
        public V_search_mat_stat() {
            super("EFC_V_SEARCH_MAT_STAT");
        }
    }
}
