/*
 * Defines the EFC_V_SEARCH_SYSPRNRPT_COMPACT view and its five columns for MyBatis Dynamic SQL,
 * with one shared table instance whose columns are republished as static constants.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysprnrpt_compactSql {
	/**
	 * Must stay above the constants, whose initializers read it by simple name.
	 */
	public static final V_search_sysprnrpt_compact v_search_sysprnrpt_compact = new V_search_sysprnrpt_compact();

	public static final SqlColumn<String> PRNRPTID = v_search_sysprnrpt_compact.PRNRPTID;
	public static final SqlColumn<String> STEXT = v_search_sysprnrpt_compact.STEXT;
	public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysprnrpt_compact.ISEFCSTANDARD;
	public static final SqlColumn<Integer> PRNRPTTYPE = v_search_sysprnrpt_compact.PRNRPTTYPE;
	public static final SqlColumn<Integer> ISDELETED = v_search_sysprnrpt_compact.ISDELETED;

	public static final class V_search_sysprnrpt_compact extends SqlTable {
		public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * BIT columns are held as Integer on the Java side, so conditions on them take Integer
		 * values.
		 */
		public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
		public final SqlColumn<Integer> PRNRPTTYPE = column("PRNRPTTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

		public V_search_sysprnrpt_compact() {
			super("EFC_V_SEARCH_SYSPRNRPT_COMPACT");
		}
	}

}
