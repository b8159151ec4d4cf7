/*
 * Defines the MyBatis Dynamic SQL description of the database view
 * EFC_V_SEARCH_MATBASFORALY_COMPACT, so that queries against it can be built in Java. The nested
 * SqlTable subclass declares each column with its SQL name, Java type and JDBC type. The outer
 * class holds one shared instance and republishes its columns as static constants, which lets
 * callers statically import the columns.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_matbasforaly_compactSql {

	/**
	 * The static column constants below read their values from this instance, so queries built
	 * from the constants and queries built from this instance use the same column objects.
	 */
	public static final V_search_matbasforaly_compact v_search_matbasforaly_compact = new V_search_matbasforaly_compact();

	public static final SqlColumn<String> COMPANY = v_search_matbasforaly_compact.COMPANY;

	public static final SqlColumn<String> MATNUM = v_search_matbasforaly_compact.MATNUM;

	public static final SqlColumn<Long> MATOBJ = v_search_matbasforaly_compact.MATOBJ;

	public static final SqlColumn<String> STEXT = v_search_matbasforaly_compact.STEXT;

	public static final SqlColumn<String> MATCHCODE = v_search_matbasforaly_compact.MATCHCODE;

	public static final SqlColumn<String> MATKEY = v_search_matbasforaly_compact.MATKEY;

	public static final SqlColumn<String> MATGRP = v_search_matbasforaly_compact.MATGRP;

	public static final SqlColumn<String> STKUNIT = v_search_matbasforaly_compact.STKUNIT;

	public static final SqlColumn<String> ALYGRP = v_search_matbasforaly_compact.ALYGRP;

	public static final SqlColumn<String> MATSTATUS = v_search_matbasforaly_compact.MATSTATUS;

	public static final SqlColumn<Integer> ISDELETED = v_search_matbasforaly_compact.ISDELETED;

	public static final class V_search_matbasforaly_compact extends SqlTable {
		/**
		 * Field initializers run after the super call, so each column() call sees a table whose
		 * name is already set.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

		public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

		public V_search_matbasforaly_compact() {
			// The view name has no schema prefix, so the connection's default schema decides which
			// object it refers to.
			super("EFC_V_SEARCH_MATBASFORALY_COMPACT");
		}
	}
}
