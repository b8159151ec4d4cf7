/*
 * Declares one table for MyBatis Dynamic SQL with three VARCHAR columns read as strings. The
 * matching mapper statically imports the table instance and the column constants to build its
 * count and select statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_purdeptSql {
	
	public static final V_scroll_bup_purdept v_scroll_bup_purdept = new V_scroll_bup_purdept();

	/**
	 * Static fields initialize in text order, so these shortcuts must stay below the table
	 * instance whose fields they read.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bup_purdept.COMPANY;
	public static final SqlColumn<String> PURDEPT = v_scroll_bup_purdept.PURDEPT;
	public static final SqlColumn<String> STEXT = v_scroll_bup_purdept.STEXT;


	public static final class V_scroll_bup_purdept extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bup_purdept() {
			super("EFC_V_SCROLL_BUP_PURDEPT");
		}
	}

}
