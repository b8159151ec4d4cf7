/*
 * Describes the EFC_EDIXCHDATA table for MyBatis Dynamic SQL: one SqlTable subclass declares each
 * column with its name, Java type and JDBC type. A single shared instance is created, and static
 * constants re-export its columns so mapper code can refer to them directly. All queries built
 * from these constants render against that one table object.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdixchdataSql {
  /**
   * Built once; every static column below is a field of this same instance, so mixing the static
   * constants with edixchdata.X in one statement still refers to one table.
   */
  public static final Edixchdata edixchdata = new Edixchdata();
  public static final SqlColumn<Long> SSTNUM = edixchdata.SSTNUM;
  public static final SqlColumn<String> COMPANY = edixchdata.COMPANY;
  public static final SqlColumn<Long> EDIMSGNUM = edixchdata.EDIMSGNUM;
  public static final SqlColumn<Integer> ITEM = edixchdata.ITEM;
  public static final SqlColumn<String> EDIXCHFLAG = edixchdata.EDIXCHFLAG;
  public static final SqlColumn<String> EDIMSG = edixchdata.EDIMSG;
  public static final SqlColumn<String> EDIMSGROW = edixchdata.EDIMSGROW;
  public static final SqlColumn<String> EDICODEXCH = edixchdata.EDICODEXCH;
  public static final SqlColumn<String> CREATEDBY = edixchdata.CREATEDBY;
  /**
   * Timestamps are carried as java.util.Date, so a select fills the DBEdixchdata date properties
   * with Date values.
   */
  public static final SqlColumn<Date> CREATEDAT = edixchdata.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = edixchdata.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = edixchdata.EDITEDAT;
  /**
   * Typed Integer, which is why the mapper's updates hand this column DaoUtil.toInteger of the
   * record's flag.
   */
  public static final SqlColumn<Integer> ISDELETED = edixchdata.ISDELETED;

  /**
   * Each column(...) call ties a column name and JDBC type to this table.
   */
  public static final class Edixchdata extends SqlTable {
    public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<String> EDIXCHFLAG = column("EDIXCHFLAG", JDBCType.VARCHAR);

    public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

    public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);

    public final SqlColumn<String> EDICODEXCH = column("EDICODEXCH", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Declared as INTEGER here, while the mapper's result map reads the same column as BIT.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Edixchdata() {
      // Name used in every rendered FROM, INSERT INTO, UPDATE and DELETE clause.
      super("EFC_EDIXCHDATA");
    }
  }
}
