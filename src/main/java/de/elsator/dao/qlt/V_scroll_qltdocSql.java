/*
 * Describes the EFC_V_SCROLL_QLTDOC view as a MyBatis Dynamic SQL table with ten typed columns.
 * The static constants re-expose that single instance's columns so the mapper can use them through
 * a static import.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qltdocSql {

	/**
	 * The column constants below read this instance's fields, so it must be initialized first;
	 * static initializers run in textual order.
	 */
	public static final V_scroll_qltdoc v_scroll_qltdoc = new V_scroll_qltdoc();

	public static final SqlColumn<String> COMPANY = v_scroll_qltdoc.COMPANY;
	public static final SqlColumn<String> QLTDOCKEY = v_scroll_qltdoc.QLTDOCKEY;
	public static final SqlColumn<String> QLTDOCNUM = v_scroll_qltdoc.QLTDOCNUM;
	public static final SqlColumn<String> MATNUM = v_scroll_qltdoc.MATNUM;
	public static final SqlColumn<String> MATCHCODE = v_scroll_qltdoc.MATCHCODE;
	public static final SqlColumn<String> STEXT = v_scroll_qltdoc.STEXT;
	/**
	 * Integer-typed, so where conditions on these two columns take Integer values.
	 */
	public static final SqlColumn<Integer> QLTDOCSTAT = v_scroll_qltdoc.QLTDOCSTAT;
	public static final SqlColumn<Integer> QLTDOCTYPE = v_scroll_qltdoc.QLTDOCTYPE;
	public static final SqlColumn<String> QLTCPLNUM = v_scroll_qltdoc.QLTCPLNUM;
	public static final SqlColumn<String> QLTIRPNUM = v_scroll_qltdoc.QLTIRPNUM;

	public static final class V_scroll_qltdoc extends SqlTable {


		/**
		 * Each column is bound to this table, so rendered SQL names it against
		 * EFC_V_SCROLL_QLTDOC. The JDBCType here comes from java.sql and is separate from the
		 * MyBatis JdbcType used in the mapper's result map.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> QLTCPLNUM = column("QLTCPLNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTIRPNUM = column("QLTIRPNUM", JDBCType.VARCHAR);

		/**
		 * The name passed to super is what appears in the rendered from clause.
		 */
		public V_scroll_qltdoc() {
			super("EFC_V_SCROLL_QLTDOC");
		}
	}

}
