/*
 * Defines the MyBatis Dynamic SQL table EFC_INV_ADJPOL_TEXT and its ten typed columns. One shared
 * table instance holds the columns, and the static fields expose them for the mapper's statements.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_adjpol_textSql {
	/**
	 * The single table instance; every static column below is a field of this object, so the
	 * columns and the table the mapper renders always belong together.
	 */
	public static final Inv_adjpol_text inv_adjpol_text = new Inv_adjpol_text();
	public static final SqlColumn<String> LANGU = inv_adjpol_text.LANGU;
	public static final SqlColumn<String> STEXT = inv_adjpol_text.STEXT;
	public static final SqlColumn<String> LTEXT = inv_adjpol_text.LTEXT;
	public static final SqlColumn<String> COMPANY = inv_adjpol_text.COMPANY;
	public static final SqlColumn<String> INVADJPOL = inv_adjpol_text.INVADJPOL;
	public static final SqlColumn<String> CREATEDBY = inv_adjpol_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = inv_adjpol_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = inv_adjpol_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = inv_adjpol_text.EDITEDAT;
	/**
	 * Typed Integer, which is why the mapper's update methods convert the record's value with
	 * DaoUtil.toInteger before setting it.
	 */
	public static final SqlColumn<Integer> ISDELETED = inv_adjpol_text.ISDELETED;

	public static final class Inv_adjpol_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVADJPOL = column("INVADJPOL", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		/**
		 * TIMESTAMP columns are exposed as java.util.Date values.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Inv_adjpol_text() {
			// The physical table name used when statements are rendered.
			super("EFC_INV_ADJPOL_TEXT");
		}
	}
}
