/*
 * Declares the EFC_SYSPRNRPT table for MyBatis Dynamic SQL as a nested SqlTable subclass with one
 * shared instance. The class re-exports that instance's columns as static constants, which
 * SysprnrptMapper imports to build its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysprnrptSql {
	/**
	 * Must stay above the column constants, because static fields initialise in declaration order
	 * and each constant reads a field of this instance.
	 */
	public static final Sysprnrpt sysprnrpt = new Sysprnrpt();

	public static final SqlColumn<String> PRNRPTID = sysprnrpt.PRNRPTID;

	public static final SqlColumn<String> STEXT = sysprnrpt.STEXT;

	public static final SqlColumn<String> LTEXT = sysprnrpt.LTEXT;

	public static final SqlColumn<Integer> ISEFCSTANDARD = sysprnrpt.ISEFCSTANDARD;

	public static final SqlColumn<Integer> PRNRPTTYPE = sysprnrpt.PRNRPTTYPE;

	public static final SqlColumn<String> CREATEDBY = sysprnrpt.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = sysprnrpt.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = sysprnrpt.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = sysprnrpt.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = sysprnrpt.ISDELETED;

	public static final class Sysprnrpt extends SqlTable {
		public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		/**
		 * ISEFCSTANDARD carries Integer values in Java but is bound with JDBC type BIT, and the
		 * mapper's result map also reads it as BIT.
		 */
		public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

		public final SqlColumn<Integer> PRNRPTTYPE = column("PRNRPTTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Sysprnrpt() {
			super("EFC_SYSPRNRPT");
		}
	}
}
