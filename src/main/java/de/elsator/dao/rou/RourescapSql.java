/*
 * Describes the single table EFC_ROURESCAP for MyBatis Dynamic SQL. Its columns hold planned
 * capacity rows: company, resource and item keys, timestamps, a quantity with its unit, and
 * several integer columns. The one shared rourescap instance creates the typed columns, and the
 * outer class re-exports them as static fields. Unlike the neighbouring table classes, no history
 * table object is defined here, and there are no VALIDFROM or VALIDUNTIL columns.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL capable Table class for the table EFC_ROURESCAP.
 */
public final class RourescapSql {
	
	/**
	 * This must precede the aliases below, because static fields initialize in written order and
	 * each alias reads a field of this instance.
	 */
	public static final Rourescap rourescap = new Rourescap();
	public static final SqlColumn<String> COMPANY = rourescap.COMPANY;
	public static final SqlColumn<String> RESOURCE = rourescap.RESOURCE;
	public static final SqlColumn<Integer> ITEM = rourescap.ITEM;
	public static final SqlColumn<Date> CAPPLNDATE = rourescap.CAPPLNDATE;
	public static final SqlColumn<Date> CAPPLNSTART = rourescap.CAPPLNSTART;
	/**
	 * The HHMMSS columns are declared as TIMESTAMP and typed as Date, exactly like CAPPLNSTART and
	 * CAPPLNEND. Any split into date and time-of-day parts is not enforced by this mapping.
	 */
	public static final SqlColumn<Date> CAPPLNSTARTHHMMSS = rourescap.CAPPLNSTARTHHMMSS;
	public static final SqlColumn<Date> CAPPLNEND = rourescap.CAPPLNEND;
	public static final SqlColumn<Date> CAPPLNENDHHMMSS = rourescap.CAPPLNENDHHMMSS;
	public static final SqlColumn<Double> CAPPLNQTY = rourescap.CAPPLNQTY;
	public static final SqlColumn<String> CAPPLNUNIT = rourescap.CAPPLNUNIT;
	public static final SqlColumn<String> CAPGRP = rourescap.CAPGRP;
	public static final SqlColumn<Integer> RESQTY = rourescap.RESQTY;
	public static final SqlColumn<String> CAPPLNSHIFT = rourescap.CAPPLNSHIFT;
	/**
	 * These calendar-style columns are plain INTEGER columns. Conditions on them take Integer
	 * values, not Dates.
	 */
	public static final SqlColumn<Integer> CAPPLNYYYYMM = rourescap.CAPPLNYYYYMM;
	public static final SqlColumn<Integer> CAPPLNYYYYWW = rourescap.CAPPLNYYYYWW;
	public static final SqlColumn<Integer> CAPPLNYYYYMMDD = rourescap.CAPPLNYYYYMMDD;
	public static final SqlColumn<Integer> CAPPLNHOUR = rourescap.CAPPLNHOUR;
	public static final SqlColumn<Integer> CAPPLNMINUTE = rourescap.CAPPLNMINUTE;
	public static final SqlColumn<String> CREATEDBY = rourescap.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rourescap.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rourescap.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rourescap.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rourescap.ISDELETED;

	/**
	 * Audit columns end at ISDELETED. Queries that filter on a validity range elsewhere cannot
	 * reuse that filter against this table.
	 */
	public static final class Rourescap extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Date> CAPPLNDATE = column("CAPPLNDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CAPPLNSTART = column("CAPPLNSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CAPPLNSTARTHHMMSS = column("CAPPLNSTARTHHMMSS", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CAPPLNEND = column("CAPPLNEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CAPPLNENDHHMMSS = column("CAPPLNENDHHMMSS", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> CAPPLNQTY = column("CAPPLNQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> CAPPLNUNIT = column("CAPPLNUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> CAPGRP = column("CAPGRP", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);
		public final SqlColumn<String> CAPPLNSHIFT = column("CAPPLNSHIFT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CAPPLNYYYYMM = column("CAPPLNYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNYYYYWW = column("CAPPLNYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNYYYYMMDD = column("CAPPLNYYYYMMDD", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNHOUR = column("CAPPLNHOUR", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNMINUTE = column("CAPPLNMINUTE", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Every column created above renders with the name EFC_ROURESCAP.
		 */
		public Rourescap() {
			super("EFC_ROURESCAP");
		}
	}

}
