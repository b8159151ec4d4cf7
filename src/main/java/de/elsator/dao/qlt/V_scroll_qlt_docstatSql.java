/*
 * Defines the EFC_V_SCROLL_QLT_DOCSTAT view for MyBatis Dynamic SQL: a single shared table object
 * with four VARCHAR columns, exposed as static fields so the mapper and callers can name columns
 * in conditions.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL table definition for the view <code>EFC_V_SCROLL_QLT_DOCSTAT</code>.
 * 
 */
public final class V_scroll_qlt_docstatSql {

   
    /**
     * Declared before the column shortcuts because static initializers run top to bottom; moved
     * below them, the shortcuts would read null and class initialization would fail.
     */
    public static final V_scroll_qlt_docstat v_scroll_qlt_docstat = new V_scroll_qlt_docstat();

    /**
     * Aliases the instance column, so conditions built with it belong to this same table object.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_docstat.COMPANY;
    
    public static final SqlColumn<String> QLTDOCKEY = v_scroll_qlt_docstat.QLTDOCKEY;
    
    public static final SqlColumn<String> QLTDOCSTATUS = v_scroll_qlt_docstat.QLTDOCSTATUS;
    
    public static final SqlColumn<String> STEXT = v_scroll_qlt_docstat.STEXT;
    
    

    public static final class V_scroll_qlt_docstat extends SqlTable {
    
    
         /**
          * Each column() call ties the column to this table instance and gives it the VARCHAR type
          * used when binding parameters.
          */
         public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
       
		 public V_scroll_qlt_docstat() {
        super("EFC_V_SCROLL_QLT_DOCSTAT");
		 }
     
   }
   
}
