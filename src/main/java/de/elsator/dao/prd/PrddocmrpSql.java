/*
 * Describes three database tables, EFC_PRDDOCMRP and its _HIST and _ARCHIVED counterparts, as
 * MyBatis Dynamic SQL table objects so queries can be built against them in type-checked Java
 * instead of SQL strings. Each nested class extends SqlTable, passes its physical table name to
 * the superclass constructor, and registers the same thirty-six columns through column(name,
 * JDBCType). One shared instance of each class is held in a static field. The flat static column
 * constants point only at the columns of the live table instance, so code that works with history
 * or archive rows has to go through prddocmrpHist or prddocmrpArchived instead.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declared final and holds only static members, so callers reach the tables and columns
 * statically, usually through a static import; an instance of this outer class would carry
 * nothing.
 */
public final class PrddocmrpSql {
  /**
   * Single shared live-table instance. It must stay declared before the column constants below:
   * static initialisers run in textual order, so if it moved after them, reading prddocmrp.COMPANY
   * would hit a null reference and loading this class would fail with ExceptionInInitializerError.
   */
  public static final Prddocmrp prddocmrp = new Prddocmrp();
  /**
   * Shared history-table instance; its columns are separate SqlColumn objects bound to
   * EFC_PRDDOCMRP_HIST, so passing prddocmrpHist.MATNUM to a where clause refers to the history
   * table rather than the live one, even though the column name string is identical.
   */
  public static final PrddocmrpHist prddocmrpHist = new PrddocmrpHist();
  /**
   * Shared archive-table instance, built like the other two; no flat aliases exist for its
   * columns, so they are always reached through this field.
   */
  public static final PrddocmrpArchived prddocmrpArchived = new PrddocmrpArchived();

  /**
   * Aliases for the live table's columns: each constant is the very same SqlColumn object as the
   * matching field of prddocmrp, so COMPANY and prddocmrp.COMPANY are interchangeable and both
   * render against EFC_PRDDOCMRP. A new column is added to the nested class first and then aliased
   * here with the same Java type parameter.
   */
  public static final SqlColumn<String> COMPANY = prddocmrp.COMPANY;
  public static final SqlColumn<String> PRDDOCKEY = prddocmrp.PRDDOCKEY;
  public static final SqlColumn<String> PRDDOCNUM = prddocmrp.PRDDOCNUM;
  public static final SqlColumn<Integer> PRDDOCITEM = prddocmrp.PRDDOCITEM;
  public static final SqlColumn<Integer> ITEM = prddocmrp.ITEM;
  public static final SqlColumn<Integer> MRPREFTYPE = prddocmrp.MRPREFTYPE;
  public static final SqlColumn<String> MATNUM = prddocmrp.MATNUM;
  /**
   * The Double type parameter follows the DOUBLE JDBC type declared for this column; conditions
   * built on a column are typed by it, so binding, say, a String value against QUANTITY fails to
   * compile rather than at run time.
   */
  public static final SqlColumn<Double> QUANTITY = prddocmrp.QUANTITY;
  public static final SqlColumn<String> QUNIT = prddocmrp.QUNIT;
  public static final SqlColumn<String> REFDOCKEY = prddocmrp.REFDOCKEY;
  public static final SqlColumn<String> REFDOCNUM = prddocmrp.REFDOCNUM;
  public static final SqlColumn<Integer> REFDOCITEM = prddocmrp.REFDOCITEM;
  public static final SqlColumn<Integer> REFDOCSUBITEM = prddocmrp.REFDOCSUBITEM;
  /**
   * BIGINT columns surface as Long and INTEGER ones as Integer; the alias type has to equal the
   * field type, otherwise this assignment does not compile.
   */
  public static final SqlColumn<Long> REFDOCOBJ = prddocmrp.REFDOCOBJ;
  public static final SqlColumn<String> REFMRPDOCKEY = prddocmrp.REFMRPDOCKEY;
  public static final SqlColumn<String> REFMRPDOCNUM = prddocmrp.REFMRPDOCNUM;
  public static final SqlColumn<Integer> REFMRPDOCITEM = prddocmrp.REFMRPDOCITEM;
  public static final SqlColumn<Long> REFMRPDOCOBJ = prddocmrp.REFMRPDOCOBJ;
  public static final SqlColumn<String> REFPRDDOCKEY = prddocmrp.REFPRDDOCKEY;
  public static final SqlColumn<String> REFPRDDOCNUM = prddocmrp.REFPRDDOCNUM;
  public static final SqlColumn<Long> RESERNUM = prddocmrp.RESERNUM;
  public static final SqlColumn<String> BOMITEMNUM = prddocmrp.BOMITEMNUM;
  public static final SqlColumn<Long> CONFNUM = prddocmrp.CONFNUM;
  public static final SqlColumn<Integer> OPRNUM = prddocmrp.OPRNUM;
  public static final SqlColumn<Long> REFPRDDOCOBJ = prddocmrp.REFPRDDOCOBJ;
  public static final SqlColumn<String> COONUM = prddocmrp.COONUM;
  public static final SqlColumn<String> CUSTOMER = prddocmrp.CUSTOMER;
  public static final SqlColumn<String> VENDOR = prddocmrp.VENDOR;
  public static final SqlColumn<Long> PRDDOCOBJ = prddocmrp.PRDDOCOBJ;
  public static final SqlColumn<String> CREATEDBY = prddocmrp.CREATEDBY;
  /**
   * TIMESTAMP columns are typed with java.util.Date, as imported at the top, not with
   * java.sql.Timestamp or java.time types, so values bound to them must be Date instances.
   */
  public static final SqlColumn<Date> CREATEDAT = prddocmrp.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = prddocmrp.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = prddocmrp.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = prddocmrp.ISDELETED;
  public static final SqlColumn<Date> VALIDFROM = prddocmrp.VALIDFROM;
  public static final SqlColumn<Date> VALIDUNTIL = prddocmrp.VALIDUNTIL;

