/*
 * Describes the EFC_V_SEARCH_QLT_PRDLOSSKEYMAIN view for MyBatis Dynamic SQL as a single table
 * object plus static aliases for its eight columns. The matching mapper imports the aliases
 * statically, and each alias fixes the Java type its conditions accept.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_prdlosskeymainSql {
	/**
	 * Has to stay ahead of the aliases, because each one reads a column of this instance during
	 * class initialization.
	 */
	public static final V_search_qlt_prdlosskeymain v_search_qlt_prdlosskeymain = new V_search_qlt_prdlosskeymain();

	public static final SqlColumn<String> COMPANY = v_search_qlt_prdlosskeymain.COMPANY;

	public static final SqlColumn<String> PRDLOSSKEYMAIN = v_search_qlt_prdlosskeymain.PRDLOSSKEYMAIN;

	public static final SqlColumn<String> STEXT = v_search_qlt_prdlosskeymain.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_qlt_prdlosskeymain.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_qlt_prdlosskeymain.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_qlt_prdlosskeymain.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_qlt_prdlosskeymain.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_qlt_prdlosskeymain.ISDELETED;

	/**
	 * Its column fields are built after super has set the view name, binding each column to that
	 * table.
	 */
	public static final class V_search_qlt_prdlosskeymain extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDLOSSKEYMAIN = column("PRDLOSSKEYMAIN", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_qlt_prdlosskeymain() {
			super("EFC_V_SEARCH_QLT_PRDLOSSKEYMAIN");
		}
	}
}
