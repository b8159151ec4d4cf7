/*
 * Defines the view EFC_V_SCROLL_QLT_CPLCLOSING and its three string columns for MyBatis Dynamic
 * SQL. Static constants give direct access to the columns of one shared instance.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * view[EFC_V_SCROLL_QLT_CPLCLOSING] column selector
 *
 */
public final class V_scroll_qlt_cplclosingSql {
  
	/**
	 * The instance must come before the column constants because they read its fields during
	 * static initialization, which runs top to bottom.
	 */
	public static final V_scroll_qlt_cplclosing v_scroll_qlt_cplclosing = new V_scroll_qlt_cplclosing();
        	
	public static final SqlColumn<String> COMPANY = v_scroll_qlt_cplclosing.COMPANY;
	
	public static final SqlColumn<String> QLTCPLCLOSING = v_scroll_qlt_cplclosing.QLTCPLCLOSING;
	
	public static final SqlColumn<String> STEXT = v_scroll_qlt_cplclosing.STEXT;
	
    public static final class V_scroll_qlt_cplclosing extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTCPLCLOSING = column("QLTCPLCLOSING", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	
    	public V_scroll_qlt_cplclosing() {
    		// This name is rendered into SQL as given and must match the database view.
    		super("EFC_V_SCROLL_QLT_CPLCLOSING");
    	}
    }
    
}
