/*
 * Declares one table for MyBatis Dynamic SQL with three VARCHAR columns read as strings. The
 * matching mapper statically imports the table instance and the column constants to build its
 * count and select statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_cusgrpSql {
	
	public static final V_scroll_bup_cusgrp v_scroll_bup_cusgrp = new V_scroll_bup_cusgrp();

	/**
	 * Static fields initialize in text order, so these must stay below the table instance they
	 * read.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bup_cusgrp.COMPANY;
	public static final SqlColumn<String> CUSGRP = v_scroll_bup_cusgrp.CUSGRP;
	public static final SqlColumn<String> STEXT = v_scroll_bup_cusgrp.STEXT;


	public static final class V_scroll_bup_cusgrp extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bup_cusgrp() {
			super("EFC_V_SCROLL_BUP_CUSGRP");
		}
	}

}
