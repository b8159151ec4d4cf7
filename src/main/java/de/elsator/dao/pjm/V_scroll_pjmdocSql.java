/*
 * Defines the MyBatis Dynamic SQL table object and typed column objects for the view
 * EFC_V_SCROLL_PJMDOC, which V_scroll_pjmdocMapper uses to build its statements. One shared table
 * instance owns the columns. The static constants point at that instance's columns, so statements
 * can name them directly.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is used to generate the basic DSL objects
 * for the table EFC_V_SCROLL_PJMDOC
 */
public final class V_scroll_pjmdocSql {
	/**
	 * This field must stay above the column constants, because static fields initialize in textual
	 * order and those constants read its fields. If it were still null at that point, class
	 * initialization would fail with a NullPointerException.
	 */
	public static final V_scroll_pjmdoc v_scroll_pjmdoc = new V_scroll_pjmdoc();

	public static final SqlColumn<String> COMPANY = v_scroll_pjmdoc.COMPANY;
	public static final SqlColumn<String> PJMDOCKEY = v_scroll_pjmdoc.PJMDOCKEY;
	public static final SqlColumn<String> PJMDOCNUM = v_scroll_pjmdoc.PJMDOCNUM;
	public static final SqlColumn<String> STEXT = v_scroll_pjmdoc.STEXT;
	public static final SqlColumn<String> MATNUM = v_scroll_pjmdoc.MATNUM;
	public static final SqlColumn<String> MATCHCODE = v_scroll_pjmdoc.MATCHCODE;
	public static final SqlColumn<String> PJMMATCHCODE1 = v_scroll_pjmdoc.PJMMATCHCODE1;
	public static final SqlColumn<String> PJMMATCHCODE2 = v_scroll_pjmdoc.PJMMATCHCODE2;
	public static final SqlColumn<String> PJMMATCHCODE3 = v_scroll_pjmdoc.PJMMATCHCODE3;
	public static final SqlColumn<String> PJMMATCHCODE4 = v_scroll_pjmdoc.PJMMATCHCODE4;
	public static final SqlColumn<String> PJMMATCHCODE5 = v_scroll_pjmdoc.PJMMATCHCODE5;
	public static final SqlColumn<Integer> PJMDOCSTAT = v_scroll_pjmdoc.PJMDOCSTAT;

	/**
	 * Each column() call binds a column name and a JDBC type to this table. The Java type
	 * parameter decides which values conditions on that column accept.
	 */
	public static final class V_scroll_pjmdoc extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

		/**
		 * The name passed here is what rendered statements put after FROM.
		 */
		public V_scroll_pjmdoc() {
			super("EFC_V_SCROLL_PJMDOC");
		}
	}
}
