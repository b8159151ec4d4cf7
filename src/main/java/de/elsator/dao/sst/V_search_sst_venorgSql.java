/*
 * Defines EFC_V_SEARCH_SST_VENORG as a MyBatis Dynamic SQL table with typed columns. A single
 * static instance owns the column objects, and the static constants expose the same objects so
 * builders and the mapper can name columns directly. Each column's JDBC type is used for binding
 * values in conditions on it.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sst_venorgSql {
    /**
     * Initialized before the aliases below, which read its fields; static initializers run in text
     * order, so moving it down would leave them all null.
     */
    public static final V_search_sst_venorg v_search_sst_venorg = new V_search_sst_venorg();

    /**
     * Shares the instance's column object rather than defining a second column, so either
     * reference renders the same SQL.
     */
    public static final SqlColumn<String> COMPANY = v_search_sst_venorg.COMPANY;

    public static final SqlColumn<String> SSTVENORG = v_search_sst_venorg.SSTVENORG;

    public static final SqlColumn<String> STEXT = v_search_sst_venorg.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_sst_venorg.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_sst_venorg.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_sst_venorg.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sst_venorg.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sst_venorg.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sst_venorg.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sst_venorg.ISDELETED;

    public static final class V_search_sst_venorg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTVENORG = column("SSTVENORG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sst_venorg() {
            // Table name written into the FROM clause of each statement built on this class.
            super("EFC_V_SEARCH_SST_VENORG");
        }
    }
}
