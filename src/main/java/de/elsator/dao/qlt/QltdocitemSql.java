/*
 * Describes two database tables, EFC_QLTDOCITEM and its history counterpart EFC_QLTDOCITEM_HIST,
 * as MyBatis Dynamic SQL table objects so that queries can be built against them with typed
 * columns. Each nested SqlTable subclass declares the same column names with the same Java and
 * JDBC types, and its constructor supplies only the physical table name. One instance of each
 * table class is created when the outer class initializes. The outer class then re-exports every
 * column of the live table as a static constant, so callers can write COMPANY instead of
 * qltdocitem.COMPANY. History columns have no such shortcut and are reached through the
 * qltdocitemHist instance.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static final state: every member is assigned once during class initialization and
 * never reassigned, so the same table and column objects are handed to every query that uses them.
 */
public final class QltdocitemSql {
    /**
     * Single live-table instance that every alias below reads from. Java runs static initializers
     * in textual order, and the aliases name this field directly, so this declaration must stay
     * above them. Moving it lower would turn each alias initializer into an illegal forward
     * reference and stop compilation.
     */
    public static final Qltdocitem qltdocitem = new Qltdocitem();
    /**
     * History-table instance. None of its columns are re-exported below, so callers must write
     * qltdocitemHist.X. Its column objects are separate from the live ones, so conditions built
     * with them render against EFC_QLTDOCITEM_HIST.
     */
    public static final QltdocitemHist qltdocitemHist = new QltdocitemHist();

    /**
     * Each alias is the very SqlColumn object held by qltdocitem, not a copy. Using COMPANY or
     * qltdocitem.COMPANY in a statement therefore produces the same column reference bound to the
     * live table.
     */
    public static final SqlColumn<String> COMPANY = qltdocitem.COMPANY;

    public static final SqlColumn<String> QLTDOCKEY = qltdocitem.QLTDOCKEY;

    public static final SqlColumn<String> QLTDOCNUM = qltdocitem.QLTDOCNUM;

    /**
     * QLTDOCITEM names both this integer column and a field of the Qltdocitem class, while the
     * lowercase qltdocitem above is the table instance. Case alone tells them apart, so a static
     * import of both needs care.
     */
    public static final SqlColumn<Integer> QLTDOCITEM = qltdocitem.QLTDOCITEM;

    public static final SqlColumn<Integer> QLTDOCITEMTYPE = qltdocitem.QLTDOCITEMTYPE;

    /**
     * String aliases carry values as String whether the underlying column is declared VARCHAR or
     * LONGVARCHAR; the difference only shows in how parameters are bound.
     */
    public static final SqlColumn<String> STEXT = qltdocitem.STEXT;

    public static final SqlColumn<String> QLTCHRKEY = qltdocitem.QLTCHRKEY;

    public static final SqlColumn<Integer> QLTCHRTYPE = qltdocitem.QLTCHRTYPE;

    /**
     * From here through QLTMSRLIMITTOLMAX the aliases are typed Double, so values passed to
     * conditions on them must be Double, and an int literal is boxed only after it is widened, for
     * example 5.0 rather than 5.
     */
    public static final SqlColumn<Double> QLTCHRVALUE = qltdocitem.QLTCHRVALUE;

    public static final SqlColumn<Double> QLTMSRLIMITTOLMIN = qltdocitem.QLTMSRLIMITTOLMIN;

    public static final SqlColumn<Double> QLTMSRLIMITACTMIN = qltdocitem.QLTMSRLIMITACTMIN;

    public static final SqlColumn<Double> QLTMSRTOLMIN = qltdocitem.QLTMSRTOLMIN;

    public static final SqlColumn<Double> QLTMSRBASICSIZE = qltdocitem.QLTMSRBASICSIZE;

    public static final SqlColumn<Double> QLTMSRVALUE = qltdocitem.QLTMSRVALUE;

    public static final SqlColumn<Double> QLTMSRTOLMAX = qltdocitem.QLTMSRTOLMAX;

    public static final SqlColumn<Double> QLTMSRLIMITACTMAX = qltdocitem.QLTMSRLIMITACTMAX;

    public static final SqlColumn<Double> QLTMSRLIMITTOLMAX = qltdocitem.QLTMSRLIMITTOLMAX;

    public static final SqlColumn<Integer> QLTSAMPLECOUNT = qltdocitem.QLTSAMPLECOUNT;

    public static final SqlColumn<Integer> QLTDOCINPTYPE = qltdocitem.QLTDOCINPTYPE;

    public static final SqlColumn<String> MSRUNIT = qltdocitem.MSRUNIT;

    public static final SqlColumn<String> QUNIT = qltdocitem.QUNIT;

