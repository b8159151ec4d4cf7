/*
 * Defines the MyBatis Dynamic SQL model of table EFC_SYSPRNRPTBINCODE. One shared table instance
 * and its two columns are exposed as static constants for the mapper to import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysprnrptbincodeSql {
	public static final Sysprnrptbincode sysprnrptbincode = new Sysprnrptbincode();
	/**
	 * These constants point to the shared instance's own column objects, so statements and the
	 * table refer to the same columns.
	 */
	public static final SqlColumn<String> PRNRPTID = sysprnrptbincode.PRNRPTID;
	public static final SqlColumn<Byte[]> BINCODE = sysprnrptbincode.BINCODE;

	public static final class Sysprnrptbincode extends SqlTable {
		public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);
		public final SqlColumn<Byte[]> BINCODE = column("BINCODE", JDBCType.BLOB);

		public Sysprnrptbincode() {
			super("EFC_SYSPRNRPTBINCODE");
		}

	}
}
