/*
 * Defines one table's columns for MyBatis Dynamic SQL so statements can be assembled from typed
 * column objects instead of hand-written SQL strings. The nested SqlTable subclass builds the
 * columns once per instance. The outer class creates a single instance and copies each of its
 * columns into a static field, so callers can reference them directly. The static copies and the
 * instance fields are the same objects, so either form yields the same rendered SQL.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is associated to table EFC_CAL_SCHMPRCMATDET.
 */
public final class Cal_schmprcmatdetSql {

	/**
	 * This instance must be created before the static aliases that read from it. Java runs static
	 * initializers in source order, so placing it lower would leave it null when they run.
	 */
	public static final Cal_schmprcmatdet cal_schmprcmatdet = new Cal_schmprcmatdet();
	public static final SqlColumn<String> COMPANY = cal_schmprcmatdet.COMPANY;
	public static final SqlColumn<String> CALSCHM = cal_schmprcmatdet.CALSCHM;
	public static final SqlColumn<String> MRPGRP = cal_schmprcmatdet.MRPGRP;
	public static final SqlColumn<String> MATKEY = cal_schmprcmatdet.MATKEY;
	public static final SqlColumn<String> MRPPROKEY = cal_schmprcmatdet.MRPPROKEY;
	public static final SqlColumn<String> CALINDEXPRICE = cal_schmprcmatdet.CALINDEXPRICE;
	public static final SqlColumn<String> CALCOSKEYREF = cal_schmprcmatdet.CALCOSKEYREF;
	public static final SqlColumn<String> CALCOSKEY = cal_schmprcmatdet.CALCOSKEY;
	public static final SqlColumn<String> CREATEDBY = cal_schmprcmatdet.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = cal_schmprcmatdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cal_schmprcmatdet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = cal_schmprcmatdet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = cal_schmprcmatdet.ISDELETED;

	public static final class Cal_schmprcmatdet extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);
		public final SqlColumn<String> CALCOSKEYREF = column("CALCOSKEYREF", JDBCType.VARCHAR);
		public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Conditions on this Integer column take Integer arguments. Every column in the table,
		 * including this one, is declared with a JDBC type, so MyBatis does not have to infer one
		 * when the value is null.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The name passed to super is the exact table name rendered into FROM, INTO and UPDATE
		 * clauses. The column fields above are created only after this call returns, because
		 * instance initializers run after the superclass constructor.
		 */
		public Cal_schmprcmatdet() {
			super("EFC_CAL_SCHMPRCMATDET");
		}
	}
}
