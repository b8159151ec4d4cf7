/*
 * Describes one database table for MyBatis Dynamic SQL. A nested SqlTable subclass declares each
 * column with its SQL name, Java type and JDBC type. The outer class holds one shared instance of
 * it, plus static copies of its column references, so query code can name columns without creating
 * a table object. Statements built from these columns render against the table name passed to the
 * superclass constructor.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is associated to table EFC_CAL_SCHMELM.
 */
public final class Cal_schmelmSql {

	/**
	 * This must stay the first static field. Static initializers run in textual order, so if it
	 * came later, the column aliases below would read from a null reference and class
	 * initialization would fail.
	 */
	public static final Cal_schmelm cal_schmelm = new Cal_schmelm();
	public static final SqlColumn<String> COMPANY = cal_schmelm.COMPANY;
	public static final SqlColumn<String> CALSCHM = cal_schmelm.CALSCHM;
	public static final SqlColumn<String> CALCOSELM = cal_schmelm.CALCOSELM;
	public static final SqlColumn<Integer> CALROW = cal_schmelm.CALROW;
	public static final SqlColumn<String> CALITEMKEY = cal_schmelm.CALITEMKEY;
	public static final SqlColumn<String> STEXT = cal_schmelm.STEXT;
	public static final SqlColumn<String> CREATEDBY = cal_schmelm.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = cal_schmelm.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cal_schmelm.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = cal_schmelm.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = cal_schmelm.ISDELETED;

	public static final class Cal_schmelm extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);
		public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Cal_schmelm() {
			super("EFC_CAL_SCHMELM");
		}
	}
}
