/*
 * Lets MyBatis Dynamic SQL build statements on the currency search view from typed columns. The
 * nested SqlTable subclass declares each column with its SQL name and JDBC type, one instance is
 * created at class load, and the static fields re-export its columns. V_search_bas_currencyMapper
 * imports these statically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/*
  * This class corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
  */
public final class V_search_bas_currencySql {

  /**
   * Has to stay above the column aliases, which read its fields while the class initialises in
   * text order.
   */
  public static final V_search_bas_currency v_search_bas_currency = new V_search_bas_currency();

  public static final SqlColumn<String> COMPANY = v_search_bas_currency.COMPANY;

  public static final SqlColumn<String> CURRENCY = v_search_bas_currency.CURRENCY;

  public static final SqlColumn<String> CURRENCYCODE = v_search_bas_currency.CURRENCYCODE;

  public static final SqlColumn<String> CURRENCYID = v_search_bas_currency.CURRENCYID;

  public static final SqlColumn<String> STEXT = v_search_bas_currency.STEXT;

  /**
   * Integer-typed but declared BIT, so a condition such as isEqualTo(0) binds an integer with JDBC
   * type BIT.
   */
  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_currency.ISDISABLED;

  public static final SqlColumn<String> CREATEDBY = v_search_bas_currency.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_search_bas_currency.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_bas_currency.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_bas_currency.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_search_bas_currency.ISDELETED;

  /*
     * This class corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  public static final class V_search_bas_currency extends SqlTable {

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

    public final SqlColumn<String> CURRENCYCODE = column("CURRENCYCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> CURRENCYID = column("CURRENCYID", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public V_search_bas_currency() {
      // Hands SqlTable the view name used in FROM clauses.
      super("EFC_V_SEARCH_BAS_CURRENCY");
    }
  }
}
