/*
 * Describes the table EFC_V_SEARCH_BAS_PACKAGINGWRAP with 25 typed columns for MyBatis Dynamic
 * SQL. One shared table instance owns the columns, and static constants expose those same column
 * objects so queries can name them directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_packagingwrapSql {

	/**
	 * This field has to precede the constants. Static initializers run top to bottom and each
	 * constant dereferences this instance, so placing it later makes class initialization fail
	 * with a NullPointerException.
	 */
	public static final V_search_bas_packagingwrap v_search_bas_packagingwrap = new V_search_bas_packagingwrap();

	public static final SqlColumn<String> COMPANY = v_search_bas_packagingwrap.COMPANY;
	public static final SqlColumn<String> PACKAGINGWRAP = v_search_bas_packagingwrap.PACKAGINGWRAP;
	public static final SqlColumn<String> STEXT = v_search_bas_packagingwrap.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_bas_packagingwrap.LTEXT;
	/**
	 * Typed Integer in Java but bound as BIT, so a condition on it passes an Integer value such as
	 * 0 or 1 with jdbcType BIT.
	 */
	public static final SqlColumn<Integer> ISCOSTPAY = v_search_bas_packagingwrap.ISCOSTPAY;
	public static final SqlColumn<String> DSCKEY = v_search_bas_packagingwrap.DSCKEY;
	public static final SqlColumn<String> DIMENSION = v_search_bas_packagingwrap.DIMENSION;
	public static final SqlColumn<Double> DIMHEIGHT = v_search_bas_packagingwrap.DIMHEIGHT;
	public static final SqlColumn<Double> DIMWIDTH = v_search_bas_packagingwrap.DIMWIDTH;
	public static final SqlColumn<Double> DIMLENGTH = v_search_bas_packagingwrap.DIMLENGTH;
	/**
	 * Weight, volume and surface values are Doubles kept beside separate String unit columns;
	 * nothing here links a value to its unit or converts between units.
	 */
	public static final SqlColumn<Double> GROSSWEIGHT = v_search_bas_packagingwrap.GROSSWEIGHT;
	public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_bas_packagingwrap.GROSSWEIGHTUNIT;
	public static final SqlColumn<Double> NETWEIGHT = v_search_bas_packagingwrap.NETWEIGHT;
	public static final SqlColumn<String> NETWEIGHTUNIT = v_search_bas_packagingwrap.NETWEIGHTUNIT;
	public static final SqlColumn<Double> VOLUME = v_search_bas_packagingwrap.VOLUME;
	public static final SqlColumn<String> VOLUMEUNIT = v_search_bas_packagingwrap.VOLUMEUNIT;
	public static final SqlColumn<Double> SURFACE = v_search_bas_packagingwrap.SURFACE;
	public static final SqlColumn<String> SURFACEUNIT = v_search_bas_packagingwrap.SURFACEUNIT;
	public static final SqlColumn<Integer> ISAINSAL = v_search_bas_packagingwrap.ISAINSAL;
	public static final SqlColumn<Integer> ISDISABLED = v_search_bas_packagingwrap.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = v_search_bas_packagingwrap.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_bas_packagingwrap.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_bas_packagingwrap.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_bas_packagingwrap.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_bas_packagingwrap.ISDELETED;

    /**
     * A SqlTable subclass whose instance fields become this table's columns when the instance is
     * built.
     */
    public static final class V_search_bas_packagingwrap extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		/**
		 * column(name, type) attaches a column of this name to this table; the JDBCType is what
		 * rendered parameters for it carry.
		 */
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
		/**
		 * Declared INTEGER, while the other IS... columns here use BIT, so values compared with
		 * ISDELETED are bound as INTEGER. The mapper's result map reads it separately as BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * super runs before the field initializers, so the name EFC_V_SEARCH_BAS_PACKAGINGWRAP is
         * set before any column() call. It is the name rendered after FROM in every statement
         * built from this table.
         */
        public V_search_bas_packagingwrap() {
            super("EFC_V_SEARCH_BAS_PACKAGINGWRAP");
        }
    }
}
