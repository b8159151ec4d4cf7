/*
 * Describes table EFC_MAT_GEOMETRY for MyBatis Dynamic SQL: one shared table instance, and static
 * aliases of its eleven columns that the mapper imports statically as bare names such as COMPANY.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Deklariert statische Variablen für SqlColumn
 */
public final class Mat_geometrySql {
	/**
	 * This must stay above the column constants, because static fields are set in source order and
	 * the constants read from this instance.
	 */
	public static final Mat_geometry mat_geometry = new Mat_geometry();

	/**
	 * Each alias refers to the same SqlColumn object as the matching field of mat_geometry.
	 */
	public static final SqlColumn<String> COMPANY = mat_geometry.COMPANY;
	public static final SqlColumn<String> GEOMETRY = mat_geometry.GEOMETRY;
	public static final SqlColumn<String> GEOMETRYGRP = mat_geometry.GEOMETRYGRP;
	public static final SqlColumn<String> STEXT = mat_geometry.STEXT;
	public static final SqlColumn<String> CODE = mat_geometry.CODE;
	public static final SqlColumn<Integer> ISDISABLED = mat_geometry.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = mat_geometry.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = mat_geometry.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = mat_geometry.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = mat_geometry.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = mat_geometry.ISDELETED;

	/**
	 * Definition (mit Spaltennamen und JDBC-Datentyp) der Tabelle EFC_MAT_GEOMETRY
	 */
	public static final class Mat_geometry extends SqlTable {
		/**
		 * The first argument is the column name used in generated SQL and in the mapper's result
		 * map, and the JDBC type is used when binding parameters.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> GEOMETRY = column("GEOMETRY", JDBCType.VARCHAR);
		public final SqlColumn<String> GEOMETRYGRP = column("GEOMETRYGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public Mat_geometry() {
			// Sets the table name written in generated FROM, INSERT, UPDATE and DELETE clauses.
			super("EFC_MAT_GEOMETRY");
		}
	}
}
