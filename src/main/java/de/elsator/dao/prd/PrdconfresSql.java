/*
 * Declares the database schema that MyBatis Dynamic SQL statements are built from. It covers three
 * tables, EFC_PRDCONFRES, EFC_PRDCONFRES_HIST and EFC_PRDCONFRES_ARCHIVED, which have the same 33
 * columns with the same names and JDBC types. Each table is a SqlTable subclass whose fields are
 * SqlColumn handles. One shared instance of each table is held in a static field. Static shortcut
 * constants re-export the columns of the EFC_PRDCONFRES instance so callers can import them
 * directly. No state changes after class initialization, because every field is final and is
 * assigned once.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Acts as a holder of constants: it has no instance members of its own, only the static table
 * singletons, the column shortcuts and the nested table classes.
 */
public final class PrdconfresSql {
    /**
     * Declared before the column shortcuts on purpose. Static initializers run in textual order,
     * so if the shortcuts came first they would read a still-null prdconfres, and class
     * initialization would fail with a NullPointerException.
     */
    public static final Prdconfres prdconfres = new Prdconfres();
    /**
     * This is a separate table object with its own SqlColumn instances. A statement against
     * EFC_PRDCONFRES_HIST should take its columns from this field, for example
     * prdconfresHist.CONFNUM, and not from the static shortcuts.
     */
    public static final PrdconfresHist prdconfresHist = new PrdconfresHist();
    /**
     * Like prdconfresHist, this table has its own column objects, which are distinct from those of
     * prdconfres even though the names and types are identical.
     */
    public static final PrdconfresArchived prdconfresArchived = new PrdconfresArchived();

    /**
     * This and each shortcut down to VALIDUNTIL refer to the very same object as the matching
     * field of prdconfres. They are therefore bound to EFC_PRDCONFRES only, and a column added to
     * the Prdconfres class needs a matching line here before it can be used as a shortcut.
     */
    public static final SqlColumn<String> COMPANY = prdconfres.COMPANY;
    public static final SqlColumn<Long> CONFNUM = prdconfres.CONFNUM;
    public static final SqlColumn<Integer> CONFITEM = prdconfres.CONFITEM;
    public static final SqlColumn<Integer> ITEM = prdconfres.ITEM;
    public static final SqlColumn<String> RESPLANT = prdconfres.RESPLANT;
    public static final SqlColumn<String> RESOURCE = prdconfres.RESOURCE;
    public static final SqlColumn<String> COSCEN = prdconfres.COSCEN;
    public static final SqlColumn<String> STEXT = prdconfres.STEXT;
    public static final SqlColumn<Integer> RESCONFTYPE = prdconfres.RESCONFTYPE;
    public static final SqlColumn<Integer> RESTIMETYPE = prdconfres.RESTIMETYPE;
    public static final SqlColumn<Double> RESTIMERATIO = prdconfres.RESTIMERATIO;
    public static final SqlColumn<String> PRDACT = prdconfres.PRDACT;
    public static final SqlColumn<Double> RESQUANTITY = prdconfres.RESQUANTITY;
    public static final SqlColumn<String> RESQUNIT = prdconfres.RESQUNIT;
    public static final SqlColumn<Double> RESTIME = prdconfres.RESTIME;
    public static final SqlColumn<String> RESTUNIT = prdconfres.RESTUNIT;
    public static final SqlColumn<Integer> RESQTY = prdconfres.RESQTY;
    public static final SqlColumn<Double> SPRICE = prdconfres.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = prdconfres.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = prdconfres.PRICEFACTOR;
    public static final SqlColumn<Double> PRICEBASEQTY = prdconfres.PRICEBASEQTY;
    public static final SqlColumn<String> PRICEQUNIT = prdconfres.PRICEQUNIT;
    public static final SqlColumn<String> VENDOR = prdconfres.VENDOR;
    public static final SqlColumn<String> SRVMATNUM = prdconfres.SRVMATNUM;
    public static final SqlColumn<Double> PRICEEXCHRATE = prdconfres.PRICEEXCHRATE;
    public static final SqlColumn<Long> PRDDOCOBJ = prdconfres.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = prdconfres.CREATEDBY;
    /**
     * Date here is java.util.Date, paired with JDBCType.TIMESTAMP, so values carry both date and
     * time. The same pairing is used for EDITEDAT, VALIDFROM and VALIDUNTIL.
     */
    public static final SqlColumn<Date> CREATEDAT = prdconfres.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prdconfres.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prdconfres.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = prdconfres.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = prdconfres.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prdconfres.VALIDUNTIL;


    /**
     * Maps the live table EFC_PRDCONFRES. Instances are built once, through the static prdconfres
     * field. Any column added here should also be added to PrdconfresHist and PrdconfresArchived
     * if the three tables are meant to keep matching column sets.
     */
    public static final class Prdconfres extends SqlTable {
        /**
         * column() registers a column under this table with the given name and JDBC type. The type
         * parameter of SqlColumn is a compile-time label only, so the Java type and the JDBCType
         * must be kept consistent by hand. In this file String goes with VARCHAR, Long with
         * BIGINT, Integer with INTEGER and Double with DOUBLE.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * BIGINT is mapped to Long rather than Integer, so values past 2147483647 fit. The same
         * holds for PRDDOCOBJ.
         */
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);
        /**
         * DOUBLE columns map to Double and are stored as binary floating point. Arithmetic on
         * these values, such as SPRICE or PRICEEXCHRATE, is subject to ordinary floating-point
         * rounding.
         */
        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);
        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * This is an Integer column, not a boolean one, so conditions on it must compare against
         * integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs the super constructor before the field initializers. The table name is
         * therefore already set when each column() call above executes.
         */
        public Prdconfres() {
            // This is the unqualified table name used when statements are rendered. There is no
            // schema prefix, so the connection's default schema decides which table is hit.
            super("EFC_PRDCONFRES");
        }
    }

    /**
     * Maps EFC_PRDCONFRES_HIST with a column list that is identical to Prdconfres, line for line.
     * Nothing ties the three lists together, so a change to one table class does not reach the
     * others.
     */
    public static final class PrdconfresHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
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
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name is the only thing that separates this class's rendered SQL from
         * Prdconfres.
         */
        public PrdconfresHist() {
            super("EFC_PRDCONFRES_HIST");
        }
    }

    /**
     * Maps EFC_PRDCONFRES_ARCHIVED with the same 33 columns. Because of this, a row read through
     * one of the three tables has the same shape in the other two, with the same column names and
     * types.
     */
    public static final class PrdconfresArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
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
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * This is the last of the 33 columns. The count and order match the other two table
         * classes and the static shortcut list.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table is only instantiated through the static prdconfresArchived field.
         */
        public PrdconfresArchived() {
            // This name is used verbatim in FROM, INSERT INTO and UPDATE clauses rendered for this
            // table object.
            super("EFC_PRDCONFRES_ARCHIVED");
        }
    }
}
