/*
 * Describes the EFC_V_SEARCH_ROUDOC view for MyBatis Dynamic SQL, so queries over it can be built
 * in Java with typed columns. The nested SqlTable subclass registers each column with its SQL name
 * and JDBC type. The outer class creates one shared instance and re-exposes each of its columns as
 * a static constant, so callers can static-import the names and write conditions such as
 * ROUDOCNUM.isEqualTo(...). The columns cover document identity and material fields, lot and
 * operation quantities, texts, archive and audit stamps, validity dates, and numbered X-prefixed
 * fields of each Java type.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_roudocSql {
    /**
     * This is the single instance that every static column below reads from. Static fields
     * initialise in textual order, so this line must stay above them; otherwise it would still be
     * null when they run, and class initialisation would fail with a NullPointerException.
     */
    public static final V_search_roudoc v_search_roudoc = new V_search_roudoc();

    /**
     * Each static constant is the same SqlColumn object as the field on the shared instance, so a
     * static column and v_search_roudoc.X render identically and can be mixed in one statement.
     */
    public static final SqlColumn<String> COMPANY = v_search_roudoc.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_search_roudoc.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_search_roudoc.ROUDOCNUM;

    public static final SqlColumn<Integer> ROUDOCTYPE = v_search_roudoc.ROUDOCTYPE;

    public static final SqlColumn<String> ROUMATNUM = v_search_roudoc.ROUMATNUM;

    public static final SqlColumn<String> ROUALTNUM = v_search_roudoc.ROUALTNUM;

    public static final SqlColumn<String> PLANT = v_search_roudoc.PLANT;

    /**
     * Quantity, rate and factor columns are typed Double and declared DOUBLE below, so values
     * compared against them are bound as floating-point numbers.
     */
    public static final SqlColumn<Double> LOTQTYMIN = v_search_roudoc.LOTQTYMIN;

    public static final SqlColumn<Double> LOTQTYMAX = v_search_roudoc.LOTQTYMAX;

    public static final SqlColumn<Double> OPRBASEQTY = v_search_roudoc.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_search_roudoc.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = v_search_roudoc.OPROUTPUTQTY;

    public static final SqlColumn<String> QUNIT = v_search_roudoc.QUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = v_search_roudoc.OPRSCRAPRATE;

    public static final SqlColumn<String> ROUDOCSTATUS = v_search_roudoc.ROUDOCSTATUS;

    public static final SqlColumn<String> ROUDEPT = v_search_roudoc.ROUDEPT;

    public static final SqlColumn<String> STEXT = v_search_roudoc.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_roudoc.LTEXT;

    /**
     * Flag columns such as this one hold Integer values in Java, while the JDBC type given in the
     * inner declaration decides how a bound parameter is sent.
     */
    public static final SqlColumn<Integer> ISBOMLINK = v_search_roudoc.ISBOMLINK;

    public static final SqlColumn<String> WRHREC = v_search_roudoc.WRHREC;

    public static final SqlColumn<String> ROUCATEG = v_search_roudoc.ROUCATEG;

    public static final SqlColumn<Double> ROUSCRAPRATE = v_search_roudoc.ROUSCRAPRATE;

    public static final SqlColumn<String> ROUBASEDOCKEY = v_search_roudoc.ROUBASEDOCKEY;

    public static final SqlColumn<String> ROUBASEDOCNUM = v_search_roudoc.ROUBASEDOCNUM;

    public static final SqlColumn<String> PACKAGING = v_search_roudoc.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_roudoc.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFACTOR = v_search_roudoc.PCKFACTOR;

    public static final SqlColumn<String> TNCBRANDING = v_search_roudoc.TNCBRANDING;

    public static final SqlColumn<Integer> ISARCHIVED = v_search_roudoc.ISARCHIVED;

    /**
     * Date columns use java.util.Date and are declared TIMESTAMP below, so a compared value
     * carries its time of day as well as its date.
     */
    public static final SqlColumn<Date> ARCHIVEDAT = v_search_roudoc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = v_search_roudoc.ARCHIVEDBY;

    public static final SqlColumn<Date> XDATE1 = v_search_roudoc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_roudoc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_roudoc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_search_roudoc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_roudoc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_roudoc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_roudoc.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_roudoc.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_roudoc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_search_roudoc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_roudoc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_roudoc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_search_roudoc.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_roudoc.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_roudoc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_search_roudoc.XLTEXT1;

    /**
     * ROUDOCOBJ is the only Long column and is declared BIGINT, so it accepts values beyond the
     * Integer range.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = v_search_roudoc.ROUDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_roudoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_roudoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_roudoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_roudoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_roudoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_roudoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_roudoc.VALIDUNTIL;

    /**
     * This is the table metadata object: the SqlTable constructor fixes the name rendered as the
     * query's table, and each column() call ties a column to this table. The one instance held
     * above serves every query.
     */
    public static final class V_search_roudoc extends SqlTable {
        /**
         * The string passed to column() is rendered verbatim into SQL and must match the view's
         * column name. The JDBCType is attached to any parameter bound against this column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDEPT = column("ROUDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks the long text columns, here and for XLTEXT1, so their parameters are
         * bound as long character data rather than VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * BIT is the JDBC type used when an Integer value for this flag is bound, for example in
         * ISBOMLINK.isEqualTo(1).
         */
        public final SqlColumn<Integer> ISBOMLINK = column("ISBOMLINK", JDBCType.BIT);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> ROUBASEDOCKEY = column("ROUBASEDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUBASEDOCNUM = column("ROUBASEDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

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

        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, not BIT like the ISBOMLINK and ISARCHIVED flags, so
         * values compared against it are bound as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to super is what appears in the rendered FROM clause, so it has to track
         * the view's name in the database.
         */
        public V_search_roudoc() {
            super("EFC_V_SEARCH_ROUDOC");
        }
    }
}
