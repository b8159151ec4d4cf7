/*
 * Describes the view EFC_V_SCROLL_MATBUP for MyBatis Dynamic SQL. One table object is built when
 * the class loads, and its eight VARCHAR columns are re-exported as static constants. The mapper's
 * static import relies on these constants to name columns without qualification.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL-Beschreibung für View EFC_V_SCROLL_MATBUP
 *
 */
public final class V_scroll_matbupSql {
	/**
	 * Must precede the column constants: static fields initialize top to bottom, so moving it
	 * lower would leave them null.
	 */
	public static final V_scroll_matbup v_scroll_matbup = new V_scroll_matbup();
	public static final SqlColumn<String> COMPANY = v_scroll_matbup.COMPANY;
	public static final SqlColumn<String> MATNUM = v_scroll_matbup.MATNUM;
	public static final SqlColumn<String> CUSTOMER = v_scroll_matbup.CUSTOMER;
	public static final SqlColumn<String> VENDOR = v_scroll_matbup.VENDOR;
	public static final SqlColumn<String> BUSAREA = v_scroll_matbup.BUSAREA;
	public static final SqlColumn<String> BUPMATNUM = v_scroll_matbup.BUPMATNUM;
	public static final SqlColumn<String> EXTDOCLABEL = v_scroll_matbup.EXTDOCLABEL;
	public static final SqlColumn<String> STEXT = v_scroll_matbup.STEXT;

	/**
	 * Each column() call registers a column with this table. Conditions built from these fields
	 * therefore render against EFC_V_SCROLL_MATBUP.
	 */
	public static final class V_scroll_matbup extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_matbup() {
			// The rendered FROM clause uses this exact name, so it must match the database view.
			super("EFC_V_SCROLL_MATBUP");
		}
	}
}
