/*
 * Describes the EFC_V_SEARCH_DMS_TISDOCKEY table for MyBatis Dynamic SQL. A single shared table
 * object holds one typed column per database column, and static constants re-expose those columns.
 * Queries and the mapper can then name the columns without creating their own table instance.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_dms_tisdockeySql {
	
	// /MARK: table

	public static final V_search_dms_tisdockey v_search_dms_tisdockey = new V_search_dms_tisdockey();

	// /MARK: table columns

	public static final SqlColumn<String> COMPANY = v_search_dms_tisdockey.COMPANY;
	/**
	 * Static fields initialize in textual order, so the table field above must stay before these
	 * constants; otherwise they would read null during class initialization.
	 */
	public static final SqlColumn<String> DMSTISDOCKEY = v_search_dms_tisdockey.DMSTISDOCKEY;
	/**
	 * Integer columns bind condition values as JDBC INTEGER, so a where on this column takes an
	 * Integer such as 3.
	 */
	public static final SqlColumn<Integer> DMSTISDOCTYPE = v_search_dms_tisdockey.DMSTISDOCTYPE;
	public static final SqlColumn<Integer> DMSTISTRACINGTYPE = v_search_dms_tisdockey.DMSTISTRACINGTYPE;
	public static final SqlColumn<String> NUMRANGE = v_search_dms_tisdockey.NUMRANGE;
	public static final SqlColumn<String> ACTIVITIPROCDEFID = v_search_dms_tisdockey.ACTIVITIPROCDEFID;
	public static final SqlColumn<String> STEXT = v_search_dms_tisdockey.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_dms_tisdockey.LTEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_dms_tisdockey.CREATEDBY;
	/**
	 * Timestamp columns are typed as java.util.Date, so conditions on them take Date values.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_dms_tisdockey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_dms_tisdockey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_dms_tisdockey.EDITEDAT;
	/**
	 * Typed Integer with JDBCType.INTEGER, so values compared against this column in conditions
	 * are bound as integers.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_dms_tisdockey.ISDELETED;

	// /MARK: db table

	public static final class V_search_dms_tisdockey extends SqlTable {

        	// /MARK: table columns

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		/**
		 * column() attaches each column to this table instance, so conditions built from them
		 * render against that same table. These initializers run after super(...) has set the
		 * table name.
		 */
		public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DMSTISDOCTYPE = column("DMSTISDOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> DMSTISTRACINGTYPE = column("DMSTISTRACINGTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
		public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		// /MARK: db table

		public V_search_dms_tisdockey() {
			// The name passed here is what rendered statements put after FROM.
			super("EFC_V_SEARCH_DMS_TISDOCKEY");
		}
	}
}
