/*
 * Describes the columns of the database relation EFC_V_SST_PRDDOCOPRRES for MyBatis Dynamic SQL,
 * so that statements and where clauses can be built in Java with typed column references instead
 * of SQL text. The nested SqlTable subclass registers each column with its name and JDBC type when
 * it is constructed. The outer class creates one shared instance of that subclass and copies each
 * of its columns into a static constant. Callers can static-import those constants and the table
 * instance and pass them to the library's statement builders, which render the names given here
 * into SQL. The constants are read from the instance during class initialization, so the instance
 * must exist before any of them is assigned.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no state beyond the shared table instance and the constants read from it. Each constant is
 * the same SqlColumn object as the matching instance field, so a column reached either way renders
 * identically and both can be mixed in one statement.
 */
public final class V_sst_prddocoprresSql {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * each constant below dereferences this instance. If it moved further down, class
     * initialization would fail with a NullPointerException wrapped in an
     * ExceptionInInitializerError. As the single shared instance, it is also the table to pass to
     * from(...), so that the columns and the table agree.
     */
    public static final V_sst_prddocoprres v_sst_prddocoprres = new V_sst_prddocoprres();

    /**
     * Each constant exposes one column of the shared instance for static import. The generic
     * parameter only fixes the Java type that condition values and result mapping use for that
     * column. The rendered SQL comes from the name string declared in the nested class.
     */
    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddocoprres.PRDDOCKEY;

    public static final SqlColumn<String> COMPANY = v_sst_prddocoprres.COMPANY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddocoprres.PRDDOCNUM;

    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prddocoprres.PRDDOCITEM;

    public static final SqlColumn<Integer> ITEM = v_sst_prddocoprres.ITEM;

    public static final SqlColumn<String> RESPLANT = v_sst_prddocoprres.RESPLANT;

    public static final SqlColumn<String> RESOURCE = v_sst_prddocoprres.RESOURCE;

    public static final SqlColumn<String> COSCEN = v_sst_prddocoprres.COSCEN;

    public static final SqlColumn<String> STEXT = v_sst_prddocoprres.STEXT;

    public static final SqlColumn<Integer> RESCONFTYPE = v_sst_prddocoprres.RESCONFTYPE;

    public static final SqlColumn<Integer> RESTIMETYPE = v_sst_prddocoprres.RESTIMETYPE;

    /**
     * Columns typed Double, such as this one, hold binary floating-point values, so an equality
     * condition built from a decimal literal may not match the stored value. For example, 0.1 +
     * 0.2 evaluates to 0.30000000000000004 in Java, not 0.3. Range conditions avoid that mismatch.
     */
    public static final SqlColumn<Double> RESTIMERATIO = v_sst_prddocoprres.RESTIMERATIO;

    public static final SqlColumn<String> PRDACT = v_sst_prddocoprres.PRDACT;

    public static final SqlColumn<Double> RESQUANTITY = v_sst_prddocoprres.RESQUANTITY;

    public static final SqlColumn<String> RESQUNIT = v_sst_prddocoprres.RESQUNIT;

    public static final SqlColumn<Double> RESTIME = v_sst_prddocoprres.RESTIME;

    public static final SqlColumn<String> RESTUNIT = v_sst_prddocoprres.RESTUNIT;

    public static final SqlColumn<Integer> RESQTY = v_sst_prddocoprres.RESQTY;

    public static final SqlColumn<Integer> RESTYPE = v_sst_prddocoprres.RESTYPE;

    public static final SqlColumn<Integer> CAPSCHTYPE = v_sst_prddocoprres.CAPSCHTYPE;

    public static final SqlColumn<Double> SPRICE = v_sst_prddocoprres.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_prddocoprres.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_prddocoprres.PRICEFACTOR;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_prddocoprres.PRICEBASEQTY;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_prddocoprres.PRICEQUNIT;

    public static final SqlColumn<String> VENDOR = v_sst_prddocoprres.VENDOR;

    public static final SqlColumn<String> SRVMATNUM = v_sst_prddocoprres.SRVMATNUM;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_prddocoprres.PRICEEXCHRATE;

    public static final SqlColumn<Double> RESCONFTIME = v_sst_prddocoprres.RESCONFTIME;

    public static final SqlColumn<Double> RESCONFQUANTITY = v_sst_prddocoprres.RESCONFQUANTITY;

    public static final SqlColumn<String> WRH = v_sst_prddocoprres.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_prddocoprres.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_prddocoprres.STKPLC;

