/*
 * Describes the EFC_DOC_CHANGELOCK table for MyBatis Dynamic SQL: the nested SqlTable subclass
 * creates one typed SqlColumn per database column, and the outer class keeps one shared instance
 * and republishes its columns as static constants, so statements can name them directly.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_changelockSql {
	/**
	 * Every static constant below reads its column from this one instance, so it must stay
	 * declared above them; Java rejects that forward reference from a static initializer.
	 */
	public static final Doc_changelock doc_changelock = new Doc_changelock();

	public static final SqlColumn<String> COMPANY = doc_changelock.COMPANY;

	public static final SqlColumn<String> DOCKEY = doc_changelock.DOCKEY;

	public static final SqlColumn<Integer> DOCSTAT = doc_changelock.DOCSTAT;

	public static final SqlColumn<Integer> PRNSTAT = doc_changelock.PRNSTAT;

	public static final SqlColumn<Integer> LOCKTYPE = doc_changelock.LOCKTYPE;

	public static final SqlColumn<Integer> ISDISABLED = doc_changelock.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = doc_changelock.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = doc_changelock.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = doc_changelock.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = doc_changelock.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = doc_changelock.ISDELETED;

	public static final class Doc_changelock extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

		public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

		public final SqlColumn<Integer> LOCKTYPE = column("LOCKTYPE", JDBCType.INTEGER);

		/**
		 * Declared with JDBC type BIT but typed Integer in Java, unlike ISDELETED which uses
		 * INTEGER.
		 */
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The super constructor receives the table name before the field initializers above run,
		 * so each column() call is made on an already named table.
		 */
		public Doc_changelock() {
			super("EFC_DOC_CHANGELOCK");
		}
	}
}
