/*
 * Describes the database object EFC_V_SEARCH_CALDOC for MyBatis Dynamic SQL, so queries can name
 * its columns as typed Java objects instead of strings. The nested SqlTable subclass creates one
 * SqlColumn per database column, pairing the column name with a JDBC type and a Java value type.
 * One shared instance of it is created when the class loads. Every static constant then points at
 * the matching column of that same instance, so code can statically import the constants and pass
 * them to select, where and order-by builders. Nothing here changes after initialization, and the
 * class holds no query logic.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the shared table instance and its column constants; all its members are static apart
 * from the nested table type, so callers reach them through static imports.
 */
public final class V_search_caldocSql {
    /**
     * The one table object that all constants below come from. It must stay declared before them:
     * static initializers run in textual order, and reading it by simple name in an earlier
     * initializer is an illegal forward reference that the compiler rejects.
     */
    public static final V_search_caldoc v_search_caldoc = new V_search_caldoc();

    /**
     * Each constant is assigned the instance field's reference, so COMPANY and
     * v_search_caldoc.COMPANY are the same SqlColumn object and can be mixed freely within one
     * statement.
     */
    public static final SqlColumn<String> COMPANY = v_search_caldoc.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_search_caldoc.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = v_search_caldoc.CALDOCNUM;

    /**
     * Integer columns bind and read as Integer, so conditions on them take int values such as 3
     * directly through autoboxing.
     */
    public static final SqlColumn<Integer> CALDOCTYPE = v_search_caldoc.CALDOCTYPE;

    public static final SqlColumn<String> MATNUM = v_search_caldoc.MATNUM;

    public static final SqlColumn<String> CALSRCMATNUM = v_search_caldoc.CALSRCMATNUM;

    public static final SqlColumn<String> CALVRSNUM = v_search_caldoc.CALVRSNUM;

    public static final SqlColumn<String> CALVRSTEXT = v_search_caldoc.CALVRSTEXT;

    public static final SqlColumn<String> CALALTNUM = v_search_caldoc.CALALTNUM;

    public static final SqlColumn<String> STKVALGRP = v_search_caldoc.STKVALGRP;

    public static final SqlColumn<String> MRPGRP = v_search_caldoc.MRPGRP;

    public static final SqlColumn<String> MATKEY = v_search_caldoc.MATKEY;

    public static final SqlColumn<String> MRPPROKEY = v_search_caldoc.MRPPROKEY;

    /**
     * Columns declared Double pass values as binary floating point, so a condition such as
     * isEqualTo(0.1) compares against the nearest double, not an exact decimal.
     */
    public static final SqlColumn<Double> FIXCOST = v_search_caldoc.FIXCOST;

    public static final SqlColumn<Double> FIXCOSTACTCAL = v_search_caldoc.FIXCOSTACTCAL;

    public static final SqlColumn<Double> VARCOST = v_search_caldoc.VARCOST;

    public static final SqlColumn<Double> VARCOSTACTCAL = v_search_caldoc.VARCOSTACTCAL;

    public static final SqlColumn<Double> SUMCOST = v_search_caldoc.SUMCOST;

    public static final SqlColumn<Double> SUMCOSTACTCAL = v_search_caldoc.SUMCOSTACTCAL;

    public static final SqlColumn<Integer> PRICEFACTOR = v_search_caldoc.PRICEFACTOR;

    public static final SqlColumn<Double> PRICE = v_search_caldoc.PRICE;

    public static final SqlColumn<Double> PRICEACTCAL = v_search_caldoc.PRICEACTCAL;

    public static final SqlColumn<String> PRICEQUNIT = v_search_caldoc.PRICEQUNIT;

    public static final SqlColumn<String> CALSCHM = v_search_caldoc.CALSCHM;

    public static final SqlColumn<Integer> CALSTAT = v_search_caldoc.CALSTAT;

    public static final SqlColumn<Double> CALLOT = v_search_caldoc.CALLOT;

    public static final SqlColumn<Double> CALLOTACTCAL = v_search_caldoc.CALLOTACTCAL;

    public static final SqlColumn<String> QUNIT = v_search_caldoc.QUNIT;

    /**
     * Date-valued columns use java.util.Date on the Java side and JDBCType.TIMESTAMP in the table
     * below, so bound values carry the time of day as well as the date.
     */
    public static final SqlColumn<Date> CALREFDATE = v_search_caldoc.CALREFDATE;

    public static final SqlColumn<Date> CURRDATE = v_search_caldoc.CURRDATE;

    public static final SqlColumn<String> CALINDEXPRICE = v_search_caldoc.CALINDEXPRICE;

    public static final SqlColumn<String> CALINDEXCOSKEY = v_search_caldoc.CALINDEXCOSKEY;

