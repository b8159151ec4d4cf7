/*
 * Describes the tables EFC_BUPPRN and EFC_BUPPRN_HIST for MyBatis Dynamic SQL, so queries can be
 * built from typed column objects instead of SQL strings. Each nested class extends SqlTable and
 * creates its columns through column(), which binds each column to that table instance along with
 * the JDBC type MyBatis uses when it binds parameters. The outer class holds one shared instance
 * of each table and re-exports the live table's columns as static fields for static import. Both
 * tables declare the same 24 columns with the same Java and JDBC types.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupprnSql {

    /**
     * Must stay declared above the static column fields that read from it, because Java
     * initializes static fields in textual order.
     */
    public static final Bupprn bupprn = new Bupprn();
    /**
     * None of the static aliases below refer to this instance, so queries on the history table
     * take their columns from bupprnHist, since each SqlColumn belongs to the table that created
     * it.
     */
    public static final BupprnHist bupprnHist = new BupprnHist();

    /**
     * Each alias holds the same object as the matching field of bupprn, not a copy, so it always
     * refers to EFC_BUPPRN and never to the history table.
     */
    public static final SqlColumn<String> COMPANY = bupprn.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupprn.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupprn.VENDOR;
    public static final SqlColumn<String> BUSAREA = bupprn.BUSAREA;
    public static final SqlColumn<Integer> ITEM = bupprn.ITEM;
    public static final SqlColumn<String> DOCKEY = bupprn.DOCKEY;
    public static final SqlColumn<String> STEXT = bupprn.STEXT;
    public static final SqlColumn<Integer> PERNUM = bupprn.PERNUM;
    public static final SqlColumn<String> PERFAXNUM = bupprn.PERFAXNUM;
    public static final SqlColumn<String> PEREMAIL = bupprn.PEREMAIL;
    public static final SqlColumn<String> PEREMAILCC = bupprn.PEREMAILCC;
    public static final SqlColumn<String> PEREMAILBCC = bupprn.PEREMAILBCC;
    public static final SqlColumn<String> PRNSRV = bupprn.PRNSRV;
    public static final SqlColumn<Integer> PRNCOPY = bupprn.PRNCOPY;
    public static final SqlColumn<Integer> PRNTYPE = bupprn.PRNTYPE;
    public static final SqlColumn<String> LTEXT = bupprn.LTEXT;
    /**
     * Declared BIGINT, so the Java type is Long: a value such as 3000000000, above
     * Integer.MAX_VALUE, fits here but would overflow the Integer columns ITEM or PERNUM.
     */
    public static final SqlColumn<Long> BUPOBJ = bupprn.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupprn.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupprn.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupprn.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupprn.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupprn.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupprn.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupprn.VALIDUNTIL;

    /**
     * Instance field initializers run after super("EFC_BUPPRN") returns, so every column created
     * by column() is bound to a table whose name is already set.
     */
    public static final class Bupprn extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);
        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAILCC = column("PEREMAILCC", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAILBCC = column("PEREMAILBCC", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);
        /**
         * LONGVARCHAR rather than the VARCHAR used for STEXT; this JDBC type is what MyBatis
         * passes for this column's parameters.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns map to java.util.Date, which carries both date and time; EDITEDAT,
         * VALIDFROM and VALIDUNTIL follow the same mapping.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupprn() {
            super("EFC_BUPPRN");
        }
    }

    /**
     * Mirrors Bupprn column for column. A column added to one class must be added to the other,
     * and to the static aliases when it belongs to the live table, or the two definitions drift
     * apart.
     */
    public static final class BupprnHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);
        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAILCC = column("PEREMAILCC", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAILBCC = column("PEREMAILBCC", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupprnHist() {
            // Only the table name differs from Bupprn's constructor; its columns are separate
            // SqlColumn objects even where the names match the live table's.
            super("EFC_BUPPRN_HIST");
        }
    }
}
