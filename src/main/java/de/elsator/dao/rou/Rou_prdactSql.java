/*
 * Describes the EFC_ROU_PRDACT table for MyBatis Dynamic SQL. One shared table object holds typed
 * column handles, and the static constants copy them out so the mapper can statically import bare
 * names such as COMPANY. Each handle carries the column name and the JDBC type used when binding
 * parameters.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_prdactSql {
	
	/**
	 * Must stay declared before the column constants below, because static fields initialize in
	 * source order and each constant reads a field of this instance.
	 */
	public static final Rou_prdact rou_prdact = new Rou_prdact();
	
	public static final SqlColumn<String> COMPANY = rou_prdact.COMPANY;
	public static final SqlColumn<String> PRDACT = rou_prdact.PRDACT;
	public static final SqlColumn<String> AUNIT = rou_prdact.AUNIT;
	public static final SqlColumn<String> STEXT = rou_prdact.STEXT;
	public static final SqlColumn<Integer> PRDACTTYPE = rou_prdact.PRDACTTYPE;
	public static final SqlColumn<String> PRDACTGRP = rou_prdact.PRDACTGRP;
	public static final SqlColumn<Integer> ISCALC = rou_prdact.ISCALC;
	public static final SqlColumn<String> CREATEDBY = rou_prdact.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rou_prdact.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rou_prdact.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rou_prdact.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rou_prdact.ISDELETED;
	
	public static final class Rou_prdact extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
		public final SqlColumn<String> AUNIT = column("AUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDACTTYPE = column("PRDACTTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> PRDACTGRP = column("PRDACTGRP", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED binds as INTEGER while ISCALC binds as BIT, which is why the mapper's updates
		 * convert isdeleted with DaoUtil.toInteger first.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public Rou_prdact() {
			// The name given to SqlTable is rendered into every statement's FROM, INTO or UPDATE
			// clause.
			super("EFC_ROU_PRDACT");
		}
	}

}
