/*
 * Maps the view EFC_V_SEARCH_SST_DELKEY for MyBatis Dynamic SQL, and V_search_sst_delkeyMapper
 * builds its select and count statements from it. A single table instance owns the typed columns,
 * and the static constants point at those same column objects, so callers can write conditions
 * without going through the instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sst_delkeySql {
    /**
     * Must be initialized before the constants beneath it, which copy its fields. The declaration
     * order guarantees this during class initialization.
     */
    public static final V_search_sst_delkey v_search_sst_delkey = new V_search_sst_delkey();

    public static final SqlColumn<String>  COMPANY    = v_search_sst_delkey.COMPANY;
    public static final SqlColumn<String>  SSTDELKEY  = v_search_sst_delkey.SSTDELKEY;
    public static final SqlColumn<String>  STEXT      = v_search_sst_delkey.STEXT;
    public static final SqlColumn<String>  LTEXT      = v_search_sst_delkey.LTEXT;
    public static final SqlColumn<Integer> ISDISABLED = v_search_sst_delkey.ISDISABLED;
    public static final SqlColumn<String>  CREATEDBY  = v_search_sst_delkey.CREATEDBY;
    public static final SqlColumn<Date>    CREATEDAT  = v_search_sst_delkey.CREATEDAT;
    public static final SqlColumn<String>  EDITEDBY   = v_search_sst_delkey.EDITEDBY;
    public static final SqlColumn<Date>    EDITEDAT   = v_search_sst_delkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED  = v_search_sst_delkey.ISDELETED;

    public static final class V_search_sst_delkey extends SqlTable {
        public final SqlColumn<String>  COMPANY    = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String>  SSTDELKEY  = column("SSTDELKEY", JDBCType.VARCHAR);
        public final SqlColumn<String>  STEXT      = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String>  LTEXT      = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String>  CREATEDBY  = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    CREATEDAT  = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String>  EDITEDBY   = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    EDITEDAT   = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * The JDBC type here governs how values are bound in conditions on this column. Reading
         * result rows goes through the mapper's result map instead.
         */
        public final SqlColumn<Integer> ISDELETED  = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the view name that appears in the FROM clause of rendered statements.
         */
        public V_search_sst_delkey() {
            super("EFC_V_SEARCH_SST_DELKEY");
        }
    }
}
