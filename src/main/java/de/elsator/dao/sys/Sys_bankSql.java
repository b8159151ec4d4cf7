/*
 * Describes the EFC_SYS_BANK table for MyBatis Dynamic SQL as one shared table object, plus static
 * aliases of its columns that the mapper imports statically to build its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_bankSql
{
  /**
   * Single table instance passed to every MyBatis3Utils call in the mapper; the static columns
   * below belong to this same instance.
   */
  public static final Sys_bank sys_bank = new Sys_bank();

  /**
   * The static fields alias the instance's column objects instead of creating new ones, so COMPANY
   * and sys_bank.COMPANY are the same object.
   */
  public static final SqlColumn<String> COMPANY = sys_bank.COMPANY;

  public static final SqlColumn<String> BANKKEY = sys_bank.BANKKEY;

  public static final SqlColumn<String> BANKNAME = sys_bank.BANKNAME;

  public static final SqlColumn<String> BANKADR = sys_bank.BANKADR;

  public static final SqlColumn<String> BANKCOUNTRY = sys_bank.BANKCOUNTRY;

  public static final SqlColumn<String> BANKNUM = sys_bank.BANKNUM;

  public static final SqlColumn<String> BANKBIC = sys_bank.BANKBIC;

  public static final SqlColumn<String> STEXT = sys_bank.STEXT;

  public static final SqlColumn<String> CREATEDBY = sys_bank.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = sys_bank.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = sys_bank.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = sys_bank.EDITEDAT;

  /**
   * Typed Integer with JDBC type INTEGER, which is why the mapper's update methods pass the
   * isdeleted value through DaoUtil.toInteger.
   */
  public static final SqlColumn<Integer> ISDELETED = sys_bank.ISDELETED;

  /**
   * Each column() call creates a named, JDBC-typed column tied to this table.
   */
  public static final class Sys_bank extends SqlTable
  {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> BANKKEY = column("BANKKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> BANKNAME = column("BANKNAME", JDBCType.VARCHAR);

    public final SqlColumn<String> BANKADR = column("BANKADR", JDBCType.VARCHAR);

    public final SqlColumn<String> BANKCOUNTRY = column("BANKCOUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> BANKNUM = column("BANKNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> BANKBIC = column("BANKBIC", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * The name handed to SqlTable is the table name rendered into every statement built from
     * sys_bank.
     */
    public Sys_bank()
    {
      super("EFC_SYS_BANK");
    }
  }
}
