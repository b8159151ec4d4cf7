/*
 * Describes three database tables, EFC_PRDDOCOPRRES, EFC_PRDDOCOPRRES_HIST and
 * EFC_PRDDOCOPRRES_ARCHIVED, as MyBatis Dynamic SQL table objects, so queries can be built in Java
 * with typed columns instead of SQL strings. Each nested SqlTable subclass registers its columns
 * through the inherited column(name, JDBCType) call. The three classes declare the same column
 * names with the same Java and JDBC types, so a row shape read from one table fits the others. One
 * shared instance of each table is created in a static field, and a set of static column shortcuts
 * points at the columns of the first table only. Every field here is final and is set once during
 * class initialization.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the table singletons and column shortcuts and has no methods of its own, so callers reach
 * everything through static imports or qualified names such as PrddocoprresSql.COMPANY.
 */
public final class PrddocoprresSql {

    /**
     * Shared table object for EFC_PRDDOCOPRRES. It must stay declared above the column shortcuts:
     * static initializers run in text order, so if a shortcut such as COMPANY were initialized
     * first it would read prddocoprres while still null, and class initialization would fail with
     * an ExceptionInInitializerError.
     */
    public static final Prddocoprres prddocoprres = new Prddocoprres();
    /**
     * Shared object for EFC_PRDDOCOPRRES_HIST. No static shortcut points into it, so queries on
     * this table take their columns from this instance, for example prddocoprresHist.COMPANY,
     * which keeps every column tied to the table it is selected from.
     */
    public static final PrddocoprresHist prddocoprresHist = new PrddocoprresHist();
    /**
     * Shared object for EFC_PRDDOCOPRRES_ARCHIVED; like the history table, it is reached only
     * through its own instance fields.
     */
    public static final PrddocoprresArchived prddocoprresArchived = new PrddocoprresArchived();

    /**
     * Each shortcut is the very same SqlColumn object as the field of the same name on
     * prddocoprres, so COMPANY and prddocoprres.COMPANY are interchangeable. They belong to
     * EFC_PRDDOCOPRRES only; a statement whose table is prddocoprresHist or prddocoprresArchived
     * should take its columns from that table's instance rather than from these shortcuts, so that
     * column and table objects match.
     */
    public static final SqlColumn<String> COMPANY = prddocoprres.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = prddocoprres.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = prddocoprres.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDDOCITEM = prddocoprres.PRDDOCITEM;
    public static final SqlColumn<Integer> ITEM = prddocoprres.ITEM;
    public static final SqlColumn<String> RESPLANT = prddocoprres.RESPLANT;
    public static final SqlColumn<String> RESOURCE = prddocoprres.RESOURCE;
    public static final SqlColumn<String> COSCEN = prddocoprres.COSCEN;
    public static final SqlColumn<String> STEXT = prddocoprres.STEXT;
    public static final SqlColumn<Integer> RESCONFTYPE = prddocoprres.RESCONFTYPE;
    public static final SqlColumn<Integer> RESTIMETYPE = prddocoprres.RESTIMETYPE;
    /**
     * DOUBLE columns hold binary floating point, so decimal values are not exact: in Java 0.1 +
     * 0.2 yields 0.30000000000000004, which matters when RESTIMERATIO or the price and quantity
     * columns below are compared for equality in a where clause.
     */
    public static final SqlColumn<Double> RESTIMERATIO = prddocoprres.RESTIMERATIO;
    public static final SqlColumn<String> PRDACT = prddocoprres.PRDACT;
    public static final SqlColumn<Double> RESQUANTITY = prddocoprres.RESQUANTITY;
    public static final SqlColumn<String> RESQUNIT = prddocoprres.RESQUNIT;
    public static final SqlColumn<Double> RESTIME = prddocoprres.RESTIME;
    public static final SqlColumn<String> RESTUNIT = prddocoprres.RESTUNIT;
    /**
     * RESQTY is typed Integer while the similarly named RESQUANTITY is Double; conditions and
     * inserts on RESQTY accept only Integer values, so a fractional amount must go to the Double
     * column.
     */
    public static final SqlColumn<Integer> RESQTY = prddocoprres.RESQTY;
    public static final SqlColumn<Integer> RESTYPE = prddocoprres.RESTYPE;
    public static final SqlColumn<Integer> CAPSCHTYPE = prddocoprres.CAPSCHTYPE;
    public static final SqlColumn<Double> SPRICE = prddocoprres.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = prddocoprres.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = prddocoprres.PRICEFACTOR;
    public static final SqlColumn<Double> PRICEBASEQTY = prddocoprres.PRICEBASEQTY;
    public static final SqlColumn<String> PRICEQUNIT = prddocoprres.PRICEQUNIT;
    public static final SqlColumn<String> VENDOR = prddocoprres.VENDOR;
    public static final SqlColumn<String> SRVMATNUM = prddocoprres.SRVMATNUM;
    public static final SqlColumn<Double> PRICEEXCHRATE = prddocoprres.PRICEEXCHRATE;
    public static final SqlColumn<Double> RESCONFTIME = prddocoprres.RESCONFTIME;
    public static final SqlColumn<Double> RESCONFQUANTITY = prddocoprres.RESCONFQUANTITY;
    public static final SqlColumn<String> WRH = prddocoprres.WRH;
    public static final SqlColumn<String> WRHAREA = prddocoprres.WRHAREA;
    public static final SqlColumn<String> STKPLC = prddocoprres.STKPLC;
    /**
     * PRDDOCOBJ is the only Long column and is bound as BIGINT, so it holds values up to
     * 9223372036854775807, far past the 2147483647 limit of the Integer columns.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = prddocoprres.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = prddocoprres.CREATEDBY;
    /**
     * java.util.Date carries millisecond precision, so sub-millisecond parts of a TIMESTAMP value
     * cannot be expressed through these Date-typed columns.
     */
    public static final SqlColumn<Date> CREATEDAT = prddocoprres.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prddocoprres.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prddocoprres.EDITEDAT;
    /**
     * ISDELETED is typed as INTEGER rather than BOOLEAN, so conditions on it compare against
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = prddocoprres.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are separate TIMESTAMP columns; nothing here enforces an order
     * between them, so any range rule has to be written into the queries that use them.
     */
    public static final SqlColumn<Date> VALIDFROM = prddocoprres.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prddocoprres.VALIDUNTIL;

