/*
 * Describes one database table or view to MyBatis Dynamic SQL so queries against it can be built
 * in typed Java instead of SQL strings. The nested SqlTable subclass sets the table name and
 * declares each column with its Java type and JDBC type. The outer class creates one shared
 * instance of it and copies every column into a static constant, so query code can use the columns
 * through static imports. Each static constant is the same object as the matching instance field,
 * so the columns always render against this one table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is only a holder for static constants: the table instance and its columns.
 */
public final class V_sst_qltvnrsaldocitemSql {

	/**
	 * This has to stay above the column constants. Static fields are set in the order they are
	 * written, so if this line moved below them they would read it while it is still null and
	 * class initialisation would fail with a NullPointerException.
	 */
	public static final V_sst_qltvnrsaldocitem v_sst_qltvnrsaldocitem = new V_sst_qltvnrsaldocitem();

	/**
	 * Each constant points to the same SqlColumn object as the instance field. Code that uses the
	 * constant and code that uses the table instance therefore refer to one column of one table.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_qltvnrsaldocitem.COMPANY;
	public static final SqlColumn<String> DOCKEY = v_sst_qltvnrsaldocitem.DOCKEY;
	public static final SqlColumn<String> DOCNUM = v_sst_qltvnrsaldocitem.DOCNUM;
	public static final SqlColumn<Integer> DOCITEM = v_sst_qltvnrsaldocitem.DOCITEM;
	public static final SqlColumn<String> CUSTOMER = v_sst_qltvnrsaldocitem.CUSTOMER;
	/**
	 * Date columns are declared as TIMESTAMP, so values are bound and read with their time of day,
	 * not only the calendar date.
	 */
	public static final SqlColumn<Date> DOCDATE = v_sst_qltvnrsaldocitem.DOCDATE;
	public static final SqlColumn<Date> DELDATE = v_sst_qltvnrsaldocitem.DELDATE;
	public static final SqlColumn<Date> DESDELDATE = v_sst_qltvnrsaldocitem.DESDELDATE;
	public static final SqlColumn<String> MATNUM = v_sst_qltvnrsaldocitem.MATNUM;
	public static final SqlColumn<String> MTEXT = v_sst_qltvnrsaldocitem.MTEXT;
	/**
	 * Quantities, prices and amounts are Double with JDBC DOUBLE, so they are binary
	 * floating-point values rather than exact decimals.
	 */
	public static final SqlColumn<Double> QUANTITY = v_sst_qltvnrsaldocitem.QUANTITY;
	public static final SqlColumn<String> QUNIT = v_sst_qltvnrsaldocitem.QUNIT;
	public static final SqlColumn<Double> SPRICE = v_sst_qltvnrsaldocitem.SPRICE;
	public static final SqlColumn<String> PRICECURRENCY = v_sst_qltvnrsaldocitem.PRICECURRENCY;
	public static final SqlColumn<Integer> PRICEFACTOR = v_sst_qltvnrsaldocitem.PRICEFACTOR;
	public static final SqlColumn<Double> NETNETAMNT = v_sst_qltvnrsaldocitem.NETNETAMNT;
	public static final SqlColumn<Double> NETAMNT = v_sst_qltvnrsaldocitem.NETAMNT;
	public static final SqlColumn<String> REFSALORDKEY = v_sst_qltvnrsaldocitem.REFSALORDKEY;
	public static final SqlColumn<String> REFSALORDNUM = v_sst_qltvnrsaldocitem.REFSALORDNUM;
	public static final SqlColumn<Integer> REFSALORDITEM = v_sst_qltvnrsaldocitem.REFSALORDITEM;
	/**
	 * This group of columns, prefixed V_ and suffixed _ORD, is declared with the same types as the
	 * matching item columns above it (DELDATE, QUANTITY, NETAMNT and the others).
	 */
	public static final SqlColumn<Date> V_DELDATE_ORD = v_sst_qltvnrsaldocitem.V_DELDATE_ORD;
	public static final SqlColumn<Date> V_DESDELDATE_ORD = v_sst_qltvnrsaldocitem.V_DESDELDATE_ORD;
	public static final SqlColumn<Double> V_QUANTITY_ORD = v_sst_qltvnrsaldocitem.V_QUANTITY_ORD;
	public static final SqlColumn<Double> V_SPRICE_ORD = v_sst_qltvnrsaldocitem.V_SPRICE_ORD;
	public static final SqlColumn<Double> V_NETNETAMNT_ORD = v_sst_qltvnrsaldocitem.V_NETNETAMNT_ORD;
	public static final SqlColumn<Double> V_NETAMNT_ORD = v_sst_qltvnrsaldocitem.V_NETAMNT_ORD;
	public static final SqlColumn<Date> V_DOCDATE_ORD = v_sst_qltvnrsaldocitem.V_DOCDATE_ORD;

	/**
	 * Each column(...) call creates a column that belongs to this table, with the database column
	 * name as written in SQL and the JDBC type used when values are bound as parameters.
	 */
	public static final class V_sst_qltvnrsaldocitem extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
		public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);
		public final SqlColumn<Date> V_DELDATE_ORD = column("V_DELDATE_ORD", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> V_DESDELDATE_ORD = column("V_DESDELDATE_ORD", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> V_QUANTITY_ORD = column("V_QUANTITY_ORD", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SPRICE_ORD = column("V_SPRICE_ORD", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_NETNETAMNT_ORD = column("V_NETNETAMNT_ORD", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_NETAMNT_ORD = column("V_NETAMNT_ORD", JDBCType.DOUBLE);
		public final SqlColumn<Date> V_DOCDATE_ORD = column("V_DOCDATE_ORD", JDBCType.TIMESTAMP);

		public V_sst_qltvnrsaldocitem() {
			// This name is the table or view that rendered FROM clauses refer to.
			super("EFC_V_SST_QLTVNRSALDOCITEM");
		}
	}
}
