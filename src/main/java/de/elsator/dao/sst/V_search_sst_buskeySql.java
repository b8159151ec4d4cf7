/*
 * Describes the EFC_V_SEARCH_SST_BUSKEY view to MyBatis Dynamic SQL. One shared table object holds
 * the column objects, and static fields expose those same columns so the mapper can import them
 * for its select list and for callers' where clauses. Because each static column comes from that
 * single instance, rendered SQL ties every column to the table named in the from clause.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members, which V_search_sst_buskeyMapper brings in with a static import.
 */
public final class V_search_sst_buskeySql {
    /**
     * Must stay above the column fields: static initializers run in textual order, and each field
     * below reads from this instance, which would still be null if declared later.
     */
    public static final V_search_sst_buskey v_search_sst_buskey = new V_search_sst_buskey();

    public static final SqlColumn<String> COMPANY = v_search_sst_buskey.COMPANY;

    public static final SqlColumn<String> SSTBUSKEY = v_search_sst_buskey.SSTBUSKEY;

    public static final SqlColumn<String> STEXT = v_search_sst_buskey.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_sst_buskey.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_sst_buskey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_sst_buskey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sst_buskey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sst_buskey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sst_buskey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sst_buskey.ISDELETED;

    /**
     * Each column call creates a column bound to this table; its JDBC type is attached to bound
     * parameters when the column appears in a condition.
     */
    public static final class V_search_sst_buskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the view name that is rendered as the table in every statement built from these
         * columns.
         */
        public V_search_sst_buskey() {
            super("EFC_V_SEARCH_SST_BUSKEY");
        }
    }
}
