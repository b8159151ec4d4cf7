/*
 * Describes the EFC_SCB_SCBCHR table for MyBatis Dynamic SQL. The nested Scb_scbchr object
 * declares each column with its JDBC type. The outer class exposes that one instance and its
 * columns as static constants, so the mapper can reach them through a static import.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Scb_scbchrSql
{
	/**
	 * The column constants below read this instance's fields, so it must be initialised first,
	 * which its place as the first static field ensures.
	 */
	public static final Scb_scbchr scb_scbchr = new Scb_scbchr();

	public static final SqlColumn<String> COMPANY = scb_scbchr.COMPANY;
	public static final SqlColumn<String> SCBCHR = scb_scbchr.SCBCHR;
	public static final SqlColumn<String> STEXT = scb_scbchr.STEXT;
	public static final SqlColumn<Integer> SCBCHRTYPE = scb_scbchr.SCBCHRTYPE;
	public static final SqlColumn<Integer> SCBCHRFORMAT = scb_scbchr.SCBCHRFORMAT;
	public static final SqlColumn<String> CREATEDBY = scb_scbchr.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = scb_scbchr.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = scb_scbchr.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = scb_scbchr.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = scb_scbchr.ISDELETED;

	public static final class Scb_scbchr extends SqlTable
	{
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SCBCHRTYPE = column("SCBCHRTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> SCBCHRFORMAT = column("SCBCHRFORMAT", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Declared as INTEGER, so values written through this column are bound as integers.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Scb_scbchr()
		{
			super("EFC_SCB_SCBCHR");
		}
	}
}
