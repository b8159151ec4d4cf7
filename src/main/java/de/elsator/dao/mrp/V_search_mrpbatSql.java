/*
 * Describes the view EFC_V_SEARCH_MRPBAT for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its name and JDBC type. The outer class holds one shared instance of
 * it and re-exposes its columns as static constants, so queries can name a column directly, for
 * example through a static import.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** 
* This class uses the MyBatis Dynamic SQL Support 
* and contains the columns of the table (view) as fields.
*/
public final class V_search_mrpbatSql {

	/**
	 * This single shared instance must stay declared above the column constants: Java initialises
	 * static fields in textual order, and each constant below reads a field of this object.
	 */
	public static final V_search_mrpbat v_search_mrpbat = new V_search_mrpbat();
	public static final SqlColumn<Long> MRPPLNNUM = v_search_mrpbat.MRPPLNNUM;
	public static final SqlColumn<String> COMPANY = v_search_mrpbat.COMPANY;
	public static final SqlColumn<String> MRPGRP = v_search_mrpbat.MRPGRP;
	public static final SqlColumn<Date> MRPHISTDATE = v_search_mrpbat.MRPHISTDATE;
	public static final SqlColumn<String> STEXT = v_search_mrpbat.STEXT;
	public static final SqlColumn<Integer> ISERROR = v_search_mrpbat.ISERROR;
	public static final SqlColumn<String> CREATEDBY = v_search_mrpbat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_mrpbat.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_mrpbat.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_mrpbat.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_mrpbat.ISDELETED;

/** 
* This class uses the MyBatis Dynamic SQL Support 
* and corresponds to the DB view EFC_V_SEARCH_MRPBAT.
*/
	public static final class V_search_mrpbat extends SqlTable {
		/**
		 * Each column() call creates a column bound to this table under the given database name.
		 * The JDBC type is used when values for that column are bound as statement parameters, and
		 * the Java type parameter limits which values the DSL accepts for it.
		 */
		public final SqlColumn<Long> MRPPLNNUM = column("MRPPLNNUM", JDBCType.BIGINT);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
		public final SqlColumn<Date> MRPHISTDATE = column("MRPHISTDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_mrpbat() {
			// This name is what generated SQL renders as the table in FROM clauses.
			super("EFC_V_SEARCH_MRPBAT");
		}
	}
}
