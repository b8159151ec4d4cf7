/*
 * Describes two database tables, EFC_QLTDOC and its history table EFC_QLTDOC_HIST, as MyBatis
 * Dynamic SQL table objects so that query builders can name columns with checked Java types
 * instead of raw strings. Each nested class extends SqlTable and registers its columns through
 * column(name, JDBCType), which ties together the SQL column name, the JDBC type used when binding
 * parameters, and the Java type in the generic. One shared instance of each table sits in a static
 * field. The remaining static constants re-export every column of the main table only, so callers
 * can write QLTDOCNUM instead of qltdoc.QLTDOCNUM, while history columns are reached only through
 * qltdocHist. The static fields depend on declaration order, because the shortcuts read from
 * qltdoc while the class is being initialized.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is final and has only static fields, so it acts as a namespace. A caller can
 * static-import its members and then write a query such as select(QLTDOCNUM, STEXT).from(qltdoc)
 * with no qualifiers. The implicit public constructor still exists, but an instance carries no
 * state of its own.
 */
public final class QltdocSql {
    /**
     * The single shared table object for EFC_QLTDOC. It must stay above the shortcut constants.
     * Static initializers run in textual order, so if this field were moved below them, a read
     * such as qltdoc.COMPANY would happen while qltdoc is still null. Class initialization would
     * then fail with an ExceptionInInitializerError caused by a NullPointerException.
     */
    public static final Qltdoc qltdoc = new Qltdoc();

    /**
     * The shared table object for EFC_QLTDOC_HIST. None of the shortcuts below read from it, so
     * history columns must be written as qltdocHist.QLTDOCNUM and so on. A bare QLTDOCNUM inside a
     * history query refers to the EFC_QLTDOC column instead. Both columns have the same name and
     * Java type, so the compiler cannot catch that mix-up.
     */
    public static final QltdocHist qltdocHist = new QltdocHist();

    /**
     * Each constant from here on is assigned the same SqlColumn reference as the like-named field
     * of qltdoc, not a new column. It therefore renders as an EFC_QLTDOC column. The generic type
     * on the left must match the field's generic, so changing a type inside Qltdoc without
     * changing it here fails to compile.
     */
    public static final SqlColumn<String> COMPANY = qltdoc.COMPANY;

    /**
     * QLTDOCKEY and QLTDOCNUM are both plain VARCHAR strings. Nothing in this class marks either
     * one as a key or as unique, because a table object here carries only a name and a type for
     * each column.
     */
    public static final SqlColumn<String> QLTDOCKEY = qltdoc.QLTDOCKEY;

    public static final SqlColumn<String> QLTDOCNUM = qltdoc.QLTDOCNUM;

    /**
     * QLTDOCTYPE and QLTDOCSTAT are Integer columns, while QLTDOCSTATUS next to them is a String.
     * A condition must be given a value of the column's own Java type: for example, an int such as
     * 3 for QLTDOCSTAT, but a string for QLTDOCSTATUS.
     */
    public static final SqlColumn<Integer> QLTDOCTYPE = qltdoc.QLTDOCTYPE;

    /**
     * Date columns pair java.util.Date with JDBC TIMESTAMP, so the time of day is kept. An
     * equality condition given a Date at midnight matches only rows stored at exactly that
     * instant, not the whole day. A day filter therefore needs a range, such as isBetween(start,
     * endOfDay) or a pair of bounds.
     */
    public static final SqlColumn<Date> QLTDOCDATE = qltdoc.QLTDOCDATE;

    public static final SqlColumn<String> STEXT = qltdoc.STEXT;

    public static final SqlColumn<Integer> QLTDOCSTAT = qltdoc.QLTDOCSTAT;

    public static final SqlColumn<String> QLTDOCSTATUS = qltdoc.QLTDOCSTATUS;

    public static final SqlColumn<String> MATCHCODE = qltdoc.MATCHCODE;

    public static final SqlColumn<String> MATNUM = qltdoc.MATNUM;

    public static final SqlColumn<String> MTEXT = qltdoc.MTEXT;

