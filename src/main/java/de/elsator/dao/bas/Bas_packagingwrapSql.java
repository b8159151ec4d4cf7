/*
 * Maps the EFC_BAS_PACKAGINGWRAP table for MyBatis Dynamic SQL in the same two-layer form. One
 * SqlTable instance holds typed columns: key fields, texts, flags, dimensions, weights, volume and
 * surface with their unit columns, and audit fields. Static constants re-export those columns for
 * static import. Every SELECT, INSERT or UPDATE built from the constants refers to the table named
 * in the inner class constructor.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_packagingwrapSql {
    /**
     * Must stay above the static constants, since static fields initialize in declaration order
     * and each constant dereferences this instance.
     */
    public static final Bas_packagingwrap bas_packagingwrap = new Bas_packagingwrap();

    public static final SqlColumn<String> COMPANY = bas_packagingwrap.COMPANY;

    public static final SqlColumn<String> PACKAGINGWRAP = bas_packagingwrap.PACKAGINGWRAP;

    public static final SqlColumn<String> STEXT = bas_packagingwrap.STEXT;

    public static final SqlColumn<String> LTEXT = bas_packagingwrap.LTEXT;

    /**
     * On the Java side this flag is typed Integer, so conditions built on it take integer
     * arguments; the JDBC type used for binding is BIT, as declared in the inner class.
     */
    public static final SqlColumn<Integer> ISCOSTPAY = bas_packagingwrap.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = bas_packagingwrap.DSCKEY;

    public static final SqlColumn<String> DIMENSION = bas_packagingwrap.DIMENSION;

    /**
     * The three dimension values carry no unit column of their own.
     */
    public static final SqlColumn<Double> DIMHEIGHT = bas_packagingwrap.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = bas_packagingwrap.DIMWIDTH;

    public static final SqlColumn<Double> DIMLENGTH = bas_packagingwrap.DIMLENGTH;

    /**
     * Each measured quantity here (gross weight, net weight, volume, surface) is a Double paired
     * with a separate String unit column, so a value is only meaningful together with its unit
     * column.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = bas_packagingwrap.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = bas_packagingwrap.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = bas_packagingwrap.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = bas_packagingwrap.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = bas_packagingwrap.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = bas_packagingwrap.VOLUMEUNIT;

    public static final SqlColumn<Double> SURFACE = bas_packagingwrap.SURFACE;

    public static final SqlColumn<String> SURFACEUNIT = bas_packagingwrap.SURFACEUNIT;

    public static final SqlColumn<Integer> ISAINSAL = bas_packagingwrap.ISAINSAL;

    public static final SqlColumn<Integer> ISDISABLED = bas_packagingwrap.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bas_packagingwrap.CREATEDBY;

    /**
     * Typed java.util.Date but bound as TIMESTAMP, so the time of day is kept along with the date.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_packagingwrap.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_packagingwrap.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_packagingwrap.EDITEDAT;

    /**
     * Bound as JDBC INTEGER, unlike the BIT-typed flags above, though all of them are Integer in
     * Java.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_packagingwrap.ISDELETED;

    /**
     * Each field calls column(name, type) after the superclass constructor has set the table name,
     * so every column is tied to this table and carries the JDBC type used when parameters are
     * bound.
     */
    public static final class Bas_packagingwrap extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR, so the long text binds as a long character type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);

        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> SURFACE = column("SURFACE", JDBCType.DOUBLE);

        public final SqlColumn<String> SURFACEUNIT = column("SURFACEUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_packagingwrap() {
            // This name appears wherever the table is rendered, such as FROM, INSERT INTO and
            // UPDATE clauses.
            super("EFC_BAS_PACKAGINGWRAP");
        }
    }
}
