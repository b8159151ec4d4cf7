/*
 * Describes two database tables, EFC_BOMDOC and EFC_BOMDOC_HIST, for MyBatis Dynamic SQL, so that
 * queries can be built from typed column objects instead of strings. Each nested class extends
 * SqlTable and passes its table name to the super constructor. It then creates one SqlColumn per
 * column by calling the inherited column method with the column name and a JDBC type. Both classes
 * declare the same 65 columns with the same names, Java types and JDBC types, in the same order.
 * One shared instance of each table is held in a static field. The 65 static shortcuts re-export
 * only the columns of the first table, so history columns must be reached through bomdocHist.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Everything useful here is reached statically; the class declares no constructor, so the implicit
 * one builds an object with no state of its own.
 */
public final class BomdocSql {
    /**
     * Single shared table instance for EFC_BOMDOC. It must stay declared above the shortcut
     * fields, because static initializers run in text order. Reading bomdoc.COMPANY while bomdoc
     * is still null would throw a NullPointerException during class initialization, and the class
     * would then be unusable.
     */
    public static final Bomdoc bomdoc = new Bomdoc();
    /**
     * Single shared instance for EFC_BOMDOC_HIST. No static shortcut points at it, so callers
     * write bomdocHist.COMPANY and so on; a bare name such as COMPANY always means the EFC_BOMDOC
     * column.
     */
    public static final BomdocHist bomdocHist = new BomdocHist();
    /**
     * The shortcuts from here to VALIDUNTIL hold the same SqlColumn references as the fields of
     * bomdoc, so a condition built with COMPANY and one built with bomdoc.COMPANY name the same
     * column. Adding a column to Bomdoc does not add a shortcut; one has to be written here by
     * hand, with the same generic type.
     */
    public static final SqlColumn<String> COMPANY = bomdoc.COMPANY;
    public static final SqlColumn<String> BOMDOCKEY = bomdoc.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = bomdoc.BOMDOCNUM;
    /**
     * Each generic type here must match the field it reads in Bomdoc, or the assignment fails to
     * compile; for example BOMDOCTYPE is Integer on both sides.
     */
    public static final SqlColumn<Integer> BOMDOCTYPE = bomdoc.BOMDOCTYPE;
    public static final SqlColumn<String> BOMMATNUM = bomdoc.BOMMATNUM;
    public static final SqlColumn<String> BOMALTNUM = bomdoc.BOMALTNUM;
    public static final SqlColumn<String> BOMCATEG = bomdoc.BOMCATEG;
    public static final SqlColumn<String> BOMDOCSTATUS = bomdoc.BOMDOCSTATUS;
    public static final SqlColumn<String> BOMDEPT = bomdoc.BOMDEPT;
    public static final SqlColumn<String> STEXT = bomdoc.STEXT;
    public static final SqlColumn<String> LTEXT = bomdoc.LTEXT;
    /**
     * ISCAD is Integer in Java while Bomdoc declares its column as BIT. The Java type decides what
     * values conditions such as isEqualTo accept, and the JDBC type is what MyBatis uses when
     * binding the parameter.
     */
    public static final SqlColumn<Integer> ISCAD = bomdoc.ISCAD;
    public static final SqlColumn<String> CUSTOMER = bomdoc.CUSTOMER;
    /**
     * Quantity columns such as LOTQTYMIN and LOTQTYMAX are Double, so binary floating-point
     * rounding applies: an isEqualTo built from 0.1 + 0.2 does not match a stored 0.3.
     */
    public static final SqlColumn<Double> LOTQTYMIN = bomdoc.LOTQTYMIN;
    public static final SqlColumn<Double> LOTQTYMAX = bomdoc.LOTQTYMAX;
    public static final SqlColumn<String> DRAWVRS = bomdoc.DRAWVRS;
    public static final SqlColumn<String> DRAWNUM = bomdoc.DRAWNUM;
    public static final SqlColumn<String> DRAWCHGNUM = bomdoc.DRAWCHGNUM;
    public static final SqlColumn<String> DRAWCHGMSG = bomdoc.DRAWCHGMSG;
    public static final SqlColumn<String> MATINDEX = bomdoc.MATINDEX;
    public static final SqlColumn<Double> BOMBASEQTY = bomdoc.BOMBASEQTY;
    public static final SqlColumn<String> BOMBASEQUNIT = bomdoc.BOMBASEQUNIT;
    public static final SqlColumn<String> PCKUNIT = bomdoc.PCKUNIT;
    public static final SqlColumn<String> PACKAGING = bomdoc.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = bomdoc.PACKAGINGWRAP;
    public static final SqlColumn<Double> PCKFACTOR = bomdoc.PCKFACTOR;
    public static final SqlColumn<String> PCKMATNUM = bomdoc.PCKMATNUM;
    public static final SqlColumn<String> PRDCOND = bomdoc.PRDCOND;
    public static final SqlColumn<Double> BYPRODPART = bomdoc.BYPRODPART;
    public static final SqlColumn<Double> BOMSCRAPRATE = bomdoc.BOMSCRAPRATE;
    public static final SqlColumn<String> WRHREC = bomdoc.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = bomdoc.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = bomdoc.STKPLCREC;
    public static final SqlColumn<String> WRHISS = bomdoc.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = bomdoc.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = bomdoc.STKPLCISS;
    public static final SqlColumn<String> BOMBASEDOCKEY = bomdoc.BOMBASEDOCKEY;
    public static final SqlColumn<String> BOMBASEDOCNUM = bomdoc.BOMBASEDOCNUM;
    public static final SqlColumn<Integer> ISARCHIVED = bomdoc.ISARCHIVED;
    /**
     * Date-typed shortcuts use java.util.Date, matching the TIMESTAMP declaration in Bomdoc, so
     * the time of day travels with the date.
     */
    public static final SqlColumn<Date> ARCHIVEDAT = bomdoc.ARCHIVEDAT;
    public static final SqlColumn<String> ARCHIVEDBY = bomdoc.ARCHIVEDBY;
    public static final SqlColumn<Date> XDATE1 = bomdoc.XDATE1;
    public static final SqlColumn<Date> XDATE2 = bomdoc.XDATE2;
    public static final SqlColumn<Date> XDATE3 = bomdoc.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = bomdoc.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = bomdoc.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = bomdoc.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = bomdoc.XSTR1;
    public static final SqlColumn<String> XSTR2 = bomdoc.XSTR2;
    public static final SqlColumn<String> XSTR3 = bomdoc.XSTR3;
    public static final SqlColumn<Double> XQTY1 = bomdoc.XQTY1;
    public static final SqlColumn<Double> XQTY2 = bomdoc.XQTY2;
    public static final SqlColumn<Double> XQTY3 = bomdoc.XQTY3;
    public static final SqlColumn<Integer> XINT1 = bomdoc.XINT1;
    public static final SqlColumn<Integer> XINT2 = bomdoc.XINT2;
    public static final SqlColumn<Integer> XINT3 = bomdoc.XINT3;
    public static final SqlColumn<String> XLTEXT1 = bomdoc.XLTEXT1;
    /**
     * BOMDOCOBJ is the only Long shortcut, matching its BIGINT declaration in Bomdoc.
     */
    public static final SqlColumn<Long> BOMDOCOBJ = bomdoc.BOMDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = bomdoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bomdoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bomdoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bomdoc.EDITEDAT;
    /**
     * ISDELETED is Integer like ISCAD and ISARCHIVED, but Bomdoc declares it as INTEGER rather
     * than BIT, so it is bound with a different JDBC type.
     */
    public static final SqlColumn<Integer> ISDELETED = bomdoc.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL close the list and mirror the last two columns of Bomdoc, keeping
     * the shortcuts in the same order as the table fields.
     */
    public static final SqlColumn<Date> VALIDFROM = bomdoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bomdoc.VALIDUNTIL;

