/*
 * Supplies the MyBatis Dynamic SQL table and typed columns for the view EFC_V_SEARCH_PJM_DOCSTAT
 * used by V_search_pjm_docstatMapper. The static constants reuse the columns of one shared table
 * instance.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is used to generate the basic DSL objects
 * for the table EFC_V_SEARCH_PJM_DOCSTAT
 */
public final class V_search_pjm_docstatSql {
	/**
	 * This field has to come before the column constants, which read its fields while the class
	 * initializes in textual order.
	 */
	public static final V_search_pjm_docstat v_search_pjm_docstat = new V_search_pjm_docstat();

	public static final SqlColumn<String> COMPANY = v_search_pjm_docstat.COMPANY;
	public static final SqlColumn<String> PJMDOCSTATUS = v_search_pjm_docstat.PJMDOCSTATUS;
	public static final SqlColumn<String> STEXT = v_search_pjm_docstat.STEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_pjm_docstat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_pjm_docstat.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_pjm_docstat.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_pjm_docstat.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_pjm_docstat.ISDELETED;

	public static final class V_search_pjm_docstat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		/**
		 * Typed String, so conditions compare status values as text.
		 */
		public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * This name becomes the FROM target of every statement built from this table.
		 */
		public V_search_pjm_docstat() {
			super("EFC_V_SEARCH_PJM_DOCSTAT");
		}
	}
}
