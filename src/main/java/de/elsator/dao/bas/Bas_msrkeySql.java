package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static meta-model for myBatisDSL SQL requests on table EFC_BAS_MSRKEY.
 * 
 */
public final class Bas_msrkeySql {
	/*****************************
	 * SQL TABLE, ONE AND ALL COLUMNS:
	 ****************************/
	/** TABLE META	 */
	public static final Bas_msrkey bas_msrkey = new Bas_msrkey();
	/** COLUMN META	 */
	public static final SqlColumn<String> COMPANY = bas_msrkey.COMPANY;
	/** COLUMN META	 */
	public static final SqlColumn<String> MSRKEY = bas_msrkey.MSRKEY;
	/** COLUMN META	 */
	public static final SqlColumn<String> MSRCODE = bas_msrkey.MSRCODE;
	/** COLUMN META	 */
	public static final SqlColumn<String> STEXT = bas_msrkey.STEXT;
	/** COLUMN META	 */
	public static final SqlColumn<Integer> ISDISABLED = bas_msrkey.ISDISABLED;
	/** COLUMN META	 */
	public static final SqlColumn<String> MSRDLG = bas_msrkey.MSRDLG;
	/** COLUMN META	 */
	public static final SqlColumn<String> MSRUNIT = bas_msrkey.MSRUNIT;
	/** COLUMN META	 */
	public static final SqlColumn<String> CREATEDBY = bas_msrkey.CREATEDBY;
	/** COLUMN META	 */
	public static final SqlColumn<Date> CREATEDAT = bas_msrkey.CREATEDAT;
	/** COLUMN META	 */
	public static final SqlColumn<String> EDITEDBY = bas_msrkey.EDITEDBY;
	/** COLUMN META	 */
	public static final SqlColumn<Date> EDITEDAT = bas_msrkey.EDITEDAT;
	/** COLUMN META	 */
	public static final SqlColumn<Integer> ISDELETED = bas_msrkey.ISDELETED;
	/*****************************
	 * SQL TABLE META:
	 ****************************/
	public static final class Bas_msrkey extends SqlTable {
		/*****************************
		 * COLUMN META:
		 ****************************/
		/** COLUMN META	 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<String> MSRCODE = column("MSRCODE", JDBCType.LONGVARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		/** COLUMN META	 */
		public final SqlColumn<String> MSRDLG = column("MSRDLG", JDBCType.LONGVARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		/** COLUMN META	 */
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		/** COLUMN META	 */
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/** COLUMN META	 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		/**
		 * Builds the only table instance that the outer class exposes. Every static column above
		 * is read from that instance, so column references inside one statement always belong to
		 * the same SqlTable object.
		 */
		public Bas_msrkey() {
			// All rendered SQL uses this physical table name. The columns themselves are declared
			// in the field initializers above, and each one uses its name as the SQL column name.
			super("EFC_BAS_MSRKEY");
		}
	}
}
