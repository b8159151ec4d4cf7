/*
 * Describes the EFC_XCIROURES table and its EFC_XCIROURES_HIST copy as MyBatis Dynamic SQL models,
 * one shared static instance each. The layout holds COMPANY, RESOURCE, STEXT and the audit and
 * validity columns, with no ROUDOCOBJ and no archive table. The static column constants alias only
 * the live table's columns.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcirouresSql {
    /**
     * Declared before the column constants because static fields initialize in order and those
     * constants read from this instance.
     */
    public static final Xciroures xciroures = new Xciroures();
    public static final XcirouresHist xcirouresHist = new XcirouresHist();
    /**
     * These constants are the same objects as the xciroures fields and render against
     * EFC_XCIROURES only; history statements use xcirouresHist's own fields.
     */
    public static final SqlColumn<String> COMPANY = xciroures.COMPANY;
    public static final SqlColumn<String> RESOURCE = xciroures.RESOURCE;
    public static final SqlColumn<String> STEXT = xciroures.STEXT;
    public static final SqlColumn<String> CREATEDBY = xciroures.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = xciroures.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = xciroures.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = xciroures.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = xciroures.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = xciroures.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = xciroures.VALIDUNTIL;

    /**
     * super("EFC_XCIROURES") runs before the field initializers, so each column(...) call binds
     * its name and JDBC type to this named table.
     */
    public static final class Xciroures extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xciroures() {
            super("EFC_XCIROURES");
        }
    }

    /**
     * Mirrors Xciroures column for column; a column change has to be made in both classes.
     */
    public static final class XcirouresHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcirouresHist() {
            super("EFC_XCIROURES_HIST");
        }
    }
}
