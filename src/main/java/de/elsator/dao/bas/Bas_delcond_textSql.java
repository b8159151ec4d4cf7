/*
 * Describes the EFC_BAS_DELCOND_TEXT table for MyBatis Dynamic SQL. One shared table instance
 * holds the typed column objects, and static fields expose those same objects again so the mapper
 * can import them statically for where clauses, set clauses and insert mappings. Each column
 * carries a JDBC type that the library uses when binding parameters.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_delcond_textSql {
	/**
	 * Single shared instance; the static columns below are read from it, and their declaration
	 * order after it ensures it is initialized first.
	 */
	public static final Bas_delcond_text bas_delcond_text = new Bas_delcond_text();
	public static final SqlColumn<String> LANGU = bas_delcond_text.LANGU;
	public static final SqlColumn<String> STEXT = bas_delcond_text.STEXT;
	public static final SqlColumn<String> LTEXT = bas_delcond_text.LTEXT;
	public static final SqlColumn<String> COMPANY = bas_delcond_text.COMPANY;
	public static final SqlColumn<String> DELCOND = bas_delcond_text.DELCOND;
	public static final SqlColumn<String> CREATEDBY = bas_delcond_text.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = bas_delcond_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = bas_delcond_text.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = bas_delcond_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = bas_delcond_text.ISDELETED;

	public static final class Bas_delcond_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Declared INTEGER, so ISDELETED values are bound as integers; the mapper's update methods
		 * pass the record's flag through DaoUtil.toInteger before setting it.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Bas_delcond_text() {
			super("EFC_BAS_DELCOND_TEXT");
		}
	}
}
