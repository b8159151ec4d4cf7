/*
 * Describes the EFC_INV_STKKEY table and its twelve columns for MyBatis Dynamic SQL. A single
 * table instance is created here, and its columns are republished as static constants so the
 * mapper can import them statically and use them in clauses.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_stkkeySql {

	/**
	 * Has to come before the column constants below, because they read this instance's fields and
	 * Java does not allow a static initializer to reference it before its declaration.
	 */
	public static final Inv_stkkey inv_stkkey = new Inv_stkkey();

	public static final SqlColumn<String> COMPANY = inv_stkkey.COMPANY;
	public static final SqlColumn<String> STKKEY = inv_stkkey.STKKEY;
	public static final SqlColumn<String> STEXT = inv_stkkey.STEXT;
	public static final SqlColumn<Integer> ISMRP = inv_stkkey.ISMRP;
	public static final SqlColumn<Integer> ISINVSTKBLOCKED = inv_stkkey.ISINVSTKBLOCKED;
	public static final SqlColumn<Integer> ISINVSTKNEG = inv_stkkey.ISINVSTKNEG;
	public static final SqlColumn<Integer> ISINVSTKVALUE = inv_stkkey.ISINVSTKVALUE;
	public static final SqlColumn<String> CREATEDBY = inv_stkkey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = inv_stkkey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = inv_stkkey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = inv_stkkey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = inv_stkkey.ISDELETED;

	/**
	 * Each column() call registers a name and JDBC type on this table; that JDBC type is used when
	 * values for the column are bound as statement parameters.
	 */
	public static final class Inv_stkkey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Unlike the other flag columns, which are declared BIT, this one is bound with the
		 * INTEGER JDBC type.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Inv_stkkey() {
			super("EFC_INV_STKKEY");
		}
	}
}