    /**
     * Quantity columns are Double, which means binary floating point. In Java, 0.1 + 0.2 gives
     * 0.30000000000000004, so an equality condition on a quantity computed in Java can miss a
     * stored 0.3. Comparing against a small range avoids that.
     */
    public static final SqlColumn<Double> QLTCHECKQTY = qltdoc.QLTCHECKQTY;

    public static final SqlColumn<String> QUNIT = qltdoc.QUNIT;

    public static final SqlColumn<Integer> QLTSAMPLETYPE = qltdoc.QLTSAMPLETYPE;

    public static final SqlColumn<Integer> QLTSAMPLEFRQ = qltdoc.QLTSAMPLEFRQ;

    public static final SqlColumn<Double> QLTSAMPLEQTY = qltdoc.QLTSAMPLEQTY;

    public static final SqlColumn<Double> QLTSAMPLEWEIGHT = qltdoc.QLTSAMPLEWEIGHT;

    public static final SqlColumn<String> QLTSAMPLEWEIGHTUNIT = qltdoc.QLTSAMPLEWEIGHTUNIT;

    public static final SqlColumn<Double> QLTSCRAPQTY = qltdoc.QLTSCRAPQTY;

    public static final SqlColumn<Double> QLTQLTQTY = qltdoc.QLTQLTQTY;

    public static final SqlColumn<Double> QLTCPLQTY = qltdoc.QLTCPLQTY;

    /**
     * The four WRH columns are free VARCHAR values with no link to another table object in this
     * class. Any join on them has to be written explicitly in the query that needs it.
     */
    public static final SqlColumn<String> WRHISS = qltdoc.WRHISS;

    public static final SqlColumn<String> WRHREC = qltdoc.WRHREC;

    public static final SqlColumn<String> WRHQLTREC = qltdoc.WRHQLTREC;

    public static final SqlColumn<String> WRHSCRAPREC = qltdoc.WRHSCRAPREC;

    /**
     * From here the REF columns come in triples: REFDOC, REFSALDLN, REFSALORD, REFSALIVC and
     * REFSALCRN each have a KEY String, a NUM String and an ITEM Integer, declared in that order.
     */
    public static final SqlColumn<String> REFDOCKEY = qltdoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = qltdoc.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = qltdoc.REFDOCITEM;

    public static final SqlColumn<String> REFSALDLNKEY = qltdoc.REFSALDLNKEY;

    public static final SqlColumn<String> REFSALDLNNUM = qltdoc.REFSALDLNNUM;

    public static final SqlColumn<Integer> REFSALDLNITEM = qltdoc.REFSALDLNITEM;

    public static final SqlColumn<String> REFSALORDKEY = qltdoc.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = qltdoc.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = qltdoc.REFSALORDITEM;

    public static final SqlColumn<String> REFSALIVCKEY = qltdoc.REFSALIVCKEY;

    public static final SqlColumn<String> REFSALIVCNUM = qltdoc.REFSALIVCNUM;

    public static final SqlColumn<Integer> REFSALIVCITEM = qltdoc.REFSALIVCITEM;

    public static final SqlColumn<String> REFSALCRNKEY = qltdoc.REFSALCRNKEY;

    public static final SqlColumn<String> REFSALCRNNUM = qltdoc.REFSALCRNNUM;

    public static final SqlColumn<Integer> REFSALCRNITEM = qltdoc.REFSALCRNITEM;

    /**
     * The REFPRDDOC triple is split by OPRNUM, an Integer that does not follow the KEY/NUM/ITEM
     * naming. Its position only affects the source order, since every column is reached through
     * its own field.
     */
    public static final SqlColumn<String> REFPRDDOCKEY = qltdoc.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = qltdoc.REFPRDDOCNUM;

    public static final SqlColumn<Integer> OPRNUM = qltdoc.OPRNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = qltdoc.REFPRDDOCITEM;

    /**
     * REFQLTDOCKEY/REFQLTDOCNUM and QLTDOCKEYMAIN/QLTDOCNUMMAIN are String pairs with the same
     * shape as QLTDOCKEY/QLTDOCNUM. A condition can therefore compare one with the other without
     * any conversion in Java.
     */
    public static final SqlColumn<String> REFQLTDOCKEY = qltdoc.REFQLTDOCKEY;

    public static final SqlColumn<String> REFQLTDOCNUM = qltdoc.REFQLTDOCNUM;

