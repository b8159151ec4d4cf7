/*
 * Describes the database object EFC_V_SEARCH_MAT_COLOURCODE for MyBatis Dynamic SQL. A nested
 * SqlTable subclass declares each column with its Java type and its JDBC type. The outer class
 * holds one shared instance of that table and copies every column into a static constant. Callers
 * static-import these constants to build type-checked where clauses and select lists, and a mapper
 * passes the table object as the FROM target. The class only holds column definitions and runs no
 * queries itself.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Has only static final members, so one table instance and its column objects are shared by every
 * query built against this object.
 */
public final class V_search_mat_colourcodeSql {

	/**
	 * Must stay declared above the column constants. Static fields initialize in textual order,
	 * and each constant below reads a field of this instance. If it were moved further down, it
	 * would still be null at that point and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final V_search_mat_colourcode v_search_mat_colourcode = new V_search_mat_colourcode();

	public static final SqlColumn<String> COMPANY = v_search_mat_colourcode.COMPANY;

	public static final SqlColumn<String> COLOURCODE = v_search_mat_colourcode.COLOURCODE;

	public static final SqlColumn<String> COLOURCODETNC = v_search_mat_colourcode.COLOURCODETNC;

	public static final SqlColumn<String> COLOURGRP = v_search_mat_colourcode.COLOURGRP;

	public static final SqlColumn<String> COLOURGRPTNC = v_search_mat_colourcode.COLOURGRPTNC;

	public static final SqlColumn<String> STEXT = v_search_mat_colourcode.STEXT;

	public static final SqlColumn<String> SORTKEY = v_search_mat_colourcode.SORTKEY;

	public static final SqlColumn<String> COLOURPRIMER = v_search_mat_colourcode.COLOURPRIMER;

	public static final SqlColumn<String> COLOURPRIMERTNC = v_search_mat_colourcode.COLOURPRIMERTNC;

	public static final SqlColumn<String> COLOURBASE = v_search_mat_colourcode.COLOURBASE;

	public static final SqlColumn<String> COLOURBASETNC = v_search_mat_colourcode.COLOURBASETNC;

	public static final SqlColumn<String> COLOURCLEAR = v_search_mat_colourcode.COLOURCLEAR;

	public static final SqlColumn<String> COLOURCLEARTNC = v_search_mat_colourcode.COLOURCLEARTNC;

	public static final SqlColumn<String> COLOURCHR = v_search_mat_colourcode.COLOURCHR;

	public static final SqlColumn<String> COLOURCHRTNC = v_search_mat_colourcode.COLOURCHRTNC;

	public static final SqlColumn<String> COLOURSECONDARY = v_search_mat_colourcode.COLOURSECONDARY;

	public static final SqlColumn<String> COLOURSECONDARYTNC = v_search_mat_colourcode.COLOURSECONDARYTNC;

	public static final SqlColumn<String> CODE = v_search_mat_colourcode.CODE;

	/**
	 * The Java type is Integer while the column binds as JDBC BIT, so conditions on this column
	 * take Integer arguments rather than Boolean ones.
	 */
	public static final SqlColumn<Integer> ISDISABLED = v_search_mat_colourcode.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = v_search_mat_colourcode.CREATEDBY;

	/**
	 * This is java.util.Date, not java.sql.Date; the TIMESTAMP binding carries the time of day as
	 * well as the date.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_mat_colourcode.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_mat_colourcode.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_mat_colourcode.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_mat_colourcode.ISDELETED;

	/**
	 * Each column() call below creates a column tied to this table instance, which is how rendered
	 * SQL knows which table, or which alias given at query time, a column belongs to.
	 */
	public static final class V_search_mat_colourcode extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURCODETNC = column("COLOURCODETNC", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURGRP = column("COLOURGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURGRPTNC = column("COLOURGRPTNC", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURPRIMER = column("COLOURPRIMER", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURPRIMERTNC = column("COLOURPRIMERTNC", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURBASE = column("COLOURBASE", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURBASETNC = column("COLOURBASETNC", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURCLEAR = column("COLOURCLEAR", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURCLEARTNC = column("COLOURCLEARTNC", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURCHR = column("COLOURCHR", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURCHRTNC = column("COLOURCHRTNC", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURSECONDARY = column("COLOURSECONDARY", JDBCType.VARCHAR);

		public final SqlColumn<String> COLOURSECONDARYTNC = column("COLOURSECONDARYTNC", JDBCType.VARCHAR);

		/**
		 * CODE is the only column here bound as LONGVARCHAR, so parameters compared against it are
		 * sent with that JDBC type instead of VARCHAR.
		 */
		public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_mat_colourcode() {
			// Sets the name rendered in FROM clauses. The field initializers above run right after
			// this super call returns, so every column is created against a table that already has
			// its name.
			super("EFC_V_SEARCH_MAT_COLOURCODE");
		}
	}
}
