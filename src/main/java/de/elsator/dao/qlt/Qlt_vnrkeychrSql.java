/*
 * Defines the EFC_QLT_VNRKEYCHR table for MyBatis Dynamic SQL, so statements are built from typed
 * column objects rather than SQL strings. One shared table instance is created when the class
 * loads. Each static constant points at the matching field of that instance. Callers can import
 * the constants or go through the table object and still get the same SqlColumn objects.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_vnrkeychrSql {
	/**
	 * Must stay above the column constants. Static fields initialize top to bottom, so if it moved
	 * below them, each constant would read a field of a null reference and class loading would
	 * fail.
	 */
	public static final Qlt_vnrkeychr qlt_vnrkeychr = new Qlt_vnrkeychr();
	public static final SqlColumn<String> COMPANY = qlt_vnrkeychr.COMPANY;
	public static final SqlColumn<String> VNRKEY = qlt_vnrkeychr.VNRKEY;
	public static final SqlColumn<String> VNRCHRKEY = qlt_vnrkeychr.VNRCHRKEY;
	public static final SqlColumn<Integer> VNRCHRTYPE = qlt_vnrkeychr.VNRCHRTYPE;
	public static final SqlColumn<String> STEXT = qlt_vnrkeychr.STEXT;
	public static final SqlColumn<Integer> VNRINPTYPE = qlt_vnrkeychr.VNRINPTYPE;
	public static final SqlColumn<Double> VNRCHRPART = qlt_vnrkeychr.VNRCHRPART;
	public static final SqlColumn<String> CREATEDBY = qlt_vnrkeychr.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = qlt_vnrkeychr.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = qlt_vnrkeychr.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = qlt_vnrkeychr.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = qlt_vnrkeychr.ISDELETED;

	public static final class Qlt_vnrkeychr extends SqlTable {
		/**
		 * Each column call registers a name on this table with a JDBC type. That type is used when
		 * binding parameters: VNRCHRPART is DOUBLE with Double values, and the TIMESTAMP columns
		 * take java.util.Date.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> VNRCHRTYPE = column("VNRCHRTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> VNRINPTYPE = column("VNRINPTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> VNRCHRPART = column("VNRCHRPART", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Qlt_vnrkeychr() {
			// Rendered statements use this string as the table name in their FROM, INSERT INTO,
			// UPDATE and DELETE clauses.
			super("EFC_QLT_VNRKEYCHR");
		}
	}
}
