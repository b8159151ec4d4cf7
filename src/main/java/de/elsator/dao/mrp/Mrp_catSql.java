/*
 * Describes table EFC_MRP_CAT for MyBatis Dynamic SQL. The nested Mrp_cat table declares eight
 * typed columns, and one shared instance plus static aliases of its columns let mapper code write
 * Mrp_catSql.COMPANY directly.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_catSql {
	/**
	 * The static column constants below read their values from this instance, so it must be
	 * initialized first, which its place at the top ensures.
	 */
	public static final Mrp_cat mrp_cat = new Mrp_cat();

	public static final SqlColumn<String> COMPANY = mrp_cat.COMPANY;

	public static final SqlColumn<String> MRPCAT = mrp_cat.MRPCAT;

	public static final SqlColumn<String> STEXT = mrp_cat.STEXT;

	public static final SqlColumn<String> CREATEDBY = mrp_cat.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = mrp_cat.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = mrp_cat.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = mrp_cat.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = mrp_cat.ISDELETED;

	public static final class Mrp_cat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> MRPCAT = column("MRPCAT", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared INTEGER, so values written here are Integers such as those DaoUtil.toInteger
		 * yields in the mapper's updates.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Mrp_cat() {
			// Every statement built over these columns renders this table name.
			super("EFC_MRP_CAT");
		}
	}

}
