/*
 * Describes the table EFC_QLT_DOCKEYDET and its fourteen typed columns for MyBatis Dynamic SQL,
 * exposing one shared table instance and its columns as static constants so query code can refer
 * to them directly.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_dockeydetSql {
	/**
	 * Every static column below reads its value from this instance, so it must be declared first;
	 * Java runs static initialisers in declaration order.
	 */
	public static final Qlt_dockeydet qlt_dockeydet = new Qlt_dockeydet();
	public static final SqlColumn<String> COMPANY = qlt_dockeydet.COMPANY;
	public static final SqlColumn<String> QLTDOCKEY = qlt_dockeydet.QLTDOCKEY;
	public static final SqlColumn<Integer> ITEM = qlt_dockeydet.ITEM;
	public static final SqlColumn<Integer> QLTDOCITEMTYPE = qlt_dockeydet.QLTDOCITEMTYPE;
	public static final SqlColumn<String> STEXT = qlt_dockeydet.STEXT;
	public static final SqlColumn<Integer> ITEMSEQ = qlt_dockeydet.ITEMSEQ;
	public static final SqlColumn<String> QLTCHRKEY = qlt_dockeydet.QLTCHRKEY;
	public static final SqlColumn<Integer> QLTSAMPLECOUNT = qlt_dockeydet.QLTSAMPLECOUNT;
	public static final SqlColumn<Integer> QLTDOCINPTYPE = qlt_dockeydet.QLTDOCINPTYPE;
	public static final SqlColumn<String> CREATEDBY = qlt_dockeydet.CREATEDBY;
	/**
	 * The two Date columns are bound as JDBC TIMESTAMP in the nested class, so the time of day is
	 * stored along with the date.
	 */
	public static final SqlColumn<Date> CREATEDAT = qlt_dockeydet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = qlt_dockeydet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = qlt_dockeydet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = qlt_dockeydet.ISDELETED;

	/**
	 * Each field is built with SqlTable's column(name, type), which ties the Java type in its
	 * generic parameter to the JDBC type used when values are bound.
	 */
	public static final class Qlt_dockeydet extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> QLTDOCITEMTYPE = column("QLTDOCITEMTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> QLTSAMPLECOUNT = column("QLTSAMPLECOUNT", JDBCType.INTEGER);
		public final SqlColumn<Integer> QLTDOCINPTYPE = column("QLTDOCINPTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Qlt_dockeydet() {
			// Rendered SQL uses this name for the table, so every query built from these columns
			// points at it.
			super("EFC_QLT_DOCKEYDET");
		}
	}
}
