/*
 * Describes the EFC_V_SST_MATTNCSYNC table for MyBatis Dynamic SQL. One shared table object holds
 * typed column objects. The class-level constants expose those same objects, so a static import
 * lets query code write COMPANY instead of v_sst_mattncsync.COMPANY. Each column pairs its
 * database name with a JDBC type that is written into parameter placeholders when conditions on it
 * are rendered.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_mattncsyncSql {

  /**
   * Must stay declared above the column constants, since static fields initialise in textual order
   * and each constant reads a field of this instance; moved below them, the constants would
   * dereference null while the class loads.
   */
  public static final V_sst_mattncsync v_sst_mattncsync = new V_sst_mattncsync();

  public static final SqlColumn<String> COMPANY = v_sst_mattncsync.COMPANY;

  public static final SqlColumn<String> MATNUM = v_sst_mattncsync.MATNUM;

  public static final SqlColumn<Integer> TNCEXTERNALTYPE = v_sst_mattncsync.TNCEXTERNALTYPE;

  public static final SqlColumn<Integer> TNCEXTERNALSYNCSTAT = v_sst_mattncsync.TNCEXTERNALSYNCSTAT;

  public static final SqlColumn<Long> MATOBJ = v_sst_mattncsync.MATOBJ;

  public static final SqlColumn<String> CREATEDBY = v_sst_mattncsync.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_sst_mattncsync.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_sst_mattncsync.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_sst_mattncsync.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_sst_mattncsync.ISDELETED;

  public static final SqlColumn<Date> VALIDFROM = v_sst_mattncsync.VALIDFROM;

  public static final SqlColumn<Date> VALIDUNTIL = v_sst_mattncsync.VALIDUNTIL;

  public static final SqlColumn<String> MATSTATUS = v_sst_mattncsync.MATSTATUS;

  public static final SqlColumn<String> MATKEY = v_sst_mattncsync.MATKEY;

  public static final SqlColumn<String> MATGRP = v_sst_mattncsync.MATGRP;

  public static final SqlColumn<String> MATGRPMAIN = v_sst_mattncsync.MATGRPMAIN;

  public static final SqlColumn<Integer> ISAINSAL = v_sst_mattncsync.ISAINSAL;

  public static final SqlColumn<Integer> ISLOCKED = v_sst_mattncsync.ISLOCKED;

  /**
   * The Java type parameter of each column limits which values conditions on it accept at compile
   * time, for example a String for MATNUM and a Date for CREATEDAT.
   */
  public static final class V_sst_mattncsync extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
    public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);
    public final SqlColumn<Integer> TNCEXTERNALSYNCSTAT = column("TNCEXTERNALSYNCSTAT", JDBCType.INTEGER);
    public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
    public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
    public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
    public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
    public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);
    public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
    /**
     * The name passed to SqlTable is what appears after FROM in rendered SQL. Field initialisers
     * run after this super call, so each column is created against a table that already has its
     * name.
     */
    public V_sst_mattncsync() {
      super("EFC_V_SST_MATTNCSYNC");
    }
  }
}
