package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class corresponds to the database table EFC_V_MRP_MRPBASIC
 */
public final class V_mrp_mrpbasicSql {
    /**
     * This field corresponds to the database table EFC_V_MRP_MRPBASIC
     */
    public static final V_mrp_mrpbasic v_mrp_mrpbasic = new V_mrp_mrpbasic();

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_mrp_mrpbasic.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPGRP
     */
    public static final SqlColumn<String> MRPGRP = v_mrp_mrpbasic.MRPGRP;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MATNUM
     */
    public static final SqlColumn<String> MATNUM = v_mrp_mrpbasic.MATNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFMATOBJ
     */
    public static final SqlColumn<Long> REFMATOBJ = v_mrp_mrpbasic.REFMATOBJ;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPREQTYPE
     */
    public static final SqlColumn<Integer> MRPREQTYPE = v_mrp_mrpbasic.MRPREQTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPREQDETTYPE
     */
    public static final SqlColumn<Integer> MRPREQDETTYPE = v_mrp_mrpbasic.MRPREQDETTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFDOCKEY
     */
    public static final SqlColumn<String> REFDOCKEY = v_mrp_mrpbasic.REFDOCKEY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFDOCNUM
     */
    public static final SqlColumn<String> REFDOCNUM = v_mrp_mrpbasic.REFDOCNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFDOCITEM
     */
    public static final SqlColumn<Integer> REFDOCITEM = v_mrp_mrpbasic.REFDOCITEM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFDOCSUBITEM
     */
    public static final SqlColumn<Integer> REFDOCSUBITEM = v_mrp_mrpbasic.REFDOCSUBITEM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFDOCOBJ
     */
    public static final SqlColumn<Long> REFDOCOBJ = v_mrp_mrpbasic.REFDOCOBJ;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFMRPDOCKEY
     */
    public static final SqlColumn<String> REFMRPDOCKEY = v_mrp_mrpbasic.REFMRPDOCKEY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFMRPDOCNUM
     */
    public static final SqlColumn<String> REFMRPDOCNUM = v_mrp_mrpbasic.REFMRPDOCNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFMRPDOCITEM
     */
    public static final SqlColumn<Integer> REFMRPDOCITEM = v_mrp_mrpbasic.REFMRPDOCITEM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFMRPDOCOBJ
     */
    public static final SqlColumn<Long> REFMRPDOCOBJ = v_mrp_mrpbasic.REFMRPDOCOBJ;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFPRDDOCKEY
     */
    public static final SqlColumn<String> REFPRDDOCKEY = v_mrp_mrpbasic.REFPRDDOCKEY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFPRDDOCNUM
     */
    public static final SqlColumn<String> REFPRDDOCNUM = v_mrp_mrpbasic.REFPRDDOCNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.RESERNUM
     */
    public static final SqlColumn<Long> RESERNUM = v_mrp_mrpbasic.RESERNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.BOMITEMNUM
     */
    public static final SqlColumn<String> BOMITEMNUM = v_mrp_mrpbasic.BOMITEMNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.CONFNUM
     */
    public static final SqlColumn<Long> CONFNUM = v_mrp_mrpbasic.CONFNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.OPRNUM
     */
    public static final SqlColumn<Integer> OPRNUM = v_mrp_mrpbasic.OPRNUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFPRDDOCOBJ
     */
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_mrp_mrpbasic.REFPRDDOCOBJ;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.COONUM
     */
    public static final SqlColumn<String> COONUM = v_mrp_mrpbasic.COONUM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.CUSTOMER
     */
    public static final SqlColumn<String> CUSTOMER = v_mrp_mrpbasic.CUSTOMER;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.VENDOR
     */
    public static final SqlColumn<String> VENDOR = v_mrp_mrpbasic.VENDOR;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.REFREFDOCOBJ
     */
    public static final SqlColumn<Long> REFREFDOCOBJ = v_mrp_mrpbasic.REFREFDOCOBJ;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.STEXT
     */
    public static final SqlColumn<String> STEXT = v_mrp_mrpbasic.STEXT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.QUANTITY
     */
    public static final SqlColumn<Double> QUANTITY = v_mrp_mrpbasic.QUANTITY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.INITIALQUANTITY
     */
    public static final SqlColumn<Double> INITIALQUANTITY = v_mrp_mrpbasic.INITIALQUANTITY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.QUNIT
     */
    public static final SqlColumn<String> QUNIT = v_mrp_mrpbasic.QUNIT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPQUANTITY
     */
    public static final SqlColumn<Double> MRPQUANTITY = v_mrp_mrpbasic.MRPQUANTITY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPUNIT
     */
    public static final SqlColumn<String> MRPUNIT = v_mrp_mrpbasic.MRPUNIT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPDATE
     */
    public static final SqlColumn<Date> MRPDATE = v_mrp_mrpbasic.MRPDATE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPDATEYYYY
     */
    public static final SqlColumn<Integer> MRPDATEYYYY = v_mrp_mrpbasic.MRPDATEYYYY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPDATEYYYYWW
     */
    public static final SqlColumn<Integer> MRPDATEYYYYWW = v_mrp_mrpbasic.MRPDATEYYYYWW;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPDATEYYYYMM
     */
    public static final SqlColumn<Integer> MRPDATEYYYYMM = v_mrp_mrpbasic.MRPDATEYYYYMM;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPDATEYYYYMMDD
     */
    public static final SqlColumn<Integer> MRPDATEYYYYMMDD = v_mrp_mrpbasic.MRPDATEYYYYMMDD;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.STKSPCKEY
     */
    public static final SqlColumn<String> STKSPCKEY = v_mrp_mrpbasic.STKSPCKEY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.WRH
     */
    public static final SqlColumn<String> WRH = v_mrp_mrpbasic.WRH;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.DOCTYPE
     */
    public static final SqlColumn<Integer> DOCTYPE = v_mrp_mrpbasic.DOCTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.DOCSTAT
     */
    public static final SqlColumn<Integer> DOCSTAT = v_mrp_mrpbasic.DOCSTAT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.DOCITEMTYPE
     */
    public static final SqlColumn<Integer> DOCITEMTYPE = v_mrp_mrpbasic.DOCITEMTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.DOCITEMSTAT
     */
    public static final SqlColumn<Integer> DOCITEMSTAT = v_mrp_mrpbasic.DOCITEMSTAT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.PRDDOCTYPE
     */
    public static final SqlColumn<Integer> PRDDOCTYPE = v_mrp_mrpbasic.PRDDOCTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.PRDDOCSTAT
     */
    public static final SqlColumn<Integer> PRDDOCSTAT = v_mrp_mrpbasic.PRDDOCSTAT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.PRDDOCITEMTYPE
     */
    public static final SqlColumn<Integer> PRDDOCITEMTYPE = v_mrp_mrpbasic.PRDDOCITEMTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.MRPDOCTYPE
     */
    public static final SqlColumn<Integer> MRPDOCTYPE = v_mrp_mrpbasic.MRPDOCTYPE;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_mrp_mrpbasic.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_mrp_mrpbasic.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_mrp_mrpbasic.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_mrp_mrpbasic.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_V_MRP_MRPBASIC.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_mrp_mrpbasic.ISDELETED;

