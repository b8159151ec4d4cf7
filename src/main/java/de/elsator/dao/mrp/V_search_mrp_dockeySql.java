/*
 * Describes the document key search view for the Dynamic SQL DSL. One table instance owns the
 * column objects, and static fields expose the same objects to the mapper and to callers building
 * where clauses.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_dockeySql {

	/**
	 * Shared table instance used in every statement. The static columns below are its fields, not
	 * separate copies.
	 */
	public static final V_search_mrp_dockey v_search_mrp_dockey = new V_search_mrp_dockey();

	public static final SqlColumn<String> COMPANY = v_search_mrp_dockey.COMPANY;
	public static final SqlColumn<String> MRPDOCKEY = v_search_mrp_dockey.MRPDOCKEY;
	/**
	 * Integer column, so conditions on it bind integer values with JDBC type INTEGER.
	 */
	public static final SqlColumn<Integer> MRPDOCTYPE = v_search_mrp_dockey.MRPDOCTYPE;
	public static final SqlColumn<String> NUMRANGE = v_search_mrp_dockey.NUMRANGE;
	public static final SqlColumn<String> STEXT = v_search_mrp_dockey.STEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_mrp_dockey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_mrp_dockey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_mrp_dockey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_mrp_dockey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_mrp_dockey.ISDELETED;

	public static final class V_search_mrp_dockey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> MRPDOCTYPE = column("MRPDOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_mrp_dockey() {
			// This name is rendered as the from target of every statement built on this table.
			super("EFC_V_SEARCH_MRP_DOCKEY");
		}
	}
}
