/*
 * Declares one table for MyBatis Dynamic SQL with three VARCHAR columns read as strings. The
 * matching mapper statically imports the table instance and the column constants to build its
 * count and select statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_mrpkeySql {
	
	public static final V_scroll_bup_mrpkey v_scroll_bup_mrpkey = new V_scroll_bup_mrpkey();

	/**
	 * Static fields initialize in text order, so these shortcuts must follow the table instance
	 * whose fields they read.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bup_mrpkey.COMPANY;
	public static final SqlColumn<String> BUPMRPKEY = v_scroll_bup_mrpkey.BUPMRPKEY;
	public static final SqlColumn<String> STEXT = v_scroll_bup_mrpkey.STEXT;


	public static final class V_scroll_bup_mrpkey extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bup_mrpkey() {
			super("EFC_V_SCROLL_BUP_MRPKEY");
		}
	}

}
