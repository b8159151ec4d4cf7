/*
 * Maps EFC_ROURESCAL and its history twin EFC_ROURESCAL_HIST to MyBatis Dynamic SQL table objects.
 * Each holds resource, price, unit, text and audit columns, with the same names and types in both
 * tables. Statement builders read the shared rourescal instance or its static column aliases.
 * History statements go through rourescalHist, because the aliases are tied to the main table
 * only. Nothing here executes SQL; the objects supply table and column names plus JDBC types to
 * the renderer.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL capable Table class for the table EFC_ROURESCAL.
 */
public final class RourescalSql {
	/**
	 * This must be declared before the aliases that dereference it. Java runs static initializers
	 * top to bottom, and moving it lower would make every alias read from null.
	 */
	public static final Rourescal rourescal = new Rourescal();
	public static final SqlColumn<String> COMPANY = rourescal.COMPANY;
	public static final SqlColumn<String> RESOURCE = rourescal.RESOURCE;
	public static final SqlColumn<Integer> ITEM = rourescal.ITEM;
	public static final SqlColumn<String> PRDACT = rourescal.PRDACT;
	public static final SqlColumn<String> CALINDEXPRICE = rourescal.CALINDEXPRICE;
	/**
	 * The two price-validity timestamps are separate columns from VALIDFROM and VALIDUNTIL further
	 * down, and both pairs exist side by side in the table.
	 */
	public static final SqlColumn<Date> PRICEVALIDFROM = rourescal.PRICEVALIDFROM;
	public static final SqlColumn<Date> PRICEVALIDUNTIL = rourescal.PRICEVALIDUNTIL;
	/**
	 * Declared with JDBCType.DOUBLE and the Java type Double. Conditions built on these aliases
	 * accept Double values at compile time.
	 */
	public static final SqlColumn<Double> PRDACTFIXPRICE = rourescal.PRDACTFIXPRICE;
	public static final SqlColumn<Double> PRDACTVARPRICE = rourescal.PRDACTVARPRICE;
	public static final SqlColumn<String> PRICEQUNIT = rourescal.PRICEQUNIT;
	public static final SqlColumn<Integer> PRICEFACTOR = rourescal.PRICEFACTOR;
	public static final SqlColumn<String> PRICECURRENCY = rourescal.PRICECURRENCY;
	/**
	 * This is an integer column, unlike PRICECURRENCY and the unit columns around it, which are
	 * strings.
	 */
	public static final SqlColumn<Integer> PRDACTPRICETYPE = rourescal.PRDACTPRICETYPE;
	public static final SqlColumn<String> TUNIT = rourescal.TUNIT;
	public static final SqlColumn<String> QUNIT = rourescal.QUNIT;
	public static final SqlColumn<String> STEXT = rourescal.STEXT;
	public static final SqlColumn<String> LTEXT = rourescal.LTEXT;
	public static final SqlColumn<String> CREATEDBY = rourescal.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rourescal.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rourescal.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rourescal.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rourescal.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = rourescal.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = rourescal.VALIDUNTIL;
	
	/**
	 * One instance is created, in the static field rourescal. Each SqlColumn keeps a reference to
	 * the table object that created it.
	 */
	public static final class Rourescal extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
		public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);
		public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> PRDACTFIXPRICE = column("PRDACTFIXPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDACTVARPRICE = column("PRDACTVARPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDACTPRICETYPE = column("PRDACTPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR still maps to String here. Only the JDBC type handed to parameter binding
		 * differs from the VARCHAR STEXT column.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The name passed here is the one rendered for every column of this object, so all
		 * statements built from rourescal target EFC_ROURESCAL.
		 */
		public Rourescal() {
			super("EFC_ROURESCAL");
		}
	}


	/**
	 * Only instance access is offered for the history table. Mixing these columns with the static
	 * aliases in one statement would reference two different tables.
	 */
	public static final RourescalHist rourescalHist = new RourescalHist();

	/**
	 * This class declares the same column list again rather than sharing it with Rourescal. A
	 * column added to one class appears in the other only if it is added there as well.
	 */
	public static final class RourescalHist extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
		public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);
		public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> PRDACTFIXPRICE = column("PRDACTFIXPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDACTVARPRICE = column("PRDACTVARPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDACTPRICETYPE = column("PRDACTPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The _HIST name is the only difference from the Rourescal constructor.
		 */
		public RourescalHist() {
			super("EFC_ROURESCAL_HIST");
		}
	}

}
