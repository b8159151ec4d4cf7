/*
 * Declares the MyBatis Dynamic SQL model of table EFC_SST_DOC: a SqlTable subclass defines each
 * column with its JDBC type, and static constants expose that table and its columns for static
 * import into the mapper's statement builders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_docSql {

	/**
	 * The one shared table instance; the constants below refer to its columns, so WHERE, SET and
	 * SELECT parts built from them all point at the same table.
	 */
	public static final Sst_doc sst_doc = new Sst_doc();
	public static final SqlColumn<String> COMPANY = sst_doc.COMPANY;
	public static final SqlColumn<String> SSTDOC = sst_doc.SSTDOC;
	public static final SqlColumn<String> STEXT = sst_doc.STEXT;
	public static final SqlColumn<String> LTEXT = sst_doc.LTEXT;
	public static final SqlColumn<Integer> ISDISABLED = sst_doc.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = sst_doc.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = sst_doc.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = sst_doc.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = sst_doc.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = sst_doc.ISDELETED;

	public static final class Sst_doc extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTDOC = column("SSTDOC", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED is bound as INTEGER, while ISDISABLED uses BIT, although both are Integer on
		 * the Java side.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Sst_doc() {
			// This name is the table name written into every rendered statement.
			super("EFC_SST_DOC");
		}
	}
}
