/*
 * Describes the table EFC_EDIXCHMATPRC for MyBatis Dynamic SQL, so queries against it are built in
 * typed Java instead of SQL strings. The nested SqlTable subclass declares each column with its
 * SQL name, JDBC type and Java value type. One shared instance of it is created when the outer
 * class loads. The outer class then republishes every column of that instance as a static
 * constant, so callers can statically import the columns without holding the table object. Both
 * views point at the same column objects and can be mixed in one statement.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Has only static members and holds no state beyond the one table instance it builds at class
 * load.
 */
public final class EdixchmatprcSql {
	/**
	 * Must stay declared above the column constants. Static fields initialize in textual order, so
	 * if it came later, each alias below would read it while still null and class loading would
	 * fail with a NullPointerException.
	 */
	public static final Edixchmatprc edixchmatprc = new Edixchmatprc();
	/**
	 * Each alias copies the reference from the shared instance, so EdixchmatprcSql.SSTNUM and
	 * edixchmatprc.SSTNUM are the same object and render the same column.
	 */
	public static final SqlColumn<Long> SSTNUM = edixchmatprc.SSTNUM;
	public static final SqlColumn<String> COMPANY = edixchmatprc.COMPANY;
	public static final SqlColumn<Long> EDIMSGNUM = edixchmatprc.EDIMSGNUM;
	public static final SqlColumn<Integer> ITEM = edixchmatprc.ITEM;
	public static final SqlColumn<String> EDIXCHFLAG = edixchmatprc.EDIXCHFLAG;
	public static final SqlColumn<String> EDIMSG = edixchmatprc.EDIMSG;
	public static final SqlColumn<String> EDIMSGROW = edixchmatprc.EDIMSGROW;
	public static final SqlColumn<String> MATNUM = edixchmatprc.MATNUM;
	public static final SqlColumn<String> PCKUNIT = edixchmatprc.PCKUNIT;
	public static final SqlColumn<String> BUSAREA = edixchmatprc.BUSAREA;
	public static final SqlColumn<String> CUSTOMER = edixchmatprc.CUSTOMER;
	public static final SqlColumn<String> VENDOR = edixchmatprc.VENDOR;
	public static final SqlColumn<String> MATCOND = edixchmatprc.MATCOND;
	public static final SqlColumn<String> CUSCOND = edixchmatprc.CUSCOND;
	public static final SqlColumn<String> PRICELIST = edixchmatprc.PRICELIST;
	public static final SqlColumn<Double> PRICEMULTIPLIER = edixchmatprc.PRICEMULTIPLIER;
	public static final SqlColumn<String> SRVMATNUM = edixchmatprc.SRVMATNUM;
	public static final SqlColumn<String> BUPMATNUM = edixchmatprc.BUPMATNUM;
	public static final SqlColumn<String> ADOMATNUM = edixchmatprc.ADOMATNUM;
	public static final SqlColumn<String> ALYMATNUM = edixchmatprc.ALYMATNUM;
	public static final SqlColumn<Integer> PRICETYPE = edixchmatprc.PRICETYPE;
	public static final SqlColumn<Integer> PRICESRCTYPE = edixchmatprc.PRICESRCTYPE;
	/**
	 * These Date columns are declared as TIMESTAMP in the nested class, so the time of day takes
	 * part in comparisons; a check such as isBetween compares full instants, not calendar days.
	 */
	public static final SqlColumn<Date> PRICEVALIDFROM = edixchmatprc.PRICEVALIDFROM;
	public static final SqlColumn<Date> PRICEVALIDUNTIL = edixchmatprc.PRICEVALIDUNTIL;
	public static final SqlColumn<String> PACKAGING = edixchmatprc.PACKAGING;
	public static final SqlColumn<String> BATCHNUM = edixchmatprc.BATCHNUM;
	public static final SqlColumn<String> COONUM = edixchmatprc.COONUM;
	public static final SqlColumn<Double> ALYISMBASISAMNT = edixchmatprc.ALYISMBASISAMNT;
	public static final SqlColumn<Double> ALYISEBASISAMNT = edixchmatprc.ALYISEBASISAMNT;
	public static final SqlColumn<String> GRCCOUNTRY = edixchmatprc.GRCCOUNTRY;
	public static final SqlColumn<String> SALAREA = edixchmatprc.SALAREA;
	public static final SqlColumn<String> EXTDOCLABEL = edixchmatprc.EXTDOCLABEL;
	public static final SqlColumn<Double> SPRICE = edixchmatprc.SPRICE;
	public static final SqlColumn<Double> SSTSPRICE = edixchmatprc.SSTSPRICE;
	public static final SqlColumn<String> PRICECURRENCY = edixchmatprc.PRICECURRENCY;
	public static final SqlColumn<Integer> PRICEFACTOR = edixchmatprc.PRICEFACTOR;
	public static final SqlColumn<String> PRICEQUNIT = edixchmatprc.PRICEQUNIT;
	public static final SqlColumn<Double> PRICEBASEQTY = edixchmatprc.PRICEBASEQTY;
	public static final SqlColumn<Integer> PRICEBASETYPE = edixchmatprc.PRICEBASETYPE;
	public static final SqlColumn<Double> PRICEEXCHRATE = edixchmatprc.PRICEEXCHRATE;
	public static final SqlColumn<Double> PCKFACTOR = edixchmatprc.PCKFACTOR;
	public static final SqlColumn<Date> PRICEBASEDATE = edixchmatprc.PRICEBASEDATE;
	public static final SqlColumn<Double> DSCAMNT = edixchmatprc.DSCAMNT;
	public static final SqlColumn<Double> EXTRACOST = edixchmatprc.EXTRACOST;
	public static final SqlColumn<Double> CUSTOMCOST = edixchmatprc.CUSTOMCOST;
	public static final SqlColumn<Double> INSURANCECOST = edixchmatprc.INSURANCECOST;
	public static final SqlColumn<Double> PACKAGINGCOST = edixchmatprc.PACKAGINGCOST;
	public static final SqlColumn<Double> FREIGHTCOST = edixchmatprc.FREIGHTCOST;
	public static final SqlColumn<Double> DEPOSITAMNT = edixchmatprc.DEPOSITAMNT;
	public static final SqlColumn<Double> ALYISEAMNT = edixchmatprc.ALYISEAMNT;
	public static final SqlColumn<Double> ALYISMAMNT = edixchmatprc.ALYISMAMNT;
	public static final SqlColumn<Double> ALYDSCAMNT = edixchmatprc.ALYDSCAMNT;
	public static final SqlColumn<Double> ADODSCAMNT = edixchmatprc.ADODSCAMNT;
	/**
	 * REFBUPOBJ and REFMATOBJ are Long, like SSTNUM and EDIMSGNUM, so conditions on them need Long
	 * arguments; an int literal must carry an L suffix or it will not compile.
	 */
	public static final SqlColumn<Long> REFBUPOBJ = edixchmatprc.REFBUPOBJ;
	public static final SqlColumn<Long> REFMATOBJ = edixchmatprc.REFMATOBJ;
	/**
	 * Nothing in this class fills the audit columns, so an insert or update built from these
	 * constants sets them only if the caller does.
	 */
	public static final SqlColumn<String> CREATEDBY = edixchmatprc.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = edixchmatprc.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = edixchmatprc.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = edixchmatprc.EDITEDAT;
	/**
	 * This class treats ISDELETED as ordinary Integer data: a select built from these constants
	 * returns rows whatever its value unless the caller adds a condition on it. A column added to
	 * the nested class also needs an alias here; without one it still compiles but can be reached
	 * only through the instance.
	 */
	public static final SqlColumn<Integer> ISDELETED = edixchmatprc.ISDELETED;