    /**
     * This is the only column bound to Long, matching its BIGINT JDBC type, so values above
     * Integer.MAX_VALUE (2147483647) still fit. An int argument cannot box to Long, so passing an
     * int literal to a typed condition on this column does not compile.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddocoprres.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prddocoprres.CREATEDBY;

    /**
     * Timestamp columns surface as java.util.Date, so conditions on them take Date values, each of
     * which represents an instant with millisecond resolution.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_prddocoprres.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prddocoprres.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prddocoprres.EDITEDAT;

    /**
     * This column is declared as Integer, not boolean, so conditions on it compare against integer
     * values. Nothing in this class filters rows on it; a query applies such a condition only if
     * it adds one itself.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddocoprres.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_prddocoprres.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddocoprres.VALIDUNTIL;

    public static final SqlColumn<Date> TARGETSTART = v_sst_prddocoprres.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_sst_prddocoprres.TARGETEND;

    public static final SqlColumn<Date> PRDSTART = v_sst_prddocoprres.PRDSTART;

    public static final SqlColumn<Date> PRDEND = v_sst_prddocoprres.PRDEND;

    public static final SqlColumn<Integer> OPRNUM = v_sst_prddocoprres.OPRNUM;

    public static final SqlColumn<Integer> OPRSEQNUM = v_sst_prddocoprres.OPRSEQNUM;

    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_sst_prddocoprres.OPRSEQSEQNUM;

    public static final SqlColumn<Integer> OPRSEQTYPE = v_sst_prddocoprres.OPRSEQTYPE;

    public static final SqlColumn<Integer> ROUDOCITEM = v_sst_prddocoprres.ROUDOCITEM;

    public static final SqlColumn<String> ROUOPRKEY = v_sst_prddocoprres.ROUOPRKEY;

    public static final SqlColumn<String> OPRCATNUM = v_sst_prddocoprres.OPRCATNUM;

    public static final SqlColumn<String> PRDOPRSTATUS = v_sst_prddocoprres.PRDOPRSTATUS;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_sst_prddocoprres.PRDDOCTYPE;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_prddocoprres.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDCONFSTAT = v_sst_prddocoprres.PRDCONFSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_prddocoprres.DELSTAT;

    public static final SqlColumn<String> MATNUM = v_sst_prddocoprres.MATNUM;

    public static final SqlColumn<String> REFDOCKEY = v_sst_prddocoprres.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_prddocoprres.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prddocoprres.REFDOCITEM;

    public static final SqlColumn<String> CUSTOMER = v_sst_prddocoprres.CUSTOMER;

    public static final SqlColumn<String> PRDREFNUM = v_sst_prddocoprres.PRDREFNUM;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_prddocoprres.PRDREFNUMBUP;

    public static final SqlColumn<String> PRDSEQNUM = v_sst_prddocoprres.PRDSEQNUM;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_prddocoprres.PRDSEQNUMBUP;

    public static final SqlColumn<Date> DELDATE = v_sst_prddocoprres.DELDATE;

    public static final SqlColumn<Date> DESDELDATE = v_sst_prddocoprres.DESDELDATE;

    public static final SqlColumn<Date> MRPDATE = v_sst_prddocoprres.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_prddocoprres.SHIPPINGDATE;

    /**
     * The constants whose names start with V_ follow the same pattern as the rest. The prefix is
     * part of the column name string declared in the nested class and is rendered unchanged into
     * SQL.
     */
    public static final SqlColumn<Date> V_TARGETSTARTFROMPRDDOC = v_sst_prddocoprres.V_TARGETSTARTFROMPRDDOC;

    public static final SqlColumn<Date> V_TARGETENDFROMPRDDOC = v_sst_prddocoprres.V_TARGETENDFROMPRDDOC;

    public static final SqlColumn<Date> V_PRDSTARTFROMPRDDOC = v_sst_prddocoprres.V_PRDSTARTFROMPRDDOC;

    public static final SqlColumn<Date> V_PRDENDFROMPRDDOC = v_sst_prddocoprres.V_PRDENDFROMPRDDOC;

    public static final SqlColumn<Date> V_PLANSTARTFROMPRDDOC = v_sst_prddocoprres.V_PLANSTARTFROMPRDDOC;

    public static final SqlColumn<Date> V_PLANENDFROMPRDDOC = v_sst_prddocoprres.V_PLANENDFROMPRDDOC;

    public static final SqlColumn<String> MTEXT = v_sst_prddocoprres.MTEXT;

    public static final SqlColumn<String> BOMDOCKEY = v_sst_prddocoprres.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_prddocoprres.BOMDOCNUM;

    public static final SqlColumn<String> ROUDOCKEY = v_sst_prddocoprres.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_sst_prddocoprres.ROUDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_prddocoprres.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_prddocoprres.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_prddocoprres.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_prddocoprres.EXTDOCLABEL;

