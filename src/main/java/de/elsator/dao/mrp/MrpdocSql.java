/*
 * Describes two database tables, EFC_MRPDOC and EFC_MRPDOC_HIST, for MyBatis Dynamic SQL. Each
 * column gets a name, a Java value type and a JDBC type, which statement builders use when they
 * render SQL and bind parameters. The two table classes declare the same columns in the same order
 * with the same types. One shared instance of each table is held in a static field. The static
 * column shortcuts point into the EFC_MRPDOC instance only, so they depend on that instance being
 * created first during class loading.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder of table and column constants only; every field is final and is assigned once, when the
 * class is first loaded.
 */
public final class MrpdocSql {

    /**
     * Shared EFC_MRPDOC table object. It must stay declared above the column shortcuts, because
     * static fields initialize in source order. A shortcut that read mrpdoc while it was still
     * null would throw a NullPointerException, and the class would fail to load.
     */
    public static final Mrpdoc mrpdoc = new Mrpdoc();
    /**
     * Shared EFC_MRPDOC_HIST table object. No shortcuts point into it, so statements on the
     * history table reach its columns through this field, for example mrpdocHist.QUANTITY rather
     * than QUANTITY.
     */
    public static final MrpdocHist mrpdocHist = new MrpdocHist();

    // columns mrpdoc
    public static final SqlColumn<String> COMPANY = mrpdoc.COMPANY;
    /**
     * Each shortcut is the same SqlColumn object as the matching field of mrpdoc, not a second
     * column. It therefore belongs to that table object, not to mrpdocHist, even though both
     * tables have a column of the same name.
     */
    public static final SqlColumn<String> MRPDOCKEY = mrpdoc.MRPDOCKEY;
    public static final SqlColumn<String> MRPDOCNUM = mrpdoc.MRPDOCNUM;
    public static final SqlColumn<String> MRPGRP = mrpdoc.MRPGRP;
    public static final SqlColumn<String> MATNUM = mrpdoc.MATNUM;
    public static final SqlColumn<String> CUSTOMER = mrpdoc.CUSTOMER;
    public static final SqlColumn<String> MTEXT = mrpdoc.MTEXT;
    /**
     * Integer shortcuts hold values up to 2147483647. Seven other columns below share this
     * mapping: the two DLC and two EDI transaction numbers, both release horizons, and ISDELETED.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = mrpdoc.MRPDATETYPE;
    /**
     * DOUBLE columns surface in Java as Double, a binary floating type, so a value such as 0.1 is
     * carried as the nearest double rather than as an exact decimal.
     */
    public static final SqlColumn<Double> QUANTITY = mrpdoc.QUANTITY;
    public static final SqlColumn<String> QUNIT = mrpdoc.QUNIT;
    public static final SqlColumn<String> STKSPCKEY = mrpdoc.STKSPCKEY;
    public static final SqlColumn<String> DLCPLANT = mrpdoc.DLCPLANT;
    public static final SqlColumn<String> DLCMATNUM = mrpdoc.DLCMATNUM;
    public static final SqlColumn<String> DLCUNLOADPOINT = mrpdoc.DLCUNLOADPOINT;
    public static final SqlColumn<String> DLCCONSUMPOINT = mrpdoc.DLCCONSUMPOINT;
    /**
     * Date shortcuts use java.util.Date against TIMESTAMP columns, so both the day and the time of
     * day are bound and read back.
     */
    public static final SqlColumn<Date> DLCLASTGRCDATE = mrpdoc.DLCLASTGRCDATE;
    public static final SqlColumn<String> DLCLASTDELNUM = mrpdoc.DLCLASTDELNUM;
    public static final SqlColumn<String> DLCORDERNUM = mrpdoc.DLCORDERNUM;
    public static final SqlColumn<Date> DLCLASTDELDATE = mrpdoc.DLCLASTDELDATE;
    public static final SqlColumn<Double> DLCLASTDELQTY = mrpdoc.DLCLASTDELQTY;
    public static final SqlColumn<Double> DLCGRCTOTQTY = mrpdoc.DLCGRCTOTQTY;
    public static final SqlColumn<String> WRHBUP = mrpdoc.WRHBUP;
    public static final SqlColumn<Integer> DLCTRANNUMOLD = mrpdoc.DLCTRANNUMOLD;
    public static final SqlColumn<Date> DLCTRANDATEOLD = mrpdoc.DLCTRANDATEOLD;
    public static final SqlColumn<Integer> DLCTRANNUMNEW = mrpdoc.DLCTRANNUMNEW;
    public static final SqlColumn<Date> DLCTRANDATENEW = mrpdoc.DLCTRANDATENEW;
    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = mrpdoc.DLCRELEASEHORIZMAT;
    public static final SqlColumn<Date> DLCRELEASEDATEMAT = mrpdoc.DLCRELEASEDATEMAT;
    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = mrpdoc.DLCRELEASEHORIZPRD;
    public static final SqlColumn<Date> DLCRELEASEDATEPRD = mrpdoc.DLCRELEASEDATEPRD;
    /**
     * Although only some column names end in DATETIME, every Date column here is typed TIMESTAMP.
     * None is mapped as a pure DATE, so a time part is kept for each of them.
     */
    public static final SqlColumn<Date> DLCLASTRESETDATETIME = mrpdoc.DLCLASTRESETDATETIME;
    public static final SqlColumn<Date> DLCLASTZERODATE = mrpdoc.DLCLASTZERODATE;
    public static final SqlColumn<Integer> EDITRANNUMOLD = mrpdoc.EDITRANNUMOLD;
    public static final SqlColumn<Date> EDITRANDATEOLD = mrpdoc.EDITRANDATEOLD;
    public static final SqlColumn<Integer> EDITRANNUMNEW = mrpdoc.EDITRANNUMNEW;
    public static final SqlColumn<Date> EDITRANDATENEW = mrpdoc.EDITRANDATENEW;
    public static final SqlColumn<String> EDIPARTNERNUMOWN = mrpdoc.EDIPARTNERNUMOWN;
    public static final SqlColumn<String> EDIPARTNERNUMBUP = mrpdoc.EDIPARTNERNUMBUP;
    public static final SqlColumn<String> EDICLIENT = mrpdoc.EDICLIENT;
    public static final SqlColumn<String> EDITRANFILENAME = mrpdoc.EDITRANFILENAME;
    /**
     * One of only two Long columns, matching BIGINT; MRPDOCOBJ is the other. Values above the
     * Integer range fit here.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = mrpdoc.EDITRANMSGNUM;
    public static final SqlColumn<Date> EDITRANDATETIME = mrpdoc.EDITRANDATETIME;
    public static final SqlColumn<String> STEXT = mrpdoc.STEXT;
    /**
     * Still a String in Java, although its JDBC type is LONGVARCHAR rather than the VARCHAR used
     * by every other text column.
     */
    public static final SqlColumn<String> LTEXT = mrpdoc.LTEXT;
    public static final SqlColumn<String> MRPFRC = mrpdoc.MRPFRC;
    public static final SqlColumn<String> MRPFRCMATNUM = mrpdoc.MRPFRCMATNUM;
    public static final SqlColumn<String> MRPLIFECYCLE = mrpdoc.MRPLIFECYCLE;
    public static final SqlColumn<Date> SALSTARTDATE = mrpdoc.SALSTARTDATE;
    public static final SqlColumn<Long> MRPDOCOBJ = mrpdoc.MRPDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = mrpdoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrpdoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrpdoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrpdoc.EDITEDAT;
    /**
     * Exposed as an Integer, so conditions on it compare numbers, for example isEqualTo(1), not
     * Boolean values.
     */
    public static final SqlColumn<Integer> ISDELETED = mrpdoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = mrpdoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = mrpdoc.VALIDUNTIL;