	/**
	 * Extends SqlTable so that each column created below is bound to this table. Field
	 * initializers run after the constructor's super call, so the table name is set before any
	 * column exists.
	 */
	public static final class Edixchmatprc extends SqlTable {
		/**
		 * column infers the Java type from the field it is assigned to and does not check it
		 * against the JDBC type, so each pair must be kept consistent by hand. The JDBC type is
		 * what MyBatis uses when it binds a parameter for this column.
		 */
		public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> EDIXCHFLAG = column("EDIXCHFLAG", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
		public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
		public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
		public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADOMATNUM = column("ADOMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICETYPE = column("PRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRICESRCTYPE = column("PRICESRCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
		public final SqlColumn<Double> ALYISMBASISAMNT = column("ALYISMBASISAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> ALYISEBASISAMNT = column("ALYISEBASISAMNT", JDBCType.DOUBLE);
		public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
		public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTSPRICE = column("SSTSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> INSURANCECOST = column("INSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> DEPOSITAMNT = column("DEPOSITAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> ALYISEAMNT = column("ALYISEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> ALYISMAMNT = column("ALYISMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> ALYDSCAMNT = column("ALYDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> ADODSCAMNT = column("ADODSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);
		public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Only the outer class creates an instance. Any further instance would be a separate table
		 * object with its own columns, which the static constants would not refer to.
		 */
		public Edixchmatprc() {
			// This is the table name exactly as it is rendered in statements, so changing it
			// retargets every query built from these columns.
			super("EFC_EDIXCHMATPRC");
		}
	}
}
