/*
 * Describes the EFC_V_SEARCH_ROU_ROUSTAT table for MyBatis Dynamic SQL as one shared table object
 * with typed columns. It also copies those columns into static constants so that the mapper and
 * callers can static-import short names into where clauses. Eight flag columns are typed Integer
 * in Java and BIT for JDBC. Values compared against them in conditions must therefore be Integer.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_roustatSql
{
  /**
   * Must stay above the column constants, which read their values from this instance during static
   * initialization.
   */
  public static final V_search_rou_roustat v_search_rou_roustat = new V_search_rou_roustat();
  public static final SqlColumn<String>   COMPANY      = v_search_rou_roustat.COMPANY;
  public static final SqlColumn<String>   ROUDOCSTATUS = v_search_rou_roustat.ROUDOCSTATUS;
  public static final SqlColumn<String>   STEXT        = v_search_rou_roustat.STEXT;
  /**
   * Each constant is the same SqlColumn object as the instance field, so conditions built with
   * either refer to this single table instance.
   */
  public static final SqlColumn<Integer>  ISAINBOMEXP  = v_search_rou_roustat.ISAINBOMEXP;
  public static final SqlColumn<Integer>  ISAINPRDPROP = v_search_rou_roustat.ISAINPRDPROP;
  public static final SqlColumn<Integer>  ISAINCALC    = v_search_rou_roustat.ISAINCALC;
  public static final SqlColumn<Integer>  ISAINROU     = v_search_rou_roustat.ISAINROU;
  public static final SqlColumn<Integer>  ISAINPRDDOC  = v_search_rou_roustat.ISAINPRDDOC;
  public static final SqlColumn<Integer>  ISAININVBOM  = v_search_rou_roustat.ISAININVBOM;
  public static final SqlColumn<Integer>  ISHISTORY    = v_search_rou_roustat.ISHISTORY;
  public static final SqlColumn<Integer>  ISLOCKED     = v_search_rou_roustat.ISLOCKED;
  public static final SqlColumn<String>   CREATEDBY    = v_search_rou_roustat.CREATEDBY;
  public static final SqlColumn<Date>     CREATEDAT    = v_search_rou_roustat.CREATEDAT;
  public static final SqlColumn<String>   EDITEDBY     = v_search_rou_roustat.EDITEDBY;
  public static final SqlColumn<Date>     EDITEDAT     = v_search_rou_roustat.EDITEDAT;
  public static final SqlColumn<Integer>  ISDELETED    = v_search_rou_roustat.ISDELETED;

  /**
   * Each column object is built by SqlTable.column with its database name and JDBC type, which tie
   * it to this table when statements are rendered.
   */
  public static final class V_search_rou_roustat extends SqlTable
  {
    public final SqlColumn<String>   COMPANY      = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String>   ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);
    public final SqlColumn<String>   STEXT        = column("STEXT", JDBCType.VARCHAR);
    /**
     * From here through ISLOCKED, the Integer type fixes what values conditions accept, and the
     * BIT type is carried into the jdbcType of rendered parameter placeholders.
     */
    public final SqlColumn<Integer>  ISAINBOMEXP  = column("ISAINBOMEXP", JDBCType.BIT);
    public final SqlColumn<Integer>  ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);
    public final SqlColumn<Integer>  ISAINCALC    = column("ISAINCALC", JDBCType.BIT);
    public final SqlColumn<Integer>  ISAINROU     = column("ISAINROU", JDBCType.BIT);
    public final SqlColumn<Integer>  ISAINPRDDOC  = column("ISAINPRDDOC", JDBCType.BIT);
    public final SqlColumn<Integer>  ISAININVBOM  = column("ISAININVBOM", JDBCType.BIT);
    public final SqlColumn<Integer>  ISHISTORY    = column("ISHISTORY", JDBCType.BIT);
    public final SqlColumn<Integer>  ISLOCKED     = column("ISLOCKED", JDBCType.BIT);
    public final SqlColumn<String>   CREATEDBY    = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date>     CREATEDAT    = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String>   EDITEDBY     = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date>     EDITEDAT     = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer>  ISDELETED    = column("ISDELETED", JDBCType.INTEGER);

    public V_search_rou_roustat()
    {
      // This name is what rendered statements put in their FROM clause.
      super("EFC_V_SEARCH_ROU_ROUSTAT");
    }
  }
}
