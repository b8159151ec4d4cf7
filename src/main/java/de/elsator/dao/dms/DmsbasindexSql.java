/*
 * Describes a live table and its history table for MyBatis Dynamic SQL. The two nested SqlTable
 * subclasses declare identical fifteen-column lists, combining a DMSDOCID and ITEM pair with
 * file-name, document-name and BINOBJID fields. They differ only in the name given to the
 * superclass. The outer class keeps one instance of each, and its static column aliases all point
 * at the live-table instance, so history statements must reference dmsbasindexHist columns
 * directly.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DmsbasindexSql {

  /**
   * Declared ahead of the aliases because static fields initialize top to bottom, and the aliases
   * read from this instance.
   */
  public static final Dmsbasindex dmsbasindex = new Dmsbasindex();

  public static final DmsbasindexHist dmsbasindexHist = new DmsbasindexHist();

  /**
   * The aliases copy references, not columns. DMSDOCID here is the same object as
   * dmsbasindex.DMSDOCID, while dmsbasindexHist.DMSDOCID is a separate column created on the
   * history table.
   */
  public static final SqlColumn<Long> DMSDOCID = dmsbasindex.DMSDOCID;
  public static final SqlColumn<Integer> ITEM = dmsbasindex.ITEM;
  public static final SqlColumn<String> DMSDOCINDEX = dmsbasindex.DMSDOCINDEX;
  public static final SqlColumn<String> DMSFILENAME = dmsbasindex.DMSFILENAME;
  public static final SqlColumn<String> DMSDOCNAME = dmsbasindex.DMSDOCNAME;
  /**
   * BINOBJID is BIGINT/Long like DMSDOCID, and this table has no storage-type column beside it.
   */
  public static final SqlColumn<Long> BINOBJID = dmsbasindex.BINOBJID;
  public static final SqlColumn<String> STEXT = dmsbasindex.STEXT;
  public static final SqlColumn<String> LTEXT = dmsbasindex.LTEXT;
  public static final SqlColumn<String> CREATEDBY = dmsbasindex.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = dmsbasindex.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = dmsbasindex.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = dmsbasindex.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = dmsbasindex.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = dmsbasindex.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = dmsbasindex.VALIDUNTIL;

  public static final class Dmsbasindex extends SqlTable {
    public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<String> DMSDOCINDEX = column("DMSDOCINDEX", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSFILENAME = column("DMSFILENAME", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCNAME = column("DMSDOCNAME", JDBCType.VARCHAR);

    public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LONGVARCHAR marks LTEXT as long text while the Java side still sees a String; STEXT above is
     * plain VARCHAR.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * ISDELETED is an Integer rather than an int, so a SQL NULL in this column reaches Java as
     * null rather than zero.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public Dmsbasindex() {
      super("EFC_DMSBASINDEX");
    }
  }

  /**
   * Keep this list in step with Dmsbasindex by hand; nothing in the code checks that the two lists
   * match.
   */
  public static final class DmsbasindexHist extends SqlTable {
    public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<String> DMSDOCINDEX = column("DMSDOCINDEX", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSFILENAME = column("DMSFILENAME", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSDOCNAME = column("DMSDOCNAME", JDBCType.VARCHAR);

    public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public DmsbasindexHist() {
      // This table name is the only difference from Dmsbasindex.
      super("EFC_DMSBASINDEX_HIST");
    }
  }
}
