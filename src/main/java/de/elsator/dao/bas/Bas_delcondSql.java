/*
 * Describes the EFC_BAS_DELCOND table and its ten columns as MyBatis Dynamic SQL objects. One
 * table instance is created, and each top-level constant points at that instance's column, so the
 * mapper can import short names such as COMPANY.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_delcondSql {
	/**
	 * Must stay the first static field, because the column constants below read from it during
	 * class initialization.
	 */
	public static final Bas_delcond bas_delcond = new Bas_delcond();

	public static final SqlColumn<String> COMPANY = bas_delcond.COMPANY;

	public static final SqlColumn<String> DELCOND = bas_delcond.DELCOND;

	public static final SqlColumn<String> STEXT = bas_delcond.STEXT;

	public static final SqlColumn<String> LTEXT = bas_delcond.LTEXT;

	public static final SqlColumn<Integer> ISDISABLED = bas_delcond.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = bas_delcond.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = bas_delcond.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = bas_delcond.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = bas_delcond.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = bas_delcond.ISDELETED;

	/**
	 * SqlTable.column ties each column to this table, and its type parameter limits which Java
	 * values the DSL accepts for the column.
	 */
	public static final class Bas_delcond extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Supplies the table name written into all rendered SQL.
		 */
		public Bas_delcond() {
			super("EFC_BAS_DELCOND");
		}
	}
}
