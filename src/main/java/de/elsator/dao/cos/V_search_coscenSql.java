/*
 * Describes one database view, EFC_V_SEARCH_COSCEN, for MyBatis Dynamic SQL. The nested SqlTable
 * subclass declares each column with its name and JDBC type. The outer class builds one shared
 * instance of it and republishes every column as a static constant. Query code can statically
 * import these and pass them to select, where and order-by builders. Because all column objects
 * come from that single instance, they share one table reference for rendering qualifiers and
 * aliases.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_coscenSql {

	/**
	 * Must stay above the column constants. Static fields are initialized in textual order, so if
	 * this line moved below COMPANY, reading v_search_coscen.COMPANY would dereference null and
	 * class initialization would fail with an ExceptionInInitializerError.
	 */
	public static final V_search_coscen v_search_coscen = new V_search_coscen();
	/**
	 * Each constant below is the same object as the matching instance field, so a column taken
	 * from here and one taken from v_search_coscen are interchangeable in one statement.
	 */
	public static final SqlColumn<String> COMPANY = v_search_coscen.COMPANY;
	public static final SqlColumn<String> COSCEN = v_search_coscen.COSCEN;
	public static final SqlColumn<String> COSCENMAIN = v_search_coscen.COSCENMAIN;
	public static final SqlColumn<String> COSDEPT = v_search_coscen.COSDEPT;
	public static final SqlColumn<String> COSCENPLANT = v_search_coscen.COSCENPLANT;
	public static final SqlColumn<String> STEXT = v_search_coscen.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_coscen.LTEXT;
	public static final SqlColumn<String> BUSAREA = v_search_coscen.BUSAREA;
	public static final SqlColumn<String> COSCENGRP = v_search_coscen.COSCENGRP;
	public static final SqlColumn<String> CURRENCY = v_search_coscen.CURRENCY;
	/**
	 * These three flag columns are Integer in Java but declared BIT in the table class, so callers
	 * supply an Integer value rather than a Boolean when building conditions.
	 */
	public static final SqlColumn<Integer> ISDIRECTPOST = v_search_coscen.ISDIRECTPOST;
	public static final SqlColumn<Integer> COSCENTYPE = v_search_coscen.COSCENTYPE;
	public static final SqlColumn<Integer> ISHISTORY = v_search_coscen.ISHISTORY;
	public static final SqlColumn<Integer> ISACTIVE = v_search_coscen.ISACTIVE;
	/**
	 * java.util.Date columns are declared TIMESTAMP, so comparisons use the full instant including
	 * time of day, not just the calendar date.
	 */
	public static final SqlColumn<Date> XDATE1 = v_search_coscen.XDATE1;
	public static final SqlColumn<Date> XDATE2 = v_search_coscen.XDATE2;
	public static final SqlColumn<Date> XDATE3 = v_search_coscen.XDATE3;
	public static final SqlColumn<Date> XDATE4 = v_search_coscen.XDATE4;
	public static final SqlColumn<Date> XDATE5 = v_search_coscen.XDATE5;
	public static final SqlColumn<String> XSTEXT1 = v_search_coscen.XSTEXT1;
	public static final SqlColumn<String> XSTEXT2 = v_search_coscen.XSTEXT2;
	public static final SqlColumn<String> XSTEXT3 = v_search_coscen.XSTEXT3;
	public static final SqlColumn<String> XSTR1 = v_search_coscen.XSTR1;
	public static final SqlColumn<String> XSTR2 = v_search_coscen.XSTR2;
	public static final SqlColumn<String> XSTR3 = v_search_coscen.XSTR3;
	public static final SqlColumn<String> XSTR4 = v_search_coscen.XSTR4;
	public static final SqlColumn<String> XSTR5 = v_search_coscen.XSTR5;
	/**
	 * XQTY columns are Double and declared DOUBLE, so values are binary floating point. For
	 * example, 0.1 is carried as the nearest double rather than an exact decimal.
	 */
	public static final SqlColumn<Double> XQTY1 = v_search_coscen.XQTY1;
	public static final SqlColumn<Double> XQTY2 = v_search_coscen.XQTY2;
	public static final SqlColumn<Double> XQTY3 = v_search_coscen.XQTY3;
	public static final SqlColumn<Double> XQTY4 = v_search_coscen.XQTY4;
	public static final SqlColumn<Double> XQTY5 = v_search_coscen.XQTY5;
	public static final SqlColumn<Integer> XINT1 = v_search_coscen.XINT1;
	public static final SqlColumn<Integer> XINT2 = v_search_coscen.XINT2;
	public static final SqlColumn<Integer> XINT3 = v_search_coscen.XINT3;
	public static final SqlColumn<Integer> XINT4 = v_search_coscen.XINT4;
	public static final SqlColumn<Integer> XINT5 = v_search_coscen.XINT5;
	public static final SqlColumn<String> XLTEXT1 = v_search_coscen.XLTEXT1;
	public static final SqlColumn<String> XLTEXT2 = v_search_coscen.XLTEXT2;
	public static final SqlColumn<String> CREATEDBY = v_search_coscen.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_coscen.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_coscen.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_coscen.EDITEDAT;
	/**
	 * ISDELETED has the same Java type as the flag columns above, but is declared INTEGER rather
	 * than BIT, so its parameters are bound as a plain integer.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_coscen.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_search_coscen.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_search_coscen.VALIDUNTIL;

	/**
	 * Each field is created by SqlTable.column(name, jdbcType) during construction. The name
	 * string is what appears in rendered SQL and must match the view's column exactly; the field
	 * name is only the Java handle.
	 */
	public static final class V_search_coscen extends SqlTable {
		/**
		 * Field initializers run after super(...) returns, so every column created here already
		 * belongs to a table whose name is set.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCENMAIN = column("COSCENMAIN", JDBCType.VARCHAR);
		public final SqlColumn<String> COSDEPT = column("COSDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCENPLANT = column("COSCENPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT, XLTEXT1 and XLTEXT2 use LONGVARCHAR instead of VARCHAR. The Java type stays
		 * String; only the JDBC type used for parameter binding differs.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISDIRECTPOST = column("ISDIRECTPOST", JDBCType.BIT);
		public final SqlColumn<Integer> COSCENTYPE = column("COSCENTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
		public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public V_search_coscen() {
			// The view name is rendered unchanged in FROM clauses. Because every column refers
			// back to this one instance, renaming the view needs only this string changed.
			super("EFC_V_SEARCH_COSCEN");
		}
	}
}
