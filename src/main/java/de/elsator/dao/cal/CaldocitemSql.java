/*
 * Describes two database tables with identical column layouts for MyBatis Dynamic SQL: the
 * calculation document item table and its history table. Each nested SqlTable subclass passes its
 * table name to the superclass and then builds one typed SqlColumn per database column through the
 * inherited column factory. One shared instance of each table is created statically. A set of
 * static column constants re-exports the main table's columns so statements can import them
 * directly. Those constants belong to the main table only, so queries on the history table must
 * read columns from the history instance.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

//SqlTable definitions for the Caldocitem database tables (standard table and history table) for MyBatis
public final class CaldocitemSql {

    /**
     * Shared instance of the main table. It must stay above the column constants below, because
     * their initializers name it directly and Java rejects a static initializer that uses, by its
     * simple name, a static field declared later in the class.
     */
    public static final Caldocitem caldocitem =	new Caldocitem();
    /**
     * Shared instance of the history table. Unlike the main table it has no static column
     * shortcuts, so callers reach its columns as fields of this object, for example
     * caldocitemHist.COMPANY.
     */
    public static final CaldocitemHist caldocitemHist =	new CaldocitemHist();

    /**
     * Each constant here is assigned the very SqlColumn object held by the matching field of the
     * main table instance, so it is bound to EFC_CALDOCITEM. Using one of these in a statement
     * against the history table would mix a column of one table object into a query on another;
     * use the history instance's fields there. A new column needs a field in both nested classes
     * and, if a shortcut is wanted, an alias here with the same generic type, or the assignment
     * does not compile.
     */
    public static final SqlColumn<String> COMPANY =	caldocitem.COMPANY;
    public static final SqlColumn<String> CALDOCKEY = caldocitem.CALDOCKEY;
    public static final SqlColumn<String> CALDOCNUM = caldocitem.CALDOCNUM;
    public static final SqlColumn<Integer> CALDOCITEM = caldocitem.CALDOCITEM;
    public static final SqlColumn<Integer> CALDOCITEMTYPE = caldocitem.CALDOCITEMTYPE;
    public static final SqlColumn<Integer> CALROW = caldocitem.CALROW;
    public static final SqlColumn<String> CALCOSELM = caldocitem.CALCOSELM;
    public static final SqlColumn<String> CALCOSKEY = caldocitem.CALCOSKEY;
    public static final SqlColumn<String> CALITEMKEY = caldocitem.CALITEMKEY;
    public static final SqlColumn<String> CALMATNUM = caldocitem.CALMATNUM;
    public static final SqlColumn<Integer> CALDOCITEMMAIN = caldocitem.CALDOCITEMMAIN;
    public static final SqlColumn<String> SUBMATNUM = caldocitem.SUBMATNUM;
    public static final SqlColumn<String> BOMDOCKEY = caldocitem.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = caldocitem.BOMDOCNUM;
    public static final SqlColumn<String> BOMITEMNUM = caldocitem.BOMITEMNUM;
    public static final SqlColumn<String> CALLEVELIDENT = caldocitem.CALLEVELIDENT;
    public static final SqlColumn<String> MATKEY = caldocitem.MATKEY;
    /**
     * Quantities, rates and times in these tables are mapped as DOUBLE and exposed as Double, so
     * values compared or summed in Java carry binary floating-point rounding; for example 0.1 +
     * 0.2 does not equal 0.3 exactly.
     */
    public static final SqlColumn<Double> BOMBASEQTY = caldocitem.BOMBASEQTY;
    public static final SqlColumn<String> BOMBASEQUNIT = caldocitem.BOMBASEQUNIT;
    public static final SqlColumn<Double> FIXQTY = caldocitem.FIXQTY;
    public static final SqlColumn<Double> QUANTITY = caldocitem.QUANTITY;
    public static final SqlColumn<Double> QUANTITYACTCAL = caldocitem.QUANTITYACTCAL;
    public static final SqlColumn<String> QUNIT = caldocitem.QUNIT;
    public static final SqlColumn<String> MRPGRP = caldocitem.MRPGRP;
    public static final SqlColumn<String> MRPPROKEY = caldocitem.MRPPROKEY;
    public static final SqlColumn<Double> BOMSCRAPRATE = caldocitem.BOMSCRAPRATE;
    public static final SqlColumn<Double> BOMITEMSCRAPRATE = caldocitem.BOMITEMSCRAPRATE;
    public static final SqlColumn<String> PRDACT = caldocitem.PRDACT;
    public static final SqlColumn<String> ROUDOCKEY = caldocitem.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = caldocitem.ROUDOCNUM;
    public static final SqlColumn<Integer> OPRNUM = caldocitem.OPRNUM;
    public static final SqlColumn<String> COSCEN = caldocitem.COSCEN;
    public static final SqlColumn<String> RESOURCE = caldocitem.RESOURCE;
    public static final SqlColumn<Double> OPRBASEQTY = caldocitem.OPRBASEQTY;
    public static final SqlColumn<Double> OPRCYCLEFACTOR = caldocitem.OPRCYCLEFACTOR;
    public static final SqlColumn<Double> OPROUTPUTQTY = caldocitem.OPROUTPUTQTY;
    public static final SqlColumn<Double> PRDTIMEFIX = caldocitem.PRDTIMEFIX;
    public static final SqlColumn<Double> PRDTIMEFIXACTCAL = caldocitem.PRDTIMEFIXACTCAL;
    public static final SqlColumn<Double> PRDTIME = caldocitem.PRDTIME;
    public static final SqlColumn<Double> PRDTIMEACTCAL = caldocitem.PRDTIMEACTCAL;
    public static final SqlColumn<String> TUNIT = caldocitem.TUNIT;
    public static final SqlColumn<Double> OPRSCRAPRATE = caldocitem.OPRSCRAPRATE;
    public static final SqlColumn<Double> ROUSCRAPRATE = caldocitem.ROUSCRAPRATE;
    public static final SqlColumn<String> CALVAR = caldocitem.CALVAR;
    public static final SqlColumn<Integer> CALVARTYPE = caldocitem.CALVARTYPE;
    public static final SqlColumn<String> STEXT = caldocitem.STEXT;
    public static final SqlColumn<String> LTEXT = caldocitem.LTEXT;
    public static final SqlColumn<String> REFCALDOCKEY = caldocitem.REFCALDOCKEY;
    public static final SqlColumn<String> REFCALDOCNUM = caldocitem.REFCALDOCNUM;
    public static final SqlColumn<Integer> REFCALDOCITEM = caldocitem.REFCALDOCITEM;
    public static final SqlColumn<String> REFPRDDOCKEY = caldocitem.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = caldocitem.REFPRDDOCNUM;
    public static final SqlColumn<Integer> REFPRDDOCITEM = caldocitem.REFPRDDOCITEM;
    public static final SqlColumn<String> REFDOCKEY = caldocitem.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = caldocitem.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = caldocitem.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = caldocitem.REFDOCSUBITEM;
    public static final SqlColumn<String> REFPURORDKEY = caldocitem.REFPURORDKEY;
    public static final SqlColumn<String> REFPURORDNUM = caldocitem.REFPURORDNUM;
    public static final SqlColumn<Integer> REFPURORDITEM = caldocitem.REFPURORDITEM;
    public static final SqlColumn<String> REFPURIVCKEY = caldocitem.REFPURIVCKEY;
    public static final SqlColumn<String> REFPURIVCNUM = caldocitem.REFPURIVCNUM;
    public static final SqlColumn<Integer> REFPURIVCITEM = caldocitem.REFPURIVCITEM;
    public static final SqlColumn<String> REFFINEXTDOCKEY = caldocitem.REFFINEXTDOCKEY;
    public static final SqlColumn<String> REFFINEXTDOCNUM = caldocitem.REFFINEXTDOCNUM;
    public static final SqlColumn<Integer> REFFINEXTDOCITEM = caldocitem.REFFINEXTDOCITEM;
    public static final SqlColumn<String> FINACC = caldocitem.FINACC;
    /**
     * CALDOCOBJ is the only BIGINT column and the only one exposed as Long; a value such as
     * 3000000000 fits here but would overflow any of the Integer columns.
     */
    public static final SqlColumn<Long> CALDOCOBJ = caldocitem.CALDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = caldocitem.CREATEDBY;
    /**
     * Timestamp columns are exposed as java.util.Date, keeping both date and time of day; callers
     * that work with java.time types have to convert.
     */
    public static final SqlColumn<java.util.Date> CREATEDAT = caldocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = caldocitem.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = caldocitem.EDITEDAT;
    /**
     * ISDELETED is declared as an Integer column rather than a Boolean one, so conditions on it
     * compare numbers.
     */
    public static final SqlColumn<Integer> ISDELETED = caldocitem.ISDELETED;
    public static final SqlColumn<java.util.Date> VALIDFROM = caldocitem.VALIDFROM;
    /**
     * The alias list ends here; every field of Caldocitem has exactly one alias above, in the same
     * order, so the two lists can be compared line by line when a column is added or renamed.
     */
    public static final SqlColumn<java.util.Date> VALIDUNTIL = caldocitem.VALIDUNTIL;

    /**
     * Table object for EFC_CALDOCITEM. The superclass constructor runs before these field
     * initializers, so the table name is already set when each column() call creates a column tied
     * to this instance. The first argument of column() is the database column name used in
     * rendered SQL and must match the schema exactly; the Java field name only has to match the
     * static alias that reads it.
     */
    public static final	class Caldocitem extends SqlTable {	

        /**
         * Every column is a public final field created once per table instance, so the columns of
         * the static instance are the same objects in every statement built from it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        /**
         * The field CALDOCITEM, the outer static constant CALDOCITEM and the nested class
         * Caldocitem differ only in letter case; Java names are case-sensitive, so they do not
         * clash, but renaming one needs care to hit the right one.
         */
        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALDOCITEMTYPE = column("CALDOCITEMTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);
        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);
        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALMATNUM = column("CALMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEMMAIN = column("CALDOCITEMMAIN", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CALLEVELIDENT = column("CALLEVELIDENT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
        /**
         * The JDBCType given here is what MyBatis Dynamic SQL attaches to parameters bound for
         * this column, so it must agree with the generic type: DOUBLE with Double, INTEGER with
         * Integer, VARCHAR with String, TIMESTAMP with java.util.Date.
         */
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> BOMBASEQUNIT = column("BOMBASEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITYACTCAL = column("QUANTITYACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIX = column("PRDTIMEFIX", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIXACTCAL = column("PRDTIMEFIXACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIME = column("PRDTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEACTCAL = column("PRDTIMEACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> CALVAR = column("CALVAR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALVARTYPE = column("CALVARTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is the only column declared LONGVARCHAR, while STEXT above is a plain VARCHAR;
         * both surface as String in Java.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFCALDOCITEM = column("REFCALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPURIVCKEY = column("REFPURIVCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURIVCNUM = column("REFPURIVCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURIVCITEM = column("REFPURIVCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFFINEXTDOCKEY = column("REFFINEXTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFFINEXTDOCNUM = column("REFFINEXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFFINEXTDOCITEM = column("REFFINEXTDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * Declared as TIMESTAMP rather than DATE, so the time of day is kept when values are
         * written and read.
         */
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL are both TIMESTAMP columns with no constraint between them
         * here; how a validity range is interpreted, inclusive or not, depends on the queries that
         * use them.
         */
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name given to super is what gets rendered as the table name when this object is used
         * in a select, insert, update or delete statement.
         */
        public Caldocitem() {
            super("EFC_CALDOCITEM");
        }
    }

    /**
     * Table object for the history table. Its fields repeat Caldocitem's one for one, with the
     * same names, JDBC types and Java types, and only the table name differs, so a column added to
     * or changed in one class has to be changed in the other to keep both descriptions matching
     * the layout they share.
     */
    public static final	class CaldocitemHist extends SqlTable {	

        /**
         * These columns belong to the history instance; a statement on EFC_CALDOCITEM_HIST should
         * use the fields of caldocitemHist, because the static constants of the outer class point
         * at the main table's columns.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALDOCITEMTYPE = column("CALDOCITEMTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);
        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);
        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALMATNUM = column("CALMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEMMAIN = column("CALDOCITEMMAIN", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CALLEVELIDENT = column("CALLEVELIDENT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> BOMBASEQUNIT = column("BOMBASEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITYACTCAL = column("QUANTITYACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIX = column("PRDTIMEFIX", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIXACTCAL = column("PRDTIMEFIXACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIME = column("PRDTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEACTCAL = column("PRDTIMEACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> CALVAR = column("CALVAR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALVARTYPE = column("CALVARTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * As in the main table, LTEXT here is the only LONGVARCHAR column, so both tables declare
         * the long text column the same way.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFCALDOCITEM = column("REFCALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPURIVCKEY = column("REFPURIVCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURIVCNUM = column("REFPURIVCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURIVCITEM = column("REFPURIVCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFFINEXTDOCKEY = column("REFFINEXTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFFINEXTDOCNUM = column("REFFINEXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFFINEXTDOCITEM = column("REFFINEXTDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);
        /**
         * The history table also carries CALDOCOBJ as BIGINT mapped to Long, matching the main
         * table, so values copied between the two keep their full 64-bit range.
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Same pattern as the main table: the call to super sets the history table name before the
         * column initializers above run, so each column is created against EFC_CALDOCITEM_HIST.
         */
        public CaldocitemHist() {
            super("EFC_CALDOCITEM_HIST");
        }
    }
}
