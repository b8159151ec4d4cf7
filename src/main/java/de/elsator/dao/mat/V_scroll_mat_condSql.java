/*
 * Holds the MyBatis Dynamic SQL model of the EFC_V_SCROLL_MAT_COND view: a single table instance
 * plus static aliases of its three columns, used by V_scroll_mat_condMapper to build statements.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_condSql {
	/**
	 * Declared before the aliases below because they read its fields during static initialisation;
	 * placed later it would still be null at that point.
	 */
	public static final V_scroll_mat_cond v_scroll_mat_cond = new V_scroll_mat_cond();
    /**
     * Company : VARCHAR.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mat_cond.COMPANY;
    /**
     * MATCOND : VARCHAR.
     */
    public static final SqlColumn<String> MATCOND = v_scroll_mat_cond.MATCOND;
    /**
     * STEXT : VARCHAR.
     */
    public static final SqlColumn<String> STEXT = v_scroll_mat_cond.STEXT;


	public static final class V_scroll_mat_cond extends SqlTable {
	    /**
	     * Company : VARCHAR.
	     */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    /**
	     * MATCOND : VARCHAR.
	     */
		public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
	    /**
	     * STEXT : VARCHAR.
	     */
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);


		public V_scroll_mat_cond() {
			// This name is what rendered statements put in their from clause.
			super("EFC_V_SCROLL_MAT_COND");
		}
	}
}
