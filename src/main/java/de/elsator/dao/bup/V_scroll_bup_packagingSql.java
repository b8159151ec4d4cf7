/*
 * Declares one table for MyBatis Dynamic SQL with three VARCHAR columns read as strings. The
 * matching mapper statically imports the table instance and the column constants to build its
 * count and select statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_packagingSql {
	
	public static final V_scroll_bup_packaging v_scroll_bup_packaging = new V_scroll_bup_packaging();

	/**
	 * Static fields initialize in text order, so these shortcuts must stay below the table
	 * instance whose columns they read.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bup_packaging.COMPANY;
	public static final SqlColumn<String> BUPPACKAGING = v_scroll_bup_packaging.BUPPACKAGING;
	public static final SqlColumn<String> STEXT = v_scroll_bup_packaging.STEXT;


	public static final class V_scroll_bup_packaging extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bup_packaging() {
			super("EFC_V_SCROLL_BUP_PACKAGING");
		}
	}

}
