/*
 * Declares the EFC_INV_COOPOL_TEXT table and its ten typed columns for MyBatis Dynamic SQL. A
 * single shared table instance is built once, and its columns are re-exported as static constants
 * so the mapper can static-import them by name. The column types here set the value types that
 * where, set and insert clauses accept.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_coopol_textSql {
	/**
	 * Every statement built from these constants refers to this one table object.
	 */
	public static final Inv_coopol_text inv_coopol_text = new Inv_coopol_text();

	public static final SqlColumn<String> LANGU = inv_coopol_text.LANGU;

	public static final SqlColumn<String> STEXT = inv_coopol_text.STEXT;

	public static final SqlColumn<String> LTEXT = inv_coopol_text.LTEXT;

	public static final SqlColumn<String> COMPANY = inv_coopol_text.COMPANY;

	public static final SqlColumn<String> COOPOL = inv_coopol_text.COOPOL;

	public static final SqlColumn<String> CREATEDBY = inv_coopol_text.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = inv_coopol_text.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = inv_coopol_text.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = inv_coopol_text.EDITEDAT;

	/**
	 * Typed Integer, so update values for this column must be Integer suppliers.
	 */
	public static final SqlColumn<Integer> ISDELETED = inv_coopol_text.ISDELETED;

	/**
	 * Each column() call registers a column on this table with the name used in the rendered SQL.
	 */
	public static final class Inv_coopol_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Inv_coopol_text() {
			super("EFC_INV_COOPOL_TEXT");
		}
	}
}
