/*
 * Describes EFC_EDIBUPBUP and its history table EFC_EDIBUPBUP_HIST for MyBatis Dynamic SQL,
 * keeping one shared instance of each table and static aliases for the main table's columns. Both
 * tables declare the same 14 columns in the same order with the same JDBC types, and none of them
 * is LONGVARCHAR.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupbupSql {

  /**
   * Declared before the aliases below because static fields initialise top to bottom; reversing
   * the order would leave each alias reading a null table.
   */
  public static final Edibupbup edibupbup = new Edibupbup();
  /**
   * Has no static aliases; queries on EFC_EDIBUPBUP_HIST take columns from edibupbupHist's own
   * fields.
   */
  public static final EdibupbupHist edibupbupHist = new EdibupbupHist();

  /**
   * These aliases point at edibupbup's column objects, so conditions built from them render
   * against EFC_EDIBUPBUP.
   */
  public static final SqlColumn<String> COMPANY = edibupbup.COMPANY;
  public static final SqlColumn<String> EDICLIENT = edibupbup.EDICLIENT;
  public static final SqlColumn<String> CUSTOMER = edibupbup.CUSTOMER;
  public static final SqlColumn<String> VENDOR = edibupbup.VENDOR;
  public static final SqlColumn<String> EDIPARTNERNUMBUP = edibupbup.EDIPARTNERNUMBUP;
  public static final SqlColumn<String> EDIPARTNERNUMOWN = edibupbup.EDIPARTNERNUMOWN;
  public static final SqlColumn<String> STEXT = edibupbup.STEXT;
  public static final SqlColumn<String> CREATEDBY = edibupbup.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = edibupbup.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = edibupbup.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = edibupbup.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = edibupbup.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = edibupbup.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = edibupbup.VALIDUNTIL;

  /**
   * Columns are created in field initialisers, which run after super(...) has stored the table
   * name.
   */
  public static final class Edibupbup extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    /**
     * Integer-typed, so conditions and setters on it take an Integer, not a boolean.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public Edibupbup() {
      super("EFC_EDIBUPBUP");
    }
  }

  /**
   * History counterpart with its own column objects bound to EFC_EDIBUPBUP_HIST; a column added to
   * Edibupbup needs a matching line here to keep both lists in step.
   */
  public static final class EdibupbupHist extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public EdibupbupHist() {
      super("EFC_EDIBUPBUP_HIST");
    }
  }
}
