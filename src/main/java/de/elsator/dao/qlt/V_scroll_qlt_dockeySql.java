/*
 * Describes the EFC_V_SCROLL_QLT_DOCKEY view for MyBatis Dynamic SQL as one shared table object
 * plus static shortcuts to its three VARCHAR columns, which the mapper uses to build and render
 * its statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL table definition for the view <code>EFC_V_SCROLL_QLT_DOCKEY</code>.
 * 
 */
public final class V_scroll_qlt_dockeySql {

   
    /**
     * Must stay above the column fields: static fields initialize in source order, and the
     * shortcuts below would otherwise dereference null and fail class loading.
     */
    public static final V_scroll_qlt_dockey v_scroll_qlt_dockey = new V_scroll_qlt_dockey();

    /**
     * The same column object as on the table instance, so statements built with it render against
     * this view.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_dockey.COMPANY;
    
    public static final SqlColumn<String> QLTDOCKEY = v_scroll_qlt_dockey.QLTDOCKEY;
    
    public static final SqlColumn<String> STEXT = v_scroll_qlt_dockey.STEXT;
    
    

    public static final class V_scroll_qlt_dockey extends SqlTable {
    
    
         /**
          * column() binds each column to this table instance and records its JDBC type for
          * parameter rendering.
          */
         public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
       
		 public V_scroll_qlt_dockey() {
        super("EFC_V_SCROLL_QLT_DOCKEY");
		 }
     
   }
   
}
