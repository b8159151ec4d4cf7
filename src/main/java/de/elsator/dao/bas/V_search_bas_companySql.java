/*
 * Describes one database view to MyBatis Dynamic SQL so that queries can be built in Java from
 * typed column objects instead of SQL strings. The nested SqlTable subclass declares each column
 * with its SQL name and JDBC type. A single shared instance of it is created when the outer class
 * loads, and the outer static fields re-expose that instance's columns so callers can import them
 * statically. Statements built from these objects put the view name in FROM and the column names
 * in SELECT and WHERE, so those names must match the database.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/*
  * This class corresponds to the database table EFC_V_SEARCH_BAS_COMPANY
  */
public final class V_search_bas_companySql {

  /**
   * The one table object that every static column below is read from. Static fields initialise in
   * text order, so this line must stay above them; otherwise each would read a field of a
   * still-null reference and class loading would fail.
   */
  public static final V_search_bas_company v_search_bas_company = new V_search_bas_company();

  /**
   * Each static field holds the same column object as the instance field, not a copy, so
   * conditions built on COMPANY and on v_search_bas_company.COMPANY name the same column of the
   * same table.
   */
  public static final SqlColumn<String> COMPANY = v_search_bas_company.COMPANY;

  public static final SqlColumn<String> STEXT = v_search_bas_company.STEXT;

  public static final SqlColumn<String> ADRTITLE = v_search_bas_company.ADRTITLE;

  public static final SqlColumn<String> ADRNAME1 = v_search_bas_company.ADRNAME1;

  public static final SqlColumn<String> ADRNAME2 = v_search_bas_company.ADRNAME2;

  public static final SqlColumn<String> ADRSTREET1 = v_search_bas_company.ADRSTREET1;

  public static final SqlColumn<String> ADRSTREET2 = v_search_bas_company.ADRSTREET2;

  public static final SqlColumn<String> ADRPOBOX = v_search_bas_company.ADRPOBOX;

  public static final SqlColumn<String> ADRPOSTCODE = v_search_bas_company.ADRPOSTCODE;

  public static final SqlColumn<String> ADRCOUNTRY = v_search_bas_company.ADRCOUNTRY;

  public static final SqlColumn<String> ADRCITY = v_search_bas_company.ADRCITY;

  public static final SqlColumn<String> ADRSTATE = v_search_bas_company.ADRSTATE;

  public static final SqlColumn<String> TELNUM = v_search_bas_company.TELNUM;

  public static final SqlColumn<String> FAXNUM = v_search_bas_company.FAXNUM;

  public static final SqlColumn<String> HCURRENCY = v_search_bas_company.HCURRENCY;

  public static final SqlColumn<String> EMAIL = v_search_bas_company.EMAIL;

  public static final SqlColumn<String> HOMEPAGE = v_search_bas_company.HOMEPAGE;

  public static final SqlColumn<String> LANGU = v_search_bas_company.LANGU;

  /**
   * Typed as Integer but declared BIT below, so conditions on it take integer values, for example
   * isEqualTo(1), and the bound parameter is sent with JDBC type BIT.
   */
  public static final SqlColumn<Integer> ISFINANCE = v_search_bas_company.ISFINANCE;

  public static final SqlColumn<String> TAXNUM = v_search_bas_company.TAXNUM;

  public static final SqlColumn<String> TAXDEPT = v_search_bas_company.TAXDEPT;

  public static final SqlColumn<String> VATNUM = v_search_bas_company.VATNUM;

  public static final SqlColumn<String> FINCOMPANY = v_search_bas_company.FINCOMPANY;

  public static final SqlColumn<String> CALENDAR = v_search_bas_company.CALENDAR;

  public static final SqlColumn<String> EDIGLN = v_search_bas_company.EDIGLN;

  public static final SqlColumn<String> EDIDUNS = v_search_bas_company.EDIDUNS;

  public static final SqlColumn<String> PRNCODE = v_search_bas_company.PRNCODE;

  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_company.ISDISABLED;

  public static final SqlColumn<String> CREATEDBY = v_search_bas_company.CREATEDBY;

  /**
   * Creation and edit times pair java.util.Date with TIMESTAMP, so a Date used in a condition is
   * bound as a timestamp value.
   */
  public static final SqlColumn<Date> CREATEDAT = v_search_bas_company.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_bas_company.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_bas_company.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_search_bas_company.ISDELETED;

  /*
     * This class corresponds to the database table EFC_V_SEARCH_BAS_COMPANY
     */
  public static final class V_search_bas_company extends SqlTable {

    /**
     * column() creates a column bound to this table instance. The string is the name rendered into
     * SQL and must match the view's column, while the field name is only what Java code sees.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

    public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

    public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);

    public final SqlColumn<String> HOMEPAGE = column("HOMEPAGE", JDBCType.VARCHAR);

    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    /**
     * ISFINANCE and ISDISABLED are the only BIT columns here; apart from the two timestamps and
     * ISDELETED, every other column is VARCHAR.
     */
    public final SqlColumn<Integer> ISFINANCE = column("ISFINANCE", JDBCType.BIT);

    public final SqlColumn<String> TAXNUM = column("TAXNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> TAXDEPT = column("TAXDEPT", JDBCType.VARCHAR);

    public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> FINCOMPANY = column("FINCOMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

    public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

    public final SqlColumn<String> EDIDUNS = column("EDIDUNS", JDBCType.VARCHAR);

    public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * ISDELETED is declared INTEGER rather than BIT, so parameters compared against it are bound
     * with JDBC type INTEGER.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public V_search_bas_company() {
      // Passes the view name to SqlTable, which renders it as given in the FROM clause of
      // statements built on this table.
      super("EFC_V_SEARCH_BAS_COMPANY");
    }
  }
}
