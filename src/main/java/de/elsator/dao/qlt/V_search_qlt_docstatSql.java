/*
 * Describes the EFC_V_SEARCH_QLT_DOCSTAT view for MyBatis Dynamic SQL as one shared table object
 * plus static aliases of its columns. The mapper pulls these in by static import to build select
 * lists and where clauses. The SqlColumn type parameter of each alias sets the Java type that a
 * condition value on it must have.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_docstatSql {
	/**
	 * Must stay above the aliases, since each alias reads a field of this instance during class
	 * initialization; every alias therefore points at a column of this one table object.
	 */
	public static final V_search_qlt_docstat v_search_qlt_docstat = new V_search_qlt_docstat();

	public static final SqlColumn<String> COMPANY = v_search_qlt_docstat.COMPANY;

	public static final SqlColumn<String> QLTDOCKEY = v_search_qlt_docstat.QLTDOCKEY;

	public static final SqlColumn<String> QLTDOCSTATUS = v_search_qlt_docstat.QLTDOCSTATUS;

	public static final SqlColumn<String> STEXT = v_search_qlt_docstat.STEXT;

	public static final SqlColumn<Integer> QLTDOCSTAT = v_search_qlt_docstat.QLTDOCSTAT;

	public static final SqlColumn<String> CREATEDBY = v_search_qlt_docstat.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_qlt_docstat.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_qlt_docstat.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_qlt_docstat.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_qlt_docstat.ISDELETED;

	/**
	 * The column fields initialize only after the super call has run, so each column is created on
	 * a table that already carries the view name.
	 */
	public static final class V_search_qlt_docstat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_qlt_docstat() {
			super("EFC_V_SEARCH_QLT_DOCSTAT");
		}
	}
}
