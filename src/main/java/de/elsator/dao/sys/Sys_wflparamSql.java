/*
 * Declares the EFC_SYS_WFLPARAM table and its nine columns for MyBatis Dynamic SQL. It exposes one
 * shared table instance and static column constants, which the mapper imports statically to build
 * its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_wflparamSql {

  /**
   * The single shared table instance; the static constants below read its fields, so it has to be
   * initialized first, which its position above them ensures.
   */
  public static final Sys_wflparam sys_wflparam = new Sys_wflparam();

  public static final SqlColumn<String> COMPANY = sys_wflparam.COMPANY;
  public static final SqlColumn<String> WFLSYSPROG = sys_wflparam.WFLSYSPROG;
  public static final SqlColumn<String> STEXT = sys_wflparam.STEXT;
  public static final SqlColumn<String> LTEXT = sys_wflparam.LTEXT;
  public static final SqlColumn<String> CREATEDBY = sys_wflparam.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = sys_wflparam.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = sys_wflparam.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = sys_wflparam.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = sys_wflparam.ISDELETED;

  /**
   * Passes the table name EFC_SYS_WFLPARAM to SqlTable and registers each column with it; each
   * column's Java type is the type the DSL binds when writing values.
   */
  public static final class Sys_wflparam extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> WFLSYSPROG = column("WFLSYSPROG", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    /**
     * Declared as INTEGER, so written values are bound as Integer, while the mapper's result map
     * reads this column as BIT.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Sys_wflparam() {
      super("EFC_SYS_WFLPARAM");
    }
  }
}
