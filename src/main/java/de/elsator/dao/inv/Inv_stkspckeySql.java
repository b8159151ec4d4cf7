/*
 * Defines the EFC_INV_STKSPCKEY table and its nine typed columns as MyBatis Dynamic SQL objects,
 * with one shared table instance whose columns are also exposed as constants so mapper code can
 * name them directly.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_stkspckeySql {

	/**
	 * Must stay the first static field: static initializers run in textual order, and the column
	 * constants below read this instance, which would still be null if it were declared later,
	 * failing class initialization with a NullPointerException.
	 */
	public static final Inv_stkspckey inv_stkspckey = new Inv_stkspckey();

	public static final SqlColumn<String> COMPANY = Inv_stkspckeySql.inv_stkspckey.COMPANY;
	public static final SqlColumn<String> STKSPCKEY = Inv_stkspckeySql.inv_stkspckey.STKSPCKEY;
	public static final SqlColumn<String> STEXT = Inv_stkspckeySql.inv_stkspckey.STEXT;
	public static final SqlColumn<Integer> ISINVSTKVALUE = Inv_stkspckeySql.inv_stkspckey.ISINVSTKVALUE;
	public static final SqlColumn<String> CREATEDBY = Inv_stkspckeySql.inv_stkspckey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = Inv_stkspckeySql.inv_stkspckey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = Inv_stkspckeySql.inv_stkspckey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = Inv_stkspckeySql.inv_stkspckey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = Inv_stkspckeySql.inv_stkspckey.ISDELETED;

	/**
	 * The constructor passes the table name to SqlTable before the column fields initialize, so
	 * each column() call attaches to the named table; each column's Java type is the type that
	 * conditions and setters built on it accept.
	 */
	public static final class Inv_stkspckey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Inv_stkspckey() {
			super("EFC_INV_STKSPCKEY");
		}
	}
}
