/*
 * Describes the EFC_MRPBASICHIST database table for MyBatis Dynamic SQL, giving each of its
 * columns a typed SqlColumn that query builders can reference. The nested SqlTable subclass owns
 * the column objects and creates them when it is constructed. The outer class holds one shared
 * instance and re-exposes each of its columns as a static constant, so callers can static-import
 * them. Each static constant refers to the same object as the matching instance field, so both
 * routes render identical SQL. No statement is built or run here; the class only supplies table
 * and column metadata.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Every constant after the table instance reads a field of that instance, so adding a column means
 * declaring it in the nested class first and then mirroring it here with the same name and Java
 * type.
 */
public final class MrpbasichistSql {
    /**
     * This must stay declared before the column constants. Static initializers run top to bottom,
     * and if it were still null when OBJREF is assigned, class initialization would fail with a
     * NullPointerException wrapped in an ExceptionInInitializerError.
     */
    public static final Mrpbasichist mrpbasichist = new Mrpbasichist();
    /**
     * The type argument must equal the one in the nested class because the field is assigned
     * directly, so a mismatch fails at compile time rather than at runtime; the same holds for
     * every constant below.
     */
    public static final SqlColumn<Long> OBJREF = mrpbasichist.OBJREF;
    public static final SqlColumn<String> COMPANY = mrpbasichist.COMPANY;
    /**
     * Timestamp columns are carried as java.util.Date, so the time of day travels with the date;
     * this holds for MRPDATE, CREATEDAT and EDITEDAT as well.
     */
    public static final SqlColumn<Date> MRPHISTDATE = mrpbasichist.MRPHISTDATE;
    public static final SqlColumn<String> MRPGRP = mrpbasichist.MRPGRP;
    public static final SqlColumn<String> MATNUM = mrpbasichist.MATNUM;
    public static final SqlColumn<Long> REFMATOBJ = mrpbasichist.REFMATOBJ;
    public static final SqlColumn<Integer> MRPREQTYPE = mrpbasichist.MRPREQTYPE;
    public static final SqlColumn<Integer> MRPREQDETTYPE = mrpbasichist.MRPREQDETTYPE;
    public static final SqlColumn<String> REFDOCKEY = mrpbasichist.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = mrpbasichist.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = mrpbasichist.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = mrpbasichist.REFDOCSUBITEM;
    public static final SqlColumn<Long> REFDOCOBJ = mrpbasichist.REFDOCOBJ;
    public static final SqlColumn<String> REFMRPDOCKEY = mrpbasichist.REFMRPDOCKEY;
    public static final SqlColumn<String> REFMRPDOCNUM = mrpbasichist.REFMRPDOCNUM;
    public static final SqlColumn<Integer> REFMRPDOCITEM = mrpbasichist.REFMRPDOCITEM;
    public static final SqlColumn<Long> REFMRPDOCOBJ = mrpbasichist.REFMRPDOCOBJ;
    public static final SqlColumn<String> REFPRDDOCKEY = mrpbasichist.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = mrpbasichist.REFPRDDOCNUM;
    public static final SqlColumn<Long> RESERNUM = mrpbasichist.RESERNUM;
    public static final SqlColumn<String> BOMITEMNUM = mrpbasichist.BOMITEMNUM;
    public static final SqlColumn<Long> CONFNUM = mrpbasichist.CONFNUM;
    public static final SqlColumn<Integer> OPRNUM = mrpbasichist.OPRNUM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = mrpbasichist.REFPRDDOCOBJ;
    public static final SqlColumn<String> COONUM = mrpbasichist.COONUM;
    public static final SqlColumn<String> CUSTOMER = mrpbasichist.CUSTOMER;
    public static final SqlColumn<String> VENDOR = mrpbasichist.VENDOR;
    public static final SqlColumn<Long> REFREFDOCOBJ = mrpbasichist.REFREFDOCOBJ;
    public static final SqlColumn<String> STEXT = mrpbasichist.STEXT;
    /**
     * Quantities are read and written as doubles. Equality tests on them in conditions therefore
     * follow floating-point rules, where a sum of 0.1 and 0.2 differs from 0.3.
     */
    public static final SqlColumn<Double> QUANTITY = mrpbasichist.QUANTITY;
    public static final SqlColumn<Double> INITIALQUANTITY = mrpbasichist.INITIALQUANTITY;
    public static final SqlColumn<String> QUNIT = mrpbasichist.QUNIT;
    public static final SqlColumn<Double> MRPQUANTITY = mrpbasichist.MRPQUANTITY;
    public static final SqlColumn<String> MRPUNIT = mrpbasichist.MRPUNIT;
    public static final SqlColumn<Date> MRPDATE = mrpbasichist.MRPDATE;
    /**
     * These four integer columns are separate from MRPDATE. Nothing in this class derives them
     * from that timestamp, so each one is set and filtered on its own.
     */
    public static final SqlColumn<Integer> MRPDATEYYYY = mrpbasichist.MRPDATEYYYY;
    public static final SqlColumn<Integer> MRPDATEYYYYWW = mrpbasichist.MRPDATEYYYYWW;
    public static final SqlColumn<Integer> MRPDATEYYYYMM = mrpbasichist.MRPDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATEYYYYMMDD = mrpbasichist.MRPDATEYYYYMMDD;
    public static final SqlColumn<String> STKSPCKEY = mrpbasichist.STKSPCKEY;
    public static final SqlColumn<String> WRH = mrpbasichist.WRH;
    public static final SqlColumn<Integer> DOCTYPE = mrpbasichist.DOCTYPE;
    public static final SqlColumn<Integer> DOCSTAT = mrpbasichist.DOCSTAT;
    public static final SqlColumn<Integer> DOCITEMTYPE = mrpbasichist.DOCITEMTYPE;
    public static final SqlColumn<Integer> DOCITEMSTAT = mrpbasichist.DOCITEMSTAT;
    public static final SqlColumn<Integer> PRDDOCTYPE = mrpbasichist.PRDDOCTYPE;
    public static final SqlColumn<Integer> PRDDOCSTAT = mrpbasichist.PRDDOCSTAT;
    public static final SqlColumn<Integer> PRDDOCITEMTYPE = mrpbasichist.PRDDOCITEMTYPE;
    public static final SqlColumn<Integer> MRPDOCTYPE = mrpbasichist.MRPDOCTYPE;
    public static final SqlColumn<String> CREATEDBY = mrpbasichist.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrpbasichist.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrpbasichist.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrpbasichist.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mrpbasichist.ISDELETED;

