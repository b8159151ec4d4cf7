/*
 * Describes the EFC_BAS_THRESHOLD_TEXT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type. One shared instance of it is exposed, together with
 * static aliases of its columns, which the mapper imports statically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_threshold_textSql {
	
	/**
	 * Must stay above the static column aliases: static initializers run in textual order, so
	 * moving it below them would make each alias read a null table and throw.
	 */
	public static final Bas_threshold_text bas_threshold_text = new Bas_threshold_text();

	public static final SqlColumn<String> LANGU = Bas_threshold_textSql.bas_threshold_text.LANGU;
	public static final SqlColumn<String> STEXT = Bas_threshold_textSql.bas_threshold_text.STEXT;
	public static final SqlColumn<String> LTEXT = Bas_threshold_textSql.bas_threshold_text.LTEXT;
	public static final SqlColumn<String> COMPANY = Bas_threshold_textSql.bas_threshold_text.COMPANY;
	public static final SqlColumn<String> THRESHOLDKEY = Bas_threshold_textSql.bas_threshold_text.THRESHOLDKEY;
	public static final SqlColumn<String> CREATEDBY = Bas_threshold_textSql.bas_threshold_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = Bas_threshold_textSql.bas_threshold_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = Bas_threshold_textSql.bas_threshold_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = Bas_threshold_textSql.bas_threshold_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = Bas_threshold_textSql.bas_threshold_text.ISDELETED;

	public static final class Bas_threshold_text extends SqlTable {

		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> THRESHOLDKEY = column("THRESHOLDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Declared INTEGER with Integer values, while the mapper's result map reads the column as
		 * BIT; the mapper's update methods convert the record's flag with toInteger to fit this
		 * type.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Bas_threshold_text() {
			super("EFC_BAS_THRESHOLD_TEXT");
		}
	}
}
