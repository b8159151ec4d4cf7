/*
 * Describes one database table, EFC_EDIXCHFINEXT, for MyBatis Dynamic SQL so that queries can be
 * built with typed columns instead of raw SQL strings. The nested SqlTable subclass names the
 * table and creates each column with its name and JDBC type. One shared instance of it is held in
 * a static field. Static fields then point to that instance's columns, so callers can
 * static-import either the table or single columns. No queries run here; the objects only describe
 * the table to the statement builders.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final holder of static members only, so callers reference the table and columns through it
 * rather than subclassing it.
 */
public final class EdixchfinextSql {
	
	/**
	 * Must stay above the column aliases below: they read this field by simple name in their
	 * initializers, and Java rejects such a forward reference at compile time.
	 */
	public static final Edixchfinext edixchfinext = new Edixchfinext();
	
	/**
	 * Each alias is the same SqlColumn object as the instance field it copies, so a condition
	 * built from either form renders the same column and table.
	 */
	public static final SqlColumn<Long>	   			SSTNUM = edixchfinext.SSTNUM;
	public static final SqlColumn<String>			COMPANY = edixchfinext.COMPANY;
	public static final SqlColumn<Long>				EDIMSGNUM = edixchfinext.EDIMSGNUM;
	public static final SqlColumn<Integer>			ITEM = edixchfinext.ITEM;
	public static final SqlColumn<String>			EDIXCHFLAG = edixchfinext.EDIXCHFLAG;
	public static final SqlColumn<String>			EDIMSG = edixchfinext.EDIMSG; 
	public static final SqlColumn<Integer>			EDIMSGTYPE = edixchfinext.EDIMSGTYPE;
	public static final SqlColumn<String>			FINACCCATEG = edixchfinext.FINACCCATEG;
	public static final SqlColumn<String>			FINACC = edixchfinext.FINACC;
	public static final SqlColumn<String> 			CUSTOMER = edixchfinext.CUSTOMER;
	public static final SqlColumn<String> 			CUSACC = edixchfinext.CUSACC;
	public static final SqlColumn<String> 			VENDOR = edixchfinext.VENDOR;
	public static final SqlColumn<String> 			VENACC = edixchfinext.VENACC;
	/**
	 * Amount columns are typed Double to match JDBCType.DOUBLE, so values bound or read through
	 * them are binary floating point, not BigDecimal.
	 */
	public static final SqlColumn<Double> 			FINAMNTDEBIT = edixchfinext.FINAMNTDEBIT;
	public static final SqlColumn<Double> 			FINAMNTCREDIT = edixchfinext.FINAMNTCREDIT;
	public static final SqlColumn<Double> 			FINAMNTBALANCE = edixchfinext.FINAMNTBALANCE;
	public static final SqlColumn<Double> 			FINAMNTHCREDIT = edixchfinext.FINAMNTHCREDIT;
	public static final SqlColumn<Double> 			FINAMNTHDEBIT = edixchfinext.FINAMNTHDEBIT;
	public static final SqlColumn<Double> 			FINAMNTHBALANCE = edixchfinext.FINAMNTHBALANCE;
	public static final SqlColumn<Integer> 			FINPOSTWAY = edixchfinext.FINPOSTWAY;
	public static final SqlColumn<String> 			STEXT = edixchfinext.STEXT;
	public static final SqlColumn<Double> 			CREDITLIMIT = edixchfinext.CREDITLIMIT;
	public static final SqlColumn<Double> 			CREDITLIMITINSURED = edixchfinext.CREDITLIMITINSURED;
	public static final SqlColumn<String>			CREDITLIMITINSUREDAT = edixchfinext.CREDITLIMITINSUREDAT;
	/**
	 * Date columns use java.util.Date on the Java side and TIMESTAMP on the JDBC side, so bound
	 * values keep their time of day.
	 */
	public static final SqlColumn<Date> 			CREDITLIMITINSUREDUNTIL = edixchfinext.CREDITLIMITINSUREDUNTIL;
	public static final SqlColumn<Double> 			CHEQUEAMNT = edixchfinext.CHEQUEAMNT;
	public static final SqlColumn<Double>			ADVPAYMAMNT = edixchfinext.ADVPAYMAMNT;
	public static final SqlColumn<Double> 			OPENAMNT = edixchfinext.OPENAMNT;
	public static final SqlColumn<Double> 			CAPITALSTOCK = edixchfinext.CAPITALSTOCK;
	public static final SqlColumn<String>			DUNKEY = edixchfinext.DUNKEY;
	public static final SqlColumn<Date>				LASTDUNDATE = edixchfinext.LASTDUNDATE;
	public static final SqlColumn<Date>				DUEDATE = edixchfinext.DUEDATE;
	public static final SqlColumn<String>			FINEXTDOCKEY = edixchfinext.FINEXTDOCKEY;
	public static final SqlColumn<String>			FINEXTDOCNUM = edixchfinext.FINEXTDOCNUM;
	public static final SqlColumn<Integer>			FINEXTDOCITEM = edixchfinext.FINEXTDOCITEM;
	public static final SqlColumn<Date>				DOCDATE = edixchfinext.DOCDATE;
	public static final SqlColumn<Date>				POSTDATE = edixchfinext.POSTDATE;
	public static final SqlColumn<String>			COSCEN = edixchfinext.COSCEN;
	public static final SqlColumn<String>			REFDOCKEY = edixchfinext.REFDOCKEY;
	public static final SqlColumn<String>			REFDOCNUM = edixchfinext.REFDOCNUM;
	public static final SqlColumn<String>			EXTDOCNUM = edixchfinext.EXTDOCNUM;
	public static final SqlColumn<String>			EXTDOCTEXT = edixchfinext.EXTDOCTEXT;
	public static final SqlColumn<Date>				EXTDOCDATE = edixchfinext.EXTDOCDATE;
	public static final SqlColumn<String>			CURRENCY = edixchfinext.CURRENCY;
	public static final SqlColumn<String>			CREATEDBY = edixchfinext.CREATEDBY;
	public static final SqlColumn<Date>				CREATEDAT = edixchfinext.CREATEDAT;
	public static final SqlColumn<String>			EDITEDBY = edixchfinext.EDITEDBY;
	public static final SqlColumn<Date> 			EDITEDAT = edixchfinext.EDITEDAT;
	/**
	 * Typed Integer, so conditions on this column must be given Integer values, not Boolean.
	 */
	public static final SqlColumn<Integer>			ISDELETED = edixchfinext.ISDELETED;

	
	/**
	 * Extends SqlTable so that column() binds every column to this table; a second instance would
	 * describe the same table but hold different column objects.
	 */
	public static final class Edixchfinext extends SqlTable {
		
