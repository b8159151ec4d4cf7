/*
 * Models the EFC_V_SCROLL_QLT_PRDLOSSKEY view for MyBatis Dynamic SQL as one shared table object
 * whose three VARCHAR columns are also reachable as static fields for the mapper and for callers'
 * conditions.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL table definition for the view <code>EFC_V_SCROLL_QLT_PRDLOSSKEY</code>.
 * 
 */
public final class V_scroll_qlt_prdlosskeySql {

   
    /**
     * Has to precede the column fields, since static fields initialize in source order and the
     * shortcuts below dereference this instance.
     */
    public static final V_scroll_qlt_prdlosskey v_scroll_qlt_prdlosskey = new V_scroll_qlt_prdlosskey();

    /**
     * Points at the same column object as the table instance, so it renders against this view.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_prdlosskey.COMPANY;
    
    public static final SqlColumn<String> PRDLOSSKEY = v_scroll_qlt_prdlosskey.PRDLOSSKEY;
    
    public static final SqlColumn<String> STEXT = v_scroll_qlt_prdlosskey.STEXT;
    
    

    public static final class V_scroll_qlt_prdlosskey extends SqlTable {
    
    
         /**
          * column() creates each column bound to this table with VARCHAR as its JDBC type for
          * parameter binding.
          */
         public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
       
		 public V_scroll_qlt_prdlosskey() {
        super("EFC_V_SCROLL_QLT_PRDLOSSKEY");
		 }
     
   }
   
}
