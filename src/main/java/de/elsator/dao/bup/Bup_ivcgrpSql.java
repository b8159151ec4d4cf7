/*
 * Describes the EFC_BUP_IVCGRP table and its nine columns as MyBatis Dynamic SQL objects, and
 * exposes one shared table instance and its columns as static constants so mapper code can import
 * them statically.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_ivcgrpSql {
	
	/**
	 * Single table instance; the static column constants below are the same objects as its fields,
	 * so a column taken from either place renders against this one table.
	 */
	public static final Bup_ivcgrp bup_ivcgrp = new Bup_ivcgrp();
	
	public static final SqlColumn<String> COMPANY = bup_ivcgrp.COMPANY;
	
	public static final SqlColumn<String> IVCGRP = bup_ivcgrp.IVCGRP;
	
	public static final SqlColumn<String> STEXT = bup_ivcgrp.STEXT;
	
	public static final SqlColumn<Integer> ISDISABLED = bup_ivcgrp.ISDISABLED;
	
	public static final SqlColumn<String> CREATEDBY = bup_ivcgrp.CREATEDBY;	
	
	public static final SqlColumn<Date> CREATEDAT = bup_ivcgrp.CREATEDAT;	
	
	public static final SqlColumn<String> EDITEDBY = bup_ivcgrp.EDITEDBY;	
	
	public static final SqlColumn<Date> EDITEDAT = bup_ivcgrp.EDITEDAT;	
	
	public static final SqlColumn<Integer> ISDELETED = bup_ivcgrp.ISDELETED;


	/**
	 * Declares each column with its SQL name and JDBC type, which the DSL uses when binding
	 * parameters.
	 */
	public static final class Bup_ivcgrp extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Bup_ivcgrp() {
			// Table name used in every rendered statement.
			super("EFC_BUP_IVCGRP");
		}
	}
	
}
