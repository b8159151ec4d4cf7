/*
 * Describes the EFC_V_SEARCH_SST_CONNECT view for MyBatis Dynamic SQL. A single table instance
 * owns the column objects. The static fields re-export exactly those objects, so the mapper and
 * its callers import plain names such as COMPANY. Because each static field and the from clause
 * use the same instance, every rendered column belongs to the table being queried.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Contains only static members; V_search_sst_connectMapper imports them statically.
 */
public final class V_search_sst_connectSql {
    /**
     * Has to be initialized before the fields below: static fields initialize top to bottom, and
     * each one reads a column from this instance, so declaring it later would leave it null at
     * that point.
     */
    public static final V_search_sst_connect v_search_sst_connect = new V_search_sst_connect();

    public static final SqlColumn<String> COMPANY = v_search_sst_connect.COMPANY;

    public static final SqlColumn<String> SSTCONNECT = v_search_sst_connect.SSTCONNECT;

    public static final SqlColumn<String> STEXT = v_search_sst_connect.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_sst_connect.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_sst_connect.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_sst_connect.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sst_connect.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sst_connect.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sst_connect.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sst_connect.ISDELETED;

    /**
     * Every column call registers a column on this table; the JDBC type given there is used for
     * parameters bound against that column in a condition.
     */
    public static final class V_search_sst_connect extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCONNECT = column("SSTCONNECT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the view name that appears as the table in all SQL rendered from these columns.
         */
        public V_search_sst_connect() {
            super("EFC_V_SEARCH_SST_CONNECT");
        }
    }
}
