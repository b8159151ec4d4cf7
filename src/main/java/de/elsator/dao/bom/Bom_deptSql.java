/*
 * Describes the EFC_BOM_DEPT table and its ten columns for MyBatis Dynamic SQL. One shared table
 * instance owns the column objects, and static constants re-export them so that Bom_deptMapper can
 * name columns directly through a static import.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_deptSql {

	/**
	 * Single table instance; every exported column belongs to it, so queries built from these
	 * constants all refer to the same table.
	 */
	public static final Bom_dept bom_dept = new Bom_dept();

	public static final SqlColumn<String> COMPANY = bom_dept.COMPANY;
	public static final SqlColumn<String> BOMDEPT = bom_dept.BOMDEPT;
	public static final SqlColumn<String> PLANT = bom_dept.PLANT;
	public static final SqlColumn<String> STEXT = bom_dept.STEXT;
	/**
	 * Held as Integer in Java although typed BIT for JDBC.
	 */
	public static final SqlColumn<Integer> ISDISABLED = bom_dept.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = bom_dept.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = bom_dept.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = bom_dept.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = bom_dept.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = bom_dept.ISDELETED;

	/**
	 * Each column() call records the column name and the JDBC type that MyBatis uses when binding
	 * parameters for it.
	 */
	public static final class Bom_dept extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Binds the table to the name EFC_BOM_DEPT, which appears in all SQL rendered from these
		 * columns.
		 */
		public Bom_dept() {
			super("EFC_BOM_DEPT");
		}
	}

}
