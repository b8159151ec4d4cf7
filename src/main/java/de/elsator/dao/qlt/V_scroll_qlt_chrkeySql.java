/*
 * Defines the view EFC_V_SCROLL_QLT_CHRKEY and its three string columns for MyBatis Dynamic SQL.
 * It keeps one shared view instance and static shortcuts to its columns.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * view[EFC_V_SCROLL_QLT_CHRKEY] column selector
 *
 */
public final class V_scroll_qlt_chrkeySql {
  
	/**
	 * The static column constants below read from this instance, so it must stay declared above
	 * them, because static initializers run in textual order.
	 */
	public static final V_scroll_qlt_chrkey v_scroll_qlt_chrkey = new V_scroll_qlt_chrkey();
        	
	public static final SqlColumn<String> COMPANY = v_scroll_qlt_chrkey.COMPANY;
	
	public static final SqlColumn<String> QLTCHRKEY = v_scroll_qlt_chrkey.QLTCHRKEY;
	
	public static final SqlColumn<String> STEXT = v_scroll_qlt_chrkey.STEXT;
	
    public static final class V_scroll_qlt_chrkey extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	
    	public V_scroll_qlt_chrkey() {
    		super("EFC_V_SCROLL_QLT_CHRKEY");
    	}
    }
    
}
