/*
 * Describes two database tables for MyBatis Dynamic SQL so that query builders can name their
 * columns as typed objects instead of string literals. One table object maps EFC_MATPRC, and a
 * second maps EFC_MATPRC_HIST, which declares the same column names, JDBC types and Java types in
 * the same order. Static alias fields expose the columns of the EFC_MATPRC object, so callers can
 * write a bare column name after a static import. All of this is built once during class
 * initialization and held in final fields, and nothing here runs SQL itself.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * A holder with static members and two nested table types. Callers reach the tables as
 * MatprcSql.matprc and MatprcSql.matprcHist, or reach the EFC_MATPRC columns through the static
 * aliases.
 */
public final class MatprcSql {
    /**
     * The single shared instance for EFC_MATPRC. It must stay above the alias fields: Java
     * initializes static fields in textual order, and the compiler rejects a simple-name forward
     * reference to matprc from an earlier static initializer.
     */
    public static final Matprc matprc = new Matprc();
    /**
     * The shared instance for EFC_MATPRC_HIST. No static alias points into it, so history queries
     * must qualify columns, for example matprcHist.PRICEOBJ. A bare PRICEOBJ from this class names
     * the EFC_MATPRC column instead, so using it in a history query would reference the other
     * table.
     */
    public static final MatprcHist matprcHist = new MatprcHist();
    
    /**
     * Each alias below holds the same SqlColumn object as the matprc field of the same name, so it
     * carries EFC_MATPRC as its table and renders exactly as matprc.X would. A column added to
     * Matprc needs a matching alias added here by hand; otherwise it is reachable only through
     * matprc.
     */
    public static final SqlColumn<Long> PRICEOBJ = matprc.PRICEOBJ;
    public static final SqlColumn<String> COMPANY = matprc.COMPANY;
    public static final SqlColumn<String> MATNUM = matprc.MATNUM;
    public static final SqlColumn<String> PCKUNIT = matprc.PCKUNIT;
    public static final SqlColumn<String> BUSAREA = matprc.BUSAREA;
    public static final SqlColumn<String> CUSTOMER = matprc.CUSTOMER;
    public static final SqlColumn<String> VENDOR = matprc.VENDOR;
    public static final SqlColumn<String> MATCOND = matprc.MATCOND;
    public static final SqlColumn<String> CUSCOND = matprc.CUSCOND;
    public static final SqlColumn<String> PRICELIST = matprc.PRICELIST;
    public static final SqlColumn<String> SRVMATNUM = matprc.SRVMATNUM;
    public static final SqlColumn<String> BUPMATNUM = matprc.BUPMATNUM;
    public static final SqlColumn<String> ADOMATNUM = matprc.ADOMATNUM;
    public static final SqlColumn<String> ALYMATNUM = matprc.ALYMATNUM;
    public static final SqlColumn<Integer> PRICETYPE = matprc.PRICETYPE;
    /**
     * Timestamp columns are typed as java.util.Date, so the condition builders on them accept Date
     * values rather than java.time types. The same holds for CREATEDAT, EDITEDAT, VALIDFROM and
     * VALIDUNTIL.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = matprc.PRICEVALIDFROM;
    public static final SqlColumn<Date> PRICEVALIDUNTIL = matprc.PRICEVALIDUNTIL;
    public static final SqlColumn<String> PACKAGING = matprc.PACKAGING;
    public static final SqlColumn<String> PRICEBASEMATNUM = matprc.PRICEBASEMATNUM;
    public static final SqlColumn<String> BATCHNUM = matprc.BATCHNUM;
    public static final SqlColumn<String> COONUM = matprc.COONUM;
    public static final SqlColumn<String> ALYCTTNUM = matprc.ALYCTTNUM;
    /**
     * Amount columns pair Double with JDBCType.DOUBLE. Comparisons built on them take Double
     * arguments and carry binary floating-point precision rather than a decimal type.
     */
    public static final SqlColumn<Double> ALYISMBASISAMNT = matprc.ALYISMBASISAMNT;
    public static final SqlColumn<Double> ALYISEBASISAMNT = matprc.ALYISEBASISAMNT;
    public static final SqlColumn<String> GRCCOUNTRY = matprc.GRCCOUNTRY;
    public static final SqlColumn<String> SALAREA = matprc.SALAREA;
    public static final SqlColumn<String> EXTDOCLABEL = matprc.EXTDOCLABEL;
    public static final SqlColumn<Double> SPRICE = matprc.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = matprc.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = matprc.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = matprc.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = matprc.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = matprc.PRICEBASETYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = matprc.PRICEEXCHRATE;
    public static final SqlColumn<Double> RRPSPRICE = matprc.RRPSPRICE;
    public static final SqlColumn<String> RRPPRICECURRENCY = matprc.RRPPRICECURRENCY;
    public static final SqlColumn<Integer> RRPPRICEFACTOR = matprc.RRPPRICEFACTOR;
    public static final SqlColumn<String> RRPPRICEQUNIT = matprc.RRPPRICEQUNIT;
    public static final SqlColumn<Integer> ADORATETYPE = matprc.ADORATETYPE;
    public static final SqlColumn<Integer> GRDDSCTYPE = matprc.GRDDSCTYPE;
    public static final SqlColumn<String> DOCKEY = matprc.DOCKEY;
    public static final SqlColumn<String> DOCNUM = matprc.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = matprc.DOCITEM;
    public static final SqlColumn<Double> ORDQTYMIN = matprc.ORDQTYMIN;
    public static final SqlColumn<Double> ORDQTYMAX = matprc.ORDQTYMAX;
    /**
     * The reference columns, like PRICEOBJ, are Long paired with BIGINT, so filters on them need
     * Long arguments. For example, isEqualTo(5) does not compile, because an int cannot box to
     * Long; 5L is required.
     */
    public static final SqlColumn<Long> REFBUPOBJ = matprc.REFBUPOBJ;
    public static final SqlColumn<Long> REFDOCOBJ = matprc.REFDOCOBJ;
    public static final SqlColumn<Long> REFMATOBJ = matprc.REFMATOBJ;
    public static final SqlColumn<String> CREATEDBY = matprc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matprc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matprc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matprc.EDITEDAT;
    /**
     * ISDELETED is an Integer column, not a Boolean, so conditions on it compare against integer
     * values.
     */
    public static final SqlColumn<Integer> ISDELETED = matprc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matprc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matprc.VALIDUNTIL;
    
