/*
 * Defines the table that V_search_rou_categMapper reads, as a SqlTable with typed columns for
 * MyBatis Dynamic SQL. One static instance is created, and its columns are copied into static
 * constants so they can be imported directly. The Java type of each column sets the type of values
 * that conditions built on it accept.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_categSql {
	/**
	 * This must be initialised before the constants below, because static initialisers run top to
	 * bottom and each constant reads a field of this instance.
	 */
	public static final V_search_rou_categ v_search_rou_categ = new V_search_rou_categ();

	public static final SqlColumn<String> COMPANY = v_search_rou_categ.COMPANY;

	public static final SqlColumn<String> ROUCATEG = v_search_rou_categ.ROUCATEG;

	public static final SqlColumn<String> STEXT = v_search_rou_categ.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_rou_categ.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_rou_categ.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_rou_categ.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_rou_categ.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_rou_categ.ISDELETED;

	public static final class V_search_rou_categ extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_rou_categ() {
			// Sets the table name used in every rendered FROM clause.
			super("EFC_V_SEARCH_ROU_CATEG");
		}
	}
}
