/*
 * Declares MyBatis Dynamic SQL metadata for two tables with the same sixteen columns: a live table
 * and a history table. Query builders can then name columns through typed Java fields instead of
 * strings. Each nested class extends SqlTable and creates its columns with column(), which ties
 * each column to that table. The outer class holds one shared instance of each table and
 * re-exports the live table's columns as static fields for static import. Nothing here runs SQL;
 * it only feeds statement builders.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvbaspckSql {
    /**
     * This must stay above the static column fields, because static initializers run in textual
     * order. If it were moved below them, invbaspck would still be null when read, and class
     * initialization would fail with a NullPointerException.
     */
    public static final Invbaspck invbaspck = new Invbaspck();
    /**
     * The history table has no static shortcuts, so history queries must go through this instance,
     * as in invbaspckHist.PCKREF, to get columns rendered against EFC_INVBASPCK_HIST.
     */
    public static final InvbaspckHist invbaspckHist = new InvbaspckHist();

    /**
     * Each static column below is the same object as the matching field on invbaspck, so using one
     * always yields a column of the live table, never of the history table.
     */
    public static final SqlColumn<String> COMPANY = invbaspck.COMPANY;
    public static final SqlColumn<Long> PCKREF = invbaspck.PCKREF;
    public static final SqlColumn<Long> PCKNUMID = invbaspck.PCKNUMID;
    public static final SqlColumn<String> PCKMATNUM = invbaspck.PCKMATNUM;
    public static final SqlColumn<Double> PCKQTY = invbaspck.PCKQTY;
    public static final SqlColumn<String> STEXT = invbaspck.STEXT;
    public static final SqlColumn<Long> PCKNUMIDMAIN = invbaspck.PCKNUMIDMAIN;
    public static final SqlColumn<Integer> ISAININV = invbaspck.ISAININV;
    public static final SqlColumn<String> LTEXT = invbaspck.LTEXT;
    public static final SqlColumn<String> CREATEDBY = invbaspck.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invbaspck.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invbaspck.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invbaspck.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invbaspck.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invbaspck.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invbaspck.VALIDUNTIL;

    /**
     * Field initializers run after super(...) completes, so each column() call is made on a table
     * that already has its name.
     */
    public static final class Invbaspck extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
        /**
         * The Java type is Integer but the JDBC type is BIT. MyBatis uses the JDBC type when
         * binding parameters, so values for this column are bound as BIT, unlike ISDELETED, which
         * is bound as INTEGER.
         */
        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invbaspck() {
            super("EFC_INVBASPCK");
        }
    }

    /**
     * The column names, Java types and JDBC types match Invbaspck one for one; only the table name
     * differs. A change to either column list has to be mirrored in the other to keep them
     * matching.
     */
    public static final class InvbaspckHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvbaspckHist() {
            super("EFC_INVBASPCK_HIST");
        }
    }
}
