/*
 * Describes the table EFC_FINDOC for MyBatis Dynamic SQL. A nested SqlTable subclass declares its
 * columns with SQL names, Java types and JDBC types; one shared instance is created and each of
 * its columns is also published as a static field, so query code can statically import them.
 * Statements built from these objects use the strings given to column() as column identifiers and
 * the JDBC types to bind parameters, so a change to a name or type here changes every statement
 * that uses that column.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class FindocSql {
    /**
     * The single table instance; it has to stay above the static column fields, because static
     * initializers run in text order and each field below dereferences this instance.
     */
    public static final Findoc findoc = new Findoc();

    /**
     * These static fields refer to the very SqlColumn objects held by the instance, so a condition
     * written with either form renders the same way.
     */
    public static final SqlColumn<String> COMPANY = findoc.COMPANY;

    /**
     * Declared as BIGINT and carried as Long, so document numbers above Integer.MAX_VALUE,
     * 2147483647, still fit.
     */
    public static final SqlColumn<Long> FINDOCNUM = findoc.FINDOCNUM;

    public static final SqlColumn<Integer> FINDOCTYPE = findoc.FINDOCTYPE;

    /**
     * The date columns are TIMESTAMP and java.util.Date, so a time of day travels with the value;
     * an equality condition with a date at midnight does not match a stored value with a later
     * time on the same day.
     */
    public static final SqlColumn<Date> DOCDATE = findoc.DOCDATE;

    public static final SqlColumn<Date> POSTDATE = findoc.POSTDATE;

    public static final SqlColumn<Date> CURRDATE = findoc.CURRDATE;

    public static final SqlColumn<Date> VALUTADATE = findoc.VALUTADATE;

    public static final SqlColumn<String> CURRENCY = findoc.CURRENCY;

    public static final SqlColumn<String> STEXT = findoc.STEXT;

    /**
     * Period and year are text columns, so range conditions and ordering on them compare
     * characters, where "10" sorts before "9" unless values share one width.
     */
    public static final SqlColumn<String> FINPERIOD = findoc.FINPERIOD;

    public static final SqlColumn<String> FINYEAR = findoc.FINYEAR;

    public static final SqlColumn<Integer> REFDOCSRCTYPE = findoc.REFDOCSRCTYPE;

    public static final SqlColumn<String> REFDOCKEY = findoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = findoc.REFDOCNUM;

    public static final SqlColumn<String> CUSTOMER = findoc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = findoc.VENDOR;

    public static final SqlColumn<String> EXTDOCNUM = findoc.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = findoc.EXTDOCTEXT;

    public static final SqlColumn<String> DUNKEY = findoc.DUNKEY;

    public static final SqlColumn<Date> DUNDATE = findoc.DUNDATE;

    public static final SqlColumn<Integer> DUNLEVEL = findoc.DUNLEVEL;

    /**
     * LTEXT is the only column declared LONGVARCHAR; the other text columns are VARCHAR.
     */
    public static final SqlColumn<String> LTEXT = findoc.LTEXT;

    public static final SqlColumn<Integer> PAYMSTAT = findoc.PAYMSTAT;

    public static final SqlColumn<String> PAYMKEY = findoc.PAYMKEY;

    public static final SqlColumn<String> CUSACC = findoc.CUSACC;

    public static final SqlColumn<String> VENACC = findoc.VENACC;

    public static final SqlColumn<String> PAYMCOND = findoc.PAYMCOND;

    /**
     * The Java side uses Integer for this column while the driver is told the JDBC type is BIT,
     * unlike the INTEGER flags such as ISDELETED.
     */
    public static final SqlColumn<Integer> ISDSCCASH = findoc.ISDSCCASH;

    public static final SqlColumn<Date> DSCBASEDATE = findoc.DSCBASEDATE;

    /**
     * Due dates and due amounts come in numbered pairs, DUEDATE1 with DUEAMNT1 and DUEDATE2 with
     * DUEAMNT2, next to a single DUEDATE without an amount.
     */
    public static final SqlColumn<Date> DUEDATE1 = findoc.DUEDATE1;

    public static final SqlColumn<Double> DUEAMNT1 = findoc.DUEAMNT1;

    public static final SqlColumn<Date> DUEDATE2 = findoc.DUEDATE2;

    public static final SqlColumn<Double> DUEAMNT2 = findoc.DUEAMNT2;

    public static final SqlColumn<Date> DUEDATE = findoc.DUEDATE;

    /**
     * Amounts are carried as Double and bound as DOUBLE, so arithmetic on them in Java is binary
     * floating point, where 0.1 + 0.2 yields 0.30000000000000004 rather than 0.3.
     */
    public static final SqlColumn<Double> NETAMNT = findoc.NETAMNT;

    public static final SqlColumn<Double> GROSSAMNT = findoc.GROSSAMNT;

    public static final SqlColumn<Double> VATAMNT = findoc.VATAMNT;

    /**
     * The H-prefixed amounts use the same Double and DOUBLE types as the three amounts above.
     */
    public static final SqlColumn<Double> HNETAMNT = findoc.HNETAMNT;

    public static final SqlColumn<Double> HGROSSAMNT = findoc.HGROSSAMNT;

    public static final SqlColumn<Double> HVATAMNT = findoc.HVATAMNT;

    public static final SqlColumn<Date> FINPOSTDATE = findoc.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = findoc.FINPOSTSTAT;

    /**
     * EDITRANMSGNUM is BIGINT and Long, while EDITRANNUM just below is INTEGER and Integer, so the
     * two cannot share one Java variable type.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = findoc.EDITRANMSGNUM;

    public static final SqlColumn<Integer> EDITRANNUM = findoc.EDITRANNUM;

    public static final SqlColumn<String> HCURRENCY = findoc.HCURRENCY;

    /**
     * Both exchange rates are Double, each declared after the currency code column of the same
     * prefix.
     */
    public static final SqlColumn<Double> HEXCHRATE = findoc.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = findoc.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = findoc.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = findoc.EXCHTYPE;

    public static final SqlColumn<String> CREATEDBY = findoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = findoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = findoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = findoc.EDITEDAT;

    /**
     * ISDELETED is INTEGER here, the same declaration as in the posting key tables.
     */
    public static final SqlColumn<Integer> ISDELETED = findoc.ISDELETED;

    /**
     * Field declaration order fixes only the order in which column() is called; nothing in the
     * shown code relies on it.
     */
    public static final class Findoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> FINDOCTYPE = column("FINDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPERIOD = column("FINPERIOD", JDBCType.VARCHAR);

        public final SqlColumn<String> FINYEAR = column("FINYEAR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCSRCTYPE = column("REFDOCSRCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Date> DUNDATE = column("DUNDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DUNLEVEL = column("DUNLEVEL", JDBCType.INTEGER);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> PAYMSTAT = column("PAYMSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);

        public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Date> DSCBASEDATE = column("DSCBASEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DUEDATE1 = column("DUEDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> DUEAMNT1 = column("DUEAMNT1", JDBCType.DOUBLE);

        public final SqlColumn<Date> DUEDATE2 = column("DUEDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> DUEAMNT2 = column("DUEAMNT2", JDBCType.DOUBLE);

        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> HNETAMNT = column("HNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> HGROSSAMNT = column("HGROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> HVATAMNT = column("HVATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Findoc() {
            // The superclass constructor runs before the field initializers, so every column()
            // call above sees a table that already carries this name.
            super("EFC_FINDOC");
        }
    }
}
