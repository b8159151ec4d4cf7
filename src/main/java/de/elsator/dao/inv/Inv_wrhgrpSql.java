/*
 * Describes the EFC_INV_WRHGRP table for MyBatis Dynamic SQL. A SqlTable subclass declares the
 * eight typed columns, and static constants expose one shared table instance and its columns to
 * the mapper's statement builders.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_wrhgrpSql {
  /**
   * The static column constants below are read from this one instance, so every statement refers
   * to the same table object.
   */
  public static final Inv_wrhgrp inv_wrhgrp = new Inv_wrhgrp();

  public static final SqlColumn<String> COMPANY = inv_wrhgrp.COMPANY;

  public static final SqlColumn<String> WRHGRP = inv_wrhgrp.WRHGRP;

  public static final SqlColumn<String> STEXT = inv_wrhgrp.STEXT;

  public static final SqlColumn<String> CREATEDBY = inv_wrhgrp.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = inv_wrhgrp.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = inv_wrhgrp.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = inv_wrhgrp.EDITEDAT;

  /**
   * This column is typed as Integer, so values written to it go through DaoUtil.toInteger in the
   * mapper's update methods.
   */
  public static final SqlColumn<Integer> ISDELETED = inv_wrhgrp.ISDELETED;

  public static final class Inv_wrhgrp extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * Passes the physical table name to SqlTable, which is the name rendered in every generated
     * statement.
     */
    public Inv_wrhgrp() {
      super("EFC_INV_WRHGRP");
    }
  }
}
