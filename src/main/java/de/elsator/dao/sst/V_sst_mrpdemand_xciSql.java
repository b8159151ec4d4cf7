/*
 * Describes one database table or view, EFC_V_SST_MRPDEMAND_XCI, to the MyBatis Dynamic SQL
 * library, so that queries against it can be built in typed Java instead of SQL strings. The
 * nested SqlTable subclass creates one typed SqlColumn per database column, and the outer class
 * publishes a single shared instance of it together with static constants that point at that
 * instance's columns. Callers can static-import either the table object or the bare column names
 * and pass them to the library's select, where and order-by builders. The class holds only
 * immutable references; it runs no queries of its own.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final, and all its members are static, so it only serves as a namespace for static imports. The
 * generic type of each constant decides which Java values the library's typed conditions accept
 * for that column.
 */
public final class V_sst_mrpdemand_xciSql {
    /**
     * Must stay above every column constant: class initialization runs static initializers in text
     * order, and each constant below reads its column from this object. Because there is only this
     * one instance, the constant and the table's own field are the same SqlColumn object, and
     * either can be used in a statement built against this table.
     */
    public static final V_sst_mrpdemand_xci v_sst_mrpdemand_xci = new V_sst_mrpdemand_xci();

    /**
     * Same object as the table's COMPANY field, so a statement can mix the short and the qualified
     * form. The same holds for every constant down to MRPDEPT.
     */
    public static final SqlColumn<String> COMPANY = v_sst_mrpdemand_xci.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_sst_mrpdemand_xci.MRPGRP;

    public static final SqlColumn<String> MATNUM = v_sst_mrpdemand_xci.MATNUM;

    /**
     * Long because the column is declared BIGINT below, so conditions on it take Long arguments,
     * not int literals.
     */
    public static final SqlColumn<Long> REFMATOBJ = v_sst_mrpdemand_xci.REFMATOBJ;

    public static final SqlColumn<Integer> MRPREQTYPE = v_sst_mrpdemand_xci.MRPREQTYPE;

    public static final SqlColumn<Integer> MRPREQDETTYPE = v_sst_mrpdemand_xci.MRPREQDETTYPE;

    public static final SqlColumn<String> REFDOCKEY = v_sst_mrpdemand_xci.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_mrpdemand_xci.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_mrpdemand_xci.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_mrpdemand_xci.REFDOCSUBITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_mrpdemand_xci.REFDOCOBJ;

    public static final SqlColumn<String> REFMRPDOCKEY = v_sst_mrpdemand_xci.REFMRPDOCKEY;

    public static final SqlColumn<String> REFMRPDOCNUM = v_sst_mrpdemand_xci.REFMRPDOCNUM;

    public static final SqlColumn<Integer> REFMRPDOCITEM = v_sst_mrpdemand_xci.REFMRPDOCITEM;

    public static final SqlColumn<Long> REFMRPDOCOBJ = v_sst_mrpdemand_xci.REFMRPDOCOBJ;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_mrpdemand_xci.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_mrpdemand_xci.REFPRDDOCNUM;

    public static final SqlColumn<Long> RESERNUM = v_sst_mrpdemand_xci.RESERNUM;

    public static final SqlColumn<String> BOMITEMNUM = v_sst_mrpdemand_xci.BOMITEMNUM;

    public static final SqlColumn<Long> CONFNUM = v_sst_mrpdemand_xci.CONFNUM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_mrpdemand_xci.OPRNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_mrpdemand_xci.REFPRDDOCOBJ;

    public static final SqlColumn<String> COONUM = v_sst_mrpdemand_xci.COONUM;

    public static final SqlColumn<String> CUSTOMER = v_sst_mrpdemand_xci.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_mrpdemand_xci.VENDOR;

    public static final SqlColumn<Long> REFREFDOCOBJ = v_sst_mrpdemand_xci.REFREFDOCOBJ;

    public static final SqlColumn<String> STEXT = v_sst_mrpdemand_xci.STEXT;

    /**
     * The quantity columns are typed Double, so equality conditions on them compare binary
     * floating-point values exactly; range conditions are usually safer for such values.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_mrpdemand_xci.QUANTITY;

    public static final SqlColumn<Double> INITIALQUANTITY = v_sst_mrpdemand_xci.INITIALQUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_mrpdemand_xci.QUNIT;

    public static final SqlColumn<Double> MRPQUANTITY = v_sst_mrpdemand_xci.MRPQUANTITY;

    public static final SqlColumn<String> MRPUNIT = v_sst_mrpdemand_xci.MRPUNIT;

    /**
     * Timestamp columns map to java.util.Date, not java.time types, so callers must convert before
     * binding parameters or reading values.
     */
    public static final SqlColumn<Date> MRPDATE = v_sst_mrpdemand_xci.MRPDATE;

