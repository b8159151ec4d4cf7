/*
 * Declares MyBatis Dynamic SQL metadata for two tables with identical columns, EFC_ROUDOC and
 * EFC_ROUDOC_HIST. Each table is a SqlTable subclass with one shared static instance.
 * Statement-building code takes SqlColumn objects from these instances, so the quoted names and
 * JDBC types here are exactly what appears in the generated SQL and in parameter binding. The
 * static fields at the end re-expose only the columns of the EFC_ROUDOC instance. Java runs static
 * initializers in textual order, so those fields depend on that instance being created first.
 * Queries on the history table must reach their columns through roudocHist.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RoudocSql {
    /**
     * Shared instance for EFC_ROUDOC, built during static initialization ahead of the shortcut
     * fields that copy its columns. If those shortcut declarations were moved above this line,
     * they would dereference a still-null roudoc, and class initialization would fail with a
     * NullPointerException.
     */
    public static final Roudoc roudoc = new Roudoc();

    /**
     * Table object for EFC_ROUDOC. The columns are instance fields, so every column object belongs
     * to the instance that created it. A second Roudoc instance would therefore carry its own
     * distinct column objects, while the shortcuts below use only the static roudoc.
     */
    public static final class Roudoc extends SqlTable {
        /**
         * Each column() call registers a column with this table. The quoted string is the name
         * written verbatim into generated SQL, and the JDBC type accompanies bound parameters. The
         * Java field name plays no part in rendering: changing a field name leaves the SQL
         * unchanged, while changing the quoted string changes the statement.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        /**
         * Quantity and rate columns are boxed Double with JDBC DOUBLE, so conditions on them bind
         * Double values rather than BigDecimal or Integer.
         */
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
         * Still a String on the Java side, but bound with JDBC type LONGVARCHAR instead of
         * VARCHAR, which is what MyBatis receives when it picks how to set the parameter.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * JDBC type BIT but Java type Integer, so conditions on this column must be given Integer
         * values, not Boolean. ISARCHIVED below follows the same pattern, whereas ISDELETED is
         * declared as INTEGER.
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
        /**
         * Date-typed columns use java.util.Date with JDBC TIMESTAMP, so values are bound as
         * timestamps including the time part.
         */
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
         * Only BIGINT column in the table, typed Long. A column of the same name exists in both
         * text tables of Roudoc_textSql, but those are separate column objects bound to their own
         * tables.
         */
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the physical table name to SqlTable; every statement built from roudoc renders
         * this name.
         */
        public Roudoc() {
            super("EFC_ROUDOC");
        }
    }

    /**
     * Separate shared instance for the history table. Its columns have the same names as roudoc's
     * but are different objects bound to EFC_ROUDOC_HIST, so a history query built from the static
     * shortcuts below would address EFC_ROUDOC instead.
     */
    public static final RoudocHist roudocHist = new RoudocHist();

    /**
     * Column-for-column copy of Roudoc: the same names, Java types and JDBC types in the same
     * order. Nothing in the code ties the two lists together, so a column added to or changed in
     * one class does not reach the other.
     */
    public static final class RoudocHist extends SqlTable {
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
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name is the only difference from Roudoc's constructor.
         */
        public RoudocHist() {
            super("EFC_ROUDOC_HIST");
        }
    }

    /**
     * From here to the end, each field aliases the column object of the same name on roudoc, so
     * callers can write the column without the roudoc prefix. Because every initializer reads
     * roudoc, these fields are bound to EFC_ROUDOC and never to the history table.
     */
    public static final SqlColumn<String> COMPANY = roudoc.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = roudoc.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = roudoc.ROUDOCNUM;

    public static final SqlColumn<Integer> ROUDOCTYPE = roudoc.ROUDOCTYPE;

    public static final SqlColumn<String> ROUMATNUM = roudoc.ROUMATNUM;

    public static final SqlColumn<String> ROUALTNUM = roudoc.ROUALTNUM;

    public static final SqlColumn<String> PLANT = roudoc.PLANT;

    public static final SqlColumn<Double> LOTQTYMIN = roudoc.LOTQTYMIN;

    public static final SqlColumn<Double> LOTQTYMAX = roudoc.LOTQTYMAX;

    public static final SqlColumn<Double> OPRBASEQTY = roudoc.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = roudoc.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = roudoc.OPROUTPUTQTY;

    public static final SqlColumn<String> QUNIT = roudoc.QUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = roudoc.OPRSCRAPRATE;

    public static final SqlColumn<String> ROUDOCSTATUS = roudoc.ROUDOCSTATUS;

    public static final SqlColumn<String> ROUDEPT = roudoc.ROUDEPT;

    public static final SqlColumn<String> STEXT = roudoc.STEXT;

    public static final SqlColumn<String> LTEXT = roudoc.LTEXT;

    public static final SqlColumn<Integer> ISBOMLINK = roudoc.ISBOMLINK;

    public static final SqlColumn<String> WRHREC = roudoc.WRHREC;

    public static final SqlColumn<String> ROUCATEG = roudoc.ROUCATEG;

    public static final SqlColumn<Double> ROUSCRAPRATE = roudoc.ROUSCRAPRATE;

    public static final SqlColumn<String> ROUBASEDOCKEY = roudoc.ROUBASEDOCKEY;

    public static final SqlColumn<String> ROUBASEDOCNUM = roudoc.ROUBASEDOCNUM;

    public static final SqlColumn<String> PACKAGING = roudoc.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = roudoc.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFACTOR = roudoc.PCKFACTOR;

    public static final SqlColumn<String> TNCBRANDING = roudoc.TNCBRANDING;

    public static final SqlColumn<Integer> ISARCHIVED = roudoc.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = roudoc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = roudoc.ARCHIVEDBY;

    public static final SqlColumn<Date> XDATE1 = roudoc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = roudoc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = roudoc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = roudoc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = roudoc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = roudoc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = roudoc.XSTR1;

    public static final SqlColumn<String> XSTR2 = roudoc.XSTR2;

    public static final SqlColumn<String> XSTR3 = roudoc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = roudoc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = roudoc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = roudoc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = roudoc.XINT1;

    public static final SqlColumn<Integer> XINT2 = roudoc.XINT2;

    public static final SqlColumn<Integer> XINT3 = roudoc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = roudoc.XLTEXT1;

    public static final SqlColumn<Long> ROUDOCOBJ = roudoc.ROUDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = roudoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = roudoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = roudoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = roudoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = roudoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = roudoc.VALIDFROM;

    /**
     * Last shortcut. There are none for roudocHist, whose columns are reachable only through that
     * instance.
     */
    public static final SqlColumn<Date> VALIDUNTIL = roudoc.VALIDUNTIL;
}
