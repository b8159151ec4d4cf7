/*
 * Declares MyBatis Dynamic SQL metadata for EFC_COSCEN_TEXT and its history table
 * EFC_COSCEN_TEXT_HIST, which share one column list. Both nested SqlTable classes create their
 * columns with column(name, JDBCType). The outer class holds one instance of each and re-exports
 * only the text table's columns as static constants, so the history table is used through
 * coscen_textHist's fields.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Coscen_textSql {
  /**
   * Must stay above the aliases below, which read its fields during static initialization;
   * declared after them, it would still be null when they run.
   */
  public static final Coscen_text coscen_text = new Coscen_text();
  
  /**
   * Reachable only through its own fields, since none of the static constants point into it.
   */
  public static final Coscen_textHist coscen_textHist = new Coscen_textHist();
  
  /**
   * Like every constant here, LANGU is the same object as coscen_text.LANGU and renders against
   * EFC_COSCEN_TEXT.
   */
  public static final SqlColumn<String> LANGU = coscen_text.LANGU;
  
  public static final SqlColumn<String> STEXT = coscen_text.STEXT;
  
  public static final SqlColumn<String> LTEXT = coscen_text.LTEXT;
  
  /**
   * COMPANY and COSCEN here are different objects from CoscenSql.COMPANY and CoscenSql.COSCEN,
   * bound to another table, so a join between the two tables needs both sets of columns, qualified
   * by class to avoid name clashes under static import.
   */
  public static final SqlColumn<String> COMPANY = coscen_text.COMPANY;
  
  public static final SqlColumn<String> COSCEN = coscen_text.COSCEN;
  
  public static final SqlColumn<String> CREATEDBY = coscen_text.CREATEDBY;
  
  public static final SqlColumn<Date> CREATEDAT = coscen_text.CREATEDAT;
  
  public static final SqlColumn<String> EDITEDBY = coscen_text.EDITEDBY;
  
  public static final SqlColumn<Date> EDITEDAT = coscen_text.EDITEDAT;
  
  public static final SqlColumn<Integer> ISDELETED = coscen_text.ISDELETED;
  
  public static final SqlColumn<Date> VALIDFROM = coscen_text.VALIDFROM;
  
  public static final SqlColumn<Date> VALIDUNTIL = coscen_text.VALIDUNTIL;
  
  public static final class Coscen_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
    
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
    public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
    
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
    
    /**
     * super runs before the field initializers, so the table name is in place when each column()
     * call binds to this instance.
     */
    public Coscen_text() {
      super("EFC_COSCEN_TEXT");
    }
  }
  
  /**
   * Mirrors Coscen_text column for column with the same JDBC types; the two lists are maintained
   * separately by hand.
   */
  public static final class Coscen_textHist extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
    
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
    public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
    
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
    
    public Coscen_textHist() {
      super("EFC_COSCEN_TEXT_HIST");
    }
  }
}
