/*
 * Describes the EFC_V_SEARCH_BAS_CUSTOM view for MyBatis Dynamic SQL as a table object that
 * carries typed column objects. Static aliases let mappers and where clauses name columns without
 * going through the instance. The mapper's count and select use the shared v_search_bas_custom
 * instance as their FROM table and these columns as the select list.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_customSql
{
  /**
   * Must stay above the column aliases, because static fields initialize in textual order. An
   * alias declared earlier would dereference a still-null table and fail class initialization.
   */
  public static final V_search_bas_custom v_search_bas_custom = new V_search_bas_custom();
  /**
   * Each alias is the very SqlColumn object held by the instance field, so conditions built from
   * either render the same.
   */
  public static final SqlColumn<String> COMPANY = v_search_bas_custom.COMPANY;

  public static final SqlColumn<String> CUSTOM = v_search_bas_custom.CUSTOM;

  public static final SqlColumn<String> STEXT = v_search_bas_custom.STEXT;

  public static final SqlColumn<String> LTEXT = v_search_bas_custom.LTEXT;

  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_custom.ISDISABLED;

  public static final SqlColumn<Integer> ISCOSTPAY = v_search_bas_custom.ISCOSTPAY;

  public static final SqlColumn<String> DSCKEY = v_search_bas_custom.DSCKEY;

  public static final SqlColumn<String> CREATEDBY = v_search_bas_custom.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_search_bas_custom.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_bas_custom.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_bas_custom.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_search_bas_custom.ISDELETED;

  /**
   * Its field initializers call column, which binds each column to this table. The type argument
   * is the Java type that conditions accept, and the JDBCType is used when binding parameters.
   */
  public static final class V_search_bas_custom extends SqlTable
  {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    /**
     * BIT flags are exposed as Integer, so conditions on them take Integer values, not Boolean.
     */
    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

    public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public V_search_bas_custom()
    {
      // The name passed here is what rendered SQL puts after FROM.
      super("EFC_V_SEARCH_BAS_CUSTOM");
    }
  }
}
