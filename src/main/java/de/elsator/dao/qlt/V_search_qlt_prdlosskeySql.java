/*
 * Describes the EFC_V_SEARCH_QLT_PRDLOSSKEY view for MyBatis Dynamic SQL: one table instance and
 * static aliases for its twelve columns. The mapper of the same view imports these statically to
 * build statements. Each alias keeps the Java type and JDBC type given when the inner class
 * created the column, and conditions written against it must use values of that Java type.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_prdlosskeySql {
	/**
	 * Declared first because the aliases below read its columns while the class initializes; all
	 * statements built with these aliases refer to this one instance.
	 */
	public static final V_search_qlt_prdlosskey v_search_qlt_prdlosskey = new V_search_qlt_prdlosskey();

	public static final SqlColumn<String> COMPANY = v_search_qlt_prdlosskey.COMPANY;

	public static final SqlColumn<String> PRDLOSSKEY = v_search_qlt_prdlosskey.PRDLOSSKEY;

	public static final SqlColumn<String> PLANT = v_search_qlt_prdlosskey.PLANT;

	public static final SqlColumn<String> STEXT = v_search_qlt_prdlosskey.STEXT;

	public static final SqlColumn<String> PRDLOSSKEYMAIN = v_search_qlt_prdlosskey.PRDLOSSKEYMAIN;

	public static final SqlColumn<Integer> ISQUICKSELECTION = v_search_qlt_prdlosskey.ISQUICKSELECTION;

	public static final SqlColumn<Integer> ITEMSEQ = v_search_qlt_prdlosskey.ITEMSEQ;

	public static final SqlColumn<String> CREATEDBY = v_search_qlt_prdlosskey.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_qlt_prdlosskey.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_qlt_prdlosskey.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_qlt_prdlosskey.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_qlt_prdlosskey.ISDELETED;

	/**
	 * Column fields are created after super has named the table, so each one belongs to
	 * EFC_V_SEARCH_QLT_PRDLOSSKEY when rendered.
	 */
	public static final class V_search_qlt_prdlosskey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDLOSSKEYMAIN = column("PRDLOSSKEYMAIN", JDBCType.VARCHAR);

		/**
		 * Holds Integer values while declaring BIT as its JDBC type, so conditions on it take
		 * Integer arguments.
		 */
		public final SqlColumn<Integer> ISQUICKSELECTION = column("ISQUICKSELECTION", JDBCType.BIT);

		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_qlt_prdlosskey() {
			super("EFC_V_SEARCH_QLT_PRDLOSSKEY");
		}
	}
}
