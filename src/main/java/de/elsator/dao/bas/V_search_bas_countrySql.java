/*
 * Gives MyBatis Dynamic SQL a typed description of the country search view. The nested SqlTable
 * subclass defines each column's SQL name and JDBC type, and one instance of it is built when the
 * class loads. The static fields republish that instance's columns for static import, which is how
 * V_search_bas_countryMapper builds its column list and statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/*
  * This class corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
  */
public final class V_search_bas_countrySql {

  /**
   * Must remain the first static field, because the column aliases below read its fields during
   * class initialisation in text order.
   */
  public static final V_search_bas_country v_search_bas_country = new V_search_bas_country();

  public static final SqlColumn<String> COMPANY = v_search_bas_country.COMPANY;

  public static final SqlColumn<String> COUNTRY = v_search_bas_country.COUNTRY;

  public static final SqlColumn<String> COUNTRYCODE = v_search_bas_country.COUNTRYCODE;

  /**
   * ISECMEMBER and ISDISABLED are Integer-typed BIT columns, so conditions on them pass integers
   * such as 0 or 1, which are bound with JDBC type BIT.
   */
  public static final SqlColumn<Integer> ISECMEMBER = v_search_bas_country.ISECMEMBER;

  public static final SqlColumn<String> COUNTRYID = v_search_bas_country.COUNTRYID;

  public static final SqlColumn<String> STEXT = v_search_bas_country.STEXT;

  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_country.ISDISABLED;

  public static final SqlColumn<String> CURRENCY = v_search_bas_country.CURRENCY;

  public static final SqlColumn<String> TELNUM = v_search_bas_country.TELNUM;

  public static final SqlColumn<String> CREATEDBY = v_search_bas_country.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_search_bas_country.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_bas_country.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_bas_country.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_search_bas_country.ISDELETED;

  /*
     * This class corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  public static final class V_search_bas_country extends SqlTable {

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> COUNTRYCODE = column("COUNTRYCODE", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISECMEMBER = column("ISECMEMBER", JDBCType.BIT);

    public final SqlColumn<String> COUNTRYID = column("COUNTRYID", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

    public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public V_search_bas_country() {
      // Hands SqlTable the view name that statements on this table render in their FROM clause.
      super("EFC_V_SEARCH_BAS_COUNTRY");
    }
  }
}