    public static final SqlColumn<Integer> QLTSAMPLETYPE = qltdocitem.QLTSAMPLETYPE;

    public static final SqlColumn<Integer> QLTSAMPLEFRQ = qltdocitem.QLTSAMPLEFRQ;

    public static final SqlColumn<Double> QLTSAMPLEQTY = qltdocitem.QLTSAMPLEQTY;

    public static final SqlColumn<String> PRDSCRAPKEY = qltdocitem.PRDSCRAPKEY;

    public static final SqlColumn<String> QLTCPLCAUSE = qltdocitem.QLTCPLCAUSE;

    public static final SqlColumn<String> QLTCPLERROR = qltdocitem.QLTCPLERROR;

    public static final SqlColumn<String> LTEXT = qltdocitem.LTEXT;

    public static final SqlColumn<Integer> ISACTIVE = qltdocitem.ISACTIVE;

    public static final SqlColumn<String> WRHISS = qltdocitem.WRHISS;

    public static final SqlColumn<String> WRHREC = qltdocitem.WRHREC;

    public static final SqlColumn<String> WRHQLTREC = qltdocitem.WRHQLTREC;

    public static final SqlColumn<String> WRHSCRAPREC = qltdocitem.WRHSCRAPREC;

    public static final SqlColumn<String> BATCHNUM = qltdocitem.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = qltdocitem.SRLNUM;

    public static final SqlColumn<String> REFDOCKEY = qltdocitem.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = qltdocitem.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = qltdocitem.REFDOCITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = qltdocitem.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = qltdocitem.REFPRDDOCNUM;

    public static final SqlColumn<Integer> OPRNUM = qltdocitem.OPRNUM;

    public static final SqlColumn<Integer> QLTCAUSERTYPE = qltdocitem.QLTCAUSERTYPE;

    public static final SqlColumn<String> VENDOR = qltdocitem.VENDOR;

    public static final SqlColumn<String> CUSTOMER = qltdocitem.CUSTOMER;

    public static final SqlColumn<String> RESOURCE = qltdocitem.RESOURCE;

    public static final SqlColumn<String> PERSNUM = qltdocitem.PERSNUM;

    public static final SqlColumn<String> QLTDEPT = qltdocitem.QLTDEPT;

    public static final SqlColumn<Integer> QLTPROCSTAT = qltdocitem.QLTPROCSTAT;

    public static final SqlColumn<String> VNRCHRKEY = qltdocitem.VNRCHRKEY;

    public static final SqlColumn<Double> VNRCHRVALUE = qltdocitem.VNRCHRVALUE;

    public static final SqlColumn<Double> VNRCHRRATE = qltdocitem.VNRCHRRATE;

    public static final SqlColumn<Date> XDATE1 = qltdocitem.XDATE1;

    public static final SqlColumn<Date> XDATE2 = qltdocitem.XDATE2;

    public static final SqlColumn<Date> XDATE3 = qltdocitem.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = qltdocitem.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = qltdocitem.XSTR1;

    public static final SqlColumn<String> XSTR2 = qltdocitem.XSTR2;

    public static final SqlColumn<String> XSTR3 = qltdocitem.XSTR3;

    public static final SqlColumn<Double> XQTY1 = qltdocitem.XQTY1;

    public static final SqlColumn<Double> XQTY2 = qltdocitem.XQTY2;

    public static final SqlColumn<Double> XQTY3 = qltdocitem.XQTY3;

    public static final SqlColumn<Integer> XINT1 = qltdocitem.XINT1;

    public static final SqlColumn<Integer> XINT2 = qltdocitem.XINT2;

    public static final SqlColumn<Integer> XINT3 = qltdocitem.XINT3;

    public static final SqlColumn<String> XLTEXT1 = qltdocitem.XLTEXT1;

    /**
     * QLTDOCOBJ is the only Long column in the class, matching the BIGINT it is declared with in
     * both table classes.
     */
    public static final SqlColumn<Long> QLTDOCOBJ = qltdocitem.QLTDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = qltdocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qltdocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qltdocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qltdocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qltdocitem.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are independent Date columns. Nothing in this class links them or
     * checks that one precedes the other, so any validity-range condition has to be written by the
     * caller with both columns.
     */
    public static final SqlColumn<Date> VALIDFROM = qltdocitem.VALIDFROM;

    /**
     * Last alias. A column added to Qltdocitem gets a constant here only if someone declares one,
     * so without it callers must use the qltdocitem prefix.
     */
    public static final SqlColumn<Date> VALIDUNTIL = qltdocitem.VALIDUNTIL;

