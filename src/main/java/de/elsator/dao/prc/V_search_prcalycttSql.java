/*
 * Describes the EFC_V_SEARCH_PRCALYCTT view for MyBatis Dynamic SQL as a table object with one
 * typed column object per view column. Static aliases expose those same column objects, so query
 * code can statically import them and write conditions such as where(COMPANY, isEqualTo(x)). The
 * Java type parameter of each column decides which values its conditions accept. Its JDBCType is
 * used when binding those values. The mapper builds its select list and all its queries from these
 * objects.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prcalycttSql {
	/**
	 * This single table instance must stay declared before the aliases, because their initializers
	 * read its fields.
	 */
	public static final V_search_prcalyctt v_search_prcalyctt = new V_search_prcalyctt();
	/**
	 * Each alias is the very same SqlColumn object as the table's field, so using either form
	 * renders the same column.
	 */
	public static final SqlColumn<String> COMPANY = v_search_prcalyctt.COMPANY;
	public static final SqlColumn<String> ALYCTTNUM = v_search_prcalyctt.ALYCTTNUM;
	public static final SqlColumn<String> STEXT = v_search_prcalyctt.STEXT;
	/**
	 * Timestamp columns are typed as java.util.Date, so conditions on them take Date values.
	 */
	public static final SqlColumn<Date> ALYCTTVALIDFROM = v_search_prcalyctt.ALYCTTVALIDFROM;
	public static final SqlColumn<Date> ALYCTTVALIDUNTIL = v_search_prcalyctt.ALYCTTVALIDUNTIL;
	/**
	 * Integer-typed columns accept Integer condition values.
	 */
	public static final SqlColumn<Integer> ALYCTTCALACTTYPE = v_search_prcalyctt.ALYCTTCALACTTYPE;
	public static final SqlColumn<Date> ALYCTTCALACTDATE = v_search_prcalyctt.ALYCTTCALACTDATE;
	public static final SqlColumn<String> MATNUM = v_search_prcalyctt.MATNUM;
	public static final SqlColumn<String> ALYMATNUM = v_search_prcalyctt.ALYMATNUM;
	public static final SqlColumn<String> ALYGRP = v_search_prcalyctt.ALYGRP;
	public static final SqlColumn<String> CUSTOMER = v_search_prcalyctt.CUSTOMER;
	public static final SqlColumn<String> CUSGRP = v_search_prcalyctt.CUSGRP;
	public static final SqlColumn<String> VENDOR = v_search_prcalyctt.VENDOR;
	public static final SqlColumn<String> VENGRP = v_search_prcalyctt.VENGRP;
	public static final SqlColumn<String> ALYCTTGRP = v_search_prcalyctt.ALYCTTGRP;
	public static final SqlColumn<String> LTEXT = v_search_prcalyctt.LTEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_prcalyctt.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_prcalyctt.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_prcalyctt.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_prcalyctt.EDITEDAT;
	/**
	 * Typed here as an Integer column, so filters on this flag compare against integer values.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_prcalyctt.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_search_prcalyctt.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_search_prcalyctt.VALIDUNTIL;

	/**
	 * column() creates each SqlColumn bound to this table instance, which lets the renderer
	 * qualify it with the table's name or alias.
	 */
	public static final class V_search_prcalyctt extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Date> ALYCTTVALIDFROM = column("ALYCTTVALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> ALYCTTVALIDUNTIL = column("ALYCTTVALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ALYCTTCALACTTYPE = column("ALYCTTCALACTTYPE", JDBCType.INTEGER);
		public final SqlColumn<Date> ALYCTTCALACTDATE = column("ALYCTTCALACTDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR is still typed as String on the Java side.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The name passed here is the object rendered in every FROM clause built from this table.
		 */
		public V_search_prcalyctt() {
			super("EFC_V_SEARCH_PRCALYCTT");
		}
	}
}
