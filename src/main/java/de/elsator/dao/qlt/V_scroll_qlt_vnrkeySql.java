/*
 * Describes the EFC_V_SCROLL_QLT_VNRKEY view and its three VARCHAR columns as MyBatis Dynamic SQL
 * objects that the mapper imports statically.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_vnrkeySql {

	public static final V_scroll_qlt_vnrkey v_scroll_qlt_vnrkey = new V_scroll_qlt_vnrkey();

	/**
	 * These read fields of v_scroll_qlt_vnrkey, which must stay declared above them: static fields
	 * initialize in textual order, so moving them up would dereference null.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_qlt_vnrkey.COMPANY;
	public static final SqlColumn<String> VNRKEY = v_scroll_qlt_vnrkey.VNRKEY;
	public static final SqlColumn<String> STEXT = v_scroll_qlt_vnrkey.STEXT;

	public static final class V_scroll_qlt_vnrkey extends SqlTable {


		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_qlt_vnrkey() {
			super("EFC_V_SCROLL_QLT_VNRKEY");
		}
	}

}
