/*
 * Declares MyBatis Dynamic SQL metadata for the EFC_CAL_RPT table. One shared Cal_rpt instance
 * builds typed column objects, and the outer class copies each into a static constant so query
 * code can import columns directly.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_rptSql {
    /**
     * Must stay above the static column constants, since static fields initialize in textual order
     * and those constants read from this instance.
     */
    public static final Cal_rpt cal_rpt = new Cal_rpt();

    public static final SqlColumn<String> COMPANY = Cal_rptSql.cal_rpt.COMPANY;

    public static final SqlColumn<String> CALRPT = Cal_rptSql.cal_rpt.CALRPT;

    public static final SqlColumn<String> CALSCHM = Cal_rptSql.cal_rpt.CALSCHM;

    public static final SqlColumn<String> STEXT = Cal_rptSql.cal_rpt.STEXT;

    public static final SqlColumn<Integer> CALRPTTYPE = Cal_rptSql.cal_rpt.CALRPTTYPE;

    public static final SqlColumn<String> CREATEDBY = Cal_rptSql.cal_rpt.CREATEDBY;

    /**
     * java.util.Date paired with TIMESTAMP below, so both date and time of day are bound.
     */
    public static final SqlColumn<Date> CREATEDAT = Cal_rptSql.cal_rpt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = Cal_rptSql.cal_rpt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = Cal_rptSql.cal_rpt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = Cal_rptSql.cal_rpt.ISDELETED;

    public static final class Cal_rpt extends SqlTable {
        public Cal_rpt() {
            // This table name is what generated SQL statements refer to.
            super("EFC_CAL_RPT");
        }

        /**
         * column() ties the Java type to a JDBC type used when binding parameters, so these
         * declarations must match the database schema.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALRPT = column("CALRPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALRPTTYPE = column("CALRPTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    }
}
