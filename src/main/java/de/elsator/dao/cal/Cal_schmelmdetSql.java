/*
 * Maps one table for MyBatis Dynamic SQL. The nested SqlTable subclass creates a SqlColumn per
 * database column, each carrying its SQL name, generic Java type and JDBC type. The outer class
 * exposes a single static instance and flat static aliases of those columns for use in select,
 * insert, update and delete builders. All aliases point at the same column objects, so they render
 * identically to the instance fields.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is associated to table EFC_CAL_SCHMELMDET.
 */
public final class Cal_schmelmdetSql {

	/**
	 * The aliases below dereference this instance while the class initializes, so it has to be
	 * declared before them. Moving it down would make each alias read null.
	 */
	public static final Cal_schmelmdet cal_schmelmdet = new Cal_schmelmdet();
	public static final SqlColumn<String> COMPANY = cal_schmelmdet.COMPANY;
	public static final SqlColumn<String> CALSCHM = cal_schmelmdet.CALSCHM;
	public static final SqlColumn<String> CALCOSELM = cal_schmelmdet.CALCOSELM;
	public static final SqlColumn<Integer> ITEM = cal_schmelmdet.ITEM;
	public static final SqlColumn<String> CALOVHKEY = cal_schmelmdet.CALOVHKEY;
	public static final SqlColumn<Integer> CALROW = cal_schmelmdet.CALROW;
	public static final SqlColumn<String> CALITEMKEY = cal_schmelmdet.CALITEMKEY;
	public static final SqlColumn<String> STEXT = cal_schmelmdet.STEXT;
	public static final SqlColumn<String> CREATEDBY = cal_schmelmdet.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = cal_schmelmdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cal_schmelmdet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = cal_schmelmdet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = cal_schmelmdet.ISDELETED;

	public static final class Cal_schmelmdet extends SqlTable {
		/**
		 * Each column() call runs as an instance field initializer, which Java executes only after
		 * super() has stored the table name. That binds every column to this table. The string
		 * must match the database column name, because it is rendered into the SQL text.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);
		public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/**
		 * Paired with JDBCType.TIMESTAMP, so a java.util.Date value is bound as a SQL timestamp
		 * that keeps the time of day, not as a date-only value.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Cal_schmelmdet() {
			super("EFC_CAL_SCHMELMDET");
		}
	}
}
