/*
 * Describes the EFC_DOC_COPY table for MyBatis Dynamic SQL, whose rows hold a source and a target
 * document key per company together with Integer flag columns, a check code and audit columns. The
 * nested SqlTable subclass builds the typed columns, and the outer class keeps one shared instance
 * and exposes each of its columns as a static alias, so queries can use them without holding the
 * instance.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_copySql {
	/**
	 * Created once during class initialization; the static aliases below are the same SqlColumn
	 * objects as this instance's fields, so both render against the same table.
	 */
	public static final Doc_copy doc_copy = new Doc_copy();

	public static final SqlColumn<String> COMPANY = doc_copy.COMPANY;

	/**
	 * DOCKEYFROM and DOCKEYTO are separate VARCHAR columns, so one row links two document keys.
	 */
	public static final SqlColumn<String> DOCKEYFROM = doc_copy.DOCKEYFROM;

	public static final SqlColumn<String> DOCKEYTO = doc_copy.DOCKEYTO;

	public static final SqlColumn<String> STEXT = doc_copy.STEXT;

	public static final SqlColumn<Integer> ISCOPYTXT = doc_copy.ISCOPYTXT;

	public static final SqlColumn<Integer> ISREADBUP = doc_copy.ISREADBUP;

	public static final SqlColumn<Integer> ISRESETPRICING = doc_copy.ISRESETPRICING;

	public static final SqlColumn<Integer> ISCOPYSTDTXT = doc_copy.ISCOPYSTDTXT;

	public static final SqlColumn<Integer> ISCOPYSCB = doc_copy.ISCOPYSCB;

	public static final SqlColumn<Integer> ISCOPYSCBVALUES = doc_copy.ISCOPYSCBVALUES;

	public static final SqlColumn<Integer> ISCOPYDMS = doc_copy.ISCOPYDMS;

	public static final SqlColumn<String> CHECKCODE = doc_copy.CHECKCODE;

	public static final SqlColumn<Integer> ISDISABLED = doc_copy.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = doc_copy.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = doc_copy.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = doc_copy.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = doc_copy.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = doc_copy.ISDELETED;

	public static final class Doc_copy extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * The flag columns from ISCOPYTXT through ISCOPYDMS, and ISDISABLED, use JDBC type BIT
		 * with Integer as the Java type, so callers set and compare them with Integer values
		 * rather than Boolean.
		 */
		public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

		public final SqlColumn<Integer> ISREADBUP = column("ISREADBUP", JDBCType.BIT);

		public final SqlColumn<Integer> ISRESETPRICING = column("ISRESETPRICING", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSTDTXT = column("ISCOPYSTDTXT", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYDMS = column("ISCOPYDMS", JDBCType.BIT);

		/**
		 * CHECKCODE is the only column in this table mapped as LONGVARCHAR rather than VARCHAR.
		 */
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The table name reaches SqlTable before the field initializers run, so all columns above
		 * attach to EFC_DOC_COPY.
		 */
		public Doc_copy() {
			super("EFC_DOC_COPY");
		}
	}
}
