/*
 * Models the EFC_V_SEARCH_BAS_DELCOND view as a MyBatis Dynamic SQL table with ten typed columns
 * and republishes each column as a static constant. V_search_bas_delcondMapper builds its FROM
 * clause from the shared instance and its select list from the constants.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_delcondSql
{
  /**
   * There is one shared instance, and the constants below read its fields during static
   * initialization, so it has to be declared first.
   */
  public static final V_search_bas_delcond v_search_bas_delcond = new V_search_bas_delcond();
  public static final SqlColumn<String> COMPANY = v_search_bas_delcond.COMPANY;
  public static final SqlColumn<String> DELCOND = v_search_bas_delcond.DELCOND;
  public static final SqlColumn<String> STEXT = v_search_bas_delcond.STEXT;
  public static final SqlColumn<String> LTEXT = v_search_bas_delcond.LTEXT;
  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_delcond.ISDISABLED;
  public static final SqlColumn<String> CREATEDBY = v_search_bas_delcond.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = v_search_bas_delcond.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = v_search_bas_delcond.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = v_search_bas_delcond.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = v_search_bas_delcond.ISDELETED;

  /**
   * Each column call registers a name and a JDBC type against this table. The Java type argument
   * decides what values conditions on the column accept.
   */
  public static final class V_search_bas_delcond extends SqlTable
  {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    /**
     * A BIT column exposed as Integer, so filters on it pass Integer values.
     */
    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    /**
     * Timestamp columns surface as java.util.Date.
     */
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public V_search_bas_delcond()
    {
      // Supplies the view name that rendered statements select from.
      super("EFC_V_SEARCH_BAS_DELCOND");
    }
  }
}
