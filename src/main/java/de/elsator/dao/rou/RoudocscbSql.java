/*
 * Describes two database tables for MyBatis Dynamic SQL statements: the current table
 * EFC_ROUDOCSCB and the history table EFC_ROUDOCSCB_HIST. Both have the same sixteen columns, with
 * the same names and JDBC types. Each table is an SqlTable subclass whose column fields are
 * created by column() when it is constructed, so every SqlColumn belongs to one table instance.
 * One shared instance of each table is held in a static field. The top-level static column
 * constants are copied from the current-table instance so statements can refer to them by short
 * names.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RoudocscbSql {

    /**
     * Must stay above the column constants, because static initializers run in textual order; if
     * this line moved below them, the constants would read a null table and class initialization
     * would fail with a NullPointerException.
     */
    public static final Roudocscb roudocscb = new Roudocscb();
    /**
     * The history table has no static shortcuts, so its columns are reached through this field,
     * for example roudocscbHist.COMPANY, which belongs to EFC_ROUDOCSCB_HIST.
     */
    public static final RoudocscbHist roudocscbHist = new RoudocscbHist();

    /**
     * Every shortcut here is taken from the current table, so using one in a statement against the
     * history table would refer to EFC_ROUDOCSCB instead.
     */
    public static final SqlColumn<String> COMPANY = roudocscb.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = roudocscb.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = roudocscb.ROUDOCNUM;
    public static final SqlColumn<Integer> ROUDOCITEM = roudocscb.ROUDOCITEM;
    public static final SqlColumn<String> SCBKEY = roudocscb.SCBKEY;
    public static final SqlColumn<Integer> ITEMSEQ = roudocscb.ITEMSEQ;
    public static final SqlColumn<String> STEXT = roudocscb.STEXT;
    public static final SqlColumn<String> LTEXT = roudocscb.LTEXT;
    public static final SqlColumn<Long> ROUDOCOBJ = roudocscb.ROUDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = roudocscb.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = roudocscb.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = roudocscb.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = roudocscb.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = roudocscb.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = roudocscb.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = roudocscb.VALIDUNTIL;

    public static final class Roudocscb extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * STEXT and LTEXT both hold strings, but LTEXT is declared as LONGVARCHAR for longer text.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The super call runs before the field initializers above, so the table name is set before
         * column() creates columns bound to this table.
         */
        public Roudocscb() {
            super("EFC_ROUDOCSCB");
        }
    }

    /**
     * Declares the same columns, in the same order and with the same types, as Roudocscb; only the
     * table name given to super differs.
     */
    public static final class RoudocscbHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public RoudocscbHist() {
            super("EFC_ROUDOCSCB_HIST");
        }
    }
}
