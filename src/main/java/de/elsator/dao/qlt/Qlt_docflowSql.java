/*
 * Defines the EFC_QLT_DOCFLOW table and its ten typed columns for MyBatis Dynamic SQL. It holds
 * them as one shared table instance whose columns are also exposed as static constants, and the
 * mapper builds all of its statements from these constants.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_docflowSql {

	/**
	 * Single shared table instance. The static column constants below read from it during class
	 * initialization, so it has to stay declared before them.
	 */
	public static final Qlt_docflow qlt_docflow = new Qlt_docflow();

	public static final SqlColumn<String> COMPANY = qlt_docflow.COMPANY;

	public static final SqlColumn<String> QLTDOCKEYFROM = qlt_docflow.QLTDOCKEYFROM;

	public static final SqlColumn<String> QLTDOCKEYTO = qlt_docflow.QLTDOCKEYTO;

	public static final SqlColumn<String> STEXT = qlt_docflow.STEXT;

	public static final SqlColumn<String> LTEXT = qlt_docflow.LTEXT;

	public static final SqlColumn<String> CREATEDBY = qlt_docflow.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = qlt_docflow.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = qlt_docflow.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = qlt_docflow.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = qlt_docflow.ISDELETED;

	public static final class Qlt_docflow extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTDOCKEYFROM = column("QLTDOCKEYFROM", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTDOCKEYTO = column("QLTDOCKEYTO", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared as INTEGER here, while the mapper's result map reads the same column as BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Passes the physical table name to SqlTable, and every rendered statement uses that name.
		 */
		public Qlt_docflow() {
			super("EFC_QLT_DOCFLOW");
		}
	}
}
