/*
 * Describes the EFC_SYS_PRNGRPDET table and its fifteen typed columns for MyBatis Dynamic SQL. One
 * shared table instance owns the column objects. The static fields copy references to those
 * columns, so query code can name a column directly, for example through a static import, without
 * going through the instance.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prngrpdetSql {
    /**
     * This must stay above the column fields, because each one reads from this instance and static
     * initialisers run in textual order; placed below them, it would still be null when they read
     * it.
     */
    public static final Sys_prngrpdet sys_prngrpdet = new Sys_prngrpdet();

	public final static SqlColumn<String> PRNGRP = sys_prngrpdet.PRNGRP;
	public final static SqlColumn<Integer> ITEM = sys_prngrpdet.ITEM;
	public final static SqlColumn<Integer> ITEMSEQ = sys_prngrpdet.ITEMSEQ;
	public final static SqlColumn<String> COMPANY = sys_prngrpdet.COMPANY;
	public final static SqlColumn<String> PRNSRV = sys_prngrpdet.PRNSRV;
	public final static SqlColumn<String> STEXT = sys_prngrpdet.STEXT;
	public final static SqlColumn<Integer> PRNSRVTYPE = sys_prngrpdet.PRNSRVTYPE;
	/**
	 * The three flag columns declared as JDBC BIT are typed Integer on the Java side, while
	 * ISDELETED is INTEGER on both sides.
	 */
	public final static SqlColumn<Integer> ISDEFAULT = sys_prngrpdet.ISDEFAULT;
	public final static SqlColumn<Integer> ISEFCSTANDARD = sys_prngrpdet.ISEFCSTANDARD;
	public final static SqlColumn<Integer> ISDISABLED = sys_prngrpdet.ISDISABLED;
	public final static SqlColumn<String> CREATEDBY = sys_prngrpdet.CREATEDBY;
	/**
	 * The timestamp columns use java.util.Date on the Java side and are bound as JDBC TIMESTAMP.
	 */
	public final static SqlColumn<Date> CREATEDAT = sys_prngrpdet.CREATEDAT;
	public final static SqlColumn<String> EDITEDBY = sys_prngrpdet.EDITEDBY;
	public final static SqlColumn<Date> EDITEDAT = sys_prngrpdet.EDITEDAT;
	public final static SqlColumn<Integer> ISDELETED = sys_prngrpdet.ISDELETED;

	public final static class Sys_prngrpdet extends SqlTable {

		public final SqlColumn<String> PRNGRP = column("PRNGRP",JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM",JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ",JDBCType.INTEGER);
		public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
		public final SqlColumn<String> PRNSRV = column("PRNSRV",JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRNSRVTYPE = column("PRNSRVTYPE",JDBCType.INTEGER);
		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT",JDBCType.BIT);
		public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD",JDBCType.BIT);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED",JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);

		public Sys_prngrpdet() {
			// This table name is rendered into every statement built from these columns.
			super("EFC_SYS_PRNGRPDET");
		}
	}



}