    public static final SqlColumn<String> QLTDOCKEYMAIN = qltdoc.QLTDOCKEYMAIN;

    public static final SqlColumn<String> QLTDOCNUMMAIN = qltdoc.QLTDOCNUMMAIN;

    public static final SqlColumn<String> REFRESOURCE = qltdoc.REFRESOURCE;

    /**
     * INVSTKREF is BIGINT mapped to Long. A condition value must therefore be a long or a Long.
     * For example, isEqualTo(42L) is accepted, but a plain int 42 boxes to Integer and does not
     * type-check against SqlColumn<Long>.
     */
    public static final SqlColumn<Long> INVSTKREF = qltdoc.INVSTKREF;

    /**
     * VENDOR, CUSTOMER, BUPNUMEND, PERSNUM and SHIFTNUM are strings, even where the name ends in
     * NUM. Comparisons and sorting on them are therefore textual: in a character-by-character
     * order, "10" comes before "9".
     */
    public static final SqlColumn<String> VENDOR = qltdoc.VENDOR;

    public static final SqlColumn<String> CUSTOMER = qltdoc.CUSTOMER;

    public static final SqlColumn<String> BUPNUMEND = qltdoc.BUPNUMEND;

    public static final SqlColumn<String> PERSNUM = qltdoc.PERSNUM;

    public static final SqlColumn<String> SHIFTNUM = qltdoc.SHIFTNUM;

    public static final SqlColumn<String> QLTCPLNUM = qltdoc.QLTCPLNUM;

    public static final SqlColumn<String> QLTIRPNUM = qltdoc.QLTIRPNUM;

    /**
     * In the EXTDOC group, EXTDOCDATE is a TIMESTAMP like the other dates, and EXTDOCNOTE is
     * declared LONGVARCHAR rather than VARCHAR. That declared type travels with its bound
     * parameters, so a long-text column added later should follow the same split.
     */
    public static final SqlColumn<String> EXTDOCNUM = qltdoc.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = qltdoc.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = qltdoc.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCNOTE = qltdoc.EXTDOCNOTE;

    /**
     * The four CONTACT columns are plain VARCHAR strings. This class applies no format check, so
     * an e-mail or phone value is stored and compared exactly as passed.
     */
    public static final SqlColumn<String> CONTACTNAME = qltdoc.CONTACTNAME;

    public static final SqlColumn<String> CONTACTDEPT = qltdoc.CONTACTDEPT;

    public static final SqlColumn<String> CONTACTTELNUM = qltdoc.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTEMAIL = qltdoc.CONTACTEMAIL;

    /**
     * BATCHNUM and SRLNUM are strings, so leading zeros are kept. A value of "007" does not match
     * "7" in an equality condition.
     */
    public static final SqlColumn<String> BATCHNUM = qltdoc.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = qltdoc.SRLNUM;

    /**
     * The DRAW group is mostly strings. The exceptions are DRAWSHEETNUM and DRAWSHEETCOUNT, which
     * are Integers, and DRAWDATE, which is a TIMESTAMP. Nothing here checks that DRAWSHEETNUM
     * stays at or below DRAWSHEETCOUNT.
     */
    public static final SqlColumn<String> DRAWVRS = qltdoc.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = qltdoc.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = qltdoc.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = qltdoc.DRAWCHGMSG;

    public static final SqlColumn<String> DRAWCODE = qltdoc.DRAWCODE;

    public static final SqlColumn<String> DRAWSHEET = qltdoc.DRAWSHEET;

    public static final SqlColumn<Integer> DRAWSHEETNUM = qltdoc.DRAWSHEETNUM;

    public static final SqlColumn<Integer> DRAWSHEETCOUNT = qltdoc.DRAWSHEETCOUNT;

    public static final SqlColumn<Date> DRAWDATE = qltdoc.DRAWDATE;

    /**
     * MATINDEX, PLANT, QLTDEPT and QLTDEPTTEAM are VARCHAR columns, but QLTTEAM is declared
     * LONGVARCHAR. A query that treats the two TEAM columns alike should not assume they have the
     * same JDBC type.
     */
    public static final SqlColumn<String> MATINDEX = qltdoc.MATINDEX;

    public static final SqlColumn<String> PLANT = qltdoc.PLANT;

