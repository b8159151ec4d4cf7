/*
 * Describes the EFC_V_SEARCH_PRD_DOCCOPY table for MyBatis Dynamic SQL. The nested SqlTable
 * subclass defines each column with its name and JDBC type. One shared instance of that subclass
 * backs the static constants, which the mapper and its callers use to build statements. Each
 * column name must match a column in the mapper's @Results, because rows are mapped by name.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
* 
* * Search-table to search for PrdDocs that can be copied.
* 
 **/
public final class V_search_prd_doccopySql {

	/**
	 * This field must stay above the column constants. They read this instance during class
	 * initialization, which runs in textual order.
	 */
	public static final V_search_prd_doccopy v_search_prd_doccopy = new V_search_prd_doccopy();
	public static final SqlColumn<String> COMPANY = v_search_prd_doccopy.COMPANY;
	public static final SqlColumn<String> PRDDOCKEYFROM = v_search_prd_doccopy.PRDDOCKEYFROM;
	public static final SqlColumn<String> PRDDOCKEYTO = v_search_prd_doccopy.PRDDOCKEYTO;
	public static final SqlColumn<String> STEXT = v_search_prd_doccopy.STEXT;
	/**
	 * The BIT flag columns are typed Integer, so where-conditions on them take numeric values.
	 */
	public static final SqlColumn<Integer> ISCOPYBOM = v_search_prd_doccopy.ISCOPYBOM;
	public static final SqlColumn<Integer> ISCOPYROU = v_search_prd_doccopy.ISCOPYROU;
	public static final SqlColumn<Integer> ISCOPYTXT = v_search_prd_doccopy.ISCOPYTXT;
	public static final SqlColumn<Integer> ISCOPYSCB = v_search_prd_doccopy.ISCOPYSCB;
	public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_prd_doccopy.ISCOPYSCBVALUES;
	public static final SqlColumn<String> CHECKCODE = v_search_prd_doccopy.CHECKCODE;
	public static final SqlColumn<String> CREATEDBY = v_search_prd_doccopy.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_prd_doccopy.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_prd_doccopy.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_prd_doccopy.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_prd_doccopy.ISDELETED;

	/**
	 * column() binds each SqlColumn to this table. The given JDBC type is written into the
	 * rendered parameter placeholders for that column.
	 */
	public static final class V_search_prd_doccopy extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEYFROM = column("PRDDOCKEYFROM", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEYTO = column("PRDDOCKEYTO", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISCOPYBOM = column("ISCOPYBOM", JDBCType.BIT);
		public final SqlColumn<Integer> ISCOPYROU = column("ISCOPYROU", JDBCType.BIT);
		public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);
		public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);
		public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_prd_doccopy() {
			// This name is written into every rendered FROM clause, so it must be the table name
			// as it exists in the database.
			super("EFC_V_SEARCH_PRD_DOCCOPY");
		}
	}
}
