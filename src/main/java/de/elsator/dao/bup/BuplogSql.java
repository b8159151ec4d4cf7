/*
 * Declares MyBatis Dynamic SQL table metadata for two tables, EFC_BUPLOG and EFC_BUPLOG_HIST,
 * which share the same fifteen columns with the same JDBC types. Each nested SqlTable subclass
 * creates its SqlColumn objects through column(name, JDBCType) while it is being constructed, so
 * each column belongs to the table instance that made it. One instance of each table is held in a
 * static field. The top-level column constants reuse only the EFC_BUPLOG instance's columns, so a
 * query on the history table must take its columns from buplogHist.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BuplogSql {
    /**
     * This must stay declared above the column constants. Static initializers run in text order,
     * so if it were moved below them, buplog.COMPANY would be read while buplog is still null and
     * class initialization would fail.
     */
    public static final Buplog buplog = new Buplog();
    public static final BuplogHist buplogHist = new BuplogHist();
    /**
     * These shortcuts suit static imports. Each one is the same object as the matching field of
     * buplog, not a new column, so it renders against EFC_BUPLOG and never against the history
     * table.
     */
    public static final SqlColumn<String> COMPANY = buplog.COMPANY;
    public static final SqlColumn<String> CUSTOMER = buplog.CUSTOMER;
    public static final SqlColumn<String> VENDOR = buplog.VENDOR;
    public static final SqlColumn<Integer> ITEM = buplog.ITEM;
    public static final SqlColumn<Date> LOGDATE = buplog.LOGDATE;
    public static final SqlColumn<String> STEXT = buplog.STEXT;
    public static final SqlColumn<String> LTEXT = buplog.LTEXT;
    public static final SqlColumn<Long> BUPOBJ = buplog.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = buplog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = buplog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = buplog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = buplog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = buplog.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = buplog.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = buplog.VALIDUNTIL;

    /**
     * The JDBC type given to each column decides how its parameters are typed. LTEXT is
     * LONGVARCHAR while STEXT is VARCHAR, and the java.util.Date columns are TIMESTAMP, so they
     * carry the time of day as well as the date.
     */
    public static final class Buplog extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Buplog() {
            super("EFC_BUPLOG");
        }
    }

    /**
     * Repeats Buplog's columns name for name and type for type, and differs only in the table name
     * passed to SqlTable. It has no static shortcuts of its own, so its columns are reached only
     * through buplogHist.
     */
    public static final class BuplogHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BuplogHist() {
            super("EFC_BUPLOG_HIST");
        }
    }
}
