/*
 * Declares one table for MyBatis Dynamic SQL with three VARCHAR columns read as strings. The
 * matching mapper statically imports the table instance and the column constants to build its
 * count and select statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_ivcgrpSql {
	
	public static final V_scroll_bup_ivcgrp v_scroll_bup_ivcgrp = new V_scroll_bup_ivcgrp();

	/**
	 * These read fields of the instance above and must stay below it, because static fields
	 * initialize in text order.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bup_ivcgrp.COMPANY;
	public static final SqlColumn<String> IVCGRP = v_scroll_bup_ivcgrp.IVCGRP;
	public static final SqlColumn<String> STEXT = v_scroll_bup_ivcgrp.STEXT;


	public static final class V_scroll_bup_ivcgrp extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bup_ivcgrp() {
			super("EFC_V_SCROLL_BUP_IVCGRP");
		}
	}

}
