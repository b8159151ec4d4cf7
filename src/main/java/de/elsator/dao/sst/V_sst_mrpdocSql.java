/*
 * Describes one database table to MyBatis Dynamic SQL so statements against it can be built in
 * type-safe Java instead of SQL strings. The nested SqlTable subclass binds the table name and
 * creates one SqlColumn per table column. The outer class holds a single shared instance of it and
 * re-exports each of that instance's columns as a static constant, so callers can static-import
 * them and pass them to select, where and order-by builders. Both access paths return the same
 * column objects, so they render identical SQL.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and is final, so it works as a namespace for the table and its columns
 * rather than being instantiated or extended.
 */
public final class V_sst_mrpdocSql {
    /**
     * Must stay above every column constant: static fields initialise in text order, so if this
     * line moved below them they would read a null table and class loading would fail with an
     * ExceptionInInitializerError.
     */
    public static final V_sst_mrpdoc v_sst_mrpdoc = new V_sst_mrpdoc();
    /**
     * Each constant is the same SqlColumn reference held by the shared table instance, not a copy,
     * so comparing or mixing the two forms in one statement refers to one column.
     */
    public static final SqlColumn<String> COMPANY = v_sst_mrpdoc.COMPANY;
    public static final SqlColumn<String> MRPDOCKEY = v_sst_mrpdoc.MRPDOCKEY;
    public static final SqlColumn<String> MRPDOCNUM = v_sst_mrpdoc.MRPDOCNUM;
    public static final SqlColumn<String> MRPGRP = v_sst_mrpdoc.MRPGRP;
    public static final SqlColumn<String> MATNUM = v_sst_mrpdoc.MATNUM;
    public static final SqlColumn<String> CUSTOMER = v_sst_mrpdoc.CUSTOMER;
    public static final SqlColumn<String> MTEXT = v_sst_mrpdoc.MTEXT;
    /**
     * The Java type argument of each constant must match the one declared on the nested class's
     * matching field, because the constant is assigned straight from that field.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_mrpdoc.MRPDATETYPE;
    public static final SqlColumn<Double> QUANTITY = v_sst_mrpdoc.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_sst_mrpdoc.QUNIT;
    public static final SqlColumn<String> STKSPCKEY = v_sst_mrpdoc.STKSPCKEY;
    public static final SqlColumn<String> DLCPLANT = v_sst_mrpdoc.DLCPLANT;
    public static final SqlColumn<String> DLCMATNUM = v_sst_mrpdoc.DLCMATNUM;
    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_mrpdoc.DLCUNLOADPOINT;
    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_mrpdoc.DLCCONSUMPOINT;
    /**
     * Date-typed columns carry java.util.Date values, which hold both a date and a time; the
     * nested class declares them as TIMESTAMP, so the time part is kept when bound.
     */
    public static final SqlColumn<Date> DLCLASTGRCDATE = v_sst_mrpdoc.DLCLASTGRCDATE;
    public static final SqlColumn<String> DLCLASTDELNUM = v_sst_mrpdoc.DLCLASTDELNUM;
    public static final SqlColumn<String> DLCORDERNUM = v_sst_mrpdoc.DLCORDERNUM;
    public static final SqlColumn<Date> DLCLASTDELDATE = v_sst_mrpdoc.DLCLASTDELDATE;
    public static final SqlColumn<Double> DLCLASTDELQTY = v_sst_mrpdoc.DLCLASTDELQTY;
    public static final SqlColumn<Double> DLCGRCTOTQTY = v_sst_mrpdoc.DLCGRCTOTQTY;
    public static final SqlColumn<String> WRHBUP = v_sst_mrpdoc.WRHBUP;
    public static final SqlColumn<Integer> DLCTRANNUMOLD = v_sst_mrpdoc.DLCTRANNUMOLD;
    public static final SqlColumn<Date> DLCTRANDATEOLD = v_sst_mrpdoc.DLCTRANDATEOLD;
    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_mrpdoc.DLCTRANNUMNEW;
    public static final SqlColumn<Date> DLCTRANDATENEW = v_sst_mrpdoc.DLCTRANDATENEW;
    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = v_sst_mrpdoc.DLCRELEASEHORIZMAT;
    public static final SqlColumn<Date> DLCRELEASEDATEMAT = v_sst_mrpdoc.DLCRELEASEDATEMAT;
    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = v_sst_mrpdoc.DLCRELEASEHORIZPRD;
    public static final SqlColumn<Date> DLCRELEASEDATEPRD = v_sst_mrpdoc.DLCRELEASEDATEPRD;
    public static final SqlColumn<Date> DLCLASTRESETDATETIME = v_sst_mrpdoc.DLCLASTRESETDATETIME;
    public static final SqlColumn<Date> DLCLASTZERODATE = v_sst_mrpdoc.DLCLASTZERODATE;
    public static final SqlColumn<Integer> EDITRANNUMOLD = v_sst_mrpdoc.EDITRANNUMOLD;
    public static final SqlColumn<Date> EDITRANDATEOLD = v_sst_mrpdoc.EDITRANDATEOLD;
    public static final SqlColumn<Integer> EDITRANNUMNEW = v_sst_mrpdoc.EDITRANNUMNEW;
    public static final SqlColumn<Date> EDITRANDATENEW = v_sst_mrpdoc.EDITRANDATENEW;
    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_sst_mrpdoc.EDIPARTNERNUMOWN;
    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_sst_mrpdoc.EDIPARTNERNUMBUP;
    public static final SqlColumn<String> EDICLIENT = v_sst_mrpdoc.EDICLIENT;
    public static final SqlColumn<String> EDITRANFILENAME = v_sst_mrpdoc.EDITRANFILENAME;
    /**
     * Long matches the BIGINT declared for this column below, so values beyond the int range fit
     * without overflow.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = v_sst_mrpdoc.EDITRANMSGNUM;
    public static final SqlColumn<Date> EDITRANDATETIME = v_sst_mrpdoc.EDITRANDATETIME;
    public static final SqlColumn<String> STEXT = v_sst_mrpdoc.STEXT;
    public static final SqlColumn<String> LTEXT = v_sst_mrpdoc.LTEXT;
    public static final SqlColumn<String> MRPFRC = v_sst_mrpdoc.MRPFRC;
    public static final SqlColumn<String> MRPFRCMATNUM = v_sst_mrpdoc.MRPFRCMATNUM;
    public static final SqlColumn<String> MRPLIFECYCLE = v_sst_mrpdoc.MRPLIFECYCLE;
    public static final SqlColumn<Date> SALSTARTDATE = v_sst_mrpdoc.SALSTARTDATE;
    public static final SqlColumn<Long> MRPDOCOBJ = v_sst_mrpdoc.MRPDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_mrpdoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_mrpdoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_mrpdoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_mrpdoc.EDITEDAT;
    /**
     * Exposed as Integer rather than Boolean, so conditions on this column compare numbers, for
     * example isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_mrpdoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_mrpdoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_mrpdoc.VALIDUNTIL;

    /**
     * Calling SqlTable's constructor first sets the table name, and only then do the field
     * initialisers run, so every column() call below is created against an already named table.
     */
    public static final class V_sst_mrpdoc extends SqlTable {
        /**
         * column() takes the name exactly as it appears in SQL and a JDBC type that tells MyBatis
         * how to bind parameters; the generic type is inferred from the field declaration, so a
         * Java type that does not fit the JDBC type still compiles and fails only at runtime.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        /**
         * INTEGER columns map to Integer, so a SQL NULL comes back as null rather than 0.
         */
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        /**
         * DOUBLE maps to Double, a binary floating-point type, so decimal quantities such as 0.1
         * are not stored exactly in Java.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);
        /**
         * TIMESTAMP makes parameters bind with date and time; DATE would drop the time part.
         */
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
         * BIGINT is paired with Long to cover the full 64-bit range.
         */
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Declared LONGVARCHAR rather than VARCHAR so long text is bound with the driver's
         * long-text handling; on the Java side it is still a String.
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
         * Typed as INTEGER, the same as the other numeric-code columns, so a SQL NULL here reads
         * as null, not false or 0.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL are both TIMESTAMP, so range conditions between them compare
         * full date and time values.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public and without arguments, so further instances can be made; each one creates its own
         * column objects, which are separate references from those of the shared instance.
         */
        public V_sst_mrpdoc() {
            // This exact string is what renders as the table name in generated SQL, so it has to
            // match the database object's name as the database resolves it.
            super("EFC_V_SST_MRPDOC");
        }
    }
}
