/*
 * Models three same-shaped tables for MyBatis Dynamic SQL: EFC_XCIROUDOCOPR, its _HIST copy and
 * its _ARCHIVED copy. Each table is a nested SqlTable subclass with a single shared static
 * instance. The layout matches the XCIROUDOC tables plus an INTEGER ROUDOCITEM column. The static
 * column constants alias only the live EFC_XCIROUDOCOPR instance. Everything is built once in
 * static initialization and not changed afterwards.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XciroudocoprSql {
    /**
     * Must precede the column constants below, because static initializers run top to bottom and
     * those constants dereference this instance.
     */
    public static final Xciroudocopr xciroudocopr = new Xciroudocopr();
    /**
     * History and archive instances get no top-level aliases; reference their columns through
     * these instances when the statement targets those tables.
     */
    public static final XciroudocoprHist xciroudocoprHist = new XciroudocoprHist();
    public static final XciroudocoprArchived xciroudocoprArchived = new XciroudocoprArchived();
    /**
     * Each alias is the identical SqlColumn object held by xciroudocopr, so conditions built with
     * it refer to EFC_XCIROUDOCOPR rather than to the history or archive table.
     */
    public static final SqlColumn<String> COMPANY = xciroudocopr.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = xciroudocopr.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = xciroudocopr.ROUDOCNUM;
    /**
     * ROUDOCITEM is the column this table has beyond the XCIROUDOC layout, read as Integer to
     * match its INTEGER JDBC type.
     */
    public static final SqlColumn<Integer> ROUDOCITEM = xciroudocopr.ROUDOCITEM;
    public static final SqlColumn<String> STEXT = xciroudocopr.STEXT;
    public static final SqlColumn<Long> ROUDOCOBJ = xciroudocopr.ROUDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = xciroudocopr.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = xciroudocopr.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = xciroudocopr.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = xciroudocopr.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = xciroudocopr.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = xciroudocopr.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = xciroudocopr.VALIDUNTIL;

    /**
     * The superclass constructor sets the table name before these field initializers run, so every
     * column(...) call attaches its column to EFC_XCIROUDOCOPR with the given name and JDBC type.
     */
    public static final class Xciroudocopr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        /**
         * Declared in the same position in all three table classes; keeping the three declarations
         * in step avoids a column that exists in the live model but is missing from history or
         * archive statements.
         */
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xciroudocopr() {
            super("EFC_XCIROUDOCOPR");
        }
    }

    /**
     * Identical thirteen-column layout to Xciroudocopr; only the table name passed to super
     * differs.
     */
    public static final class XciroudocoprHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciroudocoprHist() {
            super("EFC_XCIROUDOCOPR_HIST");
        }
    }

    /**
     * Third copy of the same column set, bound to the archive table; a change to any column
     * definition in this file needs repeating here and in the two classes above.
     */
    public static final class XciroudocoprArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciroudocoprArchived() {
            super("EFC_XCIROUDOCOPR_ARCHIVED");
        }
    }
}
