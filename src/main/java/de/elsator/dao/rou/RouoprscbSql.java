/*
 * Describes two tables with identical columns for MyBatis Dynamic SQL: a current one and a history
 * one whose name ends in _HIST. Each nested class extends SqlTable, names its table through the
 * superclass constructor and declares typed SqlColumn fields. The outer class holds one shared
 * instance of each table and re-exports the current table's columns as static constants that
 * statement builders can import.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RouoprscbSql {
    /**
     * These are the shared instances. The constants below read fields of rouoprscb, so these two
     * lines must stay first, as static fields initialise from top to bottom.
     */
    public static final Rouoprscb rouoprscb = new Rouoprscb();
    public static final RouoprscbHist rouoprscbHist = new RouoprscbHist();
    public static final SqlColumn<String> COMPANY = rouoprscb.COMPANY;
    public static final SqlColumn<String> OPRCATNUM = rouoprscb.OPRCATNUM;
    /**
     * SCBKEY is a VARCHAR and ITEMSEQ an Integer. Like COMPANY and OPRCATNUM they are only columns
     * here, since this class declares no key or uniqueness rule.
     */
    public static final SqlColumn<String> SCBKEY = rouoprscb.SCBKEY;
    public static final SqlColumn<Integer> ITEMSEQ = rouoprscb.ITEMSEQ;
    public static final SqlColumn<String> STEXT = rouoprscb.STEXT;
    public static final SqlColumn<String> LTEXT = rouoprscb.LTEXT;
    public static final SqlColumn<String> CREATEDBY = rouoprscb.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rouoprscb.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rouoprscb.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rouoprscb.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rouoprscb.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = rouoprscb.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = rouoprscb.VALIDUNTIL;

    public static final class Rouoprscb extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is LONGVARCHAR while STEXT is VARCHAR; both are read and bound as String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Rouoprscb() {
            super("EFC_ROUOPRSCB");
        }
    }

    /**
     * Mirrors Rouoprscb column for column under a different table name. Any added or retyped
     * column must be changed in both classes, and in the static shortcuts above if callers import
     * it, since nothing here keeps them aligned.
     */
    public static final class RouoprscbHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public RouoprscbHist() {
            // This name is what separates the history table in rendered SQL. Statements on it need
            // the columns of rouoprscbHist, not the static shortcuts, which belong to
            // EFC_ROUOPRSCB.
            super("EFC_ROUOPRSCB_HIST");
        }
    }
}