    public static final SqlColumn<String> QLTDEPT = qltdoc.QLTDEPT;

    public static final SqlColumn<String> QLTDEPTTEAM = qltdoc.QLTDEPTTEAM;

    public static final SqlColumn<String> QLTTEAM = qltdoc.QLTTEAM;

    /**
     * QLTDOCDATESTAT, QLTDOCDATESTART and QLTDOCDATEEND are independent TIMESTAMP columns. Nothing
     * here requires START to lie before END, so a range query on them has to allow for either
     * order or for nulls.
     */
    public static final SqlColumn<Date> QLTDOCDATESTAT = qltdoc.QLTDOCDATESTAT;

    public static final SqlColumn<Date> QLTDOCDATESTART = qltdoc.QLTDOCDATESTART;

    public static final SqlColumn<Date> QLTDOCDATEEND = qltdoc.QLTDOCDATEEND;

    /**
     * The QLTNOTECPL columns are LONGVARCHAR text. For the suffixes CORRACT, CORRFUT, CORRIMPL and
     * PREVENT, each note is followed by a matching set: a QLTDATECPL TIMESTAMP, a QLTDEPT VARCHAR
     * and a QLTEFFECT Double.
     */
    public static final SqlColumn<String> QLTNOTECPLDESCBUP = qltdoc.QLTNOTECPLDESCBUP;

    public static final SqlColumn<String> QLTNOTECPLDESC = qltdoc.QLTNOTECPLDESC;

    public static final SqlColumn<String> QLTNOTECPLCORRACT = qltdoc.QLTNOTECPLCORRACT;

    public static final SqlColumn<Date> QLTDATECPLCORRACT = qltdoc.QLTDATECPLCORRACT;

    public static final SqlColumn<String> QLTDEPTCORRACT = qltdoc.QLTDEPTCORRACT;

    public static final SqlColumn<Double> QLTEFFECTCORRACT = qltdoc.QLTEFFECTCORRACT;

    /**
     * CAUSE breaks the four-column pattern. It has only a note and a QLTEFFECT Double, with no
     * matching date or department column, so code that loops over the suffix groups must handle it
     * separately.
     */
    public static final SqlColumn<String> QLTNOTECPLCAUSE = qltdoc.QLTNOTECPLCAUSE;

    public static final SqlColumn<Double> QLTEFFECTCAUSE = qltdoc.QLTEFFECTCAUSE;

    public static final SqlColumn<String> QLTNOTECPLCORRFUT = qltdoc.QLTNOTECPLCORRFUT;

    public static final SqlColumn<Date> QLTDATECPLCORRFUT = qltdoc.QLTDATECPLCORRFUT;

    public static final SqlColumn<String> QLTDEPTCORRFUT = qltdoc.QLTDEPTCORRFUT;

    public static final SqlColumn<Double> QLTEFFECTCORRFUT = qltdoc.QLTEFFECTCORRFUT;

    public static final SqlColumn<String> QLTNOTECPLCORRIMPL = qltdoc.QLTNOTECPLCORRIMPL;

    public static final SqlColumn<Date> QLTDATECPLCORRIMPL = qltdoc.QLTDATECPLCORRIMPL;

    public static final SqlColumn<String> QLTDEPTCORRIMPL = qltdoc.QLTDEPTCORRIMPL;

    public static final SqlColumn<Double> QLTEFFECTCORRIMPL = qltdoc.QLTEFFECTCORRIMPL;

    public static final SqlColumn<String> QLTNOTECPLPREVENT = qltdoc.QLTNOTECPLPREVENT;

    public static final SqlColumn<Date> QLTDATECPLPREVENT = qltdoc.QLTDATECPLPREVENT;

    public static final SqlColumn<String> QLTDEPTPREVENT = qltdoc.QLTDEPTPREVENT;

    public static final SqlColumn<Double> QLTEFFECTPREVENT = qltdoc.QLTEFFECTPREVENT;

    public static final SqlColumn<String> QLTNOTECPLTEAM = qltdoc.QLTNOTECPLTEAM;

