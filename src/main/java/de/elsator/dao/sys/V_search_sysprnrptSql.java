/*
 * Maps the EFC_V_SEARCH_SYSPRNRPT view for MyBatis Dynamic SQL. A nested SqlTable subclass gives
 * each of its ten columns a name and a JDBC type. The columns of one shared instance are then
 * exposed as static constants for use in select lists and conditions.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysprnrptSql {
	/**
	 * Declared before the static constants because their initializers read it by simple name, and
	 * Java rejects such reads ahead of the declaration.
	 */
	public static final V_search_sysprnrpt v_search_sysprnrpt = new V_search_sysprnrpt();

	public static final SqlColumn<String> PRNRPTID = v_search_sysprnrpt.PRNRPTID;
	public static final SqlColumn<String> STEXT = v_search_sysprnrpt.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_sysprnrpt.LTEXT;
	public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysprnrpt.ISEFCSTANDARD;
	public static final SqlColumn<Integer> PRNRPTTYPE = v_search_sysprnrpt.PRNRPTTYPE;
	public static final SqlColumn<String> CREATEDBY = v_search_sysprnrpt.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sysprnrpt.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sysprnrpt.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sysprnrpt.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sysprnrpt.ISDELETED;

	public static final class V_search_sysprnrpt extends SqlTable {
		public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		/**
		 * ISEFCSTANDARD is typed as Integer in Java but declared as BIT, so values bound to it in
		 * conditions go to the driver with that JDBC type.
		 */
		public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
		public final SqlColumn<Integer> PRNRPTTYPE = column("PRNRPTTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The view name given here is what rendered from clauses use.
		 */
		public V_search_sysprnrpt() {
			super("EFC_V_SEARCH_SYSPRNRPT");
		}
	}

}
