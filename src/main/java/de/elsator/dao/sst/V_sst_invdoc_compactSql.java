/*
 * Describes the compact invoice-document view for MyBatis Dynamic SQL. One shared table object and
 * its typed columns are what the mapper builds its queries from.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invdoc_compactSql {
	/**
	 * Must stay declared before the static column fields. Static initializers run in order and
	 * those fields read this instance, so moving it below them would leave it null when they run.
	 */
	public static final V_sst_invdoc_compact v_sst_invdoc_compact = new V_sst_invdoc_compact();

	public static final SqlColumn<String> COMPANY = v_sst_invdoc_compact.COMPANY;

	public static final SqlColumn<String> INVDOCKEY = v_sst_invdoc_compact.INVDOCKEY;

	public static final SqlColumn<String> INVDOCNUM = v_sst_invdoc_compact.INVDOCNUM;

	public static final SqlColumn<Long> INVDOCOBJ = v_sst_invdoc_compact.INVDOCOBJ;

	public static final SqlColumn<String> STEXT = v_sst_invdoc_compact.STEXT;

	public static final SqlColumn<Date> INVDOCDATE = v_sst_invdoc_compact.INVDOCDATE;

	public static final SqlColumn<Date> POSTDATE = v_sst_invdoc_compact.POSTDATE;

	/**
	 * Field initializers run after the super constructor, so every column() call binds to a table
	 * that already carries its database name.
	 */
	public static final class V_sst_invdoc_compact extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

		public V_sst_invdoc_compact() {
			super("EFC_V_SST_INVDOC_COMPACT");
		}
	}
}
