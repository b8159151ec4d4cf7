/*
 * Defines the EFC_SYSBATLOG table and its five columns for MyBatis Dynamic SQL. SysbatlogMapper
 * static-imports the shared table instance and the column aliases declared here to build its
 * statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysbatlogSql {

	/**
	 * Must stay above the column aliases, which read its fields by simple name during static
	 * initialization.
	 */
	public final static Sysbatlog sysbatlog = new Sysbatlog();

	public final static SqlColumn<String> SYSPROG = sysbatlog.SYSPROG;

	public final static SqlColumn<String> USERNAME = sysbatlog.USERNAME;

	public final static SqlColumn<Date> STARTDATE = sysbatlog.STARTDATE;

	public final static SqlColumn<String> PARAMCODE = sysbatlog.PARAMCODE;

	public final static SqlColumn<String> MSGSTEXT = sysbatlog.MSGSTEXT;

	public static final class Sysbatlog extends SqlTable {
		public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);

		public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

		public final SqlColumn<Date> STARTDATE = column("STARTDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<String> PARAMCODE = column("PARAMCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> MSGSTEXT = column("MSGSTEXT", JDBCType.VARCHAR);

		public Sysbatlog() {
			super("EFC_SYSBATLOG");
		}
	}
}
