/*
 * Describes the EFC_COS_CENGRP table for MyBatis Dynamic SQL as one shared table instance with
 * eight typed columns, exposed as static constants that the mapper imports statically. The Java
 * type of each column sets how its bound values are passed, e.g. CREATEDAT as a Date sent as
 * TIMESTAMP.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

// SQL-Definition für Cos_cengrp-Datenbankzugriff

public final class Cos_cengrpSql {

	/**
	 * Created once when the class loads; the column constants below read its fields, so it has to
	 * stay declared before them or they would see null.
	 */
	public static final Cos_cengrp cos_cengrp = new Cos_cengrp();
	public static final SqlColumn<String> COMPANY = cos_cengrp.COMPANY;
	public static final SqlColumn<String> COSCENGRP = cos_cengrp.COSCENGRP;
	public static final SqlColumn<String> STEXT = cos_cengrp.STEXT;
	public static final SqlColumn<String> CREATEDBY = cos_cengrp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = cos_cengrp.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cos_cengrp.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = cos_cengrp.EDITEDAT;
	/**
	 * Typed Integer, so the mapper's update methods convert the record's isdeleted value with
	 * DaoUtil.toInteger before binding it.
	 */
	public static final SqlColumn<Integer> ISDELETED = cos_cengrp.ISDELETED;

	/**
	 * The column names given here appear unchanged in the rendered SQL.
	 */
	public static final class Cos_cengrp extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Binds this table object to the name EFC_COS_CENGRP used in every statement.
		 */
		public Cos_cengrp() {
			super("EFC_COS_CENGRP");
		}
	}
}
