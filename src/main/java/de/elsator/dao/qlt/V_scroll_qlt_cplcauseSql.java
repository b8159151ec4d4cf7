/*
 * Defines the view EFC_V_SCROLL_QLT_CPLCAUSE with its three VARCHAR columns for MyBatis Dynamic
 * SQL. It exposes one shared instance and static shortcuts to its columns.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * view[EFC_V_SCROLL_QLT_CPLCAUSE] column selector
 *
 */
public final class V_scroll_qlt_cplcauseSql {
  
	/**
	 * The static column constants that follow dereference this instance. Moving it below them
	 * would make class initialization fail with a NullPointerException.
	 */
	public static final V_scroll_qlt_cplcause v_scroll_qlt_cplcause = new V_scroll_qlt_cplcause();
        	
	public static final SqlColumn<String> COMPANY = v_scroll_qlt_cplcause.COMPANY;
	
	public static final SqlColumn<String> QLTCPLCAUSE = v_scroll_qlt_cplcause.QLTCPLCAUSE;
	
	public static final SqlColumn<String> STEXT = v_scroll_qlt_cplcause.STEXT;
	
    public static final class V_scroll_qlt_cplcause extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	
    	public V_scroll_qlt_cplcause() {
    		super("EFC_V_SCROLL_QLT_CPLCAUSE");
    	}
    }
    
}
