/*
 * Describes the EFC_SYSPRNLABELQUEUE table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its name, Java type and JDBC type, and one shared instance of it is
 * created when the class loads. The static constants re-export that instance's columns so code can
 * statically import them to build where, set and select clauses. A constant and the matching
 * instance field are the same SqlColumn object.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysprnlabelqueueSql {
	/**
	 * Single table instance that every static column constant below reads from. Static fields
	 * initialise in declaration order, so it must stay above them or the constants would read a
	 * null reference.
	 */
	public static final Sysprnlabelqueue sysprnlabelqueue = new Sysprnlabelqueue();

	public static final SqlColumn<Long> PRNQUEUENUM = sysprnlabelqueue.PRNQUEUENUM;

	public static final SqlColumn<String> COMPANY = sysprnlabelqueue.COMPANY;

	public static final SqlColumn<Date> LOGDATE = sysprnlabelqueue.LOGDATE;

	public static final SqlColumn<String> FILENAME = sysprnlabelqueue.FILENAME;

	public static final SqlColumn<String> PRNPRINTERNAME = sysprnlabelqueue.PRNPRINTERNAME;

	public static final SqlColumn<String> PRNPRINTERSRC = sysprnlabelqueue.PRNPRINTERSRC;

	public static final SqlColumn<String> STEXT = sysprnlabelqueue.STEXT;

	public static final SqlColumn<Integer> PRNSTAT = sysprnlabelqueue.PRNSTAT;

	public static final SqlColumn<String> CODE = sysprnlabelqueue.CODE;

	public static final SqlColumn<String> CREATEDBY = sysprnlabelqueue.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = sysprnlabelqueue.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = sysprnlabelqueue.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = sysprnlabelqueue.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = sysprnlabelqueue.ISDELETED;

	public static final class Sysprnlabelqueue extends SqlTable {
		public final SqlColumn<Long> PRNQUEUENUM = column("PRNQUEUENUM", JDBCType.BIGINT);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

		public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

		public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

		/**
		 * CODE is bound as LONGVARCHAR, while the other text columns use VARCHAR, so its values
		 * are sent with that JDBC type.
		 */
		public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Sysprnlabelqueue() {
			// The name passed to SqlTable is the table name rendered into every statement built
			// from these columns.
			super("EFC_SYSPRNLABELQUEUE");
		}
	}
}