    /**
     * Table object for EFC_PRDDOCOPRRES. The column fields are instance initializers, which Java
     * runs after the super(...) call in the constructor returns, so the table is already named
     * when each column(...) call binds a column to this instance.
     */
    public static final class Prddocoprres extends SqlTable {

        /**
         * column(name, type) puts the name exactly as written into generated SQL and uses the
         * JDBCType for parameter binding; the generic type argument is inferred and checked only
         * at compile time, so it must be kept in step with the JDBC type by hand, as String with
         * VARCHAR here.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType
                .VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType
                .DOUBLE);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType
                .VARCHAR);

        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType
                .VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType
                .VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType
                .INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType
                .VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType
                .VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType
                .DOUBLE);

        public final SqlColumn<Double> RESCONFTIME = column("RESCONFTIME", JDBCType
                .DOUBLE);

        public final SqlColumn<Double> RESCONFQUANTITY = column("RESCONFQUANTITY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        /**
         * BIGINT pairs with Long here, matching the shortcut PRDDOCOBJ, which is this very column
         * object.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType
                .VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType
                .TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType
                .TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType
                .INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType
                .TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType
                .TIMESTAMP);

        /**
         * The name passed to super is the table name rendered into every statement built from this
         * object; since all columns refer back to the instance, renaming the table means changing
         * only this literal.
         */
        public Prddocoprres() {
            super("EFC_PRDDOCOPRRES");
        }
    }

    /**
     * Table object for EFC_PRDDOCOPRRES_HIST, with the same column names and types as
     * Prddocoprres. The three classes share no code, so a column added or retyped in one must be
     * repeated in the other two by hand to keep their row shapes aligned.
     */
    public static final class PrddocoprresHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType
                .VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType
                .DOUBLE);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType
                .VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType
                .INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType
                .VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType
                .VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType
                .DOUBLE);

        public final SqlColumn<Double> RESCONFTIME = column("RESCONFTIME", JDBCType
                .DOUBLE);

        /**
         * Same name and DOUBLE type as RESCONFQUANTITY in the other two tables; keep the three
         * declarations identical when changing any of them.
         */
        public final SqlColumn<Double> RESCONFQUANTITY = column(
                "RESCONFQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType
                .VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType
                .TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType
                .INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType
                .TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType
                .TIMESTAMP);

        /**
         * Binds this object to EFC_PRDDOCOPRRES_HIST; the _HIST suffix is the only difference from
         * the live table's constructor.
         */
        public PrddocoprresHist() {
            super("EFC_PRDDOCOPRRES_HIST");
        }
    }

    /**
     * Table object for EFC_PRDDOCOPRRES_ARCHIVED, again with the same columns. Because the three
     * types are separate classes whose only common supertype is SqlTable, code meant to work on
     * any of them has to take the columns from the concrete instance it was given.
     */
    public static final class PrddocoprresArchived extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType
                .VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType
                .DOUBLE);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType
                .INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType
                .VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType
                .INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType
                .DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType
                .VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType
                .VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType
                .DOUBLE);

        public final SqlColumn<Double> RESCONFTIME = column("RESCONFTIME", JDBCType
                .DOUBLE);

        public final SqlColumn<Double> RESCONFQUANTITY = column(
                "RESCONFQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        /**
         * Long and BIGINT here as in the other two tables, so PRDDOCOBJ values keep their full
         * 64-bit range in every table.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType
                .VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType
                .TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType
                .INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType
                .TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType
                .TIMESTAMP);

        /**
         * Binds this object to EFC_PRDDOCOPRRES_ARCHIVED; as in the other constructors, the field
         * initializers above run only after this super call.
         */
        public PrddocoprresArchived() {
            super("EFC_PRDDOCOPRRES_ARCHIVED");
        }
    }
}
