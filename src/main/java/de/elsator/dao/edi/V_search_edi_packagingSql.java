/*
 * Maps the EFC_V_SEARCH_EDI_PACKAGING table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * registers its columns with their JDBC types. A shared static instance, plus static constants
 * pointing at its columns, lets mappers statically import columns and table alike.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_packagingSql {
	/**
	 * Has to precede the column constants, because static fields initialize top to bottom and each
	 * constant reads a field of this instance. If it were declared after them, it would still be
	 * null when they run.
	 */
	public static final V_search_edi_packaging v_search_edi_packaging = new V_search_edi_packaging();

	public static final SqlColumn<String> COMPANY = v_search_edi_packaging.COMPANY;

	public static final SqlColumn<String> EDIPACKAGING = v_search_edi_packaging.EDIPACKAGING;

	public static final SqlColumn<String> PACKAGING = v_search_edi_packaging.PACKAGING;

	public static final SqlColumn<String> STEXT = v_search_edi_packaging.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_edi_packaging.CREATEDBY;

	/**
	 * TIMESTAMP maps to java.util.Date here, so filter values for this column are Date objects.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_edi_packaging.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_edi_packaging.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_edi_packaging.EDITEDAT;

	/**
	 * Integer typed, so where clauses on this column bind integer values.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_edi_packaging.ISDELETED;

	public static final class V_search_edi_packaging extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> EDIPACKAGING = column("EDIPACKAGING", JDBCType.VARCHAR);

		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Supplies the table name placed in each rendered FROM clause.
		 */
		public V_search_edi_packaging() {
			super("EFC_V_SEARCH_EDI_PACKAGING");
		}
	}
}
