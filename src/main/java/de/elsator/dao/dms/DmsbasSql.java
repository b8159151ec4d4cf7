/*
 * Describes a live table and its history table for MyBatis Dynamic SQL. Both nested SqlTable
 * subclasses declare the same twenty columns with the same JDBC types and differ only in the table
 * name passed to the superclass. The outer class keeps one shared instance of each. Its static
 * column aliases point only at the live-table instance, so code that needs the history columns has
 * to go through dmsbasHist explicitly.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DmsbasSql {

  /**
   * Declared before the aliases because static initializers run top to bottom. Moving it below
   * them would make every alias line throw a NullPointerException during class initialization.
   */
  public static final Dmsbas dmsbas = new Dmsbas();

  /**
   * No static aliases exist for this instance, because every constant below belongs to dmsbas.
   * Statements against the history table should name their columns through this object, for
   * example dmsbasHist.DMSDOCID.
   */
  public static final DmsbasHist dmsbasHist = new DmsbasHist();

  /**
   * Each alias holds a reference to the very same SqlColumn object as the matching field on
   * dmsbas, so it carries that table's identity when rendered.
   */
  public static final SqlColumn<Long> DMSDOCID = dmsbas.DMSDOCID;
  public static final SqlColumn<String> DMSFILENAME = dmsbas.DMSFILENAME;
  public static final SqlColumn<String> DMSFILEPATH = dmsbas.DMSFILEPATH;
  public static final SqlColumn<String> DMSDOCKEY = dmsbas.DMSDOCKEY;
  public static final SqlColumn<String> DMSDOCNAME = dmsbas.DMSDOCNAME;
  public static final SqlColumn<String> DMSDOCINDEX = dmsbas.DMSDOCINDEX;
  public static final SqlColumn<String> DMSDOCGRP = dmsbas.DMSDOCGRP;
  public static final SqlColumn<String> DMSEXTMEDIAID = dmsbas.DMSEXTMEDIAID;
  public static final SqlColumn<Long> BINOBJID = dmsbas.BINOBJID;
  public static final SqlColumn<Integer> BINOBJSTORAGETYPE = dmsbas.BINOBJSTORAGETYPE;
  public static final SqlColumn<String> COMPANY = dmsbas.COMPANY;
  public static final SqlColumn<String> STEXT = dmsbas.STEXT;
  public static final SqlColumn<String> LTEXT = dmsbas.LTEXT;
  public static final SqlColumn<String> CREATEDBY = dmsbas.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = dmsbas.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = dmsbas.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = dmsbas.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = dmsbas.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = dmsbas.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = dmsbas.VALIDUNTIL;

  public static final class Dmsbas extends SqlTable {
    /**
     * The string is the column name written into the SQL, and the JDBCType guides parameter
     * binding. BIGINT pairs with Long, so ids beyond the int range are kept intact.
     */
    public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

    public final SqlColumn<String> DMSFILENAME = column("DMSFILENAME", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSFILEPATH = column("DMSFILEPATH", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCNAME = column("DMSDOCNAME", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCINDEX = column("DMSDOCINDEX", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSEXTMEDIAID = column("DMSEXTMEDIAID", JDBCType.VARCHAR);

    public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

    public final SqlColumn<Integer> BINOBJSTORAGETYPE = column("BINOBJSTORAGETYPE", JDBCType.INTEGER);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LONGVARCHAR marks this as long text for the JDBC driver, while the Java side still sees a
     * String.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * VALIDFROM and VALIDUNTIL are TIMESTAMP columns exposed as java.util.Date, so they carry a
     * time of day, not only a calendar date.
     */
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public Dmsbas() {
      super("EFC_DMSBAS");
    }
  }

  /**
   * This column list must be kept in step with Dmsbas by hand. Nothing in the code ties the two
   * classes together or checks that their names and types still match.
   */
  public static final class DmsbasHist extends SqlTable {
    public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

    public final SqlColumn<String> DMSFILENAME = column("DMSFILENAME", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSFILEPATH = column("DMSFILEPATH", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCNAME = column("DMSDOCNAME", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCINDEX = column("DMSDOCINDEX", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSEXTMEDIAID = column("DMSEXTMEDIAID", JDBCType.VARCHAR);

    public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

    public final SqlColumn<Integer> BINOBJSTORAGETYPE = column("BINOBJSTORAGETYPE", JDBCType.INTEGER);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public DmsbasHist() {
      // This table name is the only thing that separates the history table from the live one.
      super("EFC_DMSBAS_HIST");
    }
  }
}
