/*
 * Describes the EFC_ROU_RESSTAT database table for MyBatis Dynamic SQL, so statements can be built
 * from typed column objects instead of column-name strings. One nested SqlTable instance is
 * created once, and its columns are republished as static constants. Code that statically imports
 * this class and code that uses the table object therefore share the very same SqlColumn
 * references. Each column carries its SQL name and JDBC type, which the library uses when it
 * renders statements and binds parameters.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resstatSql {
	/**
	 * Must stay above the constants that read from it. Static fields initialise in textual order,
	 * so if it were declared after them, each constant would read a field of a null table and
	 * class initialisation would fail.
	 */
	public static final Rou_resstat rou_resstat = new Rou_resstat();
	public static final SqlColumn<String> COMPANY = rou_resstat.COMPANY;
	public static final SqlColumn<String> RESSTATUS = rou_resstat.RESSTATUS;
	public static final SqlColumn<String> STEXT = rou_resstat.STEXT;
	public static final SqlColumn<Integer> ISAINPRDPROP = rou_resstat.ISAINPRDPROP;
	public static final SqlColumn<Integer> ISAINCALC = rou_resstat.ISAINCALC;
	public static final SqlColumn<Integer> ISAINROU = rou_resstat.ISAINROU;
	public static final SqlColumn<Integer> ISAINPRDDOC = rou_resstat.ISAINPRDDOC;
	public static final SqlColumn<Integer> ISHISTORY = rou_resstat.ISHISTORY;
	public static final SqlColumn<Integer> ISLOCKED = rou_resstat.ISLOCKED;
	public static final SqlColumn<String> CREATEDBY = rou_resstat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rou_resstat.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rou_resstat.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rou_resstat.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rou_resstat.ISDELETED;

	public static final class Rou_resstat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * These six BIT flag columns are exposed as Integer on the Java side, so conditions on
		 * them compare against integer values.
		 */
		public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);

		public final SqlColumn<Integer> ISAINCALC = column("ISAINCALC", JDBCType.BIT);

		public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

		public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);

		public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

		public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Rou_resstat() {
			// The name passed here is the table name written into every statement rendered against
			// these columns.
			super("EFC_ROU_RESSTAT");
		}
	}
}
