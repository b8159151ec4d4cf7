/*
 * Declares the EFC_INV_DOCKEY table and its 13 typed columns for MyBatis Dynamic SQL. One shared
 * table instance holds the columns, and static constants expose them so Inv_dockeyMapper can
 * static-import them to build every statement. VARCHAR columns map to String, INTEGER columns to
 * Integer, and TIMESTAMP columns to java.util.Date.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * <code>Inv_dockeySql</code> is a class for the database table mappings
 * of the <code>EFC_INV_DOCKEY</code> table.
 * 
 * @see de.elsator.dao.inv.DBInv_dockey
 */
public final class Inv_dockeySql {
  /**
   * The single table instance every statement refers to. It must stay declared above the column
   * constants, because static fields initialise in order and the constants would otherwise read it
   * as null.
   */
  public static final Inv_dockey inv_dockey = new Inv_dockey();

  public static final SqlColumn<String> COMPANY = inv_dockey.COMPANY;

  public static final SqlColumn<String> INVDOCKEY = inv_dockey.INVDOCKEY;

  public static final SqlColumn<Integer> INVDOCTYPE = inv_dockey.INVDOCTYPE;

  public static final SqlColumn<String> STEXT = inv_dockey.STEXT;

  public static final SqlColumn<String> NUMRANGE = inv_dockey.NUMRANGE;

  public static final SqlColumn<String> PRNSRV = inv_dockey.PRNSRV;

  public static final SqlColumn<Integer> PRNCOPY = inv_dockey.PRNCOPY;

  public static final SqlColumn<String> PRNCODE = inv_dockey.PRNCODE;

  public static final SqlColumn<String> CREATEDBY = inv_dockey.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = inv_dockey.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = inv_dockey.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = inv_dockey.EDITEDAT;

  /**
   * ISDELETED is typed Integer here, so the mapper's update methods convert the row's value with
   * DaoUtil.toInteger before binding it.
   */
  public static final SqlColumn<Integer> ISDELETED = inv_dockey.ISDELETED;

  /**
   * Each column field is created per instance by SqlTable.column, which ties the column name and
   * JDBC type to this table.
   */
  public static final class Inv_dockey extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> INVDOCTYPE = column("INVDOCTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

    public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

    public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * The name passed to SqlTable is the table name written into the rendered SQL.
     */
    public Inv_dockey() {
      super("EFC_INV_DOCKEY");
    }
  }
}
