/*
 * Declares the EFC_BAS_BRANCH table and its nine typed columns for MyBatis Dynamic SQL. It builds
 * one shared table instance and re-exports that instance's columns as static constants, so the
 * mapper can import them statically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_branchSql {
  /**
   * Static fields are initialised in the order they appear, so this instance has to come before
   * the column constants below that read from it, or they would hit a null reference.
   */
  public static final Bas_branch bas_branch = new Bas_branch();
  
  public static final SqlColumn<String> COMPANY = bas_branch.COMPANY;
  
  public static final SqlColumn<String> BRANCH = bas_branch.BRANCH;
  
  public static final SqlColumn<String> STEXT = bas_branch.STEXT;
  
  public static final SqlColumn<Integer> ISDISABLED = bas_branch.ISDISABLED;
  
  public static final SqlColumn<String> CREATEDBY = bas_branch.CREATEDBY;
  
  public static final SqlColumn<Date> CREATEDAT = bas_branch.CREATEDAT;
  
  public static final SqlColumn<String> EDITEDBY = bas_branch.EDITEDBY;
  
  public static final SqlColumn<Date> EDITEDAT = bas_branch.EDITEDAT;
  
  public static final SqlColumn<Integer> ISDELETED = bas_branch.ISDELETED;
  
  /**
   * Each column() call records the column name and the JDBC type that is used when its parameters
   * are bound.
   */
  public static final class Bas_branch extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
    public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);
    
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
    
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
    /**
     * This table name appears in every statement rendered against these columns.
     */
    public Bas_branch() {
      super("EFC_BAS_BRANCH");
    }
  }
}
