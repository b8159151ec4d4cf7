/*
 * Describes the EFC_EDI_COUNTRY table and its nine typed columns for MyBatis Dynamic SQL. Exposes
 * one shared table instance and static column constants that the mapper imports statically.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_countrySql {

	/**
	 * Every static column below is taken from this single instance, so they all render against the
	 * same table object.
	 */
	public static final Edi_country edi_country = new Edi_country();

	public static final SqlColumn<String> COMPANY = edi_country.COMPANY;

	public static final SqlColumn<String> EDICOUNTRY = edi_country.EDICOUNTRY;

	public static final SqlColumn<String> COUNTRY = edi_country.COUNTRY;

	public static final SqlColumn<String> STEXT = edi_country.STEXT;

	public static final SqlColumn<String> CREATEDBY = edi_country.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = edi_country.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = edi_country.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = edi_country.EDITEDAT;

	/**
	 * Typed Integer, so set clauses must supply an Integer. The mapper's result map reads this
	 * column into isdeleted as JdbcType.BIT.
	 */
	public static final SqlColumn<Integer> ISDELETED = edi_country.ISDELETED;
	
	public static final class Edi_country extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> EDICOUNTRY = column("EDICOUNTRY", JDBCType.VARCHAR);

		public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Edi_country() {
			// Table name rendered into every statement built on this table.
			super("EFC_EDI_COUNTRY");
		}
	}
}
