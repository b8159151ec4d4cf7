/*
 * Defines the EFC_SST_CONNECT table and its ten typed columns for MyBatis Dynamic SQL. One shared
 * Sst_connect instance is created once, and the static column constants are read from its fields
 * so callers can statically import COMPANY, SSTCONNECT and the rest, as the mapper does.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_connectSql {

	/**
	 * Static fields initialize in textual order, so this instance must be created before the
	 * constants below that read its columns.
	 */
	public static final Sst_connect sst_connect = new Sst_connect();  
	public static final SqlColumn<String> COMPANY = sst_connect.COMPANY;
	public static final SqlColumn<String> SSTCONNECT = sst_connect.SSTCONNECT;
	public static final SqlColumn<String> STEXT = sst_connect.STEXT;
	public static final SqlColumn<String> LTEXT = sst_connect.LTEXT;
	public static final SqlColumn<Integer> ISDISABLED = sst_connect.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = sst_connect.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = sst_connect.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = sst_connect.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = sst_connect.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = sst_connect.ISDELETED;

	/**
	 * Each column(...) call registers the column name and the JDBC type used when the library
	 * renders and binds statements; the generic type fixes the Java type of values compared or
	 * assigned.
	 */
	public static final class Sst_connect extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTCONNECT = column("SSTCONNECT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The name passed to super is the table name that appears in rendered FROM, INSERT INTO,
		 * UPDATE and DELETE clauses.
		 */
		public Sst_connect() {
			super("EFC_SST_CONNECT");
		}
	}
}
