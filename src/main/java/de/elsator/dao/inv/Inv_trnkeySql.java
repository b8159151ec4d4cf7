/*
 * Describes the EFC_INV_TRNKEY table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column's name and JDBC type, and one shared instance of it is exposed together
 * with static aliases of its columns. The mapper static-imports these aliases to build its where,
 * set and insert clauses, and uses the instance as the target table.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_trnkeySql {
  /**
   * Must stay declared before the aliases below, because static fields initialize in textual
   * order. An alias placed above it would read a null table and fail class initialization.
   */
  public static final Inv_trnkey inv_trnkey = new Inv_trnkey();

  public static final SqlColumn<String> COMPANY = inv_trnkey.COMPANY;

  public static final SqlColumn<String> INVTRNKEY = inv_trnkey.INVTRNKEY;

  public static final SqlColumn<Integer> INVTRNTYPE = inv_trnkey.INVTRNTYPE;

  public static final SqlColumn<String> STEXT = inv_trnkey.STEXT;

  public static final SqlColumn<String> INVPOSTKEY = inv_trnkey.INVPOSTKEY;

  public static final SqlColumn<Integer> ISAININVMAN = inv_trnkey.ISAININVMAN;

  public static final SqlColumn<String> CREATEDBY = inv_trnkey.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = inv_trnkey.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = inv_trnkey.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = inv_trnkey.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = inv_trnkey.ISDELETED;

  public static final class Inv_trnkey extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> INVTRNTYPE = column("INVTRNTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISAININVMAN = column("ISAININVMAN", JDBCType.BIT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Declared INTEGER here while ISAININVMAN is BIT. The mapper's update methods pass the
     * isdeleted property through DaoUtil.toInteger before binding it to this column.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * Passes the physical table name that every rendered statement targets.
     */
    public Inv_trnkey() {
      super("EFC_INV_TRNKEY");
    }
  }
}
