/*
 * Declares the table EFC_V_SCROLL_PJM_DOCKEY and its three VARCHAR columns as MyBatis Dynamic SQL
 * metadata; the matching mapper static-imports the shared instance and the column aliases.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_pjm_dockeySql {

	/**
	 * Created when the class loads; the aliases below read its fields, so it must stay declared
	 * above them.
	 */
	public static final V_scroll_pjm_dockey v_scroll_pjm_dockey = new V_scroll_pjm_dockey();

	public static final SqlColumn<String> COMPANY = v_scroll_pjm_dockey.COMPANY;

	public static final SqlColumn<String> PJMDOCKEY = v_scroll_pjm_dockey.PJMDOCKEY;

	public static final SqlColumn<String> STEXT = v_scroll_pjm_dockey.STEXT;

	public static final class V_scroll_pjm_dockey extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_pjm_dockey() {
			super("EFC_V_SCROLL_PJM_DOCKEY");
		}
	}
}
