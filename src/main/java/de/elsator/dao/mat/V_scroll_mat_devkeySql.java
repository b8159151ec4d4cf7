/*
 * Provides the MyBatis Dynamic SQL model of the EFC_V_SCROLL_MAT_DEVKEY view: one shared table
 * instance, plus static aliases of its three columns for use when building statements.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_devkeySql {
	/**
	 * Kept above the aliases because static initialisation runs in textual order and they read
	 * this instance; moved below, it would be null and loading the class would fail.
	 */
	public static final V_scroll_mat_devkey v_scroll_mat_devkey = new V_scroll_mat_devkey();
    /**
     * Company : VARCHAR.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mat_devkey.COMPANY;
    /**
     * DEVKEY : VARCHAR.
     */
    public static final SqlColumn<String> DEVKEY = v_scroll_mat_devkey.DEVKEY;
    /**
     * STEXT : VARCHAR.
     */
    public static final SqlColumn<String> STEXT = v_scroll_mat_devkey.STEXT;


	public static final class V_scroll_mat_devkey extends SqlTable {
	    /**
	     * Company : VARCHAR.
	     */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    /**
	     * DEVKEY : VARCHAR.
	     */
		public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);
	    /**
	     * STEXT : VARCHAR.
	     */
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);


		public V_scroll_mat_devkey() {
			super("EFC_V_SCROLL_MAT_DEVKEY");
		}
	}
}
