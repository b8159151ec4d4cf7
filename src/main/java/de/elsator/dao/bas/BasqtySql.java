/*
 * Defines the EFC_BASQTY table and its _HIST and _ARCHIVED copies as MyBatis Dynamic SQL SqlTable
 * subclasses with one shared column layout. Each class is instantiated once into a static field.
 * The top-level constants point at the main table's columns. Statements for the other two tables
 * use the columns of basqtyHist or basqtyArchived, which carry their own table names.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BasqtySql {

	/**
	 * The instances come first because static fields initialise in source order, and the aliases
	 * below dereference basqty.
	 */
	public static final Basqty basqty = new Basqty();
	public static final BasqtyHist basqtyHist = new BasqtyHist();
	public static final BasqtyArchived basqtyArchived = new BasqtyArchived();
	

	// column list for struct Basqty
	public static final SqlColumn<String> COMPANY = basqty.COMPANY;
	/**
	 * Like every alias here, this is the same object as basqty.MSRREF and stays tied to
	 * EFC_BASQTY. It has the same BIGINT mapping as MSRREF in BasmsrSql and BasmsrdetSql, but this
	 * table has no MSRREFITEM column.
	 */
	public static final SqlColumn<Long> MSRREF = basqty.MSRREF;
	public static final SqlColumn<String> STKUNIT = basqty.STKUNIT;
	public static final SqlColumn<Double> QUANTITY = basqty.QUANTITY;
	public static final SqlColumn<String> CREATEDBY = basqty.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = basqty.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = basqty.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = basqty.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = basqty.ISDELETED;
	public static final SqlColumn<java.util.Date> VALIDFROM = basqty.VALIDFROM;
	public static final SqlColumn<java.util.Date> VALIDUNTIL = basqty.VALIDUNTIL;
	

	/**
	 * The table name goes to SqlTable in the constructor before the column field initialisers run,
	 * so each column(...) result is bound to EFC_BASQTY.
	 */
	public static final class Basqty extends SqlTable {
		public Basqty(){
			super("EFC_BASQTY");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		/**
		 * STKUNIT is a VARCHAR column typed String, and QUANTITY below is a DOUBLE typed Double.
		 * Conditions on them take those Java types.
		 */
		public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * An INTEGER column, so conditions use Integer values.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}
	/**
	 * Identical column set under EFC_BASQTY_HIST, with separate SqlColumn objects that render with
	 * that table name.
	 */
	public static final class BasqtyHist extends SqlTable {
		public BasqtyHist(){
			super("EFC_BASQTY_HIST");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}
	/**
	 * Archive copy with the same layout. Columns have to be kept identical across the three
	 * classes by hand, since none of them derives from another.
	 */
	public static final class BasqtyArchived extends SqlTable {
		public BasqtyArchived(){
			super("EFC_BASQTY_ARCHIVED");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}

}
