/*
 * Describes the database view EFC_V_SEARCH_QLT_CPLCLOSING as a MyBatis Dynamic SQL table. One
 * static instance of the nested class holds the typed columns, and static aliases re-export them
 * for static import by V_search_qlt_cplclosingMapper.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_cplclosingSql {
  /**
   * Declared before the aliases, which read its fields during static initialization.
   */
  public static final V_search_qlt_cplclosing v_search_qlt_cplclosing = new V_search_qlt_cplclosing();
  
  public static final SqlColumn<String> COMPANY = v_search_qlt_cplclosing.COMPANY;
  
  public static final SqlColumn<String> QLTCPLCLOSING = v_search_qlt_cplclosing.QLTCPLCLOSING;
  
  public static final SqlColumn<String> STEXT = v_search_qlt_cplclosing.STEXT;
  
  /**
   * Typed Integer, so conditions on the closing type take Integer values.
   */
  public static final SqlColumn<Integer> QLTCPLCLOSINGTYPE = v_search_qlt_cplclosing.QLTCPLCLOSINGTYPE;
  
  public static final SqlColumn<String> CREATEDBY = v_search_qlt_cplclosing.CREATEDBY;
  
  public static final SqlColumn<Date> CREATEDAT = v_search_qlt_cplclosing.CREATEDAT;
  
  public static final SqlColumn<String> EDITEDBY = v_search_qlt_cplclosing.EDITEDBY;
  
  public static final SqlColumn<Date> EDITEDAT = v_search_qlt_cplclosing.EDITEDAT;
  
  public static final SqlColumn<Integer> ISDELETED = v_search_qlt_cplclosing.ISDELETED;
  
  public static final class V_search_qlt_cplclosing extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
    public final SqlColumn<String> QLTCPLCLOSING = column("QLTCPLCLOSING", JDBCType.VARCHAR);
    
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
    public final SqlColumn<Integer> QLTCPLCLOSINGTYPE = column("QLTCPLCLOSINGTYPE", JDBCType.INTEGER);
    
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
    /**
     * Conditions on this column take Integer values.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
    /**
     * Sets the view name used in FROM clauses before the column fields are initialized.
     */
    public V_search_qlt_cplclosing() {
      super("EFC_V_SEARCH_QLT_CPLCLOSING");
    }
  }
}
