/*
 * Maps the EFC_BUPEXTDOCLABEL table and its history table EFC_BUPEXTDOCLABEL_HIST onto MyBatis
 * Dynamic SQL objects, each with the same forty-one columns under identical names and JDBC types.
 * A single instance per table is built during class initialization and shared by every caller. The
 * forty-one top-level static columns reuse the main table's column objects, giving short,
 * statically importable names for statements on that table. History columns are reached only
 * through the bupextdoclabelHist instance. The Java types follow the JDBC types: VARCHAR and
 * LONGVARCHAR map to String, INTEGER and BIT to Integer, BIGINT to Long, DOUBLE to Double, and
 * TIMESTAMP to java.util.Date.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupextdoclabelSql {
    /**
     * This line has to be initialized before the aliases below read its fields. Static
     * initializers run in textual order, so placing this declaration after them would make every
     * alias dereference null and abort class initialization.
     */
    public static final Bupextdoclabel bupextdoclabel = new Bupextdoclabel();
    /**
     * This is a separate SqlTable object from bupextdoclabel. Its columns belong to
     * EFC_BUPEXTDOCLABEL_HIST even where a name matches a main-table column, so mixing both sets
     * in one statement refers to two different tables.
     */
    public static final BupextdoclabelHist bupextdoclabelHist = new BupextdoclabelHist();
    /**
     * From here on, each alias holds the same SqlColumn object as the matching field of
     * bupextdoclabel. For example, COMPANY and bupextdoclabel.COMPANY are one object and both name
     * the COMPANY column of EFC_BUPEXTDOCLABEL.
     */
    public static final SqlColumn<String> COMPANY = bupextdoclabel.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupextdoclabel.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupextdoclabel.VENDOR;
    public static final SqlColumn<String> BUSAREA = bupextdoclabel.BUSAREA;
    public static final SqlColumn<String> EXTDOCLABEL = bupextdoclabel.EXTDOCLABEL;
    public static final SqlColumn<String> STEXT = bupextdoclabel.STEXT;
    public static final SqlColumn<String> EXTDOCNOTE = bupextdoclabel.EXTDOCNOTE;
    public static final SqlColumn<String> LTEXT = bupextdoclabel.LTEXT;
    public static final SqlColumn<Integer> ADRNUM = bupextdoclabel.ADRNUM;
    public static final SqlColumn<Integer> ISINPBUPMATNUM = bupextdoclabel.ISINPBUPMATNUM;
    public static final SqlColumn<String> EXTRA = bupextdoclabel.EXTRA;
    public static final SqlColumn<String> CUSTOM = bupextdoclabel.CUSTOM;
    public static final SqlColumn<String> INSURANCE = bupextdoclabel.INSURANCE;
    public static final SqlColumn<String> PACKAGING = bupextdoclabel.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = bupextdoclabel.PACKAGINGWRAP;
    public static final SqlColumn<String> FREIGHT = bupextdoclabel.FREIGHT;
    public static final SqlColumn<String> SHIPPING = bupextdoclabel.SHIPPING;
    public static final SqlColumn<String> PAYMCOND = bupextdoclabel.PAYMCOND;
    public static final SqlColumn<String> PAYMKEY = bupextdoclabel.PAYMKEY;
    public static final SqlColumn<String> DELCOND = bupextdoclabel.DELCOND;
    public static final SqlColumn<String> PURDEPT = bupextdoclabel.PURDEPT;
    public static final SqlColumn<String> SALDEPT = bupextdoclabel.SALDEPT;
    public static final SqlColumn<String> PRICELIST = bupextdoclabel.PRICELIST;
    /**
     * This column is typed Double, so conditions on the price multiplier take binary
     * floating-point arguments. A value such as 0.1 is held only approximately, which affects
     * equality comparisons against it.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = bupextdoclabel.PRICEMULTIPLIER;
    public static final SqlColumn<String> SALAREA = bupextdoclabel.SALAREA;
    public static final SqlColumn<String> CUSCOND = bupextdoclabel.CUSCOND;
    public static final SqlColumn<Date> PRICEBASEDATE = bupextdoclabel.PRICEBASEDATE;
    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = bupextdoclabel.PRICEBASEDATEUNTIL;
    public static final SqlColumn<String> QLTCPLCOND = bupextdoclabel.QLTCPLCOND;
    public static final SqlColumn<String> COOPOL = bupextdoclabel.COOPOL;
    public static final SqlColumn<Integer> BUPPREFSALTYPE = bupextdoclabel.BUPPREFSALTYPE;
    public static final SqlColumn<Integer> BUPPREFPURTYPE = bupextdoclabel.BUPPREFPURTYPE;
    public static final SqlColumn<Integer> ISDISABLED = bupextdoclabel.ISDISABLED;
    public static final SqlColumn<Long> BUPOBJ = bupextdoclabel.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupextdoclabel.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupextdoclabel.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupextdoclabel.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupextdoclabel.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupextdoclabel.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupextdoclabel.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupextdoclabel.VALIDUNTIL;

    /**
     * Field initializers run after super("EFC_BUPEXTDOCLABEL") returns, so the table name is fixed
     * before any column() call registers a column against this table. The Java field names serve
     * only Java code, while the string passed to column() is what generated SQL contains.
     */
    public static final class Bupextdoclabel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * EXTDOCNOTE and LTEXT are the two LONGVARCHAR columns. They are still read and written as
         * String; only the JDBC type handed to the driver differs from the VARCHAR columns around
         * them.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
        /**
         * ISINPBUPMATNUM and ISDISABLED are the BIT columns of this table, yet their Java type is
         * Integer. Statements on them therefore take Integer arguments, not Boolean ones.
         */
        public final SqlColumn<Integer> ISINPBUPMATNUM = column("ISINPBUPMATNUM", JDBCType.BIT);
        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);
        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        /**
         * PRICEBASEDATE and PRICEBASEDATEUNTIL are TIMESTAMP columns carrying java.util.Date
         * values, so the time of day is bound along with the calendar date.
         */
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);
        /**
         * Both preference type columns use INTEGER rather than BIT, so the driver binds them as
         * plain integers.
         */
        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        /**
         * BUPOBJ is the only BIGINT column, with parameter type Long. A condition such as
         * isEqualTo needs a Long argument, so a literal must be written 5L; a plain 5 does not box
         * to Long and does not compile.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared INTEGER while ISDISABLED above is BIT, although both hold Integer
         * values on the Java side.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupextdoclabel() {
            super("EFC_BUPEXTDOCLABEL");
        }
    }

    /**
     * This class declares the same forty-one columns as Bupextdoclabel in the same order, but the
     * two classes share no code. A column added, renamed or retyped in one must be changed in the
     * other too, or the two tables stop being described alike.
     */
    public static final class BupextdoclabelHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * The JDBC types here match those of the main table column for column. Each column binds
         * with its own declared type, so a value moved between the two tables is bound the same
         * way on both sides.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISINPBUPMATNUM = column("ISINPBUPMATNUM", JDBCType.BIT);
        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);
        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupextdoclabelHist() {
            // This table name is all that distinguishes the history instance from the main one in
            // generated statements.
            super("EFC_BUPEXTDOCLABEL_HIST");
        }
    }
}
