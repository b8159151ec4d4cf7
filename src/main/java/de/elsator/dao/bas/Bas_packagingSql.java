/*
 * Describes the EFC_BAS_PACKAGING table for MyBatis Dynamic SQL as one shared table object holding
 * typed column objects. The outer class re-exports each of those objects as a static constant so
 * they can be statically imported. The columns cover keys and texts, dimensions, weights, volume
 * and surface, where each numeric measure has its own text unit column, plus flag and audit
 * columns.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_packagingSql {

    /**
     * This must be declared before the constants that follow, because static fields initialise in
     * text order. Each constant copies its column from this instance, and if the instance were
     * declared later it would still be null at that point, so class initialisation would throw.
     */
    public static final Bas_packaging bas_packaging = new Bas_packaging();

    public static final SqlColumn<String> COMPANY = bas_packaging.COMPANY;

    public static final SqlColumn<String> PACKAGING = bas_packaging.PACKAGING;

    public static final SqlColumn<String> STEXT = bas_packaging.STEXT;

    public static final SqlColumn<String> LTEXT = bas_packaging.LTEXT;

    public static final SqlColumn<Integer> ISCOSTPAY = bas_packaging.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = bas_packaging.DSCKEY;

    public static final SqlColumn<String> DIMENSION = bas_packaging.DIMENSION;

    public static final SqlColumn<Double> DIMHEIGHT = bas_packaging.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = bas_packaging.DIMWIDTH;

    public static final SqlColumn<Double> DIMLENGTH = bas_packaging.DIMLENGTH;

    public static final SqlColumn<Double> GROSSWEIGHT = bas_packaging.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = bas_packaging.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = bas_packaging.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = bas_packaging.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = bas_packaging.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = bas_packaging.VOLUMEUNIT;

    public static final SqlColumn<Double> SURFACE = bas_packaging.SURFACE;

    public static final SqlColumn<String> SURFACEUNIT = bas_packaging.SURFACEUNIT;

    public static final SqlColumn<Integer> ISAINSAL = bas_packaging.ISAINSAL;

    public static final SqlColumn<Integer> ISDISABLED = bas_packaging.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bas_packaging.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_packaging.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_packaging.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_packaging.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_packaging.ISDELETED;

    public static final class Bas_packaging extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR, unlike the other text columns, which are VARCHAR, so the
         * driver may treat its values as long text.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * ISCOSTPAY, ISAINSAL and ISDISABLED pass JDBC type BIT but are typed Integer in Java, so
         * code sets and compares them as Integer values. ISDELETED further down uses INTEGER for
         * both.
         */
        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        /**
         * DIMHEIGHT, DIMWIDTH and DIMLENGTH are plain doubles. Nothing here ties them to the
         * DIMENSION string or converts between units, so callers must keep each value consistent
         * with its unit.
         */
        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

        /**
         * Each weight, volume and surface value sits beside its own unit column, such as
         * GROSSWEIGHTUNIT. The mapping stores each pair independently and does no conversion.
         */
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

        /**
         * The audit timestamps are TIMESTAMP columns carried as java.util.Date, so the time of day
         * is kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name is passed to the superclass as given, and rendered statements refer to
         * the table by this name.
         */
        public Bas_packaging() {
            super("EFC_BAS_PACKAGING");
        }
    }
}
