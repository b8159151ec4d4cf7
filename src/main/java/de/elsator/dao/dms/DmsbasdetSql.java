/*
 * Describes a live table and a matching history table for MyBatis Dynamic SQL. Both nested
 * SqlTable subclasses declare the same eleven columns and differ only in the table name. The outer
 * class holds one instance of each and exposes static column aliases that all read from the
 * live-table instance.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DmsbasdetSql {

  /**
   * This must precede the aliases, since static fields initialize in order and each alias
   * dereferences this instance.
   */
  public static final Dmsbasdet dmsbasdet = new Dmsbasdet();

  /**
   * History queries need this instance's own columns, such as dmsbasdetHist.ITEM, because every
   * static alias below belongs to dmsbasdet.
   */
  public static final DmsbasdetHist dmsbasdetHist = new DmsbasdetHist();

  public static final SqlColumn<Long> DMSDOCID = dmsbasdet.DMSDOCID;
  public static final SqlColumn<Integer> ITEM = dmsbasdet.ITEM;
  public static final SqlColumn<String> STEXT = dmsbasdet.STEXT;
  public static final SqlColumn<String> MATCHCODE = dmsbasdet.MATCHCODE;
  public static final SqlColumn<String> CREATEDBY = dmsbasdet.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = dmsbasdet.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = dmsbasdet.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = dmsbasdet.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = dmsbasdet.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = dmsbasdet.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = dmsbasdet.VALIDUNTIL;

  public static final class Dmsbasdet extends SqlTable {
    public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

    /**
     * ITEM is INTEGER mapped to Integer, unlike the Long DMSDOCID, so values above
     * Integer.MAX_VALUE cannot be held here.
     */
    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * MATCHCODE is a plain VARCHAR. Unlike the other tables in this package, this table declares
     * no LTEXT, COMPANY or binary-object columns.
     */
    public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public Dmsbasdet() {
      super("EFC_DMSBASDET");
    }
  }

  /**
   * This class must keep the same column names and types as Dmsbasdet. The two classes are
   * maintained separately, with nothing linking them.
   */
  public static final class DmsbasdetHist extends SqlTable {
    public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public DmsbasdetHist() {
      super("EFC_DMSBASDET_HIST");
    }
  }
}
