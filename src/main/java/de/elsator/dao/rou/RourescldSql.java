/*
 * Maps EFC_ROURESCLD and its history table EFC_ROURESCLD_HIST to MyBatis Dynamic SQL objects, each
 * holding resource, capacity group, calendar, quantity, text and audit columns. Builders use the
 * shared rourescld instance or the static aliases. The aliases belong to the main table only, so
 * history statements take their columns from rourescldHist.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RourescldSql {
	/**
	 * Keep this above the aliases. Static initialization is textual, and an alias declared before
	 * this instance would dereference null.
	 */
	public static final Rourescld rourescld = new Rourescld();
	public static final SqlColumn<String> COMPANY = rourescld.COMPANY;
	public static final SqlColumn<String> RESOURCE = rourescld.RESOURCE;
	public static final SqlColumn<String> CAPGRP = rourescld.CAPGRP;
	public static final SqlColumn<String> STEXT = rourescld.STEXT;
	/**
	 * CALENDAR is stored as a VARCHAR value, not as a date or timestamp.
	 */
	public static final SqlColumn<String> CALENDAR = rourescld.CALENDAR;
	public static final SqlColumn<Integer> RESQTY = rourescld.RESQTY;
	public static final SqlColumn<String> CREATEDBY = rourescld.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rourescld.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rourescld.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rourescld.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rourescld.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = rourescld.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = rourescld.VALIDUNTIL;

	public static final class Rourescld extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> CAPGRP = column("CAPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The superclass stores this name before the field initializers run, so each column above
		 * is bound to EFC_ROURESCLD.
		 */
		public Rourescld() {
			super("EFC_ROURESCLD");
		}
	}

	/**
	 * This is a separate table object. Its columns are distinct SqlColumn instances that render
	 * against EFC_ROURESCLD_HIST, even though they share names with the main table's columns.
	 */
	public static final RourescldHist rourescldHist = new RourescldHist();

	public static final class RourescldHist extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> CAPGRP = column("CAPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Only the table name differs from Rourescld. Both column lists must be edited separately
		 * to stay in line.
		 */
		public RourescldHist() {
			super("EFC_ROURESCLD_HIST");
		}
	}

}