		/**
		 * Field initializers run in textual order after the super constructor has set the table
		 * name. Each column() call returns a column tied to this instance, and the given name and
		 * JDBC type are what the SQL and parameter bindings use.
		 */
		public final SqlColumn<Long>	   			SSTNUM = column("SSTNUM", JDBCType.BIGINT);
		public final SqlColumn<String>				COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long>				EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer>				ITEM = column("ITEM", JDBCType.INTEGER);

		public final SqlColumn<String>				EDIXCHFLAG = column("EDIXCHFLAG", JDBCType.VARCHAR);
		public final SqlColumn<String>				EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
		public final SqlColumn<Integer>				EDIMSGTYPE = column("EDIMSGTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> 				FINACCCATEG = column("FINACCCATEG", JDBCType.VARCHAR);
		public final SqlColumn<String> 				FINACC = column("FINACC", JDBCType.VARCHAR);
		public final SqlColumn<String> 				CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> 				CUSACC = column("CUSACC", JDBCType.VARCHAR);
		public final SqlColumn<String> 				VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> 				VENACC = column("VENACC", JDBCType.VARCHAR);
		/**
		 * FINAMNT columns come in debit, credit and balance groups in two sets; their relation is
		 * not enforced here, so any balance stays whatever the stored row holds.
		 */
		public final SqlColumn<Double> 				FINAMNTDEBIT = column("FINAMNTDEBIT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				FINAMNTCREDIT = column("FINAMNTCREDIT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				FINAMNTBALANCE = column("FINAMNTBALANCE", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				FINAMNTHCREDIT = column("FINAMNTHCREDIT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				FINAMNTHDEBIT = column("FINAMNTHDEBIT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				FINAMNTHBALANCE = column("FINAMNTHBALANCE", JDBCType.DOUBLE);
		public final SqlColumn<Integer> 			FINPOSTWAY = column("FINPOSTWAY", JDBCType.INTEGER);
		public final SqlColumn<String> 				STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Double> 				CREDITLIMIT = column("CREDITLIMIT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				CREDITLIMITINSURED = column("CREDITLIMITINSURED", JDBCType.DOUBLE);
		public final SqlColumn<String>				CREDITLIMITINSUREDAT = column("CREDITLIMITINSUREDAT", JDBCType.VARCHAR);
		/**
		 * The declared JDBC type must match the Java type parameter; a change to one without the
		 * other makes values bind or read with a mismatched type.
		 */
		public final SqlColumn<Date> 				CREDITLIMITINSUREDUNTIL = column("CREDITLIMITINSUREDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> 				CHEQUEAMNT = column("CHEQUEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>				ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				OPENAMNT = column("OPENAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 				CAPITALSTOCK = column("CAPITALSTOCK", JDBCType.DOUBLE);
		public final SqlColumn<String>				DUNKEY = column("DUNKEY", JDBCType.VARCHAR);
		public final SqlColumn<Date>				LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date>				DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP); 
		public final SqlColumn<String>				FINEXTDOCKEY = column("FINEXTDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>				FINEXTDOCNUM = column("FINEXTDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer>				FINEXTDOCITEM = column("FINEXTDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Date>				DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date>				POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String>				COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String>				REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>				REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>				EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>				EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
		public final SqlColumn<Date>				EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String>				CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<String>				CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date>				CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);		
		public final SqlColumn<String>				EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> 				EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Adding a column needs two steps: a field here with its database name and type, and, if
		 * callers use the static form, a matching alias in the outer class.
		 */
		public final SqlColumn<Integer>				ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Takes no arguments because the table name is fixed, so each instance refers to the same
		 * table.
		 */
		public Edixchfinext() {
			// Runs before the column field initializers, so the table name is already set when
			// columns are created.
			super("EFC_EDIXCHFINEXT");
		}		
	}
}
