/*
 * Describes two tables for MyBatis Dynamic SQL, EFC_QLTDOCITEMDET and its history table
 * EFC_QLTDOCITEMDET_HIST. Both have the same thirty columns, with identical names, Java types and
 * JDBC types. One shared instance of each nested SqlTable class is held statically. The thirty
 * static column constants all alias fields of the main table instance. The history table's columns
 * are reached only through the fields of its own instance.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class QltdocitemdetSql {
    /**
     * This must come before every static constant that reads from it. Static fields initialise in
     * textual order, and a constant placed above this line would read null.
     */
    public static final Qltdocitemdet qltdocitemdet = new Qltdocitemdet();

    /**
     * No static column constants exist for this instance, so a query against the history table
     * takes its columns from here, for example qltdocitemdetHist.COMPANY.
     */
    public static final QltdocitemdetHist qltdocitemdetHist = new QltdocitemdetHist();

    /**
     * Every constant from here down is a field of the main table object, not the history one.
     * Statements on the history table should use the history instance's own fields so that all
     * columns belong to the table being queried.
     */
    public static final SqlColumn<String> COMPANY = qltdocitemdet.COMPANY;

    public static final SqlColumn<String> QLTDOCKEY = qltdocitemdet.QLTDOCKEY;

    public static final SqlColumn<String> QLTDOCNUM = qltdocitemdet.QLTDOCNUM;

    public static final SqlColumn<Integer> QLTDOCITEM = qltdocitemdet.QLTDOCITEM;

    public static final SqlColumn<Integer> ITEM = qltdocitemdet.ITEM;

    public static final SqlColumn<Double> QLTCHRVALUE = qltdocitemdet.QLTCHRVALUE;

    public static final SqlColumn<Double> QLTCHECKQTY = qltdocitemdet.QLTCHECKQTY;

    public static final SqlColumn<String> PRDSCRAPKEY = qltdocitemdet.PRDSCRAPKEY;

    public static final SqlColumn<String> REFQLTDOCKEY = qltdocitemdet.REFQLTDOCKEY;

    public static final SqlColumn<String> REFQLTDOCNUM = qltdocitemdet.REFQLTDOCNUM;

    public static final SqlColumn<Integer> REFQLTDOCITEM = qltdocitemdet.REFQLTDOCITEM;

    public static final SqlColumn<Double> VNRCHRVALUE = qltdocitemdet.VNRCHRVALUE;

    public static final SqlColumn<Double> VNRCHRRATE = qltdocitemdet.VNRCHRRATE;

    /**
     * From here to QLTMSRBOOLEANVALUE there is one column per value kind: string, quantity, money,
     * integer, percent, factor, date, date-time and boolean. Each has its own Java type: Double
     * for quantity, money, percent and factor, Integer for integer and boolean, and Date for the
     * two date columns.
     */
    public static final SqlColumn<String> QLTMSRSTRINGVALUE = qltdocitemdet.QLTMSRSTRINGVALUE;

    public static final SqlColumn<Double> QLTMSRQUANTITYVALUE = qltdocitemdet.QLTMSRQUANTITYVALUE;

    public static final SqlColumn<Double> QLTMSRMONEYVALUE = qltdocitemdet.QLTMSRMONEYVALUE;

    public static final SqlColumn<Integer> QLTMSRINTEGERVALUE = qltdocitemdet.QLTMSRINTEGERVALUE;

    public static final SqlColumn<Double> QLTMSRPERCENTVALUE = qltdocitemdet.QLTMSRPERCENTVALUE;

    public static final SqlColumn<Double> QLTMSRFACTORVALUE = qltdocitemdet.QLTMSRFACTORVALUE;

    /**
     * The date and date-time columns are both mapped as Date with TIMESTAMP, so nothing in this
     * mapping separates a date-only value from one with a time part.
     */
    public static final SqlColumn<Date> QLTMSRDATEVALUE = qltdocitemdet.QLTMSRDATEVALUE;

    public static final SqlColumn<Date> QLTMSRDATETIMEVALUE = qltdocitemdet.QLTMSRDATETIMEVALUE;

    /**
     * The Java side carries this value as an Integer while its JDBC type is BIT, and the JDBC type
     * is what accompanies the value when it is bound.
     */
    public static final SqlColumn<Integer> QLTMSRBOOLEANVALUE = qltdocitemdet.QLTMSRBOOLEANVALUE;

    /**
     * This is the only Long/BIGINT column, so values larger than the Integer range fit here,
     * unlike in the Integer item columns.
     */
    public static final SqlColumn<Long> QLTDOCOBJ = qltdocitemdet.QLTDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = qltdocitemdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qltdocitemdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qltdocitemdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qltdocitemdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qltdocitemdet.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = qltdocitemdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = qltdocitemdet.VALIDUNTIL;

    /**
     * The constructor passes the table name to SqlTable. Each field is created through column(),
     * which ties it to this instance, and the static constants above alias exactly these objects.
     */
    public static final class Qltdocitemdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTCHECKQTY = column("QLTCHECKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCKEY = column("REFQLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCNUM = column("REFQLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFQLTDOCITEM = column("REFQLTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> VNRCHRVALUE = column("VNRCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTMSRSTRINGVALUE = column("QLTMSRSTRINGVALUE", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTMSRQUANTITYVALUE = column("QLTMSRQUANTITYVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRMONEYVALUE = column("QLTMSRMONEYVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> QLTMSRINTEGERVALUE = column("QLTMSRINTEGERVALUE", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTMSRPERCENTVALUE = column("QLTMSRPERCENTVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRFACTORVALUE = column("QLTMSRFACTORVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Date> QLTMSRDATEVALUE = column("QLTMSRDATEVALUE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTMSRDATETIMEVALUE = column("QLTMSRDATETIMEVALUE", JDBCType.TIMESTAMP);

        /**
         * BIT is given as the JDBC type while the Java type stays Integer, the same pairing the
         * history table uses.
         */
        public final SqlColumn<Integer> QLTMSRBOOLEANVALUE = column("QLTMSRBOOLEANVALUE", JDBCType.BIT);

        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * VALIDFROM and VALIDUNTIL come after ISDELETED in both tables, and both use TIMESTAMP and
         * Date like the audit columns.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Statements built from this instance render the table name EFC_QLTDOCITEMDET.
         */
        public Qltdocitemdet() {
            super("EFC_QLTDOCITEMDET");
        }
    }

    /**
     * This is a field-for-field copy of Qltdocitemdet that differs only in the table name. Keeping
     * the two lists identical in names and types lets the same statement shape address either
     * table by swapping the instance. A column added to one and not the other would break that
     * symmetry.
     */
    public static final class QltdocitemdetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTCHECKQTY = column("QLTCHECKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCKEY = column("REFQLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCNUM = column("REFQLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFQLTDOCITEM = column("REFQLTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> VNRCHRVALUE = column("VNRCHRVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTMSRSTRINGVALUE = column("QLTMSRSTRINGVALUE", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTMSRQUANTITYVALUE = column("QLTMSRQUANTITYVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRMONEYVALUE = column("QLTMSRMONEYVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> QLTMSRINTEGERVALUE = column("QLTMSRINTEGERVALUE", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTMSRPERCENTVALUE = column("QLTMSRPERCENTVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTMSRFACTORVALUE = column("QLTMSRFACTORVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Date> QLTMSRDATEVALUE = column("QLTMSRDATEVALUE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTMSRDATETIMEVALUE = column("QLTMSRDATETIMEVALUE", JDBCType.TIMESTAMP);

        /**
         * This matches the main table's BIT mapping, so values copied between the two tables are
         * bound the same way.
         */
        public final SqlColumn<Integer> QLTMSRBOOLEANVALUE = column("QLTMSRBOOLEANVALUE", JDBCType.BIT);

        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Statements built from this instance render the table name EFC_QLTDOCITEMDET_HIST. The
         * column objects above belong to it and not to the main table instance.
         */
        public QltdocitemdetHist() {
            super("EFC_QLTDOCITEMDET_HIST");
        }
    }
}
