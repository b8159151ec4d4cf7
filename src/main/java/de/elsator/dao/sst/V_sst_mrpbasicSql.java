/*
 * Describes the database object EFC_V_SST_MRPBASIC to MyBatis Dynamic SQL, giving each of its
 * columns a Java type and a JDBC type so that queries can be built and their parameters bound
 * without writing SQL text. One table instance is created when the class loads. Every static
 * column constant points to the same SqlColumn object held by that instance, so a column taken
 * from either place renders against the same table. The class holds only column metadata: it runs
 * no query and opens no connection.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declared final and given only static members, so callers reach it through static imports such as
 * COMPANY or v_sst_mrpbasic; an instance of the outer class would carry no state of its own.
 */
public final class V_sst_mrpbasicSql {
    /**
     * Must stay the first static field. Static initializers run in textual order, so a column
     * alias declared above it would read a null table, and class initialization would fail with a
     * NullPointerException.
     */
    public static final V_sst_mrpbasic v_sst_mrpbasic = new V_sst_mrpbasic();

    /**
     * Each alias copies the reference to the instance's column rather than building a new one, so
     * COMPANY and v_sst_mrpbasic.COMPANY are the same object. A new column needs both an instance
     * field in the nested class and an alias here.
     */
    public static final SqlColumn<String> COMPANY = v_sst_mrpbasic.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_sst_mrpbasic.MRPGRP;

    public static final SqlColumn<String> MATNUM = v_sst_mrpbasic.MATNUM;

    /**
     * The Long constants map to BIGINT columns; for example, REFMATOBJ compared against 42L in a
     * where clause is bound as a BIGINT parameter.
     */
    public static final SqlColumn<Long> REFMATOBJ = v_sst_mrpbasic.REFMATOBJ;

    public static final SqlColumn<Integer> MRPREQTYPE = v_sst_mrpbasic.MRPREQTYPE;

    public static final SqlColumn<Integer> MRPREQDETTYPE = v_sst_mrpbasic.MRPREQDETTYPE;

    public static final SqlColumn<String> REFDOCKEY = v_sst_mrpbasic.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_mrpbasic.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_mrpbasic.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_mrpbasic.REFDOCSUBITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_mrpbasic.REFDOCOBJ;

    public static final SqlColumn<String> REFMRPDOCKEY = v_sst_mrpbasic.REFMRPDOCKEY;

    public static final SqlColumn<String> REFMRPDOCNUM = v_sst_mrpbasic.REFMRPDOCNUM;

    public static final SqlColumn<Integer> REFMRPDOCITEM = v_sst_mrpbasic.REFMRPDOCITEM;

    public static final SqlColumn<Long> REFMRPDOCOBJ = v_sst_mrpbasic.REFMRPDOCOBJ;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_mrpbasic.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_mrpbasic.REFPRDDOCNUM;

    public static final SqlColumn<Long> RESERNUM = v_sst_mrpbasic.RESERNUM;

    public static final SqlColumn<String> BOMITEMNUM = v_sst_mrpbasic.BOMITEMNUM;

    public static final SqlColumn<Long> CONFNUM = v_sst_mrpbasic.CONFNUM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_mrpbasic.OPRNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_mrpbasic.REFPRDDOCOBJ;

    public static final SqlColumn<String> COONUM = v_sst_mrpbasic.COONUM;

    public static final SqlColumn<String> CUSTOMER = v_sst_mrpbasic.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_mrpbasic.VENDOR;

    public static final SqlColumn<Long> REFREFDOCOBJ = v_sst_mrpbasic.REFREFDOCOBJ;

    public static final SqlColumn<String> STEXT = v_sst_mrpbasic.STEXT;

    /**
     * QUANTITY and the other Double constants are DOUBLE columns, so values are binary floating
     * point. An equality test against a literal such as 0.1 can miss rows whose stored value
     * differs in its last bits.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_mrpbasic.QUANTITY;

    public static final SqlColumn<Double> INITIALQUANTITY = v_sst_mrpbasic.INITIALQUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_mrpbasic.QUNIT;

    public static final SqlColumn<Double> MRPQUANTITY = v_sst_mrpbasic.MRPQUANTITY;

    public static final SqlColumn<String> MRPUNIT = v_sst_mrpbasic.MRPUNIT;

    /**
     * The Date constants pair java.util.Date with TIMESTAMP, so a condition on MRPDATE compares
     * both the date and the time of day. A Date set to midnight matches only rows stored at
     * exactly midnight.
     */
    public static final SqlColumn<Date> MRPDATE = v_sst_mrpbasic.MRPDATE;

    /**
     * MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM and MRPDATEYYYYMMDD are separate INTEGER columns
     * read from the database. Nothing in this class computes them from MRPDATE, so grouping on
     * them relies on the values the database supplies.
     */
    public static final SqlColumn<Integer> MRPDATEYYYY = v_sst_mrpbasic.MRPDATEYYYY;

    public static final SqlColumn<Integer> MRPDATEYYYYWW = v_sst_mrpbasic.MRPDATEYYYYWW;

    public static final SqlColumn<Integer> MRPDATEYYYYMM = v_sst_mrpbasic.MRPDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATEYYYYMMDD = v_sst_mrpbasic.MRPDATEYYYYMMDD;

    public static final SqlColumn<String> STKSPCKEY = v_sst_mrpbasic.STKSPCKEY;

    public static final SqlColumn<String> WRH = v_sst_mrpbasic.WRH;

    public static final SqlColumn<Integer> DOCTYPE = v_sst_mrpbasic.DOCTYPE;

    public static final SqlColumn<Integer> DOCSTAT = v_sst_mrpbasic.DOCSTAT;

    public static final SqlColumn<Integer> DOCITEMTYPE = v_sst_mrpbasic.DOCITEMTYPE;

    public static final SqlColumn<Integer> DOCITEMSTAT = v_sst_mrpbasic.DOCITEMSTAT;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_sst_mrpbasic.PRDDOCTYPE;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_mrpbasic.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDDOCITEMTYPE = v_sst_mrpbasic.PRDDOCITEMTYPE;

    public static final SqlColumn<Integer> MRPDOCTYPE = v_sst_mrpbasic.MRPDOCTYPE;

    public static final SqlColumn<String> CREATEDBY = v_sst_mrpbasic.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_mrpbasic.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_mrpbasic.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_mrpbasic.EDITEDAT;

    /**
     * ISDELETED is an ordinary INTEGER column here. This class adds no condition on it, so a query
     * that should leave out such rows has to state that in its own where clause.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_mrpbasic.ISDELETED;

    public static final SqlColumn<String> MTEXT = v_sst_mrpbasic.MTEXT;

    public static final SqlColumn<String> MATKEY = v_sst_mrpbasic.MATKEY;

    public static final SqlColumn<String> MATGRP = v_sst_mrpbasic.MATGRP;

    /**
     * SqlTable subclass whose instance fields define the columns; its constructor fixes the table
     * name that every rendered statement writes into its FROM clause.
     */
    public static final class V_sst_mrpbasic extends SqlTable {
        /**
         * column(name, type) creates a column tied to this table instance. The string is written
         * into the rendered SQL, so it must match the database column name exactly as the database
         * resolves it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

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

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        /**
         * Java runs the instance field initializers above only after this super call returns, so
         * each column(...) call receives a table whose name is already set.
         */
        public V_sst_mrpbasic() {
            // This name is the only link to the database object; changing it repoints every query
            // built from these constants.
            super("EFC_V_SST_MRPBASIC");
        }
    }
}
