/*
 * Describes EFC_V_SST_SYSUSRBASTIS for MyBatis Dynamic SQL, defining the twelve columns that
 * V_sst_sysusrbastisMapper selects and maps. A single shared SqlTable instance creates the
 * columns. The outer static constants point at those same column objects, so queries and the
 * mapper's selectList can refer to them directly.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_sysusrbastisSql {
    /**
     * Used by the mapper as the table in every count and select; it must stay declared above the
     * constants that read its fields.
     */
    public static final V_sst_sysusrbastis v_sst_sysusrbastis = new V_sst_sysusrbastis();

    public static final SqlColumn<String> USERNAME = v_sst_sysusrbastis.USERNAME;

    /**
     * USERTISGRP is a String column while USERGRP further down is an Integer, so conditions on the
     * two take different value types.
     */
    public static final SqlColumn<String> USERTISGRP = v_sst_sysusrbastis.USERTISGRP;

    public static final SqlColumn<String> STEXT = v_sst_sysusrbastis.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_sst_sysusrbastis.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_sysusrbastis.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_sysusrbastis.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_sysusrbastis.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_sysusrbastis.ISDELETED;

    public static final SqlColumn<Integer> USERGRP = v_sst_sysusrbastis.USERGRP;

    public static final SqlColumn<String> PERNAME1 = v_sst_sysusrbastis.PERNAME1;

    public static final SqlColumn<String> COMPANY = v_sst_sysusrbastis.COMPANY;

    public static final SqlColumn<String> PERSNUM = v_sst_sysusrbastis.PERSNUM;

    /**
     * column() binds each SqlColumn to this table; the names must match the database columns
     * exactly, and the JDBC types are used when binding parameters.
     */
    public static final class V_sst_sysusrbastis extends SqlTable {
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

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
         * Passes the table name before the field initializers run, so each column is created on an
         * already named table.
         */
        public V_sst_sysusrbastis() {
            super("EFC_V_SST_SYSUSRBASTIS");
        }
    }
}
