/*
 * Maps EFC_DMSTISDOCUSRGRP and its history table EFC_DMSTISDOCUSRGRP_HIST as MyBatis Dynamic SQL
 * tables, with one static instance of each. Both nested classes declare the same thirteen columns.
 * Three of them, COMPANY, DMSTISDOCKEY and DMSTISDOCNUM, carry the same names and types as in
 * DmstisdocSql, and USERTISGRP is added. The top-level constants are shortcuts to the live table's
 * columns only.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DmstisdocusrgrpSql {
    /**
     * This must stay above the column constants, because static initializers run in textual order
     * and the constants read their values from this instance.
     */
    public static final Dmstisdocusrgrp dmstisdocusrgrp = new Dmstisdocusrgrp();
    /**
     * History queries must go through this instance, because no top-level constant points into the
     * history table.
     */
    public static final DmstisdocusrgrpHist dmstisdocusrgrpHist = new DmstisdocusrgrpHist();

    /**
     * These constants have the same names as those in DmstisdocSql, so a static import of both
     * classes makes the simple names ambiguous, and the class has to be named to tell them apart.
     */
    public static final SqlColumn<String> COMPANY = dmstisdocusrgrp.COMPANY;

    public static final SqlColumn<String> DMSTISDOCKEY = dmstisdocusrgrp.DMSTISDOCKEY;

    public static final SqlColumn<String> DMSTISDOCNUM = dmstisdocusrgrp.DMSTISDOCNUM;

    /**
     * USERTISGRP is the only column here that DmstisdocSql does not declare.
     */
    public static final SqlColumn<String> USERTISGRP = dmstisdocusrgrp.USERTISGRP;

    public static final SqlColumn<String> STEXT = dmstisdocusrgrp.STEXT;

    public static final SqlColumn<Long> TISDOCOBJ = dmstisdocusrgrp.TISDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = dmstisdocusrgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = dmstisdocusrgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = dmstisdocusrgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = dmstisdocusrgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = dmstisdocusrgrp.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = dmstisdocusrgrp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = dmstisdocusrgrp.VALIDUNTIL;

    /**
     * Columns are created by field initializers, which run after super has set the table name, so
     * each column is bound to EFC_DMSTISDOCUSRGRP.
     */
    public static final class Dmstisdocusrgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCNUM = column("DMSTISDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Mapped as BIGINT with a Long Java type, like TISDOCOBJ in DmstisdocSql.
         */
        public final SqlColumn<Long> TISDOCOBJ = column("TISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Dmstisdocusrgrp() {
            super("EFC_DMSTISDOCUSRGRP");
        }
    }

    /**
     * Mirrors Dmstisdocusrgrp column for column, with identical names and JDBC types, so a change
     * to one column list has to be repeated here.
     */
    public static final class DmstisdocusrgrpHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCNUM = column("DMSTISDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> TISDOCOBJ = column("TISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DmstisdocusrgrpHist() {
            // The table name is the only difference from the live table's constructor.
            super("EFC_DMSTISDOCUSRGRP_HIST");
        }
    }
}
