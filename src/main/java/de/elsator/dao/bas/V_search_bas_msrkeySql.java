/*
 * Describes the EFC_V_SEARCH_BAS_MSRKEY view as a MyBatis Dynamic SQL table whose typed columns
 * are used to build queries, such as those in V_search_bas_msrkeyMapper. One shared table instance
 * owns the SqlColumn objects. The static constants below alias those same objects, so callers can
 * write where clauses without reaching through the instance.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_msrkeySql {
    /**
     * Must stay above the column constants. Static fields initialize in textual order and each
     * constant dereferences this instance, so moving it down would make class initialization fail.
     */
    public static final V_search_bas_msrkey v_search_bas_msrkey = new V_search_bas_msrkey();

  public static final SqlColumn<String> COMPANY = v_search_bas_msrkey.COMPANY;

  public static final SqlColumn<String> MSRKEY = v_search_bas_msrkey.MSRKEY;

  public static final SqlColumn<String> MSRCODE = v_search_bas_msrkey.MSRCODE;

  public static final SqlColumn<String> STEXT = v_search_bas_msrkey.STEXT;

  /**
   * The Java type is Integer although the JDBC type is BIT, so where-clause values for this column
   * are written as Integer.
   */
  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_msrkey.ISDISABLED;

  public static final SqlColumn<String> MSRDLG = v_search_bas_msrkey.MSRDLG;

  public static final SqlColumn<String> MSRUNIT = v_search_bas_msrkey.MSRUNIT;

  public static final SqlColumn<String> CREATEDBY = v_search_bas_msrkey.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_search_bas_msrkey.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_bas_msrkey.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_bas_msrkey.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_search_bas_msrkey.ISDELETED;

  public static final class V_search_bas_msrkey extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> MSRCODE = column("MSRCODE", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> MSRDLG = column("MSRDLG", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * The name given to SqlTable is the one rendered into the FROM clause of every statement built
     * on this table.
     */
    public V_search_bas_msrkey() {
      super("EFC_V_SEARCH_BAS_MSRKEY");
    }
  }
}
