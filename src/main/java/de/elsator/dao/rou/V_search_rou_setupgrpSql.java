/*
 * Describes the EFC_V_SEARCH_ROU_SETUPGRP table for MyBatis Dynamic SQL as one shared table object
 * with typed columns. It also copies those columns into static constants so that the mapper and
 * callers can static-import short names such as SETUPGRP into where clauses.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_setupgrpSql
{
  /**
   * Must stay above the column constants, which read their values from this instance during static
   * initialization.
   */
  public static final V_search_rou_setupgrp v_search_rou_setupgrp = new V_search_rou_setupgrp();
  public static final SqlColumn<String>   COMPANY   = v_search_rou_setupgrp.COMPANY;
  public static final SqlColumn<String>   SETUPGRP  = v_search_rou_setupgrp.SETUPGRP;
  public static final SqlColumn<String>   STEXT     = v_search_rou_setupgrp.STEXT;
  public static final SqlColumn<String>   CREATEDBY = v_search_rou_setupgrp.CREATEDBY;
  public static final SqlColumn<Date>     CREATEDAT = v_search_rou_setupgrp.CREATEDAT;
  public static final SqlColumn<String>   EDITEDBY  = v_search_rou_setupgrp.EDITEDBY;
  public static final SqlColumn<Date>     EDITEDAT  = v_search_rou_setupgrp.EDITEDAT;
  public static final SqlColumn<Integer>  ISDELETED = v_search_rou_setupgrp.ISDELETED;

  /**
   * Each column object is built by SqlTable.column with its database name and JDBC type, which tie
   * it to this table when statements are rendered.
   */
  public static final class V_search_rou_setupgrp extends SqlTable
  {
    public final SqlColumn<String>   COMPANY   = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String>   SETUPGRP  = column("SETUPGRP", JDBCType.VARCHAR);
    public final SqlColumn<String>   STEXT     = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String>   CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date>     CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String>   EDITEDBY  = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date>     EDITEDAT  = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer>  ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public V_search_rou_setupgrp()
    {
      // This name is what rendered statements put in their FROM clause.
      super("EFC_V_SEARCH_ROU_SETUPGRP");
    }
  }
}