    public static final SqlColumn<Date> PRDDOCDATE = v_sst_prddocoprres.PRDDOCDATE;

    public static final SqlColumn<String> RAWMATNUM = v_sst_prddocoprres.RAWMATNUM;

    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_prddocoprres.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> V_MATPRDKEYFROMMATBAS = v_sst_prddocoprres.V_MATPRDKEYFROMMATBAS;

    public static final SqlColumn<String> V_PRDSTRKEYFROMMATBAS = v_sst_prddocoprres.V_PRDSTRKEYFROMMATBAS;

    public static final SqlColumn<String> V_COLOURCODEFROMMATBAS = v_sst_prddocoprres.V_COLOURCODEFROMMATBAS;

    public static final SqlColumn<String> V_COLOURGRPFROMCOLOURCODE = v_sst_prddocoprres.V_COLOURGRPFROMCOLOURCODE;

    public static final SqlColumn<String> V_SORTKEYFROMCOLOURCODE = v_sst_prddocoprres.V_SORTKEYFROMCOLOURCODE;

    public static final SqlColumn<String> V_GEOMETRYFROMMATBAS = v_sst_prddocoprres.V_GEOMETRYFROMMATBAS;

    /**
     * Adding a column takes two matching steps: a field in the nested class, and a constant here
     * that reads that field. A constant without its field does not compile. A field without a
     * constant can be reached only through the table instance.
     */
    public static final SqlColumn<String> V_GEOMETRYGRPFROMGEOMETRY = v_sst_prddocoprres.V_GEOMETRYGRPFROMGEOMETRY;

    /**
     * Extends SqlTable so the library learns the table name from the constructor and can qualify
     * the columns made by column(...) with it. The column fields are initialized right after the
     * super constructor call, so every column exists once the outer static field has been
     * assigned.
     */
    public static final class V_sst_prddocoprres extends SqlTable {
        /**
         * column(name, type) creates a column tied to this table. Its Java type is inferred from
         * the field declaration, so the compiler does not check that it agrees with the JDBCType
         * given here. The name string is rendered as written, so it must match the database column
         * exactly.
         */
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> RESCONFTIME = column("RESCONFTIME", JDBCType.DOUBLE);

        public final SqlColumn<Double> RESCONFQUANTITY = column("RESCONFQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP is the JDBC type passed for every date column, so parameters bound through
         * these columns are set as timestamps and keep the time of day, not only the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQTYPE = column("OPRSEQTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUM = column("PRDREFNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUM = column("PRDSEQNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        /**
         * Like the other date columns, these are typed Date over TIMESTAMP. Nothing in this class
         * relates them to TARGETSTART or the other similarly named columns, so each is filtered
         * and mapped on its own.
         */
        public final SqlColumn<Date> V_TARGETSTARTFROMPRDDOC = column("V_TARGETSTARTFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_TARGETENDFROMPRDDOC = column("V_TARGETENDFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PRDSTARTFROMPRDDOC = column("V_PRDSTARTFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PRDENDFROMPRDDOC = column("V_PRDENDFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PLANSTARTFROMPRDDOC = column("V_PLANSTARTFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_PLANENDFROMPRDDOC = column("V_PLANENDFROMPRDDOC", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        /**
         * VARCHAR columns are bound to String, so conditions on them compare text. A value such as
         * "007" and the number 7 are different here, and only a String can be passed.
         */
        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATPRDKEYFROMMATBAS = column("V_MATPRDKEYFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PRDSTRKEYFROMMATBAS = column("V_PRDSTRKEYFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_COLOURCODEFROMMATBAS = column("V_COLOURCODEFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_COLOURGRPFROMCOLOURCODE = column("V_COLOURGRPFROMCOLOURCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SORTKEYFROMCOLOURCODE = column("V_SORTKEYFROMCOLOURCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> V_GEOMETRYFROMMATBAS = column("V_GEOMETRYFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_GEOMETRYGRPFROMGEOMETRY = column("V_GEOMETRYGRPFROMGEOMETRY", JDBCType.VARCHAR);

        /**
         * Each construction registers a fresh set of columns under the given table name. The outer
         * class builds exactly one instance; any other instance would hold distinct column objects
         * for the same table.
         */
        public V_sst_prddocoprres() {
            // The name passed to SqlTable is what appears in the FROM clause. It differs from the
            // Java class name by its prefix and casing. Renaming the class leaves the SQL
            // unchanged, while changing this string points every statement built from this table
            // at another relation.
            super("EFC_V_SST_PRDDOCOPRRES");
        }
    }
}
