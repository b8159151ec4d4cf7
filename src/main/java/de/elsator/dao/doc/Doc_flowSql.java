/*
 * Describes the EFC_DOC_FLOW table for MyBatis Dynamic SQL. It carries the same columns as the
 * copy table (company, source and target document keys, text, copy flags, check code and audit
 * columns) plus ISDEFAULT, ISDOCFLOW, ISDOCFLOWPREDOC and a group of ISDOCUPD flags. The nested
 * SqlTable subclass creates each typed column against the named table, and the outer class keeps
 * one shared instance and re-exposes every column as a static constant, so a where clause can use
 * COMPANY or DOCKEYFROM directly through a static import.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_flowSql {
	/**
	 * Every static constant below reads its column from this instance; it has to stay declared
	 * first, because a static initializer may not refer to a field declared after it.
	 */
	public static final Doc_flow doc_flow = new Doc_flow();

	public static final SqlColumn<String> COMPANY = doc_flow.COMPANY;

	public static final SqlColumn<String> DOCKEYFROM = doc_flow.DOCKEYFROM;

	public static final SqlColumn<String> DOCKEYTO = doc_flow.DOCKEYTO;

	public static final SqlColumn<String> STEXT = doc_flow.STEXT;

	/**
	 * ISDEFAULT is a BIT column typed Integer like the other flags; nothing in this class limits
	 * how many rows may have it set.
	 */
	public static final SqlColumn<Integer> ISDEFAULT = doc_flow.ISDEFAULT;

	public static final SqlColumn<Integer> ISCOPYTXT = doc_flow.ISCOPYTXT;

	public static final SqlColumn<Integer> ISREADBUP = doc_flow.ISREADBUP;

	public static final SqlColumn<Integer> ISRESETPRICING = doc_flow.ISRESETPRICING;

	public static final SqlColumn<Integer> ISCOPYSTDTXT = doc_flow.ISCOPYSTDTXT;

	public static final SqlColumn<Integer> ISCOPYSCB = doc_flow.ISCOPYSCB;

	public static final SqlColumn<Integer> ISCOPYSCBVALUES = doc_flow.ISCOPYSCBVALUES;

	public static final SqlColumn<Integer> ISCOPYDMS = doc_flow.ISCOPYDMS;

	/**
	 * A column added only to the nested class is reachable only through doc_flow, not as a static
	 * constant, so both lists need the new entry.
	 */
	public static final SqlColumn<Integer> ISDOCFLOW = doc_flow.ISDOCFLOW;

	public static final SqlColumn<Integer> ISDOCFLOWPREDOC = doc_flow.ISDOCFLOWPREDOC;

	/**
	 * The eight ISDOCUPD columns, through ISDOCUPDORDERED, are independent BIT columns, so any
	 * combination of them can be stored; this class sets no relation between them.
	 */
	public static final SqlColumn<Integer> ISDOCUPDAMNT = doc_flow.ISDOCUPDAMNT;

	public static final SqlColumn<Integer> ISDOCUPDQTY = doc_flow.ISDOCUPDQTY;

	public static final SqlColumn<Integer> ISDOCUPDCANCELED = doc_flow.ISDOCUPDCANCELED;

	public static final SqlColumn<Integer> ISDOCUPDCOMMISSIONED = doc_flow.ISDOCUPDCOMMISSIONED;

	public static final SqlColumn<Integer> ISDOCUPDDELIVERED = doc_flow.ISDOCUPDDELIVERED;

	public static final SqlColumn<Integer> ISDOCUPDDELIVEREDBACK = doc_flow.ISDOCUPDDELIVEREDBACK;

	public static final SqlColumn<Integer> ISDOCUPDINVOICED = doc_flow.ISDOCUPDINVOICED;

	public static final SqlColumn<Integer> ISDOCUPDORDERED = doc_flow.ISDOCUPDORDERED;

	/**
	 * CHECKCODE is mapped as LONGVARCHAR, the only long-text column here.
	 */
	public static final SqlColumn<String> CHECKCODE = doc_flow.CHECKCODE;

	public static final SqlColumn<Integer> ISDISABLED = doc_flow.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = doc_flow.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = doc_flow.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = doc_flow.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = doc_flow.EDITEDAT;

	/**
	 * ISDELETED uses JDBC type INTEGER while ISDISABLED and the other flags use BIT, though all
	 * are Integer in Java.
	 */
	public static final SqlColumn<Integer> ISDELETED = doc_flow.ISDELETED;

	public static final class Doc_flow extends SqlTable {
		/**
		 * Each column() call passes the name exactly as it is rendered into SQL, so it has to
		 * match the database column name.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

		public final SqlColumn<Integer> ISREADBUP = column("ISREADBUP", JDBCType.BIT);

		public final SqlColumn<Integer> ISRESETPRICING = column("ISRESETPRICING", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSTDTXT = column("ISCOPYSTDTXT", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYDMS = column("ISCOPYDMS", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCFLOWPREDOC = column("ISDOCFLOWPREDOC", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDAMNT = column("ISDOCUPDAMNT", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDQTY = column("ISDOCUPDQTY", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDCANCELED = column("ISDOCUPDCANCELED", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDCOMMISSIONED = column("ISDOCUPDCOMMISSIONED", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDDELIVERED = column("ISDOCUPDDELIVERED", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDDELIVEREDBACK = column("ISDOCUPDDELIVEREDBACK", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDINVOICED = column("ISDOCUPDINVOICED", JDBCType.BIT);

		public final SqlColumn<Integer> ISDOCUPDORDERED = column("ISDOCUPDORDERED", JDBCType.BIT);

		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * SqlTable receives the table name before the field initializers run, so every column
		 * above belongs to EFC_DOC_FLOW.
		 */
		public Doc_flow() {
			super("EFC_DOC_FLOW");
		}
	}
}
