/*
 * Describes the database view EFC_V_SEARCH_ROU_OPRKEY for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its JDBC type, and the outer class exposes one shared
 * instance plus static aliases of its columns. Query builders and mappers use these aliases so
 * that WHERE clauses, ORDER BY clauses and column lists all render against the same table object.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_oprkeySql {
    /**
     * This line must stay above the static aliases. Static fields initialize in textual order, so
     * any alias placed before it would read through a null instance and fail class loading.
     */
    public static final V_search_rou_oprkey v_search_rou_oprkey = new V_search_rou_oprkey();

    public static final SqlColumn<String> COMPANY = v_search_rou_oprkey.COMPANY;

    public static final SqlColumn<String> ROUOPRKEY = v_search_rou_oprkey.ROUOPRKEY;

    public static final SqlColumn<String> STEXT = v_search_rou_oprkey.STEXT;

    /**
     * The BIT flag columns are typed Integer on the Java side, so conditions on them compare
     * against numbers such as 0 or 1, not booleans.
     */
    public static final SqlColumn<Integer> ISPRN = v_search_rou_oprkey.ISPRN;

    public static final SqlColumn<Integer> ISSCHEDULE = v_search_rou_oprkey.ISSCHEDULE;

    public static final SqlColumn<Integer> OPRCONFTYPE = v_search_rou_oprkey.OPRCONFTYPE;

    public static final SqlColumn<Integer> ISPRNPRDOPR = v_search_rou_oprkey.ISPRNPRDOPR;

    public static final SqlColumn<Integer> ISCALC = v_search_rou_oprkey.ISCALC;

    public static final SqlColumn<Integer> ISEXTOPR = v_search_rou_oprkey.ISEXTOPR;

    public static final SqlColumn<Integer> ISMILESTONE = v_search_rou_oprkey.ISMILESTONE;

    public static final SqlColumn<Integer> ISALTITEM = v_search_rou_oprkey.ISALTITEM;

    public static final SqlColumn<String> PRNCODE = v_search_rou_oprkey.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_oprkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_oprkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_oprkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_oprkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_oprkey.ISDELETED;

    /**
     * Instance field initializers run after the super constructor returns. So every column() call
     * below registers its column on a table whose name is already set.
     */
    public static final class V_search_rou_oprkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISSCHEDULE = column("ISSCHEDULE", JDBCType.BIT);

        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRNPRDOPR = column("ISPRNPRDOPR", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_oprkey() {
            // Rendered statements put this name after FROM, so changing it retargets every query
            // built from these columns.
            super("EFC_V_SEARCH_ROU_OPRKEY");
        }
    }
}
