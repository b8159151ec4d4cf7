/*
 * Defines the view EFC_V_SCROLL_QLT_CPLCLOSINGFIN with three VARCHAR columns for MyBatis Dynamic
 * SQL. It holds one shared instance and static shortcuts to its columns.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * view[EFC_V_SCROLL_QLT_CPLCLOSINGFIN] column selector
 *
 */
public final class V_scroll_qlt_cplclosingfinSql {
  
	/**
	 * This instance must be initialized before the column constants, which read its fields. Java
	 * runs static initializers in textual order, so it must stay above them.
	 */
	public static final V_scroll_qlt_cplclosingfin v_scroll_qlt_cplclosingfin = new V_scroll_qlt_cplclosingfin();
        	
	public static final SqlColumn<String> COMPANY = v_scroll_qlt_cplclosingfin.COMPANY;
	
	public static final SqlColumn<String> QLTCPLCLOSINGFIN = v_scroll_qlt_cplclosingfin.QLTCPLCLOSINGFIN;
	
	public static final SqlColumn<String> STEXT = v_scroll_qlt_cplclosingfin.STEXT;
	
    public static final class V_scroll_qlt_cplclosingfin extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTCPLCLOSINGFIN = column("QLTCPLCLOSINGFIN", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	
    	public V_scroll_qlt_cplclosingfin() {
    		// The view name passed here is written into every rendered statement.
    		super("EFC_V_SCROLL_QLT_CPLCLOSINGFIN");
    	}
    }
    
}
