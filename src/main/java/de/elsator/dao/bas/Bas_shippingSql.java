/*
 * Describes the EFC_BAS_SHIPPING table for MyBatis Dynamic SQL, giving each column a Java type and
 * a JDBC type. One shared table instance is built when the class loads, and static fields
 * re-expose each of its columns so callers can import them statically. Query builders use these
 * columns in select, insert, update or delete statements without handling the table object.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_shippingSql {
	
	  /**
	   * Single shared instance that all the static column fields below read during class
	   * initialization, so it must stay declared before them.
	   */
	  public static final Bas_shipping bas_shipping = new Bas_shipping();
	  
	  /**
	   * Each static field is the same column object as the matching instance field, so conditions
	   * built from either form refer to the same table.
	   */
	  public static final SqlColumn<String> COMPANY = bas_shipping.COMPANY;
	  public static final SqlColumn<String> SHIPPING = bas_shipping.SHIPPING;
	  public static final SqlColumn<String> STEXT = bas_shipping.STEXT;
	  public static final SqlColumn<String> LTEXT = bas_shipping.LTEXT;
	  public static final SqlColumn<Double> MAXDELWEIGHTWARN = bas_shipping.MAXDELWEIGHTWARN;
	  public static final SqlColumn<Double> MAXDELWEIGHTERROR = bas_shipping.MAXDELWEIGHTERROR;
	  public static final SqlColumn<String> MAXDELWEIGHTUNIT = bas_shipping.MAXDELWEIGHTUNIT;
	  public static final SqlColumn<Integer> EDISHIPPINGMSGTYPE = bas_shipping.EDISHIPPINGMSGTYPE;
	  public static final SqlColumn<String> SSTDELKEY = bas_shipping.SSTDELKEY;
	  public static final SqlColumn<Integer> ISDISABLED = bas_shipping.ISDISABLED;
	  public static final SqlColumn<String> CREATEDBY = bas_shipping.CREATEDBY;
	  public static final SqlColumn<Date> CREATEDAT = bas_shipping.CREATEDAT;
	  public static final SqlColumn<String> EDITEDBY = bas_shipping.EDITEDBY;
	  public static final SqlColumn<Date> EDITEDAT = bas_shipping.EDITEDAT;
	  public static final SqlColumn<Integer> ISDELETED = bas_shipping.ISDELETED;

	  /**
	   * Each column call registers a column name and a JDBC type, which MyBatis uses when binding
	   * parameters and reading result values.
	   */
	  public static final class Bas_shipping extends SqlTable {
	    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
	    public final SqlColumn<Double> MAXDELWEIGHTWARN = column("MAXDELWEIGHTWARN", JDBCType.DOUBLE);
	    public final SqlColumn<Double> MAXDELWEIGHTERROR = column("MAXDELWEIGHTERROR", JDBCType.DOUBLE);
	    public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> EDISHIPPINGMSGTYPE = column("EDISHIPPINGMSGTYPE", JDBCType.INTEGER);
	    public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
	    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

	    /**
	     * The name passed here is the table name that appears in the generated SQL.
	     */
	    public Bas_shipping() {
	      super("EFC_BAS_SHIPPING");
	    }
	  }
	}
