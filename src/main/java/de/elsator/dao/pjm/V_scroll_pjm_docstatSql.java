/*
 * Declares the table EFC_V_SCROLL_PJM_DOCSTAT and its three VARCHAR columns as MyBatis Dynamic SQL
 * metadata; the matching mapper static-imports the shared instance and the column aliases.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_pjm_docstatSql {

	/**
	 * Created when the class loads; the aliases below read its fields, so it must stay declared
	 * above them.
	 */
	public static final V_scroll_pjm_docstat v_scroll_pjm_docstat = new V_scroll_pjm_docstat();

	public static final SqlColumn<String> COMPANY = v_scroll_pjm_docstat.COMPANY;

	public static final SqlColumn<String> PJMDOCSTATUS = v_scroll_pjm_docstat.PJMDOCSTATUS;

	public static final SqlColumn<String> STEXT = v_scroll_pjm_docstat.STEXT;

	public static final class V_scroll_pjm_docstat extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_pjm_docstat() {
			super("EFC_V_SCROLL_PJM_DOCSTAT");
		}
	}
}
