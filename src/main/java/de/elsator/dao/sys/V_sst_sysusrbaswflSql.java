/*
 * Describes the table EFC_V_SST_SYSUSRBASWFL for MyBatis Dynamic SQL. One shared table object owns
 * twelve typed columns. Static copies of those columns let the mapper and callers write USERNAME
 * instead of v_sst_sysusrbaswfl.USERNAME after a static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_sysusrbaswflSql {
    /**
     * Static fields initialise in textual order, so this instance must stay above the constants
     * that read from it. If it were moved below them, class initialisation would fail with a
     * NullPointerException.
     */
    public static final V_sst_sysusrbaswfl v_sst_sysusrbaswfl = new V_sst_sysusrbaswfl();
    public static final SqlColumn<String> USERNAME = v_sst_sysusrbaswfl.USERNAME;
    public static final SqlColumn<String> USERWFLGRP = v_sst_sysusrbaswfl.USERWFLGRP;
    public static final SqlColumn<String> STEXT = v_sst_sysusrbaswfl.STEXT;
    public static final SqlColumn<String> CREATEDBY = v_sst_sysusrbaswfl.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_sysusrbaswfl.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_sysusrbaswfl.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_sysusrbaswfl.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_sysusrbaswfl.ISDELETED;
    public static final SqlColumn<Integer> USERGRP = v_sst_sysusrbaswfl.USERGRP;
    public static final SqlColumn<String> PERNAME1 = v_sst_sysusrbaswfl.PERNAME1;
    public static final SqlColumn<String> COMPANY = v_sst_sysusrbaswfl.COMPANY;
    public static final SqlColumn<String> PERSNUM = v_sst_sysusrbaswfl.PERSNUM;

    /**
     * Each column(...) call creates a column bound to this table, carrying the JDBC type used when
     * values are bound. The generic type is the Java type accepted in conditions; for example,
     * CREATEDAT takes a java.util.Date.
     */
    public static final class V_sst_sysusrbaswfl extends SqlTable {
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Integer> USERGRP = column("USERGRP", JDBCType.INTEGER);
        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        /**
         * This name is what appears after FROM in every statement rendered on this table.
         */
        public V_sst_sysusrbaswfl() {
            super("EFC_V_SST_SYSUSRBASWFL");
        }
    }
}
