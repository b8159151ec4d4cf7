/*
 * Maps EFC_V_SEARCH_BAS_THRESHOLD onto MyBatis Dynamic SQL column objects held by one shared table
 * instance. The outer class re-exposes each column as a static constant so the mapper and callers
 * can refer to it without touching the instance. Only names and JDBC types are declared here.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_thresholdSql {
    /**
     * This must precede the column constants. Static initialisers run top to bottom, and a by-name
     * read of this field before its declaration does not compile.
     */
    public static final V_search_bas_threshold v_search_bas_threshold = new V_search_bas_threshold();

    public static final SqlColumn<String> COMPANY = v_search_bas_threshold.COMPANY;

    public static final SqlColumn<String> THRESHOLDKEY = v_search_bas_threshold.THRESHOLDKEY;

    public static final SqlColumn<String> STEXT = v_search_bas_threshold.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_threshold.LTEXT;

    /**
     * The value is held as Integer but bound as JDBC BIT, so conditions like isEqualTo(1) send the
     * value to the driver tagged as a bit.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_threshold.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_threshold.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_threshold.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_threshold.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_threshold.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_threshold.ISDELETED;

    public static final class V_search_bas_threshold extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> THRESHOLDKEY = column("THRESHOLDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column here typed LONGVARCHAR, which sets the JDBC type on any
         * parameter bound against it.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_threshold() {
            // This table name is emitted in the FROM clause of every query built on it.
            super("EFC_V_SEARCH_BAS_THRESHOLD");
        }
    }
}
