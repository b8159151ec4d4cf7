/*
 * Defines two database tables for MyBatis Dynamic SQL so that statements can use typed column
 * references. Invtrn maps EFC_INVTRN and InvtrnHist maps EFC_INVTRN_HIST with the same twenty
 * columns, and a single instance of each lives in a static field. The top-level static columns
 * reference only the live-table instance, so statically imported names render against EFC_INVTRN,
 * and history queries go through invtrnHist.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvtrnSql {
	/**
	 * Must precede the shortcuts, because static initializers run in textual order and each
	 * shortcut reads a field of this object; a null here would abort class initialization with a
	 * NullPointerException.
	 */
	public static final Invtrn invtrn = new Invtrn();
	public static final InvtrnHist invtrnHist = new InvtrnHist();
	
    /**
     * Each shortcut is the same SqlColumn object owned by invtrn, so it renders with that table's
     * name or alias rather than the history table's.
     */
    public static final SqlColumn<String> COMPANY = invtrn.COMPANY;
    public static final SqlColumn<String> INVTRN = invtrn.INVTRN;
    public static final SqlColumn<String> INVTRNKEY = invtrn.INVTRNKEY;
    public static final SqlColumn<String> STEXT = invtrn.STEXT;
    /**
     * WRH, WRHAREA, STKPLC and STKSPCKEY are matched one for one by the columns ending in TO
     * below, giving two parallel sets of four string columns.
     */
    public static final SqlColumn<String> WRH = invtrn.WRH;
    public static final SqlColumn<String> WRHAREA = invtrn.WRHAREA;
    public static final SqlColumn<String> STKPLC = invtrn.STKPLC;
    public static final SqlColumn<String> STKSPCKEY = invtrn.STKSPCKEY;
    public static final SqlColumn<String> WRHTO = invtrn.WRHTO;
    public static final SqlColumn<String> WRHAREATO = invtrn.WRHAREATO;
    public static final SqlColumn<String> STKPLCTO = invtrn.STKPLCTO;
    public static final SqlColumn<String> STKSPCKEYTO = invtrn.STKSPCKEYTO;
    /**
     * The Java type is Integer but the column is registered with JDBCType.BIT, unlike ISDELETED,
     * which uses INTEGER; the JDBC type is what MyBatis declares when binding a value here.
     */
    public static final SqlColumn<Integer> ISDISABLED = invtrn.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = invtrn.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invtrn.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invtrn.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invtrn.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invtrn.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invtrn.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invtrn.VALIDUNTIL;

    /**
     * Every column(...) call creates a column bound to this table, with the SQL column name and
     * the JDBC type used when binding parameters, null included.
     */
    public static final class Invtrn extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRN = column("INVTRN", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHTO = column("WRHTO", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREATO = column("WRHAREATO", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCTO = column("STKPLCTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEYTO = column("STKSPCKEYTO", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invtrn() {
            super("EFC_INVTRN");
        }
    }
    
    /**
     * The same column list as Invtrn, bound to EFC_INVTRN_HIST; changes to one list do not carry
     * over to the other.
     */
    public static final class InvtrnHist extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRN = column("INVTRN", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHTO = column("WRHTO", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREATO = column("WRHAREATO", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCTO = column("STKPLCTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEYTO = column("STKSPCKEYTO", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvtrnHist() {
            super("EFC_INVTRN_HIST");
        }
    }
}
