/*
 * Describes the EFC_CAL_RPTDET table for MyBatis Dynamic SQL in the same shape as the other table
 * classes. A single table instance holds the typed columns, and static constants point at those
 * same column objects so queries can import them statically. Besides the company, scheme and
 * report codes, each row carries integer row and column positions, a reference, a short text, a
 * long code text and audit fields.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_rptdetSql {
	/**
	 * Declared first because the constants below read its fields during class initialization;
	 * reordering would make them null.
	 */
	public static final Cal_rptdet cal_rptdet = new Cal_rptdet();
	public static final SqlColumn<String> COMPANY = cal_rptdet.COMPANY;
	public static final SqlColumn<String> CALSCHM = cal_rptdet.CALSCHM;
	public static final SqlColumn<String> CALRPT = cal_rptdet.CALRPT;
	public static final SqlColumn<Integer> CALRPTROW = cal_rptdet.CALRPTROW;
	public static final SqlColumn<Integer> CALRPTCOL = cal_rptdet.CALRPTCOL;
	public static final SqlColumn<String> STEXT = cal_rptdet.STEXT;
	public static final SqlColumn<String> CALRPTREF = cal_rptdet.CALRPTREF;
	public static final SqlColumn<String> CODE = cal_rptdet.CODE;
	public static final SqlColumn<String> CREATEDBY = cal_rptdet.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = cal_rptdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cal_rptdet.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = cal_rptdet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = cal_rptdet.ISDELETED;

	public static final class Cal_rptdet extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> CALRPT = column("CALRPT", JDBCType.VARCHAR);
		/**
		 * Row and column positions are typed Integer with JDBC INTEGER, so they are bound as
		 * numbers and conditions and ordering on them compare numerically rather than as text.
		 */
		public final SqlColumn<Integer> CALRPTROW = column("CALRPTROW", JDBCType.INTEGER);
		public final SqlColumn<Integer> CALRPTCOL = column("CALRPTCOL", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CALRPTREF = column("CALRPTREF", JDBCType.VARCHAR);
		/**
		 * CODE is the only LONGVARCHAR column of this table, yet it is still read and written as a
		 * String.
		 */
		public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Gives the table name that statements built from these columns render in their FROM,
		 * INSERT INTO, UPDATE and DELETE clauses.
		 */
		public Cal_rptdet() {
			super("EFC_CAL_RPTDET");
		}
	}
}
