/*
 * Describes the EFC_V_SEARCH_SYSPRNLABELQUEUE view for MyBatis Dynamic SQL. A nested SqlTable
 * subclass defines each column with its name and JDBC type, and one shared instance of it backs
 * the static column constants. Mappers and callers use these constants both in select lists and in
 * where clauses, so every statement refers to the same column objects.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysprnlabelqueueSql {
	/**
	 * Single table instance. It must stay declared above the constants below, because their
	 * initializers read it by simple name and Java rejects that as a forward reference.
	 */
	public static final V_search_sysprnlabelqueue v_search_sysprnlabelqueue = new V_search_sysprnlabelqueue();

	/**
	 * Static aliases of the instance columns, so callers can write
	 * V_search_sysprnlabelqueueSql.COMPANY instead of going through the table object.
	 */
	public static final SqlColumn<Long> PRNQUEUENUM = v_search_sysprnlabelqueue.PRNQUEUENUM;
	public static final SqlColumn<String> COMPANY = v_search_sysprnlabelqueue.COMPANY;
	public static final SqlColumn<Date> LOGDATE = v_search_sysprnlabelqueue.LOGDATE;
	public static final SqlColumn<String> FILENAME = v_search_sysprnlabelqueue.FILENAME;
	public static final SqlColumn<String> PRNPRINTERNAME = v_search_sysprnlabelqueue.PRNPRINTERNAME;
	public static final SqlColumn<String> PRNPRINTERSRC = v_search_sysprnlabelqueue.PRNPRINTERSRC;
	public static final SqlColumn<String> STEXT = v_search_sysprnlabelqueue.STEXT;
	public static final SqlColumn<Integer> PRNSTAT = v_search_sysprnlabelqueue.PRNSTAT;
	public static final SqlColumn<String> CODE = v_search_sysprnlabelqueue.CODE;
	public static final SqlColumn<String> CREATEDBY = v_search_sysprnlabelqueue.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sysprnlabelqueue.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sysprnlabelqueue.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sysprnlabelqueue.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sysprnlabelqueue.ISDELETED;

	/**
	 * Each column is created by SqlTable.column, which binds it to this table. The name strings
	 * must match the column names in the mapper's result map.
	 */
	public static final class V_search_sysprnlabelqueue extends SqlTable {
		public final SqlColumn<Long> PRNQUEUENUM = column("PRNQUEUENUM", JDBCType.BIGINT);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
		public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
		public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Passes the database name of the view, which is the name rendered into every from clause
		 * built on this table.
		 */
		public V_search_sysprnlabelqueue() {
			super("EFC_V_SEARCH_SYSPRNLABELQUEUE");
		}
	}

}
