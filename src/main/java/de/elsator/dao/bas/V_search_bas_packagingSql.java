/*
 * Describes the EFC_V_SEARCH_BAS_PACKAGING view as a MyBatis Dynamic SQL table for
 * V_search_bas_packagingMapper and any code that builds where clauses on it. The nested SqlTable
 * subclass creates each typed SqlColumn once per instance. The single shared instance is created
 * first, and the outer static constants alias its columns so queries can name them directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_packagingSql {
    /**
     * Has to precede the constants below, because static fields initialize top to bottom and every
     * constant reads a field of this instance. Placed after them, it would still be null when they
     * are read, and class loading would fail.
     */
    public static final V_search_bas_packaging v_search_bas_packaging = new V_search_bas_packaging();

  public static final SqlColumn<String> COMPANY = v_search_bas_packaging.COMPANY;

  public static final SqlColumn<String> PACKAGING = v_search_bas_packaging.PACKAGING;

  public static final SqlColumn<String> STEXT = v_search_bas_packaging.STEXT;

  public static final SqlColumn<String> LTEXT = v_search_bas_packaging.LTEXT;

  /**
   * The Java type is Integer on a BIT column, as it is for ISAINSAL and ISDISABLED, so comparisons
   * in where clauses use Integer values.
   */
  public static final SqlColumn<Integer> ISCOSTPAY = v_search_bas_packaging.ISCOSTPAY;

  public static final SqlColumn<String> DSCKEY = v_search_bas_packaging.DSCKEY;

  public static final SqlColumn<String> DIMENSION = v_search_bas_packaging.DIMENSION;

  /**
   * The size, weight, volume and surface measures are typed Double. Gross weight, net weight,
   * volume and surface each have their own unit column beside them.
   */
  public static final SqlColumn<Double> DIMHEIGHT = v_search_bas_packaging.DIMHEIGHT;

  public static final SqlColumn<Double> DIMWIDTH = v_search_bas_packaging.DIMWIDTH;

  public static final SqlColumn<Double> DIMLENGTH = v_search_bas_packaging.DIMLENGTH;

  public static final SqlColumn<Double> GROSSWEIGHT = v_search_bas_packaging.GROSSWEIGHT;

  public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_bas_packaging.GROSSWEIGHTUNIT;

  public static final SqlColumn<Double> NETWEIGHT = v_search_bas_packaging.NETWEIGHT;

  public static final SqlColumn<String> NETWEIGHTUNIT = v_search_bas_packaging.NETWEIGHTUNIT;

  public static final SqlColumn<Double> VOLUME = v_search_bas_packaging.VOLUME;

  public static final SqlColumn<String> VOLUMEUNIT = v_search_bas_packaging.VOLUMEUNIT;

  public static final SqlColumn<Double> SURFACE = v_search_bas_packaging.SURFACE;

  public static final SqlColumn<String> SURFACEUNIT = v_search_bas_packaging.SURFACEUNIT;

  public static final SqlColumn<Integer> ISAINSAL = v_search_bas_packaging.ISAINSAL;

  public static final SqlColumn<Integer> ISDISABLED = v_search_bas_packaging.ISDISABLED;

  public static final SqlColumn<String> CREATEDBY = v_search_bas_packaging.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_search_bas_packaging.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_bas_packaging.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_bas_packaging.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = v_search_bas_packaging.ISDELETED;

  /**
   * Column fields here are instance fields, so each new instance would create its own SqlColumn
   * objects. The static constants refer only to those of the shared instance.
   */
  public static final class V_search_bas_packaging extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

    public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

    public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

    public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

    public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);

    public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> SURFACE = column("SURFACE", JDBCType.DOUBLE);

    public final SqlColumn<String> SURFACEUNIT = column("SURFACEUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * Passes the view name that is rendered into the FROM clause of every statement built on this
     * table.
     */
    public V_search_bas_packaging() {
      super("EFC_V_SEARCH_BAS_PACKAGING");
    }
  }
}
