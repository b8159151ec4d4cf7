/*
 * Holds the MyBatis Dynamic SQL table and column objects for the view EFC_V_SEARCH_PJM_DOCKEY,
 * which V_search_pjm_dockeyMapper combines into statements. The static constants are aliases for
 * the columns of the single shared table instance.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is used to generate the basic DSL objects
 * for the table EFC_V_SEARCH_PJM_DOCKEY
 */
public final class V_search_pjm_dockeySql {
	/**
	 * Declared before the constants below, because they read its fields during static
	 * initialization, which runs top to bottom.
	 */
	public static final V_search_pjm_dockey v_search_pjm_dockey = new V_search_pjm_dockey();

	public static final SqlColumn<String> COMPANY = v_search_pjm_dockey.COMPANY;
	public static final SqlColumn<String> PJMDOCKEY = v_search_pjm_dockey.PJMDOCKEY;
	public static final SqlColumn<String> STEXT = v_search_pjm_dockey.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_pjm_dockey.LTEXT;
	public static final SqlColumn<String> NUMRANGE = v_search_pjm_dockey.NUMRANGE;
	public static final SqlColumn<String> ACTIVITIPROCDEFID = v_search_pjm_dockey.ACTIVITIPROCDEFID;
	public static final SqlColumn<String> CREATEDBY = v_search_pjm_dockey.CREATEDBY;
	/**
	 * Timestamp columns are typed java.util.Date, so conditions on CREATEDAT or EDITEDAT take Date
	 * values.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_pjm_dockey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_pjm_dockey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_pjm_dockey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_pjm_dockey.ISDELETED;

	public static final class V_search_pjm_dockey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is bound as LONGVARCHAR but is still a String in Java.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
		public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Rendered SQL names the view exactly as given here, with no schema prefix.
		 */
		public V_search_pjm_dockey() {
			super("EFC_V_SEARCH_PJM_DOCKEY");
		}
	}
}
