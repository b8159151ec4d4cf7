/*
 * Describes two database tables for MyBatis Dynamic SQL so that statements can be built in Java
 * with typed column references. Each nested class extends SqlTable, passes its table name to the
 * superclass and creates its columns with column(name, JDBCType), which ties each SqlColumn to
 * that table instance. The outer class keeps one shared instance of each table and re-exports the
 * main table's 26 columns as static constants, so callers can static-import COMPANY instead of
 * writing edibup.COMPANY.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupSql {

  /**
   * Shared main-table instance. It must stay above the static column constants: static fields
   * initialise in textual order, so an alias moved above this line would read edibup while it is
   * still null and class initialisation would fail.
   */
  public static final Edibup edibup = new Edibup();
  /**
   * No static aliases are taken from this instance, so statements against EFC_EDIBUP_HIST must use
   * its own fields, such as edibupHist.COMPANY, to get columns bound to the history table.
   */
  public static final EdibupHist edibupHist = new EdibupHist();

  /**
   * Each constant is the same SqlColumn object as the matching field of edibup, so it renders
   * against EFC_EDIBUP. A new column needs a field in Edibup, one in EdibupHist if the history
   * table carries it, and a line here if a static alias is wanted.
   */
  public static final SqlColumn<String> COMPANY = edibup.COMPANY;
  public static final SqlColumn<String> EDICLIENT = edibup.EDICLIENT;
  public static final SqlColumn<String> CUSTOMER = edibup.CUSTOMER;
  public static final SqlColumn<String> VENDOR = edibup.VENDOR;
  public static final SqlColumn<String> EDICLIENTMAIN = edibup.EDICLIENTMAIN;
  public static final SqlColumn<String> STEXT = edibup.STEXT;
  public static final SqlColumn<String> EDIGLN = edibup.EDIGLN;
  public static final SqlColumn<String> EDIDUNS = edibup.EDIDUNS;
  public static final SqlColumn<String> EDIEANCON = edibup.EDIEANCON;
  /**
   * The generic type sets which Java values conditions and setters accept: Integer here and for
   * ISDELETED, Date for the four TIMESTAMP columns, String for all others.
   */
  public static final SqlColumn<Integer> EDITRANNUM = edibup.EDITRANNUM;
  public static final SqlColumn<String> EDIPARTNERNUMBUP = edibup.EDIPARTNERNUMBUP;
  public static final SqlColumn<String> EDIPARTNERNUMOWN = edibup.EDIPARTNERNUMOWN;
  public static final SqlColumn<String> EDIPLANTINDEX = edibup.EDIPLANTINDEX;
  public static final SqlColumn<String> WEBSRVUSERPASSW = edibup.WEBSRVUSERPASSW;
  public static final SqlColumn<String> FILENAME = edibup.FILENAME;
  public static final SqlColumn<String> LTEXT = edibup.LTEXT;
  public static final SqlColumn<String> PRNSRV = edibup.PRNSRV;
  public static final SqlColumn<String> PRNLTEXT = edibup.PRNLTEXT;
  public static final SqlColumn<String> CHECKCODE = edibup.CHECKCODE;
  public static final SqlColumn<String> CREATEDBY = edibup.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = edibup.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = edibup.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = edibup.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = edibup.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = edibup.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = edibup.VALIDUNTIL;

  /**
   * The columns are instance field initialisers, which Java runs after the super constructor call,
   * so the table name is already set when each column() call binds a column to this table.
   */
  public static final class Edibup extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENTMAIN = column("EDICLIENTMAIN", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIDUNS = column("EDIDUNS", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIEANCON = column("EDIEANCON", JDBCType.VARCHAR);
    public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);
    public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPLANTINDEX = column("EDIPLANTINDEX", JDBCType.VARCHAR);
    public final SqlColumn<String> WEBSRVUSERPASSW = column("WEBSRVUSERPASSW", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
    /**
     * LTEXT, PRNLTEXT and CHECKCODE are declared as LONGVARCHAR; the Java type stays String, and
     * only the declared JDBC type differs from the VARCHAR columns.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
    public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    /**
     * java.util.Date carries both date and time; a java.sql.Timestamp also fits, since it extends
     * Date.
     */
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * This name is the one written into generated SQL for every column of this class.
     */
    public Edibup() {
      super("EFC_EDIBUP");
    }
  }

  /**
   * Mirror of Edibup for EFC_EDIBUP_HIST, with the same 26 column names and JDBC types in the same
   * order, so copying between the two tables can pair columns by name. Its fields are separate
   * SqlColumn objects bound to the history table.
   */
  public static final class EdibupHist extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENTMAIN = column("EDICLIENTMAIN", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIDUNS = column("EDIDUNS", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIEANCON = column("EDIEANCON", JDBCType.VARCHAR);
    public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);
    public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIPLANTINDEX = column("EDIPLANTINDEX", JDBCType.VARCHAR);
    public final SqlColumn<String> WEBSRVUSERPASSW = column("WEBSRVUSERPASSW", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
    public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * Binds every column declared above to EFC_EDIBUP_HIST.
     */
    public EdibupHist() {
      super("EFC_EDIBUP_HIST");
    }
  }
}
