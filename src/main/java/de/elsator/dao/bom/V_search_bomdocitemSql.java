/*
 * Describes one database table for MyBatis Dynamic SQL, so that query code can name its columns
 * with Java types instead of string literals. A nested SqlTable subclass declares each column
 * once, with its SQL name and JDBC type. A single static instance of that subclass is created when
 * the outer class loads. The outer class then exposes each of that instance's columns as a static
 * constant, so callers can static-import COMPANY, QUANTITY and the rest and use them directly in
 * select, where and order-by clauses. Nothing here queries the database; these objects only carry
 * the names and types that the library renders into SQL.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Every field is static final, so all state here is fixed once class initialization finishes.
 */
public final class V_search_bomdocitemSql {
    /**
     * This instance must be declared before the constants that read from it, because Java
     * initializes static fields in textual order and every constant below takes its column from
     * this object.
     */
    public static final V_search_bomdocitem v_search_bomdocitem = new V_search_bomdocitem();

    /**
     * Each constant holds a reference to the matching field of the shared instance, not a copy, so
     * COMPANY and v_search_bomdocitem.COMPANY are the same column object of the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_bomdocitem.COMPANY;

    public static final SqlColumn<String> BOMDOCKEY = v_search_bomdocitem.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_search_bomdocitem.BOMDOCNUM;

    /**
     * The generic parameter is the Java type of the values bound to this column; BOMDOCITEM takes
     * Integer, while BOMITEMNUM below takes String.
     */
    public static final SqlColumn<Integer> BOMDOCITEM = v_search_bomdocitem.BOMDOCITEM;

    public static final SqlColumn<String> BOMITEMNUM = v_search_bomdocitem.BOMITEMNUM;

    public static final SqlColumn<String> BOMDOCITEMKEY = v_search_bomdocitem.BOMDOCITEMKEY;

    public static final SqlColumn<Integer> BOMDOCITEMTYPE = v_search_bomdocitem.BOMDOCITEMTYPE;

    public static final SqlColumn<String> SUBMATNUM = v_search_bomdocitem.SUBMATNUM;

    public static final SqlColumn<String> STEXT = v_search_bomdocitem.STEXT;

    public static final SqlColumn<String> BOMSUBDOCKEY = v_search_bomdocitem.BOMSUBDOCKEY;

    public static final SqlColumn<String> BOMSUBDOCNUM = v_search_bomdocitem.BOMSUBDOCNUM;

    public static final SqlColumn<String> PRDCOND = v_search_bomdocitem.PRDCOND;

    public static final SqlColumn<String> MATINDEX = v_search_bomdocitem.MATINDEX;

    public static final SqlColumn<Double> QUANTITY = v_search_bomdocitem.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_search_bomdocitem.QUNIT;

    public static final SqlColumn<Long> MSRREF = v_search_bomdocitem.MSRREF;

    public static final SqlColumn<Double> FIXQTY = v_search_bomdocitem.FIXQTY;

    public static final SqlColumn<Double> CIRCUITQTY = v_search_bomdocitem.CIRCUITQTY;

    /**
     * ISPRN and the other IS-prefixed flags are Integer on the Java side, while the nested class
     * gives them the JDBC type BIT, with the exception of ISDELETED.
     */
    public static final SqlColumn<Integer> ISPRN = v_search_bomdocitem.ISPRN;

    public static final SqlColumn<Integer> ISPRDBOMITEM = v_search_bomdocitem.ISPRDBOMITEM;

    public static final SqlColumn<Double> BOMITEMSCRAPRATE = v_search_bomdocitem.BOMITEMSCRAPRATE;

    public static final SqlColumn<Integer> ISBYPROD = v_search_bomdocitem.ISBYPROD;

    public static final SqlColumn<Integer> ISBOMEXPSTOP = v_search_bomdocitem.ISBOMEXPSTOP;

    public static final SqlColumn<Double> BYPRODPART = v_search_bomdocitem.BYPRODPART;

    public static final SqlColumn<String> BOMITEMNUMALT = v_search_bomdocitem.BOMITEMNUMALT;

    public static final SqlColumn<Integer> ISINVRETRO = v_search_bomdocitem.ISINVRETRO;

    public static final SqlColumn<Integer> OPRNUMISS = v_search_bomdocitem.OPRNUMISS;

    public static final SqlColumn<String> OPRCATNUMISS = v_search_bomdocitem.OPRCATNUMISS;