    /**
     * These three flag columns are declared BIT in the table but typed Integer here, so conditions
     * on them take Integer arguments rather than Boolean.
     */
    public static final SqlColumn<Integer> ISDEFBRRCAL = v_search_caldoc.ISDEFBRRCAL;

    public static final SqlColumn<Integer> ISCALACTUAL = v_search_caldoc.ISCALACTUAL;

    public static final SqlColumn<Integer> ISCALUPDMAT = v_search_caldoc.ISCALUPDMAT;

    public static final SqlColumn<String> STEXT = v_search_caldoc.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_caldoc.LTEXT;

    public static final SqlColumn<String> MTEXT = v_search_caldoc.MTEXT;

    public static final SqlColumn<String> CUSTOMER = v_search_caldoc.CUSTOMER;

    public static final SqlColumn<String> ADRCOUNTRY = v_search_caldoc.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_search_caldoc.ADRCITY;

    public static final SqlColumn<String> ADRSTREET1 = v_search_caldoc.ADRSTREET1;

    public static final SqlColumn<String> DIMENSION = v_search_caldoc.DIMENSION;

    public static final SqlColumn<String> PRNLTEXT = v_search_caldoc.PRNLTEXT;

    public static final SqlColumn<String> EXTDOCNOTE = v_search_caldoc.EXTDOCNOTE;

    public static final SqlColumn<String> BOMDOCKEY = v_search_caldoc.BOMDOCKEY;

    public static final SqlColumn<String> ROUDOCKEY = v_search_caldoc.ROUDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_search_caldoc.BOMDOCNUM;

    public static final SqlColumn<String> ROUDOCNUM = v_search_caldoc.ROUDOCNUM;

    public static final SqlColumn<Double> ROUSCRAPRATE = v_search_caldoc.ROUSCRAPRATE;

    public static final SqlColumn<Double> BOMSCRAPRATE = v_search_caldoc.BOMSCRAPRATE;

    public static final SqlColumn<String> REFDOCKEY = v_search_caldoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_search_caldoc.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_search_caldoc.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_search_caldoc.REFDOCSUBITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_search_caldoc.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_search_caldoc.REFPRDDOCNUM;

    public static final SqlColumn<String> REFCALDOCKEY = v_search_caldoc.REFCALDOCKEY;

    public static final SqlColumn<String> REFCALDOCNUM = v_search_caldoc.REFCALDOCNUM;

    public static final SqlColumn<String> CURRENCY = v_search_caldoc.CURRENCY;

    public static final SqlColumn<String> HCURRENCY = v_search_caldoc.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_search_caldoc.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_search_caldoc.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_search_caldoc.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = v_search_caldoc.EXCHTYPE;

    /**
     * The only Long column. An int argument such as 5 does not compile against it, because int
     * does not box to Long; pass 5L instead.
     */
    public static final SqlColumn<Long> CALDOCOBJ = v_search_caldoc.CALDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_caldoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_caldoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_caldoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_caldoc.EDITEDAT;

    /**
     * Nothing in this class adds a condition on ISDELETED, so a query built from these constants
     * returns rows with any ISDELETED value unless the caller filters on it.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_caldoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_caldoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_caldoc.VALIDUNTIL;

    /**
     * Table definition whose constructor fixes the database object name. Each field calls
     * SqlTable.column, which builds a column bound to this table with the given name and JDBC
     * type, while the Java type comes from the field's declared type parameter.
     */
    public static final class V_search_caldoc extends SqlTable {
        /**
         * Field initializers run after super(...) returns, so the table name is already set when
         * each column is built. The JDBC type given here is rendered into the parameter markers
         * when values for this column are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSRCMATNUM = column("CALSRCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVRSNUM = column("CALVRSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVRSTEXT = column("CALVRSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALALTNUM = column("CALALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICE = column("PRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRICEACTCAL = column("PRICEACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALSTAT = column("CALSTAT", JDBCType.INTEGER);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALLOTACTCAL = column("CALLOTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> CALREFDATE = column("CALREFDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        /**
         * Rendered parameters for these three columns carry jdbcType=BIT while the Java value
         * stays an Integer.
         */
        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALACTUAL = column("ISCALACTUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALUPDMAT = column("ISCALUPDMAT", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Only LTEXT, PRNLTEXT and EXTDOCNOTE use LONGVARCHAR; the other String columns use
         * VARCHAR. The JDBC type changes only how parameters are bound, not the Java type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * BIGINT maps to Long, so identifiers above Integer.MAX_VALUE, such as 3000000000, fit
         * without overflow.
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, unlike the three flag columns declared BIT, although all
         * four are Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the database object name that is rendered into FROM clauses. It differs from the
         * Java class name, so renaming the object in the database means changing only this string.
         */
        public V_search_caldoc() {
            super("EFC_V_SEARCH_CALDOC");
        }
    }
}
