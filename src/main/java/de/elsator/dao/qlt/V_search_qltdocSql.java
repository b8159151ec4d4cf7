/*
 * Describes the table or view EFC_V_SEARCH_QLTDOC for MyBatis Dynamic SQL, so statements against
 * it can be built in Java from typed column references instead of SQL strings. The nested SqlTable
 * subclass holds one SqlColumn per database column, and each column carries its exact SQL name and
 * the JDBC type used when parameters are bound. One shared instance of that subclass is created
 * when the outer class is first loaded. Every public static constant re-exports the matching
 * column of that instance, so callers can static-import short names. Nothing here runs a query;
 * the class only supplies column metadata to statement builders.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

@SuppressWarnings("all")
public final class V_search_qltdocSql {
    /**
     * This must stay above every static column constant. Static initializers run in textual order,
     * and each constant below reads its column from this instance. If the instance were declared
     * later, those reads would hit null and class loading would fail with an
     * ExceptionInInitializerError. Being static and final, this one instance is shared by all
     * callers; it holds nothing but final column fields.
     */
    public static final V_search_qltdoc v_search_qltdoc = new V_search_qltdoc();

    /**
     * Each static constant is the very same SqlColumn object as the instance field it copies, not
     * a new column. A condition built with COMPANY and one built with v_search_qltdoc.COMPANY
     * therefore render identical SQL, and both refer to table EFC_V_SEARCH_QLTDOC.
     */
    public static final SqlColumn<String> COMPANY = v_search_qltdoc.COMPANY;

    /**
     * The generic parameter of each constant must match the instance field it reads, or the
     * assignment does not compile. This keeps both spellings in step when a column's Java type is
     * changed in the nested class.
     */
    public static final SqlColumn<String> QLTDOCKEY = v_search_qltdoc.QLTDOCKEY;

    public static final SqlColumn<String> QLTDOCNUM = v_search_qltdoc.QLTDOCNUM;

    /**
     * Integer columns such as this one accept only Integer arguments in typed conditions like
     * isEqualTo. Comparing against a String or a Long is therefore caught when the code is built,
     * not later in the database.
     */
    public static final SqlColumn<Integer> QLTDOCTYPE = v_search_qltdoc.QLTDOCTYPE;

    /**
     * Date here is java.util.Date as imported above, not java.sql.Date. Combined with the
     * TIMESTAMP JDBC type used in the nested class, a bound value keeps its time of day.
     */
    public static final SqlColumn<Date> QLTDOCDATE = v_search_qltdoc.QLTDOCDATE;

    public static final SqlColumn<String> STEXT = v_search_qltdoc.STEXT;

    public static final SqlColumn<Integer> QLTDOCSTAT = v_search_qltdoc.QLTDOCSTAT;

    public static final SqlColumn<String> QLTDOCSTATUS = v_search_qltdoc.QLTDOCSTATUS;

    public static final SqlColumn<String> MATCHCODE = v_search_qltdoc.MATCHCODE;

    public static final SqlColumn<String> MATNUM = v_search_qltdoc.MATNUM;

    public static final SqlColumn<String> MTEXT = v_search_qltdoc.MTEXT;

    /**
     * Double columns take Double arguments, so a literal must be written as a double. For example,
     * isGreaterThan(0.0) compiles, but isGreaterThan(0) boxes to Integer and does not. Because the
     * values are binary floating point, an equality condition on a computed quantity can miss rows
     * that differ only in the last bits.
     */
    public static final SqlColumn<Double> QLTCHECKQTY = v_search_qltdoc.QLTCHECKQTY;

    public static final SqlColumn<String> QUNIT = v_search_qltdoc.QUNIT;

    public static final SqlColumn<Integer> QLTSAMPLETYPE = v_search_qltdoc.QLTSAMPLETYPE;

    public static final SqlColumn<Integer> QLTSAMPLEFRQ = v_search_qltdoc.QLTSAMPLEFRQ;

    public static final SqlColumn<Double> QLTSAMPLEQTY = v_search_qltdoc.QLTSAMPLEQTY;

    public static final SqlColumn<Double> QLTSAMPLEWEIGHT = v_search_qltdoc.QLTSAMPLEWEIGHT;

    public static final SqlColumn<String> QLTSAMPLEWEIGHTUNIT = v_search_qltdoc.QLTSAMPLEWEIGHTUNIT;

    public static final SqlColumn<Double> QLTSCRAPQTY = v_search_qltdoc.QLTSCRAPQTY;

    public static final SqlColumn<Double> QLTQLTQTY = v_search_qltdoc.QLTQLTQTY;

    public static final SqlColumn<Double> QLTCPLQTY = v_search_qltdoc.QLTCPLQTY;

    public static final SqlColumn<String> WRHISS = v_search_qltdoc.WRHISS;

    public static final SqlColumn<String> WRHREC = v_search_qltdoc.WRHREC;

    public static final SqlColumn<String> WRHQLTREC = v_search_qltdoc.WRHQLTREC;

    public static final SqlColumn<String> WRHSCRAPREC = v_search_qltdoc.WRHSCRAPREC;

    public static final SqlColumn<String> REFDOCKEY = v_search_qltdoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_search_qltdoc.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_search_qltdoc.REFDOCITEM;

    public static final SqlColumn<String> REFSALDLNKEY = v_search_qltdoc.REFSALDLNKEY;

    public static final SqlColumn<String> REFSALDLNNUM = v_search_qltdoc.REFSALDLNNUM;

    public static final SqlColumn<Integer> REFSALDLNITEM = v_search_qltdoc.REFSALDLNITEM;

    public static final SqlColumn<String> REFSALORDKEY = v_search_qltdoc.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_search_qltdoc.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_search_qltdoc.REFSALORDITEM;

    public static final SqlColumn<String> REFSALIVCKEY = v_search_qltdoc.REFSALIVCKEY;

    public static final SqlColumn<String> REFSALIVCNUM = v_search_qltdoc.REFSALIVCNUM;

    public static final SqlColumn<Integer> REFSALIVCITEM = v_search_qltdoc.REFSALIVCITEM;

    public static final SqlColumn<String> REFSALCRNKEY = v_search_qltdoc.REFSALCRNKEY;

    public static final SqlColumn<String> REFSALCRNNUM = v_search_qltdoc.REFSALCRNNUM;

    public static final SqlColumn<Integer> REFSALCRNITEM = v_search_qltdoc.REFSALCRNITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_search_qltdoc.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_search_qltdoc.REFPRDDOCNUM;

    /**
     * The order in which constants are declared has no effect on SQL; a select lists columns in
     * the order the caller passes them. This column sits between REFPRDDOCNUM and REFPRDDOCITEM,
     * and that placement changes nothing.
     */
    public static final SqlColumn<Integer> OPRNUM = v_search_qltdoc.OPRNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_search_qltdoc.REFPRDDOCITEM;

    public static final SqlColumn<String> REFQLTDOCKEY = v_search_qltdoc.REFQLTDOCKEY;

    public static final SqlColumn<String> REFQLTDOCNUM = v_search_qltdoc.REFQLTDOCNUM;

    public static final SqlColumn<String> QLTDOCKEYMAIN = v_search_qltdoc.QLTDOCKEYMAIN;

    public static final SqlColumn<String> QLTDOCNUMMAIN = v_search_qltdoc.QLTDOCNUMMAIN;

    public static final SqlColumn<String> REFRESOURCE = v_search_qltdoc.REFRESOURCE;

    /**
     * Long constants such as this one point to BIGINT columns. An argument must be a Long, so
     * write isEqualTo(5L); isEqualTo(5) boxes to Integer and does not compile.
     */
    public static final SqlColumn<Long> INVSTKREF = v_search_qltdoc.INVSTKREF;

    public static final SqlColumn<String> VENDOR = v_search_qltdoc.VENDOR;

    public static final SqlColumn<String> CUSTOMER = v_search_qltdoc.CUSTOMER;

    public static final SqlColumn<String> BUPNUMEND = v_search_qltdoc.BUPNUMEND;

    public static final SqlColumn<String> PERSNUM = v_search_qltdoc.PERSNUM;

    public static final SqlColumn<String> SHIFTNUM = v_search_qltdoc.SHIFTNUM;

    public static final SqlColumn<String> QLTCPLNUM = v_search_qltdoc.QLTCPLNUM;

    public static final SqlColumn<String> QLTIRPNUM = v_search_qltdoc.QLTIRPNUM;

    public static final SqlColumn<String> EXTDOCNUM = v_search_qltdoc.EXTDOCNUM;

    /**
     * A row whose value in this column is NULL is matched only by an isNull condition. In SQL, a
     * comparison with NULL is never true, so isEqualTo cannot select such rows.
     */
    public static final SqlColumn<Date> EXTDOCDATE = v_search_qltdoc.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_search_qltdoc.EXTDOCTEXT;

    /**
     * Some String constants, this one included, point to LONGVARCHAR rather than VARCHAR columns.
     * The Java type is the same either way, so the JDBC type that is bound can be seen only in the
     * nested class.
     */
    public static final SqlColumn<String> EXTDOCNOTE = v_search_qltdoc.EXTDOCNOTE;

    public static final SqlColumn<String> CONTACTNAME = v_search_qltdoc.CONTACTNAME;

    public static final SqlColumn<String> CONTACTDEPT = v_search_qltdoc.CONTACTDEPT;

    public static final SqlColumn<String> CONTACTTELNUM = v_search_qltdoc.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTEMAIL = v_search_qltdoc.CONTACTEMAIL;

    public static final SqlColumn<String> BATCHNUM = v_search_qltdoc.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = v_search_qltdoc.SRLNUM;

    public static final SqlColumn<String> DRAWVRS = v_search_qltdoc.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = v_search_qltdoc.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = v_search_qltdoc.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = v_search_qltdoc.DRAWCHGMSG;

    public static final SqlColumn<String> DRAWCODE = v_search_qltdoc.DRAWCODE;

    public static final SqlColumn<String> DRAWSHEET = v_search_qltdoc.DRAWSHEET;

    public static final SqlColumn<Integer> DRAWSHEETNUM = v_search_qltdoc.DRAWSHEETNUM;

    public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_search_qltdoc.DRAWSHEETCOUNT;

    public static final SqlColumn<Date> DRAWDATE = v_search_qltdoc.DRAWDATE;

    public static final SqlColumn<String> MATINDEX = v_search_qltdoc.MATINDEX;

    public static final SqlColumn<String> PLANT = v_search_qltdoc.PLANT;

    public static final SqlColumn<String> QLTDEPT = v_search_qltdoc.QLTDEPT;

    public static final SqlColumn<String> QLTDEPTTEAM = v_search_qltdoc.QLTDEPTTEAM;

    public static final SqlColumn<String> QLTTEAM = v_search_qltdoc.QLTTEAM;

    /**
     * The three Date constants that start here are independent columns. This class sets no
     * ordering between them, so any rule such as start before end is not enforced by these
     * definitions.
     */
    public static final SqlColumn<Date> QLTDOCDATESTAT = v_search_qltdoc.QLTDOCDATESTAT;

    public static final SqlColumn<Date> QLTDOCDATESTART = v_search_qltdoc.QLTDOCDATESTART;

    public static final SqlColumn<Date> QLTDOCDATEEND = v_search_qltdoc.QLTDOCDATEEND;

    public static final SqlColumn<String> QLTNOTECPLDESCBUP = v_search_qltdoc.QLTNOTECPLDESCBUP;

    public static final SqlColumn<String> QLTNOTECPLDESC = v_search_qltdoc.QLTNOTECPLDESC;

    public static final SqlColumn<String> QLTNOTECPLCORRACT = v_search_qltdoc.QLTNOTECPLCORRACT;

    public static final SqlColumn<Date> QLTDATECPLCORRACT = v_search_qltdoc.QLTDATECPLCORRACT;

    public static final SqlColumn<String> QLTDEPTCORRACT = v_search_qltdoc.QLTDEPTCORRACT;

    public static final SqlColumn<Double> QLTEFFECTCORRACT = v_search_qltdoc.QLTEFFECTCORRACT;

    public static final SqlColumn<String> QLTNOTECPLCAUSE = v_search_qltdoc.QLTNOTECPLCAUSE;

    public static final SqlColumn<Double> QLTEFFECTCAUSE = v_search_qltdoc.QLTEFFECTCAUSE;

    public static final SqlColumn<String> QLTNOTECPLCORRFUT = v_search_qltdoc.QLTNOTECPLCORRFUT;

    public static final SqlColumn<Date> QLTDATECPLCORRFUT = v_search_qltdoc.QLTDATECPLCORRFUT;

    public static final SqlColumn<String> QLTDEPTCORRFUT = v_search_qltdoc.QLTDEPTCORRFUT;

    public static final SqlColumn<Double> QLTEFFECTCORRFUT = v_search_qltdoc.QLTEFFECTCORRFUT;

    public static final SqlColumn<String> QLTNOTECPLCORRIMPL = v_search_qltdoc.QLTNOTECPLCORRIMPL;

    public static final SqlColumn<Date> QLTDATECPLCORRIMPL = v_search_qltdoc.QLTDATECPLCORRIMPL;

    public static final SqlColumn<String> QLTDEPTCORRIMPL = v_search_qltdoc.QLTDEPTCORRIMPL;

    public static final SqlColumn<Double> QLTEFFECTCORRIMPL = v_search_qltdoc.QLTEFFECTCORRIMPL;

    public static final SqlColumn<String> QLTNOTECPLPREVENT = v_search_qltdoc.QLTNOTECPLPREVENT;

    public static final SqlColumn<Date> QLTDATECPLPREVENT = v_search_qltdoc.QLTDATECPLPREVENT;

    public static final SqlColumn<String> QLTDEPTPREVENT = v_search_qltdoc.QLTDEPTPREVENT;

    public static final SqlColumn<Double> QLTEFFECTPREVENT = v_search_qltdoc.QLTEFFECTPREVENT;

    public static final SqlColumn<String> QLTNOTECPLTEAM = v_search_qltdoc.QLTNOTECPLTEAM;

    public static final SqlColumn<String> QLTCPLCOND = v_search_qltdoc.QLTCPLCOND;

    public static final SqlColumn<String> QLTCPLCAUSE = v_search_qltdoc.QLTCPLCAUSE;

    public static final SqlColumn<String> QLTCPLCLOSING = v_search_qltdoc.QLTCPLCLOSING;

    public static final SqlColumn<Date> QLTCPLCLOSINGDATE = v_search_qltdoc.QLTCPLCLOSINGDATE;

    public static final SqlColumn<String> QLTCPLCLOSINGMAT = v_search_qltdoc.QLTCPLCLOSINGMAT;

    public static final SqlColumn<Date> QLTCPLCLOSINGMATDATE = v_search_qltdoc.QLTCPLCLOSINGMATDATE;

    public static final SqlColumn<String> QLTCPLCLOSINGFIN = v_search_qltdoc.QLTCPLCLOSINGFIN;

    public static final SqlColumn<Date> QLTCPLCLOSINGFINDATE = v_search_qltdoc.QLTCPLCLOSINGFINDATE;

    /**
     * Every String constant, whatever its JDBC type, compares by the database's own string rules.
     * Case sensitivity and trailing blanks in a condition therefore depend on the database's
     * settings for this column, not on Java.
     */
    public static final SqlColumn<String> LTEXT = v_search_qltdoc.LTEXT;

    public static final SqlColumn<Date> VNRDATEFROM = v_search_qltdoc.VNRDATEFROM;

    public static final SqlColumn<Date> VNRDATEUNTIL = v_search_qltdoc.VNRDATEUNTIL;

    public static final SqlColumn<Double> VNRRATE = v_search_qltdoc.VNRRATE;

    public static final SqlColumn<String> ABC = v_search_qltdoc.ABC;

    public static final SqlColumn<Double> ASSEMBLINGCOST = v_search_qltdoc.ASSEMBLINGCOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_search_qltdoc.CUSTOMCOST;

    public static final SqlColumn<Double> EXTRACOST = v_search_qltdoc.EXTRACOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_search_qltdoc.FREIGHTCOST;

    public static final SqlColumn<Double> MATERIALCOST = v_search_qltdoc.MATERIALCOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_search_qltdoc.PACKAGINGCOST;

    public static final SqlColumn<String> EDITRANFILENAME = v_search_qltdoc.EDITRANFILENAME;

    public static final SqlColumn<Long> EDITRANMSGNUM = v_search_qltdoc.EDITRANMSGNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = v_search_qltdoc.EDITRANDATETIME;

    public static final SqlColumn<Integer> EDIDOCSTAT = v_search_qltdoc.EDIDOCSTAT;

    public static final SqlColumn<Integer> ISEXTDOC = v_search_qltdoc.ISEXTDOC;

    public static final SqlColumn<String> EXTDOCSYSID = v_search_qltdoc.EXTDOCSYSID;

    /**
     * Each numbered group of constants (XDATE, XSTEXT, XSTR, XQTY, XINT) is a set of separate
     * columns. None of them is derived from another, and each can be selected or filtered on its
     * own.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_qltdoc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_qltdoc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_qltdoc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_search_qltdoc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_qltdoc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_qltdoc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_qltdoc.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_qltdoc.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_qltdoc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_search_qltdoc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_qltdoc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_qltdoc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_search_qltdoc.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_qltdoc.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_qltdoc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_search_qltdoc.XLTEXT1;

    public static final SqlColumn<Long> QLTDOCOBJ = v_search_qltdoc.QLTDOCOBJ;

    /**
     * Nothing in this class fills or checks this column or the audit-style columns after it. Any
     * value they hold comes from the code or database that writes the rows.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_qltdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qltdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qltdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qltdoc.EDITEDAT;

    /**
     * ISDELETED is an ordinary Integer column here. This class adds no automatic filter on it, so
     * rows are excluded by its value only if a statement adds that condition itself.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_qltdoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_qltdoc.VALIDFROM;

    /**
     * This is the last static alias. A column added to the nested class gets no short static name
     * until a matching constant is added here, but it can still be reached through
     * v_search_qltdoc.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_qltdoc.VALIDUNTIL;

    /**
     * Subclassing SqlTable is what lets column(...) attach each SqlColumn to this table, so
     * rendered SQL can qualify the column with the table name or with an alias chosen per
     * statement. The public constructor allows further instances, each with its own column
     * objects. A self-join needs such a second instance, so the two sides can carry different
     * aliases.
     */
    public static final class V_search_qltdoc extends SqlTable {
        /**
         * Instance field initializers run after the SqlTable constructor has stored the table name
         * and before the constructor body, in declaration order. Every column is therefore built
         * against a table that is already set up. The first argument is written into SQL exactly
         * as given: renaming the Java field leaves the SQL unchanged, but changing this string
         * does not.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        /**
         * MyBatis also uses the JDBC type given here when a bound parameter is null. In that case
         * the value itself carries no type that could be passed to the driver.
         */
        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        /**
         * TIMESTAMP is the JDBC type of every Date column in this class. If stored values carry a
         * time of day, selecting one calendar day needs a range from that midnight up to the next,
         * because isEqualTo matches only the exact instant.
         */
        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * DOUBLE is paired with Double for every floating-point column in this class. Changing
         * such a column to another numeric type means changing the generic type both here and in
         * its static alias.
         */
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

        /**
         * BIGINT with Long is used for three columns in this class: INVSTKREF, EDITRANMSGNUM and
         * QLTDOCOBJ. Values above 2147483647 fit in these but would overflow an Integer-typed
         * column.
         */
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
         * LONGVARCHAR differs from VARCHAR only in the JDBC type passed when binding; on the Java
         * side the value is still a String. Switching between the two is a change to this argument
         * alone.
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

        /**
         * The three XINT columns share the INTEGER type but no values. Setting or filtering one
         * has no effect on the others.
         */
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The constructor passes the SQL name of the table to SqlTable, and this is the only place
         * that name appears. Pointing the class at another table or view means changing this one
         * string, and every column follows because each is built against this instance.
         */
        public V_search_qltdoc() {
            super("EFC_V_SEARCH_QLTDOC");
        }
    }
}