  /**
   * Live table mapping. The column() helper inherited from SqlTable creates each SqlColumn and
   * ties it to this table instance. Java runs super(...) first, which records the table name, and
   * only then the field initialisers in declaration order, so every column sees a fully named
   * table.
   */
  public static final class Prddocmrp extends SqlTable {
    /**
     * Java field name and SQL column name are the same string in every declaration of this file;
     * renaming the field leaves the generated SQL unchanged, only the string argument decides the
     * column name.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);
    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
    /**
     * DOUBLE is the only floating-point column; every other numeric column is INTEGER or BIGINT.
     */
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
    public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
    public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
    public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
    public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    /**
     * Four columns use TIMESTAMP: CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL, all mapped to
     * Date.
     */
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public Prddocmrp() {
      // This string is the table name that appears in generated SQL; no schema prefix is given
      // here.
      super("EFC_PRDDOCMRP");
    }
  }

  /**
   * History table mapping, a column-for-column copy of Prddocmrp with the same thirty-six names,
   * order and JDBC types. Only the table name passed to super differs, so a change to one column
   * list has to be repeated in all three classes to keep them aligned.
   */
  public static final class PrddocmrpHist extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);
    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
    public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
    public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
    public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
    public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public PrddocmrpHist() {
      // The _HIST suffix is all that points this instance's columns at the history table instead
      // of the live one.
      super("EFC_PRDDOCMRP_HIST");
    }
  }

  /**
   * Archive table mapping with the same column list once more; because nothing outside this class
   * aliases its fields, callers write prddocmrpArchived.MATNUM and similar.
   */
  public static final class PrddocmrpArchived extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);
    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
    public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
    public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
    public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
    public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
    public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
    public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
    public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public PrddocmrpArchived() {
      // This name is the only SQL-level difference between this class and the other two mappings.
      super("EFC_PRDDOCMRP_ARCHIVED");
    }
  }
}
