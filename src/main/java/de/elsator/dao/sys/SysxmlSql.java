/*
 * Describes the tables EFC_SYSXML and EFC_SYSXML_HIST as MyBatis Dynamic SQL table objects, so
 * queries can be built from typed columns instead of strings. Both tables have the same fifteen
 * columns with the same names and types. One instance of each table class is created when the
 * class loads and is then reused. The static column fields are shortcuts into the EFC_SYSXML
 * instance only.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysxmlSql {
    /**
     * Must stay above the column shortcuts. Static fields initialise in source order, and each
     * shortcut reads a field of this instance, so declaring it later would leave sysxml null there
     * and make class initialisation fail.
     */
    public static final Sysxml sysxml = new Sysxml();
    /**
     * No static shortcut points at this instance, so queries on EFC_SYSXML_HIST must use
     * sysxmlHist's own column fields.
     */
    public static final SysxmlHist sysxmlHist = new SysxmlHist();
    /**
     * Each shortcut holds the same SqlColumn object as sysxml, so it stays bound to the EFC_SYSXML
     * table.
     */
    public static final SqlColumn<Integer> SYSXMLCODETYPE = sysxml.SYSXMLCODETYPE;
    public static final SqlColumn<String> USERNAME = sysxml.USERNAME;
    public static final SqlColumn<String> SYSPROGCODE = sysxml.SYSPROGCODE;
    public static final SqlColumn<String> SYSXMLCODE = sysxml.SYSXMLCODE;
    public static final SqlColumn<String> SYSXMLCODEKEY = sysxml.SYSXMLCODEKEY;
    public static final SqlColumn<String> CODE = sysxml.CODE;
    public static final SqlColumn<String> STEXT = sysxml.STEXT;
    public static final SqlColumn<String> LTEXT = sysxml.LTEXT;
    public static final SqlColumn<String> CREATEDBY = sysxml.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysxml.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysxml.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysxml.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sysxml.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = sysxml.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = sysxml.VALIDUNTIL;

    /**
     * Each column(...) call runs as a field initialiser and ties the returned SqlColumn to this
     * table, with the given JDBC type used when binding values.
     */
    public static final class Sysxml extends SqlTable {
        public final SqlColumn<Integer> SYSXMLCODETYPE = column("SYSXMLCODETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODE = column("SYSXMLCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODEKEY = column("SYSXMLCODEKEY", JDBCType.VARCHAR);

        /**
         * CODE and LTEXT are LONGVARCHAR, not VARCHAR, but they are still read and bound as
         * String.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The four TIMESTAMP columns map to java.util.Date on the Java side.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Sysxml() {
            // Every column declared above renders against this table name.
            super("EFC_SYSXML");
        }
    }

    /**
     * Matches Sysxml column for column and differs only in its table name, so the same column
     * names and types apply to either table.
     */
    public static final class SysxmlHist extends SqlTable {
        public final SqlColumn<Integer> SYSXMLCODETYPE = column("SYSXMLCODETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODE = column("SYSXMLCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODEKEY = column("SYSXMLCODEKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public SysxmlHist() {
            // Statements built from this class's columns target EFC_SYSXML_HIST.
            super("EFC_SYSXML_HIST");
        }
    }
}