    /**
     * Table class for EFC_MRPDOC. Each field is produced by SqlTable.column, which ties the new
     * column to this instance. Two separate Mrpdoc instances therefore hold distinct column
     * objects, and only the shared mrpdoc instance matches the static shortcuts.
     */
    public static final class Mrpdoc extends SqlTable {
        /**
         * The string is the column name written into the generated SQL, so it must match the
         * database spelling exactly. The JDBCType is handed to MyBatis when it binds a parameter,
         * which matters when the value is null and the driver cannot infer a type.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        /**
         * Same Double and DOUBLE pairing as the shortcut, so writes bind as a double-precision
         * value.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);
        /**
         * BIGINT maps to Long; the INTEGER transaction numbers around it map to Integer instead.
         */
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR tells MyBatis to bind this column with the long-text JDBC type, while the
         * Java side stays a String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPFRCMATNUM = column("MRPFRCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);
        public final SqlColumn<Date> SALSTARTDATE = column("SALSTARTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared INTEGER, not BIT or BOOLEAN, so the stored flag is read and written as a
         * number.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name to SqlTable. Java runs this super call before the field
         * initializers above, so the table is fully constructed with its name by the time column()
         * runs for each field.
         */
        public Mrpdoc() {
            super("EFC_MRPDOC");
        }
    }

    /**
     * Mirrors Mrpdoc column for column, with the same names and JDBC types, but is bound to
     * EFC_MRPDOC_HIST. Adding or retyping a column in one class does not change the other, so both
     * lists have to be edited together to stay aligned.
     */
    public static final class MrpdocHist extends SqlTable {
        /**
         * These column objects are separate from those of Mrpdoc even where the names match.
         * mrpdocHist.COMPANY and the COMPANY shortcut are therefore different columns of different
         * tables.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Long-text column typed exactly as its counterpart in Mrpdoc, so values copied between
         * the two tables bind the same way.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPFRCMATNUM = column("MRPFRCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);
        public final SqlColumn<Date> SALSTARTDATE = column("SALSTARTDATE", JDBCType.TIMESTAMP);
        /**
         * BIGINT here as in Mrpdoc, so a Long taken from a current row fits this column without
         * narrowing.
         */
        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL carry full timestamps here just as in the current table.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Same construction order as Mrpdoc: the table name is set by this super call before any
         * column field is created.
         */
        public MrpdocHist() {
            super("EFC_MRPDOC_HIST");
        }
    }
}
