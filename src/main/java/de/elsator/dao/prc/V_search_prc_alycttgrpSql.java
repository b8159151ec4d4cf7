/*
 * Describes the view EFC_V_SEARCH_PRC_ALYCTTGRP for MyBatis Dynamic SQL. A shared table object
 * defines eight typed columns (text, timestamps and an integer flag). The outer class re-exports
 * them as static constants for V_search_prc_alycttgrpMapper to static-import when it builds
 * queries.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prc_alycttgrpSql {
    /**
     * Must precede the constants below: static fields initialize in order, and each constant reads
     * this instance.
     */
    public static final V_search_prc_alycttgrp v_search_prc_alycttgrp = new V_search_prc_alycttgrp();

    /**
     * Database Column COMPANY
     *   
     */
    public static final SqlColumn<String> COMPANY = v_search_prc_alycttgrp.COMPANY;

    /**
     * Database Column ALYCTTGRP
     *   
     */
    public static final SqlColumn<String> ALYCTTGRP = v_search_prc_alycttgrp.ALYCTTGRP;

    /**
     * Database Column STEXT
     *   
     */
    public static final SqlColumn<String> STEXT = v_search_prc_alycttgrp.STEXT;

    /**
     * Database Column CREATEDBY
     *   
     */
    public static final SqlColumn<String> CREATEDBY = v_search_prc_alycttgrp.CREATEDBY;

    /**
     * Database Column CREATEDAT
     *   
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prc_alycttgrp.CREATEDAT;

    /**
     * Database Column EDITEDBY
     *   
     */
    public static final SqlColumn<String> EDITEDBY = v_search_prc_alycttgrp.EDITEDBY;

    /**
     * Database Column EDITEDAT
     *   
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_prc_alycttgrp.EDITEDAT;

    /**
     * Database Column ISDELETED
     *   
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prc_alycttgrp.ISDELETED;

    public static final class V_search_prc_alycttgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Typed java.util.Date with JDBC type TIMESTAMP, so where conditions on this column take
         * Date values and bind them with the time of day kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer with JDBC type INTEGER, so conditions on this flag bind Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the view name used in the from clause of every statement rendered against this
         * table.
         */
        public V_search_prc_alycttgrp() {
            super("EFC_V_SEARCH_PRC_ALYCTTGRP");
        }
    }
}