    public static final SqlColumn<String> WRHISS = v_search_bomdocitem.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_search_bomdocitem.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_search_bomdocitem.STKPLCISS;

    public static final SqlColumn<String> LTEXT = v_search_bomdocitem.LTEXT;

    /**
     * Date is java.util.Date, as imported above, not java.sql.Date; it holds an instant with time
     * of day, which matches the TIMESTAMP type that every date column here declares.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_bomdocitem.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_bomdocitem.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_bomdocitem.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_search_bomdocitem.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_search_bomdocitem.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_bomdocitem.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_bomdocitem.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_search_bomdocitem.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_bomdocitem.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_bomdocitem.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_search_bomdocitem.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_bomdocitem.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_bomdocitem.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_search_bomdocitem.XLTEXT1;

    /**
     * BOMDOCOBJ and MSRREF are the only Long constants, because they are the only BIGINT columns.
     */
    public static final SqlColumn<Long> BOMDOCOBJ = v_search_bomdocitem.BOMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_bomdocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bomdocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bomdocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bomdocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bomdocitem.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_bomdocitem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bomdocitem.VALIDUNTIL;

    public static final SqlColumn<String> BOMMATNUM = v_search_bomdocitem.BOMMATNUM;

    public static final SqlColumn<String> BOMDOCSTATUS = v_search_bomdocitem.BOMDOCSTATUS;

    public static final SqlColumn<String> BOMCATEG = v_search_bomdocitem.BOMCATEG;

    public static final SqlColumn<String> BOMDEPT = v_search_bomdocitem.BOMDEPT;

    public static final SqlColumn<String> BOMALTNUM = v_search_bomdocitem.BOMALTNUM;

    /**
     * BOMDOCTYPE is the last constant. A column added to the nested class can be reached through
     * this outer class only after a matching constant is added here as well.
     */
    public static final SqlColumn<Integer> BOMDOCTYPE = v_search_bomdocitem.BOMDOCTYPE;

    /**
     * Extends SqlTable, so each column() call below creates a column that refers back to this
     * table instance, and the library renders that column against this table's name.
     */
    public static final class V_search_bomdocitem extends SqlTable {
        /**
         * The string argument is the identifier written into SQL, and the field name is only the
         * Java handle. Renaming a field changes no query, but editing the string changes the
         * column that every query using the field reads.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCITEMTYPE = column("BOMDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMSUBDOCKEY = column("BOMSUBDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMSUBDOCNUM = column("BOMSUBDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        /**
         * DOUBLE columns map to Double, a binary floating-point type, so a value such as 0.1 is
         * held only approximately. Equality conditions on QUANTITY, FIXQTY, CIRCUITQTY or the XQTY
         * columns compare those approximations.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * BIGINT maps to Long, so reference values beyond the Integer range of about 2.1 billion
         * still fit.
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> CIRCUITQTY = column("CIRCUITQTY", JDBCType.DOUBLE);

        /**
         * The JDBCType argument is stored with the column and travels with it into rendered
         * statements. Here it is BIT, while the Java type stays Integer.
         */
        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDBOMITEM = column("ISPRDBOMITEM", JDBCType.BIT);

        public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);

        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);

        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMITEMNUMALT = column("BOMITEMNUMALT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        public final SqlColumn<Integer> OPRNUMISS = column("OPRNUMISS", JDBCType.INTEGER);

        public final SqlColumn<String> OPRCATNUMISS = column("OPRCATNUMISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        /**
         * LTEXT and XLTEXT1 are the only LONGVARCHAR columns; every other String column is
         * VARCHAR, and both JDBC types map to String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * XDATE1 to XDATE3, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL all use TIMESTAMP, so
         * conditions on them compare full instants, not calendar days alone.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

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
         * Unlike the other key-like columns such as BOMDOCKEY, which are VARCHAR strings,
         * BOMDOCOBJ is numeric.
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, unlike the other IS-prefixed columns, which are BIT, even
         * though all of them use Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);

        /**
         * BOMDOCTYPE is INTEGER, like BOMDOCITEMTYPE, so both take Integer values in conditions.
         */
        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);

        /**
         * The outer class calls this no-argument constructor once to create its shared instance.
         */
        public V_search_bomdocitem() {
            // Passes the table name that SqlTable renders in statements built from these columns;
            // the name is fixed per instance and applies to every column declared above.
            super("EFC_V_SEARCH_BOMDOCITEM");
        }
    }
}