    /**
     * QLTCPLCAUSE here is a VARCHAR and a different column from the LONGVARCHAR QLTNOTECPLCAUSE
     * above. The two names differ only by NOTE, so they are easy to swap by mistake.
     */
    public static final SqlColumn<String> QLTCPLCOND = qltdoc.QLTCPLCOND;

    public static final SqlColumn<String> QLTCPLCAUSE = qltdoc.QLTCPLCAUSE;

    /**
     * Each of QLTCPLCLOSING, QLTCPLCLOSINGMAT and QLTCPLCLOSINGFIN is a VARCHAR followed by a
     * TIMESTAMP column with the same name plus DATE.
     */
    public static final SqlColumn<String> QLTCPLCLOSING = qltdoc.QLTCPLCLOSING;

    public static final SqlColumn<Date> QLTCPLCLOSINGDATE = qltdoc.QLTCPLCLOSINGDATE;

    public static final SqlColumn<String> QLTCPLCLOSINGMAT = qltdoc.QLTCPLCLOSINGMAT;

    public static final SqlColumn<Date> QLTCPLCLOSINGMATDATE = qltdoc.QLTCPLCLOSINGMATDATE;

    public static final SqlColumn<String> QLTCPLCLOSINGFIN = qltdoc.QLTCPLCLOSINGFIN;

    public static final SqlColumn<Date> QLTCPLCLOSINGFINDATE = qltdoc.QLTCPLCLOSINGFINDATE;

    /**
     * LTEXT is LONGVARCHAR, like the other long note columns, rather than VARCHAR like STEXT and
     * MTEXT.
     */
    public static final SqlColumn<String> LTEXT = qltdoc.LTEXT;

    /**
     * VNRDATEFROM and VNRDATEUNTIL bound a period, and VNRRATE is a Double. Nothing here checks
     * that FROM lies before UNTIL or limits the rate to any range.
     */
    public static final SqlColumn<Date> VNRDATEFROM = qltdoc.VNRDATEFROM;

    public static final SqlColumn<Date> VNRDATEUNTIL = qltdoc.VNRDATEUNTIL;

    public static final SqlColumn<Double> VNRRATE = qltdoc.VNRRATE;

    /**
     * ABC is a free VARCHAR. The table object does not restrict which strings it may hold.
     */
    public static final SqlColumn<String> ABC = qltdoc.ABC;

    /**
     * The six COST columns are Doubles. The same floating-point caveat as for quantities applies,
     * and a sum computed in SQL uses the database's arithmetic, not Java's.
     */
    public static final SqlColumn<Double> ASSEMBLINGCOST = qltdoc.ASSEMBLINGCOST;

    public static final SqlColumn<Double> CUSTOMCOST = qltdoc.CUSTOMCOST;

    public static final SqlColumn<Double> EXTRACOST = qltdoc.EXTRACOST;

    public static final SqlColumn<Double> FREIGHTCOST = qltdoc.FREIGHTCOST;

    public static final SqlColumn<Double> MATERIALCOST = qltdoc.MATERIALCOST;

    public static final SqlColumn<Double> PACKAGINGCOST = qltdoc.PACKAGINGCOST;

    /**
     * The EDITRAN group combines a file name String, a message number Long (BIGINT) and a
     * TIMESTAMP. Any condition on EDITRANMSGNUM needs a long value, as with INVSTKREF.
     */
    public static final SqlColumn<String> EDITRANFILENAME = qltdoc.EDITRANFILENAME;

    public static final SqlColumn<Long> EDITRANMSGNUM = qltdoc.EDITRANMSGNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = qltdoc.EDITRANDATETIME;

    /**
     * EDIDOCSTAT is an Integer. It is separate from QLTDOCSTAT and QLTDOCSTATUS.
     */
    public static final SqlColumn<Integer> EDIDOCSTAT = qltdoc.EDIDOCSTAT;

    /**
     * ISEXTDOC is declared with JDBC type BIT but carried in Java as Integer. By contrast,
     * ISDELETED uses INTEGER for both. A condition copied from one flag to the other keeps the
     * Java type but not the declared JDBC type.
     */
    public static final SqlColumn<Integer> ISEXTDOC = qltdoc.ISEXTDOC;

    public static final SqlColumn<String> EXTDOCSYSID = qltdoc.EXTDOCSYSID;

