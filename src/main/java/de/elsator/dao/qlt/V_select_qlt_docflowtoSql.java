/*
 * Describes the database view EFC_V_SELECT_QLT_DOCFLOWTO for MyBatis Dynamic SQL. The nested
 * SqlTable subclass declares each column with its Java type and JDBC type. The outer class holds
 * one shared instance of it and re-exposes its columns as static constants, so query code can
 * import them statically instead of writing column names as strings.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/*
* SQL Classes for View V_SELECT_QLT_DOCFLOWTO
*/

public final class V_select_qlt_docflowtoSql {

	/**
	 * Declared before the static aliases below because Java runs static initializers in textual
	 * order and each alias reads a field of this instance; declared lower, the aliases would be
	 * null.
	 */
	public static final V_select_qlt_docflowto v_select_qlt_docflowto = new V_select_qlt_docflowto();

	public static final SqlColumn<String> QLTDOCKEYFROM = v_select_qlt_docflowto.QLTDOCKEYFROM;

	public static final SqlColumn<String> COMPANY = v_select_qlt_docflowto.COMPANY;

	public static final SqlColumn<String> QLTDOCKEY = v_select_qlt_docflowto.QLTDOCKEY;

	public static final SqlColumn<String> STEXT = v_select_qlt_docflowto.STEXT;

	public static final SqlColumn<Integer> QLTDOCTYPE = v_select_qlt_docflowto.QLTDOCTYPE;

	public static final SqlColumn<String> PRNCODE = v_select_qlt_docflowto.PRNCODE;

	public static final SqlColumn<String> NUMRANGE = v_select_qlt_docflowto.NUMRANGE;

	public static final SqlColumn<String> LTEXT = v_select_qlt_docflowto.LTEXT;

	public static final SqlColumn<String> CREATEDBY = v_select_qlt_docflowto.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_select_qlt_docflowto.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_select_qlt_docflowto.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_select_qlt_docflowto.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_select_qlt_docflowto.ISDELETED;

	/**
	 * column() binds each SqlColumn to this table, and the generic parameter fixes the Java type
	 * used for that column's values.
	 */
	public static final class V_select_qlt_docflowto extends SqlTable {

		public final SqlColumn<String> QLTDOCKEYFROM = column("QLTDOCKEYFROM", JDBCType.VARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_select_qlt_docflowto() {
			// This string, not the class name, is the table name the library renders into SQL.
			super("EFC_V_SELECT_QLT_DOCFLOWTO");
		}
	}
}
