/*
 * Models the EFC_V_SCROLL_MAT_COPY view for MyBatis Dynamic SQL as one shared table object, with
 * static constants aliasing its columns so statements built anywhere refer to that same instance.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_copySql {
	/**
	 * Has to precede the column constants, since static fields initialise top to bottom and those
	 * constants read this object; declared later, it would still be null.
	 */
	public static final V_scroll_mat_copy v_scroll_mat_copy = new V_scroll_mat_copy();
    /**
     * Company : VARCHAR.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mat_copy.COMPANY;
    /**
     * MATKEYFROM : VARCHAR.
     */
    public static final SqlColumn<String> MATKEYFROM = v_scroll_mat_copy.MATKEYFROM;
    /**
     * MATKEYTO : VARCHAR.
     */
    public static final SqlColumn<String> MATKEYTO = v_scroll_mat_copy.MATKEYTO;


	public static final class V_scroll_mat_copy extends SqlTable {
	    /**
	     * Company : VARCHAR.
	     */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    /**
	     * MATKEYFROM : VARCHAR.
	     */
		public final SqlColumn<String> MATKEYFROM = column("MATKEYFROM", JDBCType.VARCHAR);
	    /**
	     * MATKEYTO : VARCHAR.
	     */
		public final SqlColumn<String> MATKEYTO = column("MATKEYTO", JDBCType.VARCHAR);


		public V_scroll_mat_copy() {
			super("EFC_V_SCROLL_MAT_COPY");
		}
	}
}
