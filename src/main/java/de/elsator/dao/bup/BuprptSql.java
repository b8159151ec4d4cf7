/*
 * Describes the EFC_BUPRPT table and its EFC_BUPRPT_HIST counterpart for MyBatis Dynamic SQL, so
 * that statements are built from typed column objects instead of literal column names. Each table
 * is a SqlTable subclass whose instance fields register one SqlColumn per column together with its
 * JDBC type. The outer class holds one shared instance of each table. Its static column constants
 * are shortcuts to the columns of the EFC_BUPRPT instance only, so statements against the _HIST
 * table must use the fields of buprptHist.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BuprptSql {
	/**
	 * Must stay declared above the static column constants. Static fields initialize in textual
	 * order, so if this line moved below them, buprpt would still be null when they read its
	 * fields, and class initialization would fail with a NullPointerException.
	 */
	public static final Buprpt buprpt = new Buprpt();
	public static final BuprptHist buprptHist = new BuprptHist();
	/**
	 * Each constant is the very SqlColumn object held by buprpt, so it renders as a column of
	 * EFC_BUPRPT. For example, COMPANY and buprpt.COMPANY are interchangeable, while
	 * buprptHist.COMPANY is a separate column object bound to the other table.
	 */
	public static final SqlColumn<String> COMPANY = buprpt.COMPANY;
	public static final SqlColumn<String> CUSTOMER = buprpt.CUSTOMER;
	public static final SqlColumn<String> VENDOR = buprpt.VENDOR;
	public static final SqlColumn<String> BUSAREA = buprpt.BUSAREA;
	public static final SqlColumn<String> RPTTAG = buprpt.RPTTAG;
	public static final SqlColumn<Long> BUPOBJ = buprpt.BUPOBJ;
	public static final SqlColumn<String> CREATEDBY = buprpt.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = buprpt.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = buprpt.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = buprpt.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = buprpt.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = buprpt.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = buprpt.VALIDUNTIL;

	/**
	 * Field initializers run after super("EFC_BUPRPT"), so column() attaches every column to a
	 * table that already has its name. TIMESTAMP columns are typed as java.util.Date, BIGINT as
	 * Long and INTEGER as Integer.
	 */
	public static final class Buprpt extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR);
		public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Buprpt() {
			super("EFC_BUPRPT");
		}
	}

	/**
	 * Declares the same thirteen columns with the same names and JDBC types as Buprpt and differs
	 * only in the table name. A column added to one class is not reflected in the other.
	 */
	public static final class BuprptHist extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR);
		public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public BuprptHist() {
			super("EFC_BUPRPT_HIST");
		}
	}
}