    /**
     * This class corresponds to the database table EFC_V_MRP_MRPBASIC
     */
    public static final class V_mrp_mrpbasic extends SqlTable {
        /**
         * The string given to column() is what appears in rendered SQL and must match the view's
         * column name exactly; the Java field name is used only in code. Each static constant of
         * the outer class points at this same SqlColumn instance, so a change here reaches both.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * BIGINT is read as Long; values above 2147483647 would not fit if this column were
         * declared as Integer.
         */
        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        /**
         * All column types are boxed, so a NULL in the view arrives as null, and unboxing such a
         * value into an int, long or double throws NullPointerException.
         */
        public final SqlColumn<Integer> MRPREQTYPE = column("MRPREQTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPREQDETTYPE = column("MRPREQDETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        /**
         * VARCHAR columns compare and sort as text, so numeric-looking values order as "10" before
         * "9", and conditions need string arguments.
         */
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
         * DOUBLE quantities are binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so
         * exact equality conditions on these columns can miss rows whose values print the same.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INITIALQUANTITY = column("INITIALQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MRPQUANTITY = column("MRPQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);

        /**
         * TIMESTAMP is read into java.util.Date with the time of day kept. isLessThanOrEqualTo
         * with a value at midnight leaves out later times on that same day.
         */
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        /**
         * These are INTEGER columns, so conditions and ordering on them are numeric rather than
         * textual; an eight-digit value such as 99991231 still stays below the INTEGER limit of
         * 2147483647.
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
         * This definition adds no condition on ISDELETED by itself. Selects built on this table
         * return rows with any value here unless the caller adds a where condition on this column.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds this table to the database table EFC_V_MRP_MRPBASIC
         */
        public V_mrp_mrpbasic() {
            // Field initializers run after this super call, so every column() above is created
            // against this table instance once its name is set. The outer class's single instance
            // must stay declared before the constants that copy its columns, since static fields
            // initialise in textual order and a later position would make class loading fail with
            // NullPointerException.
            super("EFC_V_MRP_MRPBASIC");
        }
    }
}
