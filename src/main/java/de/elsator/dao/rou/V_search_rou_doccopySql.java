/*
 * Declares the table read by V_search_rou_doccopyMapper for MyBatis Dynamic SQL, giving each
 * column its Java type and JDBC type. Static constants point at the columns of a single shared
 * instance, so the mapper's static import can use bare names such as ROUDOCKEYFROM. String columns
 * take String values in conditions, timestamp columns take java.util.Date, and the flag columns
 * take Integer.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_doccopySql {
	/**
	 * Static fields initialise in the order written, so this instance must come first. A constant
	 * placed above it would dereference a null field during class initialisation.
	 */
	public static final V_search_rou_doccopy v_search_rou_doccopy = new V_search_rou_doccopy();

	public static final SqlColumn<String> COMPANY = v_search_rou_doccopy.COMPANY;

	public static final SqlColumn<String> ROUDOCKEYFROM = v_search_rou_doccopy.ROUDOCKEYFROM;

	public static final SqlColumn<String> ROUDOCKEYTO = v_search_rou_doccopy.ROUDOCKEYTO;

	public static final SqlColumn<String> STEXT = v_search_rou_doccopy.STEXT;

	/**
	 * Typed as Integer while declared with JDBCType.BIT below, so conditions on this flag are
	 * written with Integer values. The same applies to the three flag constants that follow.
	 */
	public static final SqlColumn<Integer> ISCOPYOPRTIME = v_search_rou_doccopy.ISCOPYOPRTIME;

	public static final SqlColumn<Integer> ISCOPYSCB = v_search_rou_doccopy.ISCOPYSCB;

	public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_rou_doccopy.ISCOPYSCBVALUES;

	public static final SqlColumn<Integer> ISRESETOPRCAT = v_search_rou_doccopy.ISRESETOPRCAT;

	public static final SqlColumn<String> CHECKCODE = v_search_rou_doccopy.CHECKCODE;

	public static final SqlColumn<String> CREATEDBY = v_search_rou_doccopy.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_rou_doccopy.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_rou_doccopy.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_rou_doccopy.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_rou_doccopy.ISDELETED;

	/**
	 * Every field is created through column(...), which ties the column to this table.
	 * Placeholders rendered for it then carry the JDBC type given here.
	 */
	public static final class V_search_rou_doccopy extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> ROUDOCKEYFROM = column("ROUDOCKEYFROM", JDBCType.VARCHAR);

		public final SqlColumn<String> ROUDOCKEYTO = column("ROUDOCKEYTO", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * The Java type is Integer, but BIT is the type rendered into the parameter placeholder
		 * when a value is bound against this column.
		 */
		public final SqlColumn<Integer> ISCOPYOPRTIME = column("ISCOPYOPRTIME", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

		public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

		public final SqlColumn<Integer> ISRESETOPRCAT = column("ISRESETOPRCAT", JDBCType.BIT);

		/**
		 * LONGVARCHAR is used for this column's bound parameters, unlike the plain VARCHAR of the
		 * other text columns.
		 */
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_rou_doccopy() {
			// The name rendered in every FROM clause built on this table.
			super("EFC_V_SEARCH_ROU_DOCCOPY");
		}
	}
}
