/*
 * Defines, for MyBatis Dynamic SQL, the live table EFC_MATPUR_TEXT and its history table
 * EFC_MATPUR_TEXT_HIST. Each has the same 14 columns, built by SqlTable.column from a name and a
 * JDBC type. A single shared instance of each table is held statically. The 14 static column
 * constants are the live table's own column objects, so history queries go through
 * matpur_textHist's fields.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Matpur_textSql {

  /**
   * This must stay declared before the column constants, because static initializers run in source
   * order. A null matpur_text would otherwise fail class initialization.
   */
  public static final Matpur_text matpur_text = new Matpur_text();

  /**
   * History table instance. No static constant points at its columns.
   */
  public static final Matpur_textHist matpur_textHist = new Matpur_textHist();

  /**
   * Same object as matpur_text.LANGU, so it always refers to the live text table.
   */
  public static final SqlColumn<String> LANGU = matpur_text.LANGU;

  public static final SqlColumn<String> STEXT = matpur_text.STEXT;

  public static final SqlColumn<String> LTEXT = matpur_text.LTEXT;

  public static final SqlColumn<String> COMPANY = matpur_text.COMPANY;

  public static final SqlColumn<String> MATNUM = matpur_text.MATNUM;

  public static final SqlColumn<String> BUSAREA = matpur_text.BUSAREA;

  public static final SqlColumn<String> CREATEDBY = matpur_text.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = matpur_text.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = matpur_text.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = matpur_text.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = matpur_text.ISDELETED;

  public static final SqlColumn<Date> VALIDFROM = matpur_text.VALIDFROM;

  public static final SqlColumn<Date> VALIDUNTIL = matpur_text.VALIDUNTIL;

  public static final SqlColumn<Long> MATOBJ = matpur_text.MATOBJ;

  /**
   * Maps EFC_MATPUR_TEXT. Field initializers run after the super constructor has set the table
   * name, so each column is bound to this instance.
   */
  public static final class Matpur_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LTEXT is declared LONGVARCHAR and STEXT VARCHAR, and those are the types used when values
     * are bound.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

    /**
     * The constructor fixes the table name, so all instances map the same table.
     */
    public Matpur_text() {
      super("EFC_MATPUR_TEXT");
    }
  }

  /**
   * Maps EFC_MATPUR_TEXT_HIST with the same 14 columns and types as Matpur_text. Its column
   * objects are distinct from the live table's.
   */
  public static final class Matpur_textHist extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

    /**
     * The constructor fixes the name EFC_MATPUR_TEXT_HIST. The outer class keeps one shared
     * instance in matpur_textHist.
     */
    public Matpur_textHist() {
      super("EFC_MATPUR_TEXT_HIST");
    }
  }
}
