/*
 * Declares the MyBatis Dynamic SQL model of the table EFC_V_SST_PJMDOC, so queries can be built in
 * Java against typed columns instead of SQL strings. The nested V_sst_pjmdoc class registers each
 * column with its name and JDBC type. One shared instance of it is created, and the outer class
 * republishes that instance's columns as static constants. Callers can either go through the table
 * object's fields or static-import the bare column names, and both routes yield the very same
 * SqlColumn objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants, so callers reach it through static imports or qualified names
 * rather than through instances.
 */
public final class V_sst_pjmdocSql
{

	/**
	 * The single table object that every static column constant below is read from, and the table
	 * to pass to from(...) when building statements. It must stay declared above those constants,
	 * because Java forbids a static initializer from referring by simple name to a static field
	 * declared later, so moving it down would break compilation.
	 */
	public static final V_sst_pjmdoc v_sst_pjmdoc = new V_sst_pjmdoc();

	/**
	 * These are aliases to the instance fields, not new columns: COMPANY here and
	 * v_sst_pjmdoc.COMPANY are the same object, so a column taken from either source renders with
	 * the same table and name. Adding a column means adding it to the nested class first and then
	 * an alias here.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_pjmdoc.COMPANY;
	public static final SqlColumn<String> PJMDOCKEY = v_sst_pjmdoc.PJMDOCKEY;
	public static final SqlColumn<String> PJMDOCNUM = v_sst_pjmdoc.PJMDOCNUM;
	public static final SqlColumn<String> STEXT = v_sst_pjmdoc.STEXT;
	/**
	 * Timestamp columns are typed java.util.Date, and the TIMESTAMP JDBC type declared in the
	 * nested class is the type MyBatis uses when binding Date parameters, so both date and time
	 * are sent.
	 */
	public static final SqlColumn<Date> PJMDOCDATE = v_sst_pjmdoc.PJMDOCDATE;
	public static final SqlColumn<String> MATCHCODE = v_sst_pjmdoc.MATCHCODE;
	public static final SqlColumn<String> MATNUM = v_sst_pjmdoc.MATNUM;
	public static final SqlColumn<String> CUSTOMER = v_sst_pjmdoc.CUSTOMER;
	public static final SqlColumn<String> VENDOR = v_sst_pjmdoc.VENDOR;
	public static final SqlColumn<String> LTEXT = v_sst_pjmdoc.LTEXT;
	public static final SqlColumn<Integer> PJMDOCSTAT = v_sst_pjmdoc.PJMDOCSTAT;
	public static final SqlColumn<String> PJMMATCHCODE1 = v_sst_pjmdoc.PJMMATCHCODE1;
	public static final SqlColumn<String> PJMMATCHCODE2 = v_sst_pjmdoc.PJMMATCHCODE2;
	public static final SqlColumn<String> PJMMATCHCODE3 = v_sst_pjmdoc.PJMMATCHCODE3;
	public static final SqlColumn<String> PJMMATCHCODE4 = v_sst_pjmdoc.PJMMATCHCODE4;
	public static final SqlColumn<String> PJMMATCHCODE5 = v_sst_pjmdoc.PJMMATCHCODE5;
	public static final SqlColumn<String> ACTIVITIPROCDEFID = v_sst_pjmdoc.ACTIVITIPROCDEFID;
	public static final SqlColumn<String> ACTIVITIPROCID = v_sst_pjmdoc.ACTIVITIPROCID;
	public static final SqlColumn<Date> PLANSTART = v_sst_pjmdoc.PLANSTART;
	public static final SqlColumn<Date> PLANEND = v_sst_pjmdoc.PLANEND;
	public static final SqlColumn<Date> TARGETSTART = v_sst_pjmdoc.TARGETSTART;
	public static final SqlColumn<Date> TARGETEND = v_sst_pjmdoc.TARGETEND;
	public static final SqlColumn<Date> PJMSTART = v_sst_pjmdoc.PJMSTART;
	public static final SqlColumn<Date> PJMEND = v_sst_pjmdoc.PJMEND;
	public static final SqlColumn<Integer> SCHPRIORITY = v_sst_pjmdoc.SCHPRIORITY;
	/**
	 * BIGINT columns are typed Long, so values above Integer.MAX_VALUE (2147483647) fit without
	 * overflow.
	 */
	public static final SqlColumn<Long> SCHSEQNUM = v_sst_pjmdoc.SCHSEQNUM;
	public static final SqlColumn<String> ABC = v_sst_pjmdoc.ABC;
	public static final SqlColumn<String> PJMDOCSTATUS = v_sst_pjmdoc.PJMDOCSTATUS;
	public static final SqlColumn<String> PJMLTEXT1 = v_sst_pjmdoc.PJMLTEXT1;
	public static final SqlColumn<String> PJMLTEXT2 = v_sst_pjmdoc.PJMLTEXT2;
	public static final SqlColumn<String> PJMLTEXT3 = v_sst_pjmdoc.PJMLTEXT3;
	public static final SqlColumn<String> PJMLTEXT4 = v_sst_pjmdoc.PJMLTEXT4;
	public static final SqlColumn<String> PJMLTEXT5 = v_sst_pjmdoc.PJMLTEXT5;
	public static final SqlColumn<String> REFPJMDOCKEY = v_sst_pjmdoc.REFPJMDOCKEY;
	public static final SqlColumn<String> REFPJMDOCNUM = v_sst_pjmdoc.REFPJMDOCNUM;
	public static final SqlColumn<Long> PJMDOCOBJ = v_sst_pjmdoc.PJMDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = v_sst_pjmdoc.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_sst_pjmdoc.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_pjmdoc.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_pjmdoc.EDITEDAT;
	/**
	 * Typed Integer, so where-conditions on this column take Integer values, such as 0 or 1,
	 * rather than Boolean ones.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_sst_pjmdoc.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_sst_pjmdoc.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_sst_pjmdoc.VALIDUNTIL;

	/**
	 * SqlTable supplies the column(...) factory that ties each field below to this table, so
	 * rendered SQL can qualify the columns with the table name or alias.
	 */
	public static final class V_sst_pjmdoc extends SqlTable
	{
		/**
		 * The string is the exact column name written into rendered SQL and must match the
		 * database spelling. The JDBC type is the one used when values for this column are bound
		 * as statement parameters.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR columns still map to String; only the JDBC type handed to the driver differs
		 * from the VARCHAR columns.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);
		public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);
		public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);
		public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);
		public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);
		public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);
		public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public V_sst_pjmdoc()
		{
			// The name passed to SqlTable is what appears after FROM in rendered statements. Java
			// runs this super call before the field initializers above, so the table name is
			// already set when each column is created.
			super("EFC_V_SST_PJMDOC");
		}
	}
}
