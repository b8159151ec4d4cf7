/*
 * Describes the EFC_PRD_GRP table for MyBatis Dynamic SQL and supplies the table object and column
 * constants that Prd_grpMapper imports statically. A nested SqlTable subclass declares each column
 * with its name and JDBC type. One shared instance is created, and its column fields are
 * republished as static constants.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_grpSql {
	/**
	 * Declared before the constants, which read its fields during static initialization; every
	 * MyBatis3Utils call in Prd_grpMapper passes it as the table.
	 */
	public static final Prd_grp prd_grp = new Prd_grp();

	public static final SqlColumn<String> COMPANY = prd_grp.COMPANY;

	public static final SqlColumn<String> PRDGRP = prd_grp.PRDGRP;

	public static final SqlColumn<String> STEXT = prd_grp.STEXT;

	public static final SqlColumn<String> PRDGRPMAIN = prd_grp.PRDGRPMAIN;

	public static final SqlColumn<String> CREATEDBY = prd_grp.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = prd_grp.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = prd_grp.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = prd_grp.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = prd_grp.ISDELETED;

	public static final class Prd_grp extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDGRPMAIN = column("PRDGRPMAIN", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Typed Integer, so Prd_grpMapper passes the row's isdeleted getter through
		 * DaoUtil.toInteger before using it in updates.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Prd_grp() {
			super("EFC_PRD_GRP");
		}
	}
}
