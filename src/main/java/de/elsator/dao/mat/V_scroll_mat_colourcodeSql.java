/*
 * Describes the EFC_V_SCROLL_MAT_COLOURCODE view for MyBatis Dynamic SQL as one shared table
 * object, whose columns are also exposed as static constants so that queries and the mapper point
 * at the same table.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_colourcodeSql {
	/**
	 * Must stay above the column constants: static fields initialise in textual order and those
	 * constants read this instance, so moving it down leaves it null and class loading fails.
	 */
	public static final V_scroll_mat_colourcode v_scroll_mat_colourcode = new V_scroll_mat_colourcode();
    /**
     * Company : VARCHAR.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mat_colourcode.COMPANY;
    /**
     * COLOURCODE : VARCHAR.
     */
    public static final SqlColumn<String> COLOURCODE = v_scroll_mat_colourcode.COLOURCODE;
    /**
     * STEXT : VARCHAR.
     */
    public static final SqlColumn<String> STEXT = v_scroll_mat_colourcode.STEXT;


	public static final class V_scroll_mat_colourcode extends SqlTable {
	    /**
	     * Company : VARCHAR.
	     */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    /**
	     * COLOURCODE : VARCHAR.
	     */
		public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);
	    /**
	     * STEXT : VARCHAR.
	     */
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);


		public V_scroll_mat_colourcode() {
			super("EFC_V_SCROLL_MAT_COLOURCODE");
		}
	}
}
