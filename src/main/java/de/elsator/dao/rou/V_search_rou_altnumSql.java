/*
 * Describes one database table for MyBatis Dynamic SQL: its name, and the name, Java type and JDBC
 * type of each column. The static constants expose one shared instance and its columns, so callers
 * can statically import them and write COMPANY instead of v_search_rou_altnum.COMPANY.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_altnumSql {
	/**
	 * Static fields are initialised in textual order, and the column constants below read this
	 * instance's fields. It must therefore stay above them.
	 */
	public static final V_search_rou_altnum v_search_rou_altnum = new V_search_rou_altnum();

	public static final SqlColumn<String> COMPANY = v_search_rou_altnum.COMPANY;

	public static final SqlColumn<String> ROUALTNUM = v_search_rou_altnum.ROUALTNUM;

	public static final SqlColumn<String> STEXT = v_search_rou_altnum.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_rou_altnum.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_rou_altnum.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_rou_altnum.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_rou_altnum.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_rou_altnum.ISDELETED;

	/**
	 * Each column(...) call registers a column on this table. The JDBC type given there is written
	 * into the rendered parameter placeholders whenever a value is bound against that column.
	 */
	public static final class V_search_rou_altnum extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_rou_altnum() {
			// This name is rendered after FROM in every statement built on this table.
			super("EFC_V_SEARCH_ROU_ALTNUM");
		}
	}
}
