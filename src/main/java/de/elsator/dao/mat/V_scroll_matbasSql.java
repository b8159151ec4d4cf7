/*
 * Describes the view EFC_V_SCROLL_MATBAS for MyBatis Dynamic SQL. One table object is built when
 * the class loads, and its seven VARCHAR columns are copied into static constants. The mapper
 * statically imports these constants, so its queries can name columns unqualified.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL-Beschreibung für View EFC_V_SCROLL_MATBAS
 *
 */
public final class V_scroll_matbasSql {
	/**
	 * Must stay above the column constants: static fields initialize in textual order, so moving
	 * this line below them would make them read null.
	 */
	public static final V_scroll_matbas v_scroll_matbas = new V_scroll_matbas();
	public static final SqlColumn<String> COMPANY = v_scroll_matbas.COMPANY;
	public static final SqlColumn<String> MATNUM = v_scroll_matbas.MATNUM;
	public static final SqlColumn<String> MATCHCODE = v_scroll_matbas.MATCHCODE;
	public static final SqlColumn<String> STEXT = v_scroll_matbas.STEXT;
	public static final SqlColumn<String> ALYGRP = v_scroll_matbas.ALYGRP;
	public static final SqlColumn<String> DRAWNUM = v_scroll_matbas.DRAWNUM;
	public static final SqlColumn<String> MODELNUM = v_scroll_matbas.MODELNUM;

	public static final class V_scroll_matbas extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);

		public V_scroll_matbas() {
			// This name is what rendered FROM clauses use, so it must match the database view
			// exactly.
			super("EFC_V_SCROLL_MATBAS");
		}
	}
}
