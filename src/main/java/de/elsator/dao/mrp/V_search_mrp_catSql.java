/*
 * Describes the category search view for the Dynamic SQL DSL. It holds one table instance whose
 * column objects the mapper uses for its select list and callers use in where clauses.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_catSql {

	/**
	 * Shared instance of the view. The static column fields below point at its fields, so
	 * conditions written with either form use the same column objects and table.
	 */
	public static final V_search_mrp_cat v_search_mrp_cat = new V_search_mrp_cat();

	public static final SqlColumn<String> COMPANY = v_search_mrp_cat.COMPANY;
	public static final SqlColumn<String> MRPCAT = v_search_mrp_cat.MRPCAT;
	public static final SqlColumn<String> STEXT = v_search_mrp_cat.STEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_mrp_cat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_mrp_cat.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_mrp_cat.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_mrp_cat.EDITEDAT;
	/**
	 * Declared as Integer with JDBC type INTEGER, which decides how values bound in conditions on
	 * this column are passed.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_mrp_cat.ISDELETED;

	public static final class V_search_mrp_cat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPCAT = column("MRPCAT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_mrp_cat() {
			// This name is rendered into the from clause of every statement built on this table.
			super("EFC_V_SEARCH_MRP_CAT");
		}
	}
}
