/*
 * Describes three database tables for MyBatis Dynamic SQL: EFC_DOCPAY, EFC_DOCPAY_HIST and
 * EFC_DOCPAY_ARCHIVED, which share the same column list here. Each nested SqlTable subclass passes
 * its table name to the superclass and creates one typed SqlColumn per database column. That
 * column pairs the Java type used in query code with the JDBC type used when binding values. One
 * shared instance of each table is kept in a static field. The class-level column constants are
 * aliases for the columns of the EFC_DOCPAY instance only.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static table and column handles, so query code imports these constants rather than
 * creating tables itself.
 */
public final class DocpaySql {

    /**
     * Static initializers run in textual order, and every alias below reads this instance, so it
     * must stay declared above them.
     */
    public static final Docpay docpay = new Docpay();
    /**
     * The history and archive tables are reachable only through these instances, because no
     * class-level aliases point at their columns.
     */
    public static final DocpayHist docpayHist = new DocpayHist();
    public static final DocpayArchived docpayArchived = new DocpayArchived();


    /**
     * Each alias is the same SqlColumn object as the matching docpay field, so it belongs to
     * EFC_DOCPAY. A condition built with DocpaySql.COMPANY targets that table. To filter
     * EFC_DOCPAY_HIST, use docpayHist.COMPANY instead.
     */
    public static final SqlColumn<String> COMPANY = docpay.COMPANY;
    public static final SqlColumn<String> DOCKEY = docpay.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docpay.DOCNUM;
    public static final SqlColumn<Integer> ITEM = docpay.ITEM;
    /**
     * Date values bound through this alias carry the time of day, because the column is declared
     * as TIMESTAMP rather than DATE.
     */
    public static final SqlColumn<Date> PAYMDATE = docpay.PAYMDATE;
    public static final SqlColumn<String> PAYMKEY = docpay.PAYMKEY;
    public static final SqlColumn<Double> PAYMAMNT = docpay.PAYMAMNT;
    public static final SqlColumn<String> CURRENCY = docpay.CURRENCY;
    public static final SqlColumn<String> HCURRENCY = docpay.HCURRENCY;
    public static final SqlColumn<Double> HEXCHRATE = docpay.HEXCHRATE;
    public static final SqlColumn<String> BASECURRENCY = docpay.BASECURRENCY;
    public static final SqlColumn<Double> BASEEXCHRATE = docpay.BASEEXCHRATE;
    public static final SqlColumn<Integer> EXCHTYPE = docpay.EXCHTYPE;
    public static final SqlColumn<String> STEXT = docpay.STEXT;
    public static final SqlColumn<Long> DOCOBJ = docpay.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = docpay.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = docpay.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docpay.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docpay.EDITEDAT;
    /**
     * Declared as an Integer, so conditions on this column compare numeric values rather than
     * booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = docpay.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = docpay.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docpay.VALIDUNTIL;




    /**
     * Each field calls column(name, type) on this table, which ties the returned SqlColumn to
     * EFC_DOCPAY. A column added here is not present on the history or archive classes unless it
     * is declared there too.
     */
    public static final class Docpay extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * java.util.Date mapped to TIMESTAMP keeps both date and time when the value is written or
         * read.
         */
        public final SqlColumn<Date> PAYMDATE = column("PAYMDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        /**
         * Amounts and the exchange rates below are Double values bound as JDBC DOUBLE, so they are
         * binary floating point rather than exact decimals.
         */
        public final SqlColumn<Double> PAYMAMNT = column("PAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * A Long mapped to BIGINT, so values beyond the int range are kept.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The super call runs before the field initializers above, so every column is created
         * against a table whose name is already set.
         */
        public Docpay() {
            super("EFC_DOCPAY");
        }
    }

    /**
     * Has the same columns, names and JDBC types as Docpay. It differs only in the table name
     * given to the superclass, so the same query shape can be aimed at either table by choosing
     * the instance.
     */
    public static final class DocpayHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> PAYMDATE = column("PAYMDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> PAYMAMNT = column("PAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DocpayHist() {
            super("EFC_DOCPAY_HIST");
        }
    }

    /**
     * Another copy of the Docpay column list, bound to the archive table. Keep its columns in step
     * with the other two classes if statements are meant to run unchanged against all three.
     */
    public static final class DocpayArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> PAYMDATE = column("PAYMDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> PAYMAMNT = column("PAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name here is the only thing that separates this class from Docpay and
         * DocpayHist.
         */
        public DocpayArchived() {
            super("EFC_DOCPAY_ARCHIVED");
        }
    }

}
