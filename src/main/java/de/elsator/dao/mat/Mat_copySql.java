/*
 * Describes the EFC_MAT_COPY table for MyBatis Dynamic SQL in the same shape as the other table
 * classes. One static Mat_copy instance holds the column definitions, and the outer class's static
 * constants re-export them so callers need no table reference. Besides the audit and status
 * columns, a row holds the MATKEYFROM and MATKEYTO keys, a short text, a check code and a set of
 * ISCOPY flags.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_copySql {
    /**
     * Created during class initialization before any constant below reads its columns, so moving
     * it lower would break those initializers.
     */
    public static final Mat_copy mat_copy = new Mat_copy();

    public static final SqlColumn<String> COMPANY = mat_copy.COMPANY;

    public static final SqlColumn<String> MATKEYFROM = mat_copy.MATKEYFROM;

    public static final SqlColumn<String> MATKEYTO = mat_copy.MATKEYTO;

    public static final SqlColumn<String> STEXT = mat_copy.STEXT;

    /**
     * Each ISCOPY constant only aliases the instance column of the same name. A new flag needs
     * both a field in Mat_copy and a matching constant here, or callers using the static constants
     * cannot reach it.
     */
    public static final SqlColumn<Integer> ISCOPYBRR = mat_copy.ISCOPYBRR;

    public static final SqlColumn<Integer> ISCOPYTXT = mat_copy.ISCOPYTXT;

    public static final SqlColumn<Integer> ISCOPYPRICE = mat_copy.ISCOPYPRICE;

    public static final SqlColumn<Integer> ISCOPYBUP = mat_copy.ISCOPYBUP;

    public static final SqlColumn<Integer> ISCOPYTNCGNP = mat_copy.ISCOPYTNCGNP;

    public static final SqlColumn<Integer> ISCOPYSCB = mat_copy.ISCOPYSCB;

    public static final SqlColumn<Integer> ISCOPYSCBVALUES = mat_copy.ISCOPYSCBVALUES;

    public static final SqlColumn<Integer> ISCOPYMATALT = mat_copy.ISCOPYMATALT;

    public static final SqlColumn<Integer> ISCOPYMATPCK = mat_copy.ISCOPYMATPCK;

    public static final SqlColumn<Integer> ISCOPYINVWRH = mat_copy.ISCOPYINVWRH;

    public static final SqlColumn<Integer> ISCOPYTNCDATA = mat_copy.ISCOPYTNCDATA;

    public static final SqlColumn<String> CHECKCODE = mat_copy.CHECKCODE;

    public static final SqlColumn<Integer> ISDISABLED = mat_copy.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = mat_copy.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_copy.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_copy.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_copy.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_copy.ISDELETED;

    /**
     * Its column fields are initialized after super has set the table name, because Java runs
     * field initializers after the superclass constructor. As a result, every column() call is
     * bound to EFC_MAT_COPY.
     */
    public static final class Mat_copy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEYFROM = column("MATKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEYTO = column("MATKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The ISCOPY flags use JDBC type BIT with Integer as their Java type, so conditions on
         * them compare against Integer values rather than Boolean ones.
         */
        public final SqlColumn<Integer> ISCOPYBRR = column("ISCOPYBRR", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYPRICE = column("ISCOPYPRICE", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYBUP = column("ISCOPYBUP", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTNCGNP = column("ISCOPYTNCGNP", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYMATALT = column("ISCOPYMATALT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYMATPCK = column("ISCOPYMATPCK", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYINVWRH = column("ISCOPYINVWRH", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTNCDATA = column("ISCOPYTNCDATA", JDBCType.BIT);

        /**
         * Declared LONGVARCHAR rather than VARCHAR, so the JDBC driver is told to bind this value
         * as long text.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike ISDISABLED and the ISCOPY flags, this marker is declared with JDBC type INTEGER,
         * so it is bound as a plain integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_copy() {
            super("EFC_MAT_COPY");
        }
    }
}