    /**
     * Maps the live table. Every field is produced by SqlTable.column with the physical column
     * name and a JDBC type, which ties the column to this table instance. Instance field
     * initializers run after the super call returns, so the table name is already set when each
     * column is created.
     */
    public static final class Qltdocitem extends SqlTable {
        /**
         * The string passed to column is the name written into generated SQL. The Java field name
         * is only how callers reach it, so renaming one does not rename the other, and a mismatch
         * between the two is not caught here.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTDOCITEMTYPE = column("QLTDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTCHRTYPE = column("QLTCHRTYPE", JDBCType.INTEGER);

        /**
         * DOUBLE columns map to Double and are bound as JDBC DOUBLE. Decimal fractions therefore
         * follow binary floating-point rounding: 0.1 is not held exactly, so equality conditions
         * on these measurement columns can miss values that look equal.
         */
        public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITTOLMIN = column("QLTMSRLIMITTOLMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITACTMIN = column("QLTMSRLIMITACTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRTOLMIN = column("QLTMSRTOLMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRBASICSIZE = column("QLTMSRBASICSIZE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRVALUE = column("QLTMSRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRTOLMAX = column("QLTMSRTOLMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITACTMAX = column("QLTMSRLIMITACTMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITTOLMAX = column("QLTMSRLIMITTOLMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> QLTSAMPLECOUNT = column("QLTSAMPLECOUNT", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTDOCINPTYPE = column("QLTDOCINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLERROR = column("QLTCPLERROR", JDBCType.VARCHAR);

        /**
         * LTEXT and XLTEXT1 are the only LONGVARCHAR columns. Every other String column is
         * VARCHAR, so only these two are bound with the long-text JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * The Java type comes from the SqlColumn generic and the JDBC type from the second
         * argument, and the two are set independently. Here an Integer value is declared as BIT,
         * which decides how the driver receives parameters compared with this column.
         */
        public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTCAUSERTYPE = column("QLTCAUSERTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTPROCSTAT = column("QLTPROCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> VNRCHRVALUE = column("VNRCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);

        /**
         * Date columns are declared as TIMESTAMP, so a java.util.Date passed to a condition
         * carries its time of day. Comparing against a date taken at midnight, for example,
         * excludes rows stamped later that same day.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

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
         * BIGINT is paired with Long here. An Integer value cannot be passed to conditions on this
         * column without converting it first, because the generic type is Long.
         */
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, whereas ISACTIVE above uses BIT, even though both are
         * Integer in Java. Flag parameters for these two columns are therefore bound with
         * different JDBC types.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Last live column. The order of declarations here has no effect on SQL column order
         * unless a statement lists columns in this order itself.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Qltdocitem() {
            // Only the unqualified table name is passed, with no schema prefix. The name is
            // written into SQL as given, and any alias comes from the statement that uses the
            // table.
            super("EFC_QLTDOCITEM");
        }
    }

    /**
     * Same column list as Qltdocitem, but declared separately. Nothing derives one list from the
     * other, so a column added to one class is absent from the other until it is declared there
     * too.
     */
    public static final class QltdocitemHist extends SqlTable {
        /**
         * These column objects belong to the history instance. This COMPANY and the outer COMPANY
         * alias are different objects that render against different tables, even though they share
         * a name.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTDOCITEMTYPE = column("QLTDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTCHRTYPE = column("QLTCHRTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITTOLMIN = column("QLTMSRLIMITTOLMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITACTMIN = column("QLTMSRLIMITACTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRTOLMIN = column("QLTMSRTOLMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRBASICSIZE = column("QLTMSRBASICSIZE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRVALUE = column("QLTMSRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRTOLMAX = column("QLTMSRTOLMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITACTMAX = column("QLTMSRLIMITACTMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRLIMITTOLMAX = column("QLTMSRLIMITTOLMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> QLTSAMPLECOUNT = column("QLTSAMPLECOUNT", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTDOCINPTYPE = column("QLTDOCINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLERROR = column("QLTCPLERROR", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * ISACTIVE keeps the same BIT typing as on the live table, so flag parameters bind the
         * same way on both tables.
         */
        public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTCAUSERTYPE = column("QLTCAUSERTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTPROCSTAT = column("QLTPROCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> VNRCHRVALUE = column("VNRCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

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
         * Matches the live table's BIGINT and Long pairing, so a QLTDOCOBJ value read from one
         * table can be passed unchanged to a condition on the other.
         */
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Final history column, matching VALIDUNTIL on the live table in name, Java type and JDBC
         * type.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public QltdocitemHist() {
            // The table name differs from the live one only by the _HIST suffix. This string is
            // the only thing that points every column of this class at the history table rather
            // than the live one.
            super("EFC_QLTDOCITEM_HIST");
        }
    }
}
