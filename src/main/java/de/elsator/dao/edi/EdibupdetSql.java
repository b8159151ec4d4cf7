/*
 * Describes EFC_EDIBUPDET and EFC_EDIBUPDET_HIST for MyBatis Dynamic SQL. Each nested SqlTable
 * subclass passes its table name to the superclass and creates 23 typed columns with column(name,
 * JDBCType). The outer class keeps one shared instance of each table and re-exports the main
 * table's columns as static constants for static import. Both tables declare the same columns in
 * the same order with the same JDBC types, and none of them has a static alias bound to the
 * history table.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupdetSql {

  /**
   * Must stay above the alias constants: static initialisers run in textual order, and an alias
   * declared earlier would dereference a null edibupdet and make class initialisation fail.
   */
  public static final Edibupdet edibupdet = new Edibupdet();
  /**
   * Statements on EFC_EDIBUPDET_HIST need this instance's own fields, because every static alias
   * below refers to the main table.
   */
  public static final EdibupdetHist edibupdetHist = new EdibupdetHist();

  /**
   * Each alias is the very SqlColumn object held by edibupdet, so comparing or rendering it always
   * refers to EFC_EDIBUPDET.
   */
  public static final SqlColumn<String> COMPANY = edibupdet.COMPANY;
  public static final SqlColumn<String> EDICLIENT = edibupdet.EDICLIENT;
  public static final SqlColumn<String> EDIMSG = edibupdet.EDIMSG;
  public static final SqlColumn<String> USERNAME = edibupdet.USERNAME;
  public static final SqlColumn<String> STEXT = edibupdet.STEXT;
  public static final SqlColumn<String> FILEPATH = edibupdet.FILEPATH;
  public static final SqlColumn<String> FILEPATHSRV = edibupdet.FILEPATHSRV;
  public static final SqlColumn<String> FILENAME = edibupdet.FILENAME;
  public static final SqlColumn<String> FILEPATHARCHIVE = edibupdet.FILEPATHARCHIVE;
  public static final SqlColumn<String> FILEPATHSRVARCHIVE = edibupdet.FILEPATHSRVARCHIVE;
  public static final SqlColumn<String> FILEPATHPRNJOB = edibupdet.FILEPATHPRNJOB;
  public static final SqlColumn<String> FILENAMEPRNJOB = edibupdet.FILENAMEPRNJOB;
  public static final SqlColumn<String> FILEPATHPRNFMT = edibupdet.FILEPATHPRNFMT;
  public static final SqlColumn<String> FILENAMEPRNFMT = edibupdet.FILENAMEPRNFMT;
  public static final SqlColumn<String> LTEXT = edibupdet.LTEXT;
  public static final SqlColumn<String> CHECKCODE = edibupdet.CHECKCODE;
  public static final SqlColumn<String> CREATEDBY = edibupdet.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = edibupdet.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = edibupdet.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = edibupdet.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = edibupdet.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = edibupdet.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = edibupdet.VALIDUNTIL;

  /**
   * Field initialisers run after super("EFC_EDIBUPDET"), so each column() call already sees the
   * table it belongs to.
   */
  public static final class Edibupdet extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
    public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHSRV = column("FILEPATHSRV", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHSRVARCHIVE = column("FILEPATHSRVARCHIVE",
        JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHPRNJOB = column("FILEPATHPRNJOB", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAMEPRNJOB = column("FILENAMEPRNJOB", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHPRNFMT = column("FILEPATHPRNFMT", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAMEPRNFMT = column("FILENAMEPRNFMT", JDBCType.VARCHAR);
    /**
     * LTEXT and CHECKCODE are the two LONGVARCHAR columns here; their Java type is still String.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    /**
     * The TIMESTAMP columns use java.util.Date, so values carry a time of day as well as a date.
     */
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    /**
     * ISDELETED is the only Integer column in this table; conditions on it take Integer values.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * Table name written into generated SQL for the 23 columns above.
     */
    public Edibupdet() {
      super("EFC_EDIBUPDET");
    }
  }

  /**
   * Same column list as Edibupdet, bound instead to EFC_EDIBUPDET_HIST; adding or retyping a
   * column in one class without the other makes the two lists differ.
   */
  public static final class EdibupdetHist extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
    public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
    public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHSRV = column("FILEPATHSRV", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHSRVARCHIVE = column("FILEPATHSRVARCHIVE",
        JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHPRNJOB = column("FILEPATHPRNJOB", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAMEPRNJOB = column("FILENAMEPRNJOB", JDBCType.VARCHAR);
    public final SqlColumn<String> FILEPATHPRNFMT = column("FILEPATHPRNFMT", JDBCType.VARCHAR);
    public final SqlColumn<String> FILENAMEPRNFMT = column("FILENAMEPRNFMT", JDBCType.VARCHAR);
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * Binds every column declared above to EFC_EDIBUPDET_HIST.
     */
    public EdibupdetHist() {
      super("EFC_EDIBUPDET_HIST");
    }
  }
}
