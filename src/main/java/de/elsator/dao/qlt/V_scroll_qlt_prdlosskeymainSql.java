/*
 * Declares the EFC_V_SCROLL_QLT_PRDLOSSKEYMAIN view for MyBatis Dynamic SQL: one shared table
 * object with three VARCHAR columns, republished as static fields so the mapper and callers can
 * reference columns directly.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL table definition for the view <code>EFC_V_SCROLL_QLT_PRDLOSSKEYMAIN</code>.
 * 
 */
public final class V_scroll_qlt_prdlosskeymainSql {

   
    /**
     * Must come first among the static fields: they initialize in source order, and the column
     * shortcuts below read from this instance.
     */
    public static final V_scroll_qlt_prdlosskeymain v_scroll_qlt_prdlosskeymain = new V_scroll_qlt_prdlosskeymain();

    /**
     * Same object as the instance column, so conditions using it target this view.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_prdlosskeymain.COMPANY;
    
    public static final SqlColumn<String> PRDLOSSKEYMAIN = v_scroll_qlt_prdlosskeymain.PRDLOSSKEYMAIN;
    
    public static final SqlColumn<String> STEXT = v_scroll_qlt_prdlosskeymain.STEXT;
    
    

    public static final class V_scroll_qlt_prdlosskeymain extends SqlTable {
    
    
         /**
          * column() attaches each column to this table instance with the VARCHAR type used to bind
          * parameters.
          */
         public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDLOSSKEYMAIN = column("PRDLOSSKEYMAIN", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
       
		 public V_scroll_qlt_prdlosskeymain() {
        super("EFC_V_SCROLL_QLT_PRDLOSSKEYMAIN");
		 }
     
   }
   
}
