/*
 * Describes the EFC_BUP_CUSGRP table and its nine columns for MyBatis Dynamic SQL. The mapper
 * builds its statements from these objects. One shared table instance owns the columns, and static
 * aliases expose them so that callers can write Bup_cusgrpSql.COMPANY.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cusgrpSql {
	/**
	 * Static fields initialize in textual order, so this instance must stay above the column
	 * aliases. Moving an alias above it would read a null table and throw during class
	 * initialization.
	 */
	public static final Bup_cusgrp bup_cusgrp = new Bup_cusgrp();

	public static final SqlColumn<String> COMPANY = bup_cusgrp.COMPANY;

	public static final SqlColumn<String> CUSGRP = bup_cusgrp.CUSGRP;

	public static final SqlColumn<String> STEXT = bup_cusgrp.STEXT;

	public static final SqlColumn<Integer> ISDISABLED = bup_cusgrp.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = bup_cusgrp.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = bup_cusgrp.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = bup_cusgrp.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = bup_cusgrp.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = bup_cusgrp.ISDELETED;

	/**
	 * Each column() call registers a column name on this table with the JDBC type used when
	 * binding parameters for that column.
	 */
	public static final class Bup_cusgrp extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Passes the table name that is rendered in FROM, INSERT INTO, UPDATE and DELETE
		 * statements.
		 */
		public Bup_cusgrp() {
			super("EFC_BUP_CUSGRP");
		}
	}
}
