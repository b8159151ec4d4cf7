/*
 * Defines the MyBatis Dynamic SQL model of the database object EFC_V_SEARCH_MATPRC, which query
 * code uses to build typed select statements. A single instance of the nested SqlTable subclass
 * creates one SqlColumn per database column. The outer class re-exports each of those columns as a
 * static constant, so callers can statically import them and write conditions such as isEqualTo
 * against MATNUM without touching the instance. Nothing here runs SQL: the objects only carry
 * table names, column names, Java types and JDBC types for the renderer.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the shared table instance and its column constants; it has no instance state and
 * exists only for static access.
 */
public final class V_search_matprcSql {
    /**
     * This field must stay above every column constant, because static initializers run in text
     * order. If it were moved below them, each later initializer would dereference a still-null
     * reference and class loading would fail with an exception.
     */
    public static final V_search_matprc v_search_matprc = new V_search_matprc();

    /**
     * Each constant is the very SqlColumn object held by the shared table instance, not a copy.
     * Conditions built from it therefore render with the same table and column name as conditions
     * built from the instance field.
     */
    public static final SqlColumn<Long> PRICEOBJ = v_search_matprc.PRICEOBJ;

    public static final SqlColumn<String> COMPANY = v_search_matprc.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matprc.MATNUM;

    public static final SqlColumn<String> PCKUNIT = v_search_matprc.PCKUNIT;

    public static final SqlColumn<String> BUSAREA = v_search_matprc.BUSAREA;

    public static final SqlColumn<String> CUSTOMER = v_search_matprc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_matprc.VENDOR;

    public static final SqlColumn<String> MATCOND = v_search_matprc.MATCOND;

    public static final SqlColumn<String> CUSCOND = v_search_matprc.CUSCOND;

    public static final SqlColumn<String> PRICELIST = v_search_matprc.PRICELIST;

    public static final SqlColumn<String> SRVMATNUM = v_search_matprc.SRVMATNUM;

    public static final SqlColumn<String> BUPMATNUM = v_search_matprc.BUPMATNUM;

    public static final SqlColumn<String> ADOMATNUM = v_search_matprc.ADOMATNUM;

    public static final SqlColumn<String> ALYMATNUM = v_search_matprc.ALYMATNUM;

    public static final SqlColumn<Integer> PRICETYPE = v_search_matprc.PRICETYPE;

    /**
     * The Java type is java.util.Date while the JDBC type is TIMESTAMP, so values bound to this
     * column keep their time of day and are not cut to a date.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = v_search_matprc.PRICEVALIDFROM;

    public static final SqlColumn<Date> PRICEVALIDUNTIL = v_search_matprc.PRICEVALIDUNTIL;

    public static final SqlColumn<String> PACKAGING = v_search_matprc.PACKAGING;

    public static final SqlColumn<String> PRICEBASEMATNUM = v_search_matprc.PRICEBASEMATNUM;

    public static final SqlColumn<String> BATCHNUM = v_search_matprc.BATCHNUM;

    public static final SqlColumn<String> COONUM = v_search_matprc.COONUM;

    public static final SqlColumn<String> ALYCTTNUM = v_search_matprc.ALYCTTNUM;

    /**
     * Amount columns are typed Double and therefore go through binary floating point. A comparison
     * such as isEqualTo on a computed value may miss rows that differ only in the last bits.
     */
    public static final SqlColumn<Double> ALYISMBASISAMNT = v_search_matprc.ALYISMBASISAMNT;

    public static final SqlColumn<Double> ALYISEBASISAMNT = v_search_matprc.ALYISEBASISAMNT;

    public static final SqlColumn<String> GRCCOUNTRY = v_search_matprc.GRCCOUNTRY;

    public static final SqlColumn<String> SALAREA = v_search_matprc.SALAREA;

    public static final SqlColumn<String> EXTDOCLABEL = v_search_matprc.EXTDOCLABEL;

    public static final SqlColumn<Double> SPRICE = v_search_matprc.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_search_matprc.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_search_matprc.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_search_matprc.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_search_matprc.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_search_matprc.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_matprc.PRICEEXCHRATE;

    public static final SqlColumn<Double> RRPSPRICE = v_search_matprc.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_search_matprc.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_search_matprc.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_search_matprc.RRPPRICEQUNIT;

    public static final SqlColumn<Integer> ADORATETYPE = v_search_matprc.ADORATETYPE;

    public static final SqlColumn<Integer> GRDDSCTYPE = v_search_matprc.GRDDSCTYPE;

    public static final SqlColumn<String> DOCKEY = v_search_matprc.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_search_matprc.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_search_matprc.DOCITEM;

    public static final SqlColumn<Double> ORDQTYMIN = v_search_matprc.ORDQTYMIN;

    public static final SqlColumn<Double> ORDQTYMAX = v_search_matprc.ORDQTYMAX;

    public static final SqlColumn<Long> REFBUPOBJ = v_search_matprc.REFBUPOBJ;

    public static final SqlColumn<Long> REFDOCOBJ = v_search_matprc.REFDOCOBJ;

    public static final SqlColumn<Long> REFMATOBJ = v_search_matprc.REFMATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matprc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_matprc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matprc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matprc.EDITEDAT;

    /**
     * Typed Integer here, so a filter on this column has to compare against a number such as 0
     * rather than a Boolean.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matprc.ISDELETED;

    /**
     * Kept apart from PRICEVALIDFROM and PRICEVALIDUNTIL: the view exposes two separate pairs of
     * from and until timestamps, and a filter on one pair does not restrict the other.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_matprc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matprc.VALIDUNTIL;

    /**
     * Table description that the renderer reads. The constructor argument supplies the table name,
     * and each field supplies the name and JDBC type of one column.
     */
    public static final class V_search_matprc extends SqlTable {
        /**
         * column() is the SqlTable factory: it binds the name and JDBC type to this table, and the
         * generic parameter fixes the Java value type that conditions accept. Field initializers
         * run after the super constructor, so the table name is already set when each column is
         * created.
         */
        public final SqlColumn<Long> PRICEOBJ = column("PRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADOMATNUM = column("ADOMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICETYPE = column("PRICETYPE", JDBCType.INTEGER);

        /**
         * Same Date-to-TIMESTAMP pairing as the other timestamp columns, so range conditions such
         * as isBetween compare full timestamps.
         */
        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICEBASEMATNUM = column("PRICEBASEMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> ALYISMBASISAMNT = column("ALYISMBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISEBASISAMNT = column("ALYISEBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> RRPSPRICE = column("RRPSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> RRPPRICECURRENCY = column("RRPPRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RRPPRICEFACTOR = column("RRPPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> RRPPRICEQUNIT = column("RRPPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADORATETYPE = column("ADORATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> GRDDSCTYPE = column("GRDDSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTYMAX = column("ORDQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, so bound parameters are sent as integers; this has to match the
         * column's type in the database.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Create only through the shared static field of the outer class; a second instance would
         * describe the same table through separate column objects.
         */
        public V_search_matprc() {
            // The name is passed unqualified, so the renderer writes it exactly as given and the
            // connection's default schema decides which object is read.
            super("EFC_V_SEARCH_MATPRC");
        }
    }
}