    /**
     * This and the next three columns are plain INTEGER columns, separate from MRPDATE. Filters on
     * them compare numbers, and the code keeps no link between them and MRPDATE.
     */
    public static final SqlColumn<Integer> MRPDATEYYYY = v_sst_mrpdemand_xci.MRPDATEYYYY;

    public static final SqlColumn<Integer> MRPDATEYYYYWW = v_sst_mrpdemand_xci.MRPDATEYYYYWW;

    public static final SqlColumn<Integer> MRPDATEYYYYMM = v_sst_mrpdemand_xci.MRPDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATEYYYYMMDD = v_sst_mrpdemand_xci.MRPDATEYYYYMMDD;

    public static final SqlColumn<String> STKSPCKEY = v_sst_mrpdemand_xci.STKSPCKEY;

    public static final SqlColumn<String> WRH = v_sst_mrpdemand_xci.WRH;

    public static final SqlColumn<Integer> DOCTYPE = v_sst_mrpdemand_xci.DOCTYPE;

    public static final SqlColumn<Integer> DOCSTAT = v_sst_mrpdemand_xci.DOCSTAT;

    public static final SqlColumn<Integer> DOCITEMTYPE = v_sst_mrpdemand_xci.DOCITEMTYPE;

    public static final SqlColumn<Integer> DOCITEMSTAT = v_sst_mrpdemand_xci.DOCITEMSTAT;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_sst_mrpdemand_xci.PRDDOCTYPE;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_mrpdemand_xci.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDDOCITEMTYPE = v_sst_mrpdemand_xci.PRDDOCITEMTYPE;

    public static final SqlColumn<Integer> MRPDOCTYPE = v_sst_mrpdemand_xci.MRPDOCTYPE;

    public static final SqlColumn<String> CREATEDBY = v_sst_mrpdemand_xci.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_mrpdemand_xci.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_mrpdemand_xci.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_mrpdemand_xci.EDITEDAT;

    /**
     * An INTEGER column, not a boolean, so conditions on it must pass Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_mrpdemand_xci.ISDELETED;

    public static final SqlColumn<String> RAWMATNUM = v_sst_mrpdemand_xci.RAWMATNUM;

    public static final SqlColumn<String> MATKEY = v_sst_mrpdemand_xci.MATKEY;

    public static final SqlColumn<String> ABC = v_sst_mrpdemand_xci.ABC;

    public static final SqlColumn<String> MTEXT = v_sst_mrpdemand_xci.MTEXT;

    public static final SqlColumn<String> MATGRP = v_sst_mrpdemand_xci.MATGRP;

    public static final SqlColumn<String> MRPDEPT = v_sst_mrpdemand_xci.MRPDEPT;

    /**
     * Each field is a column(name, JDBCType) call, which ties the SQL column name to the JDBC
     * type. MyBatis uses that type when it binds parameters, most visibly for null values, whose
     * SQL type cannot be inferred from the Java object. The generic argument of each field must
     * match the Java type that MyBatis maps the JDBC type to, or the typed conditions will bind
     * values of the wrong class.
     */
    public static final class V_sst_mrpdemand_xci extends SqlTable {
        /**
         * The column name is passed verbatim, so it must match the database column spelling.
         * VARCHAR columns are exposed as String.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * BIGINT columns are exposed as Long, so values beyond the int range are kept intact.
         */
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
         * DOUBLE columns are exposed as Double. The three quantity columns share this type, so
         * their values can be compared without any conversion.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INITIALQUANTITY = column("INITIALQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MRPQUANTITY = column("MRPQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns carry date and time together in one java.util.Date value.
         */
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        /**
         * The year-style columns are INTEGER, so sorting on them is numeric and needs no date
         * functions.
         */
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
         * Declared as INTEGER, so a null parameter for this column is bound with that SQL type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        /**
         * The constructor only sets the name that the library renders in FROM, UPDATE and similar
         * clauses. The column fields above are instance initializers, so they run after this super
         * call and belong to this table.
         */
        public V_sst_mrpdemand_xci() {
            // The SQL name is fixed here. Every statement built with this table renders this exact
            // identifier, so a rename in the database must be repeated in this one place.
            super("EFC_V_SST_MRPDEMAND_XCI");
        }
    }
}