    /**
     * Constructing this class first passes the table name to SqlTable, then runs the field
     * initializers in declaration order. Each initializer calls column(), which builds a column
     * tied to this table object, so the name is already set when any column is made.
     */
    public static final class Mrpbasichist extends SqlTable {
        /**
         * column() takes the Java type from the declared field type. The JDBCType argument only
         * decides how values are bound as statement parameters, and nothing checks that the two
         * agree; here Long values bind as BIGINT.
         */
        public final SqlColumn<Long> OBJREF = column("OBJREF", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * Binding as TIMESTAMP keeps both the date and the time of MRPHISTDATE values; the DATE
         * type would leave out the time part.
         */
        public final SqlColumn<Date> MRPHISTDATE = column("MRPHISTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
        public final SqlColumn<Integer> MRPREQTYPE = column("MRPREQTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPREQDETTYPE = column("MRPREQDETTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFREFDOCOBJ = column("REFREFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Binding as DOUBLE matches the Double field type; the same pairing is used for
         * INITIALQUANTITY and MRPQUANTITY.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> INITIALQUANTITY = column("INITIALQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> MRPQUANTITY = column("MRPQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> MRPDATEYYYY = column("MRPDATEYYYY", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYWW = column("MRPDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYMM = column("MRPDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYMMDD = column("MRPDATEYYYYMMDD", JDBCType.INTEGER);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCITEMSTAT = column("DOCITEMSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCITEMTYPE = column("PRDDOCITEMTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDOCTYPE = column("MRPDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared as a plain INTEGER column like the other flags and types above.
         * Nothing in this class limits its values or applies it to queries by default.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Each instance creates its own set of column objects, and columns from one instance
         * belong to that table object only. The outer class builds and shares exactly one
         * instance.
         */
        public Mrpbasichist() {
            // This name is rendered into generated SQL, for example as FROM EFC_MRPBASICHIST.
            // Renaming the table therefore only needs this string changed, while column names live
            // in the field initializers above.
            super("EFC_MRPBASICHIST");
        }
    }
}
