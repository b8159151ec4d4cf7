/*
 * Describes the tables EFC_SYSBININFO and EFC_SYSBININFO_HIST for MyBatis Dynamic SQL. Both table
 * classes declare the same fourteen columns with the same JDBC types, so statements that move data
 * between them can pair columns by name. The static column constants point only at the sysbininfo
 * instance, so history queries must reach their columns through sysbininfoHist.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysbininfoSql {
    public static final Sysbininfo sysbininfo = new Sysbininfo();

    /**
     * Has its own column objects; using a constant such as STEXT in a statement against this table
     * would still refer to EFC_SYSBININFO, not the history table.
     */
    public static final SysbininfoHist sysbininfoHist = new SysbininfoHist();

    /**
     * SysbincodeSql also declares BINOBJID, so a class that statically imports both with wildcards
     * must qualify the name wherever it uses it.
     */
    public static final SqlColumn<Long> BINOBJID = sysbininfo.BINOBJID;

    public static final SqlColumn<String> STEXT = sysbininfo.STEXT;

    public static final SqlColumn<String> FILENAME = sysbininfo.FILENAME;

    public static final SqlColumn<String> FILEPATH = sysbininfo.FILEPATH;

    public static final SqlColumn<Integer> BINOBJTYPE = sysbininfo.BINOBJTYPE;

    public static final SqlColumn<String> BINMIMETYPE = sysbininfo.BINMIMETYPE;

    public static final SqlColumn<String> LTEXT = sysbininfo.LTEXT;

    public static final SqlColumn<String> CREATEDBY = sysbininfo.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, which carries both date and time of day.
     */
    public static final SqlColumn<Date> CREATEDAT = sysbininfo.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sysbininfo.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sysbininfo.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sysbininfo.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = sysbininfo.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = sysbininfo.VALIDUNTIL;

    /**
     * The columns here and in SysbininfoHist must stay in step; a column added to one table class
     * also needs adding to the other for the two tables to line up.
     */
    public static final class Sysbininfo extends SqlTable {
        public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BINOBJTYPE = column("BINOBJTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BINMIMETYPE = column("BINMIMETYPE", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to SqlTable is the table name rendered into every statement built from
         * this instance.
         */
        public Sysbininfo() {
            super("EFC_SYSBININFO");
        }
    }

    /**
     * Same column list and types as Sysbininfo, bound to the history table name below.
     */
    public static final class SysbininfoHist extends SqlTable {
        public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BINOBJTYPE = column("BINOBJTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BINMIMETYPE = column("BINMIMETYPE", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public SysbininfoHist() {
            super("EFC_SYSBININFO_HIST");
        }
    }
}
