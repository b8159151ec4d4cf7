/*
 * Describes the EFC_BUPULP table and its EFC_BUPULP_HIST counterpart as MyBatis Dynamic SQL
 * tables, each with twenty-four typed columns. The two table classes declare identical column
 * lists, and each registers its columns through SqlTable.column when an instance is built. The
 * outer class keeps one shared instance of each table and copies the columns of the EFC_BUPULP
 * instance into static constants for short references in query code. Those constants never refer
 * to the _HIST table; code working on EFC_BUPULP_HIST has to go through the fields of bupulpHist.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupulpSql {
	/**
	 * Must be declared before the static column constants below, because they read its fields
	 * during class initialization. Declared after them, it would still be null at that point, and
	 * loading the class would fail.
	 */
	public static final Bupulp bupulp = new Bupulp();
	public static final BupulpHist bupulpHist = new BupulpHist();
	/**
	 * Every constant is the same object as the matching field of bupulp, not a new column. A
	 * condition built with ITEM therefore targets EFC_BUPULP.ITEM, and the same condition on the
	 * _HIST table needs bupulpHist.ITEM.
	 */
	public static final SqlColumn<String> COMPANY = bupulp.COMPANY;
	public static final SqlColumn<String> CUSTOMER = bupulp.CUSTOMER;
	public static final SqlColumn<String> VENDOR = bupulp.VENDOR;
	public static final SqlColumn<String> BUSAREA = bupulp.BUSAREA;
	/**
	 * ITEM and ADRNUM are the only Integer columns here apart from ISDELETED; BUPOBJ is the only
	 * Long column.
	 */
	public static final SqlColumn<Integer> ITEM = bupulp.ITEM;
	public static final SqlColumn<String> DLCPLANT = bupulp.DLCPLANT;
	public static final SqlColumn<String> DLCUNLOADPOINT = bupulp.DLCUNLOADPOINT;
	public static final SqlColumn<String> STEXT = bupulp.STEXT;
	public static final SqlColumn<String> EDIPARTNERNUMOWN = bupulp.EDIPARTNERNUMOWN;
	public static final SqlColumn<String> GRCCUSTOMER = bupulp.GRCCUSTOMER;
	public static final SqlColumn<String> IRCCUSTOMER = bupulp.IRCCUSTOMER;
	public static final SqlColumn<String> GRCVENDOR = bupulp.GRCVENDOR;
	public static final SqlColumn<String> IRCVENDOR = bupulp.IRCVENDOR;
	public static final SqlColumn<String> FREIGHTER = bupulp.FREIGHTER;
	public static final SqlColumn<String> FORWARDER = bupulp.FORWARDER;
	public static final SqlColumn<Integer> ADRNUM = bupulp.ADRNUM;
	/**
	 * From BUPOBJ through VALIDUNTIL, and for COMPANY, CUSTOMER, VENDOR and BUSAREA, the names,
	 * Java types and JDBC types match the columns of the same names in BuprptSql.
	 */
	public static final SqlColumn<Long> BUPOBJ = bupulp.BUPOBJ;
	public static final SqlColumn<String> CREATEDBY = bupulp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = bupulp.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = bupulp.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = bupulp.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = bupulp.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = bupulp.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = bupulp.VALIDUNTIL;

	/**
	 * Field initializers run only after super("EFC_BUPULP") has named the table, so each column()
	 * call binds its column to that name. The remaining text columns are all VARCHAR and typed as
	 * String, and the four timestamp columns are typed as java.util.Date.
	 */
	public static final class Bupulp extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);
		public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
		public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Bupulp() {
			super("EFC_BUPULP");
		}
	}

	/**
	 * Mirrors Bupulp column for column, with the same names and JDBC types, and differs only in
	 * the table name passed to SqlTable. A column added to or removed from one class has to be
	 * changed in the other by hand to keep the two lists the same.
	 */
	public static final class BupulpHist extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);
		public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
		public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public BupulpHist() {
			super("EFC_BUPULP_HIST");
		}
	}
}