    /**
     * Table mapping for EFC_MATPRC. Each column is a public final instance field created by
     * SqlTable.column, which ties it to this table object and records its name and JDBC type. The
     * Java type parameter is inferred from the field declaration and is not checked against the
     * JDBC type at runtime.
     */
    public static final class Matprc extends SqlTable {
        /**
         * Java runs the superclass constructor before these field initializers. The table name
         * passed in the constructor below is therefore already set when each column() call runs.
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
         * The name string is rendered into the SQL text, so it must match the database column
         * exactly. The JDBC type is sent with each bound parameter, which matters chiefly when the
         * bound value is null and the driver cannot infer a type.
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        /**
         * The constructor only supplies the physical table name; the column set comes entirely
         * from the field initializers above.
         */
        public Matprc() {
            super("EFC_MATPRC");
        }
    }
    
    /**
     * Mirror of Matprc for EFC_MATPRC_HIST, with the same column names, types and order. The two
     * classes share no supertype beyond SqlTable, so code typed against one cannot accept the
     * other. A column change in one class has to be repeated in the other to keep them in step.
     */
    public static final class MatprcHist extends SqlTable {
        /**
         * These are separate SqlColumn objects bound to this table. In a statement that uses both
         * tables, matprcHist.PRICEOBJ and matprc.PRICEOBJ render with different table qualifiers
         * even though their names are equal.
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public MatprcHist() {
            // The history table name that every column above is bound to, so changing this string
            // moves every matprcHist column to the new table.
            super("EFC_MATPRC_HIST");
        }
    }
}