    /**
     * The X columns are general-purpose: three TIMESTAMPs, three STEXT strings, three STR strings,
     * three Doubles and three Integers, plus the single LONGVARCHAR XLTEXT1.
     */
    public static final SqlColumn<Date> XDATE1 = qltdoc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = qltdoc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = qltdoc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = qltdoc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = qltdoc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = qltdoc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = qltdoc.XSTR1;

    public static final SqlColumn<String> XSTR2 = qltdoc.XSTR2;

    public static final SqlColumn<String> XSTR3 = qltdoc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = qltdoc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = qltdoc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = qltdoc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = qltdoc.XINT1;

    public static final SqlColumn<Integer> XINT2 = qltdoc.XINT2;

    public static final SqlColumn<Integer> XINT3 = qltdoc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = qltdoc.XLTEXT1;

    /**
     * QLTDOCOBJ is BIGINT mapped to Long, so it needs long literals in conditions.
     */
    public static final SqlColumn<Long> QLTDOCOBJ = qltdoc.QLTDOCOBJ;

    /**
     * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are ordinary columns. Nothing in this class
     * fills them in, so any insert or update that should set them has to name them.
     */
    public static final SqlColumn<String> CREATEDBY = qltdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qltdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qltdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qltdoc.EDITEDAT;

    /**
     * Queries built on qltdoc get no automatic condition on ISDELETED. Every statement that should
     * skip rows marked this way must add its own where clause on this column.
     */
    public static final SqlColumn<Integer> ISDELETED = qltdoc.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are plain TIMESTAMP columns. A validity check such as "valid now"
     * needs two conditions, one against each bound.
     */
    public static final SqlColumn<Date> VALIDFROM = qltdoc.VALIDFROM;

    /**
     * This is the last shortcut. Adding a column takes three edits: a field in Qltdoc, a matching
     * field in QltdocHist, and a shortcut placed after the qltdoc declaration. Skipping the
     * history field leaves the two tables out of step without any compile error.
     */
    public static final SqlColumn<Date> VALIDUNTIL = qltdoc.VALIDUNTIL;

