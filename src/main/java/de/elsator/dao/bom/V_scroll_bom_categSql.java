/*
 * Gives MyBatis Dynamic SQL a single table object for the EFC_V_SCROLL_BOM_CATEG view with three
 * VARCHAR columns, plus static column aliases for short references in queries.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_categSql {

	public static final V_scroll_bom_categ v_scroll_bom_categ = new V_scroll_bom_categ();
	/**
	 * Static fields initialize top to bottom, so these aliases rely on the table instance being
	 * declared above them.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bom_categ.COMPANY;
	public static final SqlColumn<String> BOMCATEG = v_scroll_bom_categ.BOMCATEG;
	public static final SqlColumn<String> STEXT = v_scroll_bom_categ.STEXT;

	public static final class V_scroll_bom_categ extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bom_categ() {
			super("EFC_V_SCROLL_BOM_CATEG");
		}
	}

}
