/*
 * Describes the EFC_V_SEARCH_EDI_FREIGHT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type. One shared instance of that subclass is exposed,
 * together with static shortcuts to its columns that are meant to be statically imported.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_freightSql {
	/**
	 * Must stay the first static field because static initializers run in textual order. Each
	 * column constant below reads its field from this instance, and that instance would still be
	 * null if it were declared after them.
	 */
	public static final V_search_edi_freight v_search_edi_freight = new V_search_edi_freight();

	public static final SqlColumn<String> COMPANY = v_search_edi_freight.COMPANY;

	public static final SqlColumn<String> EDIFREIGHT = v_search_edi_freight.EDIFREIGHT;

	public static final SqlColumn<String> FREIGHT = v_search_edi_freight.FREIGHT;

	public static final SqlColumn<String> STEXT = v_search_edi_freight.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_edi_freight.CREATEDBY;

	/**
	 * TIMESTAMP columns are typed as java.util.Date, so conditions built on them take Date values.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_edi_freight.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_edi_freight.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_edi_freight.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_edi_freight.ISDELETED;

	public static final class V_search_edi_freight extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> EDIFREIGHT = column("EDIFREIGHT", JDBCType.VARCHAR);

		public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * This name is what every rendered FROM clause uses.
		 */
		public V_search_edi_freight() {
			super("EFC_V_SEARCH_EDI_FREIGHT");
		}
	}
}