    /**
     * Maps table EFC_QLTDOC. The constructor passes the name to SqlTable first, and only then do
     * the field initializers run. Each column(name, JDBCType) call therefore creates a column tied
     * to a fully constructed table. Because the constructor is public, further instances can be
     * made, each a separate table object with its own column objects.
     */
    public static final class Qltdoc extends SqlTable {
        /**
         * The string given to column is written into generated SQL exactly as it appears. A typo
         * here is not caught at compile time and only shows up as an SQL error when a statement
         * using the column runs.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        /**
         * The JDBCType argument is carried with the column and used when its values are bound as
         * statement parameters. This matters most for null values, where the driver cannot infer a
         * type from the value itself.
         */
        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTCHECKQTY = column("QLTCHECKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTSAMPLEWEIGHT = column("QLTSAMPLEWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTSAMPLEWEIGHTUNIT = column("QLTSAMPLEWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTSCRAPQTY = column("QLTSCRAPQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTQLTQTY = column("QLTQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTCPLQTY = column("QLTCPLQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);

        /**
         * The REF triples in this class follow the same KEY VARCHAR, NUM VARCHAR, ITEM INTEGER
         * pattern as the shortcuts. Keeping the generic and the JDBCType consistent, such as
         * Integer with INTEGER, keeps the Java value and the bound type in agreement.
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALDLNKEY = column("REFSALDLNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALDLNNUM = column("REFSALDLNNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALDLNITEM = column("REFSALDLNITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALIVCKEY = column("REFSALIVCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALIVCNUM = column("REFSALIVCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALIVCITEM = column("REFSALIVCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALCRNKEY = column("REFSALCRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALCRNNUM = column("REFSALCRNNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALCRNITEM = column("REFSALCRNITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFQLTDOCKEY = column("REFQLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCNUM = column("REFQLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYMAIN = column("QLTDOCKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUMMAIN = column("QLTDOCNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMEND = column("BUPNUMEND", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLNUM = column("QLTCPLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTIRPNUM = column("QLTIRPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        /**
         * EXTDOCNOTE is the first LONGVARCHAR in the class. Switching it to VARCHAR would change
         * the type declared for its bound parameters.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTEMAIL = column("CONTACTEMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCODE = column("DRAWCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPTTEAM = column("QLTDEPTTEAM", JDBCType.VARCHAR);

        /**
         * QLTTEAM is LONGVARCHAR while QLTDEPTTEAM just above is VARCHAR. The shortcut constants
         * keep the same split because they are the very same column objects.
         */
        public final SqlColumn<String> QLTTEAM = column("QLTTEAM", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDOCDATESTAT = column("QLTDOCDATESTAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTDOCDATESTART = column("QLTDOCDATESTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTDOCDATEEND = column("QLTDOCDATEEND", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTNOTECPLDESCBUP = column("QLTNOTECPLDESCBUP", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTNOTECPLDESC = column("QLTNOTECPLDESC", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTNOTECPLCORRACT = column("QLTNOTECPLCORRACT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRACT = column("QLTDATECPLCORRACT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRACT = column("QLTDEPTCORRACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRACT = column("QLTEFFECTCORRACT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCAUSE = column("QLTNOTECPLCAUSE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Double> QLTEFFECTCAUSE = column("QLTEFFECTCAUSE", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCORRFUT = column("QLTNOTECPLCORRFUT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRFUT = column("QLTDATECPLCORRFUT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRFUT = column("QLTDEPTCORRFUT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRFUT = column("QLTEFFECTCORRFUT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCORRIMPL = column("QLTNOTECPLCORRIMPL", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRIMPL = column("QLTDATECPLCORRIMPL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRIMPL = column("QLTDEPTCORRIMPL", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRIMPL = column("QLTEFFECTCORRIMPL", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLPREVENT = column("QLTNOTECPLPREVENT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLPREVENT = column("QLTDATECPLPREVENT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTPREVENT = column("QLTDEPTPREVENT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTPREVENT = column("QLTEFFECTPREVENT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLTEAM = column("QLTNOTECPLTEAM", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCLOSING = column("QLTCPLCLOSING", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGDATE = column("QLTCPLCLOSINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTCPLCLOSINGMAT = column("QLTCPLCLOSINGMAT", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGMATDATE = column("QLTCPLCLOSINGMATDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTCPLCLOSINGFIN = column("QLTCPLCLOSINGFIN", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGFINDATE = column("QLTCPLCLOSINGFINDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> VNRDATEFROM = column("VNRDATEFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VNRDATEUNTIL = column("VNRDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> VNRRATE = column("VNRRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<Double> ASSEMBLINGCOST = column("ASSEMBLINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> MATERIALCOST = column("MATERIALCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);

        /**
         * BIT paired with SqlColumn<Integer> means Java code reads and passes ISEXTDOC as an
         * Integer. The generic and the JDBCType are set independently, so the compiler does not
         * check that they agree.
         */
        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);

        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);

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
         * QLTDOCOBJ, like INVSTKREF and EDITRANMSGNUM, is the BIGINT/Long pairing. These are the
         * only three Long columns in the table.
         */
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is INTEGER here and also in QltdocHist. Any filter on it must pass an int
         * value.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The public constructor lets code create extra instances besides the shared qltdoc. Each
         * new instance has its own column objects, so columns from different instances are not
         * interchangeable.
         */
        public Qltdoc() {
            // The table name is given without a schema prefix. In the generated SQL it therefore
            // resolves against whatever default schema the connection uses.
            super("EFC_QLTDOC");
        }
    }

    /**
     * Maps EFC_QLTDOC_HIST with the same 154 column names and JDBC types as Qltdoc, in the same
     * order. It is a separate class, not a subclass, so its columns cannot be passed where a
     * Qltdoc column field is expected by name. An insert-select that copies rows between the two
     * tables must list each column from both objects.
     */
    public static final class QltdocHist extends SqlTable {
        /**
         * Columns here mirror Qltdoc one for one. A change of type or name in one class is not
         * carried over to the other, so both must be edited together.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTCHECKQTY = column("QLTCHECKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTSAMPLEWEIGHT = column("QLTSAMPLEWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTSAMPLEWEIGHTUNIT = column("QLTSAMPLEWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTSCRAPQTY = column("QLTSCRAPQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTQLTQTY = column("QLTQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTCPLQTY = column("QLTCPLQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALDLNKEY = column("REFSALDLNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALDLNNUM = column("REFSALDLNNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALDLNITEM = column("REFSALDLNITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALIVCKEY = column("REFSALIVCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALIVCNUM = column("REFSALIVCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALIVCITEM = column("REFSALIVCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALCRNKEY = column("REFSALCRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALCRNNUM = column("REFSALCRNNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALCRNITEM = column("REFSALCRNITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFQLTDOCKEY = column("REFQLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCNUM = column("REFQLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYMAIN = column("QLTDOCKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUMMAIN = column("QLTDOCNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMEND = column("BUPNUMEND", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLNUM = column("QLTCPLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTIRPNUM = column("QLTIRPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        /**
         * EXTDOCNOTE is LONGVARCHAR here as in Qltdoc. This keeps parameter binding the same when
         * values are copied from the main table into the history table.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTEMAIL = column("CONTACTEMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCODE = column("DRAWCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPTTEAM = column("QLTDEPTTEAM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTTEAM = column("QLTTEAM", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDOCDATESTAT = column("QLTDOCDATESTAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTDOCDATESTART = column("QLTDOCDATESTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTDOCDATEEND = column("QLTDOCDATEEND", JDBCType.TIMESTAMP);

        /**
         * The note, date, department and effect groups repeat the Qltdoc layout exactly, including
         * the CAUSE group with only a note and an effect.
         */
        public final SqlColumn<String> QLTNOTECPLDESCBUP = column("QLTNOTECPLDESCBUP", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTNOTECPLDESC = column("QLTNOTECPLDESC", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTNOTECPLCORRACT = column("QLTNOTECPLCORRACT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRACT = column("QLTDATECPLCORRACT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRACT = column("QLTDEPTCORRACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRACT = column("QLTEFFECTCORRACT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCAUSE = column("QLTNOTECPLCAUSE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Double> QLTEFFECTCAUSE = column("QLTEFFECTCAUSE", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCORRFUT = column("QLTNOTECPLCORRFUT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRFUT = column("QLTDATECPLCORRFUT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRFUT = column("QLTDEPTCORRFUT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRFUT = column("QLTEFFECTCORRFUT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCORRIMPL = column("QLTNOTECPLCORRIMPL", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRIMPL = column("QLTDATECPLCORRIMPL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRIMPL = column("QLTDEPTCORRIMPL", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRIMPL = column("QLTEFFECTCORRIMPL", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLPREVENT = column("QLTNOTECPLPREVENT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLPREVENT = column("QLTDATECPLPREVENT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTPREVENT = column("QLTDEPTPREVENT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTPREVENT = column("QLTEFFECTPREVENT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLTEAM = column("QLTNOTECPLTEAM", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCLOSING = column("QLTCPLCLOSING", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGDATE = column("QLTCPLCLOSINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTCPLCLOSINGMAT = column("QLTCPLCLOSINGMAT", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGMATDATE = column("QLTCPLCLOSINGMATDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTCPLCLOSINGFIN = column("QLTCPLCLOSINGFIN", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGFINDATE = column("QLTCPLCLOSINGFINDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> VNRDATEFROM = column("VNRDATEFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VNRDATEUNTIL = column("VNRDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> VNRRATE = column("VNRRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<Double> ASSEMBLINGCOST = column("ASSEMBLINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> MATERIALCOST = column("MATERIALCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);

        /**
         * ISEXTDOC keeps the BIT/Integer pairing of the main table. This lets a value read from
         * EFC_QLTDOC be bound unchanged into this column.
         */
        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);

        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);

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

        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is an ordinary column here too. History queries built on qltdocHist get no
         * implicit filter on it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * VALIDUNTIL is the last column, matching the end of the Qltdoc list. Comparing the two
         * lists field by field is the way to check they are still in step.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The constructor is public, like the one in Qltdoc. The static qltdocHist field is simply
         * one instance created at class initialization.
         */
        public QltdocHist() {
            // The name passed here must match the history table exactly. It is emitted unquoted
            // and without a schema, just like EFC_QLTDOC.
            super("EFC_QLTDOC_HIST");
        }
    }
}
