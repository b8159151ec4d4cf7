/*
 * Describes the EFC_PRC_ALYGRP table for MyBatis Dynamic SQL: one shared table object and its
 * eight typed columns, which the mapper uses to build every statement.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prc_alygrpSql {
	/**
	 * Single shared instance. The static column fields below are read from it, so every statement
	 * built from them refers to one table object.
	 */
	public static final Prc_alygrp prc_alygrp = new Prc_alygrp();

	public static final SqlColumn<String> COMPANY = prc_alygrp.COMPANY;

	public static final SqlColumn<String> ALYGRP = prc_alygrp.ALYGRP;

	public static final SqlColumn<String> STEXT = prc_alygrp.STEXT;

	public static final SqlColumn<String> CREATEDBY = prc_alygrp.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = prc_alygrp.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = prc_alygrp.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = prc_alygrp.EDITEDAT;

	/**
	 * Typed Integer with JDBC type INTEGER. The mapper's update helpers set it from
	 * DaoUtil.toInteger rather than from the getter directly.
	 */
	public static final SqlColumn<Integer> ISDELETED = prc_alygrp.ISDELETED;

	public static final class Prc_alygrp extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Prc_alygrp() {
			// Binds the table name that statements render in their FROM, INSERT INTO, UPDATE and
			// DELETE clauses.
			super("EFC_PRC_ALYGRP");
		}
	}
}
