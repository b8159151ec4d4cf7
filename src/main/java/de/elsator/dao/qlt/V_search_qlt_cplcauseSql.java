/*
 * Describes the database view EFC_V_SEARCH_QLT_CPLCAUSE as a MyBatis Dynamic SQL table. The nested
 * table class declares the columns, one static instance of it is kept, and static aliases expose
 * its columns for static import. V_search_qlt_cplcauseMapper uses these aliases for its select
 * list and default queries.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_cplcauseSql {
  /**
   * Must stay above the aliases, since static fields initialize in textual order and each alias
   * reads a field of this instance.
   */
  public static final V_search_qlt_cplcause v_search_qlt_cplcause = new V_search_qlt_cplcause();
  
  public static final SqlColumn<String> COMPANY = v_search_qlt_cplcause.COMPANY;
  
  public static final SqlColumn<String> QLTCPLCAUSE = v_search_qlt_cplcause.QLTCPLCAUSE;
  
  public static final SqlColumn<String> STEXT = v_search_qlt_cplcause.STEXT;
  
  public static final SqlColumn<String> QLTCPLCAUSEGRP = v_search_qlt_cplcause.QLTCPLCAUSEGRP;
  
  /**
   * Declared as JDBC BIT but typed Integer on the Java side, so where conditions on this column
   * and on ISQLTCPLCAUSEDET take Integer values.
   */
  public static final SqlColumn<Integer> ISQLTCPLCAUSEMAIN = v_search_qlt_cplcause.ISQLTCPLCAUSEMAIN;
  
  public static final SqlColumn<Integer> ISQLTCPLCAUSEDET = v_search_qlt_cplcause.ISQLTCPLCAUSEDET;
  
  public static final SqlColumn<String> PRNCODE = v_search_qlt_cplcause.PRNCODE;
  
  public static final SqlColumn<String> CREATEDBY = v_search_qlt_cplcause.CREATEDBY;
  
  public static final SqlColumn<Date> CREATEDAT = v_search_qlt_cplcause.CREATEDAT;
  
  public static final SqlColumn<String> EDITEDBY = v_search_qlt_cplcause.EDITEDBY;
  
  public static final SqlColumn<Date> EDITEDAT = v_search_qlt_cplcause.EDITEDAT;
  
  public static final SqlColumn<Integer> ISDELETED = v_search_qlt_cplcause.ISDELETED;
  
  public static final class V_search_qlt_cplcause extends SqlTable {
    /**
     * Each string is the column name used in the rendered SQL and in the mapper's result map, so
     * renaming it here requires the same change there.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
    public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);
    
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
    public final SqlColumn<String> QLTCPLCAUSEGRP = column("QLTCPLCAUSEGRP", JDBCType.VARCHAR);
    
    public final SqlColumn<Integer> ISQLTCPLCAUSEMAIN = column("ISQLTCPLCAUSEMAIN", JDBCType.BIT);
    
    public final SqlColumn<Integer> ISQLTCPLCAUSEDET = column("ISQLTCPLCAUSEDET", JDBCType.BIT);
    
    public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
    
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
    /**
     * Sets the view name used in FROM clauses. Column fields initialize after this call.
     */
    public V_search_qlt_cplcause() {
      super("EFC_V_SEARCH_QLT_CPLCAUSE");
    }
  }
}
