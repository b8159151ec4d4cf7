/*
 * Represents the EFC_V_SCROLL_QLT_PRDQLTKEY view for MyBatis Dynamic SQL as one shared table
 * object with three VARCHAR columns, also exposed as static fields for the mapper's column list
 * and callers' conditions.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL table definition for the view <code>EFC_V_SCROLL_QLT_PRDQLTKEY</code>.
 * 
 */
public final class V_scroll_qlt_prdqltkeySql {

   
    /**
     * Kept above the column shortcuts because static fields initialize in source order and those
     * shortcuts read from this instance.
     */
    public static final V_scroll_qlt_prdqltkey v_scroll_qlt_prdqltkey = new V_scroll_qlt_prdqltkey();

    /**
     * Aliases the instance column, so it renders against this same view.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_prdqltkey.COMPANY;
    
    public static final SqlColumn<String> PRDQLTKEY = v_scroll_qlt_prdqltkey.PRDQLTKEY;
    
    public static final SqlColumn<String> STEXT = v_scroll_qlt_prdqltkey.STEXT;
    
    

    public static final class V_scroll_qlt_prdqltkey extends SqlTable {
    
    
         /**
          * column() binds each column to this table instance with VARCHAR as the JDBC type for
          * parameters.
          */
         public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
       
		 public V_scroll_qlt_prdqltkey() {
        super("EFC_V_SCROLL_QLT_PRDQLTKEY");
		 }
     
   }
   
}
