/*
 * Declares the EFC_SST_BUSKEY_TEXT table and its ten columns for MyBatis Dynamic SQL, exposing one
 * shared table instance and each of its columns as static constants that the mapper imports
 * statically to build its statements.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_buskey_textSql {
	/**
	 * Single shared table instance; each static column constant below is taken from this object,
	 * so they all render against the same table.
	 */
	public static final Sst_buskey_text sst_buskey_text = new Sst_buskey_text();

	public static final SqlColumn<String> LANGU = sst_buskey_text.LANGU;

	public static final SqlColumn<String> STEXT = sst_buskey_text.STEXT;

	public static final SqlColumn<String> LTEXT = sst_buskey_text.LTEXT;

	public static final SqlColumn<String> COMPANY = sst_buskey_text.COMPANY;

	public static final SqlColumn<String> SSTBUSKEY = sst_buskey_text.SSTBUSKEY;

	public static final SqlColumn<String> CREATEDBY = sst_buskey_text.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = sst_buskey_text.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = sst_buskey_text.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = sst_buskey_text.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = sst_buskey_text.ISDELETED;

	public static final class Sst_buskey_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared as an INTEGER column, so values written through it must be Integers, even
		 * though the mapper's result map reads it back as BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Passes the physical table name to SqlTable, which renders it in every statement built
		 * from these columns.
		 */
		public Sst_buskey_text() {
			super("EFC_SST_BUSKEY_TEXT");
		}
	}
}
