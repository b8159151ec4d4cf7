package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * basic unit of measurement
 */
public final class Bas_qunitSql {
    /**
     * This single shared table instance backs every column constant below. The static constants
     * and the table's own fields are the same SqlColumn objects.
     */
    public static final Bas_qunit bas_qunit = new Bas_qunit();

    /**
     * Database Column Remarks:
     *   mandator
     */
    public static final SqlColumn<String> COMPANY = bas_qunit.COMPANY;

    /**
     * Database Column Remarks:
     *   unit of measurement
     */
    public static final SqlColumn<String> QUNIT = bas_qunit.QUNIT;

    /**
     * Database Column Remarks:
     *   unitfactor
     */
    public static final SqlColumn<Double> UNITFACTOR = bas_qunit.UNITFACTOR;

    /**
     * Database Column Remarks:
     *   basic unit of measurement
     */
    public static final SqlColumn<String> BASEQUNIT = bas_qunit.BASEQUNIT;

    /**
     * Database Column Remarks:
     *   basic factor
     */
    public static final SqlColumn<Double> BASEFACTOR = bas_qunit.BASEFACTOR;

    /**
     * Database Column Remarks:
     *   short text
     */
    public static final SqlColumn<String> STEXT = bas_qunit.STEXT;

    /**
     * Database Column Remarks:
     *   disabled flag
     */
    public static final SqlColumn<Integer> ISDISABLED = bas_qunit.ISDISABLED;

    /**
     * Database Column Remarks:
     *   unit of measurement type
     */
    public static final SqlColumn<Integer> QUNITTYPE = bas_qunit.QUNITTYPE;

    /**
     * Database Column Remarks:
     *   record creator
     */
    public static final SqlColumn<String> CREATEDBY = bas_qunit.CREATEDBY;

    /**
     * Database Column Remarks:
     *   record creation time
     */
    public static final SqlColumn<Date> CREATEDAT = bas_qunit.CREATEDAT;

    /**
     * Database Column Remarks:
     *   record editor
     */
    public static final SqlColumn<String> EDITEDBY = bas_qunit.EDITEDBY;

    /**
     * Database Column Remarks:
     *   record edit time
     */
    public static final SqlColumn<Date> EDITEDAT = bas_qunit.EDITEDAT;

    /**
     * Database Column Remarks:
     *   record deleted flag
     */
    public static final SqlColumn<Integer> ISDELETED = bas_qunit.ISDELETED;

    /**
     * Database Table Remarks:
     *   basic unit of measurement
     */
    public static final class Bas_qunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * UNITFACTOR and BASEFACTOR are read as Double, so a NULL in either column reaches Java as
         * null, not 0.
         */
        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> BASEQUNIT = column("BASEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> QUNITTYPE = column("QUNITTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_qunit() {
            // Every statement built from these columns renders against this table name.
            super("EFC_BAS_QUNIT");
        }
    }
}
