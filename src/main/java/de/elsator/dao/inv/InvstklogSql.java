/*
 * Defines two database tables for MyBatis Dynamic SQL so that statements can be built with typed
 * column references instead of string names. The nested Invstklog maps EFC_INVSTKLOG and
 * InvstklogHist maps EFC_INVSTKLOG_HIST, with the same twenty column names and JDBC types, and one
 * shared instance of each is held in a static field. The top-level static columns point only into
 * the live-table instance, so a statically imported name such as LOGTIME always renders against
 * EFC_INVSTKLOG, while history columns are reached through invstklogHist.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvstklogSql {
	/**
	 * Must stay above the column shortcuts: Java runs static initializers in textual order and
	 * each shortcut below reads a field of this instance, so moving it lower would leave it null
	 * and make class initialization fail with a NullPointerException.
	 */
	public static final Invstklog invstklog = new Invstklog();
	/**
	 * The history table has no top-level shortcuts, so its columns are always written as
	 * invstklogHist.NAME, which keeps them apart from the same-named live columns.
	 */
	public static final InvstklogHist invstklogHist = new InvstklogHist();
	
    /**
     * Each shortcut holds the same SqlColumn object that invstklog owns, so it renders with that
     * table's name and any alias given to invstklog.
     */
    public static final SqlColumn<Long> INVSTKLOGNUM = invstklog.INVSTKLOGNUM;
    public static final SqlColumn<String> COMPANY = invstklog.COMPANY;
    public static final SqlColumn<Date> LOGTIME = invstklog.LOGTIME;
    public static final SqlColumn<Long> INVSTKREF = invstklog.INVSTKREF;
    public static final SqlColumn<String> WRH = invstklog.WRH;
    public static final SqlColumn<String> WRHAREA = invstklog.WRHAREA;
    public static final SqlColumn<String> STKPLC = invstklog.STKPLC;
    public static final SqlColumn<String> STEXT = invstklog.STEXT;
    public static final SqlColumn<String> LTEXT = invstklog.LTEXT;
    public static final SqlColumn<Integer> INVSTKLOGTYPE = invstklog.INVSTKLOGTYPE;
    public static final SqlColumn<Integer> INVSTKLOGSTAT = invstklog.INVSTKLOGSTAT;
    public static final SqlColumn<Long> INVSTKPLCOBJ = invstklog.INVSTKPLCOBJ;
    public static final SqlColumn<Integer> INVSTKSTAT = invstklog.INVSTKSTAT;
    public static final SqlColumn<String> CREATEDBY = invstklog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invstklog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invstklog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invstklog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invstklog.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invstklog.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invstklog.VALIDUNTIL;

    /**
     * Every column(...) call creates a column bound to this table, with the name that appears in
     * SQL and the JDBC type MyBatis uses when binding a value, null included; the Java type comes
     * from the field's declared SqlColumn type.
     */
    public static final class Invstklog extends SqlTable {
        public final SqlColumn<Long> INVSTKLOGNUM = column("INVSTKLOGNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> INVSTKLOGTYPE = column("INVSTKLOGTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVSTKLOGSTAT = column("INVSTKLOGSTAT", JDBCType.INTEGER);
        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invstklog() {
            super("EFC_INVSTKLOG");
        }
    }
    
    /**
     * The same column list as Invstklog, bound to EFC_INVSTKLOG_HIST; a column added to Invstklog
     * exists on the history side only once it is also declared here.
     */
    public static final class InvstklogHist extends SqlTable {
        public final SqlColumn<Long> INVSTKLOGNUM = column("INVSTKLOGNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> INVSTKLOGTYPE = column("INVSTKLOGTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVSTKLOGSTAT = column("INVSTKLOGSTAT", JDBCType.INTEGER);
        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvstklogHist() {
            super("EFC_INVSTKLOG_HIST");
        }
    }
}
