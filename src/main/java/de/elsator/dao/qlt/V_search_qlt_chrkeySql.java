/*
 * Describes the database view EFC_V_SEARCH_QLT_CHRKEY to MyBatis Dynamic SQL, so queries can be
 * built in Java from typed column objects instead of SQL strings. A nested SqlTable subclass
 * declares each column with its SQL name and JDBC type, and the outer class holds one shared
 * instance of it plus static aliases to its columns. Each alias is the same SqlColumn object as
 * the table's field, so either form renders the same SQL.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_chrkeySql {
  /**
   * The single shared table instance. It must stay declared above the aliases, because static
   * fields initialize top to bottom and every alias reads a field of this object.
   */
  public static final V_search_qlt_chrkey v_search_qlt_chrkey = new V_search_qlt_chrkey();
  
  /**
   * With a static import of this alias, code can write COMPANY instead of
   * v_search_qlt_chrkey.COMPANY. The generic type String is the value type that conditions on this
   * column accept.
   */
  public static final SqlColumn<String> COMPANY = v_search_qlt_chrkey.COMPANY;
  
  public static final SqlColumn<String> QLTCHRKEY = v_search_qlt_chrkey.QLTCHRKEY;
  
  public static final SqlColumn<Integer> QLTCHRTYPE = v_search_qlt_chrkey.QLTCHRTYPE;
  
  public static final SqlColumn<String> STEXT = v_search_qlt_chrkey.STEXT;
  
  /**
   * The measurement columns from here through QLTMSRLIMITTOLMAX are typed Double, so conditions on
   * them take Double values, for example isGreaterThan(0.5).
   */
  public static final SqlColumn<Double> QLTCHRVALUE = v_search_qlt_chrkey.QLTCHRVALUE;
  
  public static final SqlColumn<Double> QLTMSRLIMITTOLMIN = v_search_qlt_chrkey.QLTMSRLIMITTOLMIN;
  
  public static final SqlColumn<Double> QLTMSRLIMITACTMIN = v_search_qlt_chrkey.QLTMSRLIMITACTMIN;
  
  public static final SqlColumn<Double> QLTMSRTOLMIN = v_search_qlt_chrkey.QLTMSRTOLMIN;
  
  public static final SqlColumn<Double> QLTMSRBASICSIZE = v_search_qlt_chrkey.QLTMSRBASICSIZE;
  
  public static final SqlColumn<Double> QLTMSRTOLMAX = v_search_qlt_chrkey.QLTMSRTOLMAX;
  
  public static final SqlColumn<Double> QLTMSRLIMITACTMAX = v_search_qlt_chrkey.QLTMSRLIMITACTMAX;
  
  public static final SqlColumn<Double> QLTMSRLIMITTOLMAX = v_search_qlt_chrkey.QLTMSRLIMITTOLMAX;
  
  public static final SqlColumn<String> MSRUNIT = v_search_qlt_chrkey.MSRUNIT;
  
  public static final SqlColumn<String> QUNIT = v_search_qlt_chrkey.QUNIT;
  
  public static final SqlColumn<Integer> QLTSAMPLETYPE = v_search_qlt_chrkey.QLTSAMPLETYPE;
  
  public static final SqlColumn<Integer> QLTSAMPLEFRQ = v_search_qlt_chrkey.QLTSAMPLEFRQ;
  
  public static final SqlColumn<Double> QLTSAMPLEQTY = v_search_qlt_chrkey.QLTSAMPLEQTY;
  
  public static final SqlColumn<String> CREATEDBY = v_search_qlt_chrkey.CREATEDBY;
  
  /**
   * Columns mapped to JDBC TIMESTAMP are exposed as java.util.Date.
   */
  public static final SqlColumn<Date> CREATEDAT = v_search_qlt_chrkey.CREATEDAT;
  
  public static final SqlColumn<String> EDITEDBY = v_search_qlt_chrkey.EDITEDBY;
  
  public static final SqlColumn<Date> EDITEDAT = v_search_qlt_chrkey.EDITEDAT;
  
  public static final SqlColumn<Integer> ISDELETED = v_search_qlt_chrkey.ISDELETED;
  
  public static final class V_search_qlt_chrkey extends SqlTable {
    /**
     * column() creates a column bound to this table. The string is the name written into the
     * rendered SQL, so it must match the view's column exactly.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
    public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);
    
    public final SqlColumn<Integer> QLTCHRTYPE = column("QLTCHRTYPE", JDBCType.INTEGER);
    
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
    public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRLIMITTOLMIN = column("QLTMSRLIMITTOLMIN", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRLIMITACTMIN = column("QLTMSRLIMITACTMIN", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRTOLMIN = column("QLTMSRTOLMIN", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRBASICSIZE = column("QLTMSRBASICSIZE", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRTOLMAX = column("QLTMSRTOLMAX", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRLIMITACTMAX = column("QLTMSRLIMITACTMAX", JDBCType.DOUBLE);
    
    public final SqlColumn<Double> QLTMSRLIMITTOLMAX = column("QLTMSRLIMITTOLMAX", JDBCType.DOUBLE);
    
    public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);
    
    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
    
    public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);
    
    public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);
    
    public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);
    
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
    /**
     * Field initializers run after this super call, so the table name is set before any column is
     * created.
     */
    public V_search_qlt_chrkey() {
      super("EFC_V_SEARCH_QLT_CHRKEY");
    }
  }
}
