/*
 * Describes the table EFC_BAS_PAYMCONDTXT as a MyBatis Dynamic SQL table object with ten typed
 * columns. One shared instance is created and each column is copied into a static field, so code
 * can statically import COMPANY, PAYMCOND and the rest and use them directly in where, set and
 * insert mappings.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_paymcondtxtSql
{

	/**
	 * The single table instance that every static column below is read from.
	 */
	public static final Bas_paymcondtxt bas_paymcondtxt = new Bas_paymcondtxt();

	public static final SqlColumn<String> COMPANY = bas_paymcondtxt.COMPANY;

	public static final SqlColumn<String> PAYMCOND = bas_paymcondtxt.PAYMCOND;

	public static final SqlColumn<String> DOCKEY = bas_paymcondtxt.DOCKEY;

	public static final SqlColumn<String> STEXT = bas_paymcondtxt.STEXT;

	public static final SqlColumn<String> LTEXT = bas_paymcondtxt.LTEXT;

	public static final SqlColumn<String> CREATEDBY = bas_paymcondtxt.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = bas_paymcondtxt.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = bas_paymcondtxt.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = bas_paymcondtxt.EDITEDAT;

	/**
	 * Typed Integer to match the INTEGER JDBC type of the column, so values written here must
	 * already be integers.
	 */
	public static final SqlColumn<Integer> ISDELETED = bas_paymcondtxt.ISDELETED;

	/**
	 * Each column() call registers the column on this table, so the column renders with this
	 * table's name.
	 */
	public static final class Bas_paymcondtxt extends SqlTable
	{

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared as INTEGER here, while the mapper's result map reads the same column as BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Bas_paymcondtxt()
		{
			// Physical table name that all rendered SQL uses.
			super("EFC_BAS_PAYMCONDTXT");
		}
	}
}