    /**
     * Typed description of EFC_BOMDOC. Columns are instance fields, so each Bomdoc object owns its
     * own SqlColumn objects; the shortcuts above read those of the shared bomdoc instance.
     */
    public static final class Bomdoc extends SqlTable {
        /**
         * Field initializers run after the super constructor call, so the table name is already
         * set when column is invoked, and each column is bound to this table. The string is the
         * column name rendered into SQL and must match the database spelling.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR marks long text. LTEXT and XLTEXT1 are the only columns declared this way;
         * STEXT and the XSTEXT columns are plain VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * BIT paired with Integer means this flag is read and written as a number in Java, not as
         * a Boolean; ISARCHIVED below is declared the same way.
         */
        public final SqlColumn<Integer> ISCAD = column("ISCAD", JDBCType.BIT);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);
        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> BOMBASEQUNIT = column("BOMBASEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMBASEDOCKEY = column("BOMBASEDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMBASEDOCNUM = column("BOMBASEDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        /**
         * TIMESTAMP maps to java.util.Date. The same pairing is used for XDATE1 to XDATE3,
         * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL.
         */
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        /**
         * The X-prefixed columns come in typed sets of three, one set each for dates, short texts,
         * strings, quantities and integers, plus the single long-text column XLTEXT1.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        /**
         * The only BIGINT column of the table; its Java type Long covers the full signed 64-bit
         * range of BIGINT.
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike ISCAD and ISARCHIVED, this Integer flag is declared with JDBCType.INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to super is the table name written into generated SQL. It carries no
         * schema prefix, so the connection's current schema decides which table is meant.
         */
        public Bomdoc() {
            super("EFC_BOMDOC");
        }
    }

    /**
     * Typed description of EFC_BOMDOC_HIST, with exactly the same 65 columns as Bomdoc. The two
     * classes share no code, so a column added, renamed or retyped in one must be changed in the
     * other by hand to keep both tables aligned.
     */
    public static final class BomdocHist extends SqlTable {
        /**
         * These SqlColumn objects are distinct from those of Bomdoc, even where the names match,
         * and each one belongs to EFC_BOMDOC_HIST. In a join of both tables, choosing
         * bomdoc.COMPANY or bomdocHist.COMPANY selects which table's column is meant.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * Same BIT-to-Integer pairing as in Bomdoc, so flags read from either table compare the
         * same way in Java.
         */
        public final SqlColumn<Integer> ISCAD = column("ISCAD", JDBCType.BIT);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);
        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> BOMBASEQUNIT = column("BOMBASEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMBASEDOCKEY = column("BOMBASEDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMBASEDOCNUM = column("BOMBASEDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        /**
         * Same BIGINT-to-Long pairing as Bomdoc.BOMDOCOBJ, so values moved between the two tables
         * keep their full range.
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name differs from the Bomdoc constructor; EFC_BOMDOC_HIST is written into
         * every statement built on bomdocHist.
         */
        public BomdocHist() {
            super("EFC_BOMDOC_HIST");
        }
    }
}
