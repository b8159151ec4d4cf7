package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table definition and static column shortcuts for EFC_PRD_TRATIME, built the same way as
 * Prd_schlevelSql.
 */
public final class Prd_tratimeSql {
	/**
	 * Must stay above the column constants, which copy their columns from this instance during
	 * class initialization. Declared later, it would still be null there and class loading would
	 * fail.
	 */
	public static final Prd_tratime prd_tratime = new Prd_tratime();


	/**
	 * DatabaseField: prd_tratime.COMPANY - VARCHAR, db name: EFC_PRD_TRATIME.COMPANY
	 */
	public static final SqlColumn<String> COMPANY = prd_tratime.COMPANY;

	/**
	 * DatabaseField: prd_tratime.PLANTFROM - VARCHAR, db name: EFC_PRD_TRATIME.PLANTFROM
	 */
	public static final SqlColumn<String> PLANTFROM = prd_tratime.PLANTFROM;

	/**
	 * DatabaseField: prd_tratime.STANDFROM - VARCHAR, db name: EFC_PRD_TRATIME.STANDFROM
	 */
	public static final SqlColumn<String> STANDFROM = prd_tratime.STANDFROM;

	/**
	 * DatabaseField: prd_tratime.PLANTTO - VARCHAR, db name: EFC_PRD_TRATIME.PLANTTO
	 */
	public static final SqlColumn<String> PLANTTO = prd_tratime.PLANTTO;

	/**
	 * DatabaseField: prd_tratime.STANDTO - VARCHAR, db name: EFC_PRD_TRATIME.STANDTO
	 */
	public static final SqlColumn<String> STANDTO = prd_tratime.STANDTO;

	/**
	 * DatabaseField: prd_tratime.SCHMOVETIME - DOUBLE, db name: EFC_PRD_TRATIME.SCHMOVETIME
	 */
	public static final SqlColumn<Double> SCHMOVETIME = prd_tratime.SCHMOVETIME;

	/**
	 * DatabaseField: prd_tratime.TUNIT - VARCHAR, db name: EFC_PRD_TRATIME.TUNIT
	 */
	public static final SqlColumn<String> TUNIT = prd_tratime.TUNIT;

	/**
	 * DatabaseField: prd_tratime.CREATEDBY - VARCHAR, db name: EFC_PRD_TRATIME.CREATEDBY
	 */
	public static final SqlColumn<String> CREATEDBY = prd_tratime.CREATEDBY;

	/**
	 * DatabaseField: prd_tratime.CREATEDAT - TIMESTAMP, db name: EFC_PRD_TRATIME.CREATEDAT
	 */
	public static final SqlColumn<Date> CREATEDAT = prd_tratime.CREATEDAT;

	/**
	 * DatabaseField: prd_tratime.EDITEDBY - VARCHAR, db name: EFC_PRD_TRATIME.EDITEDBY
	 */
	public static final SqlColumn<String> EDITEDBY = prd_tratime.EDITEDBY;

	/**
	 * DatabaseField: prd_tratime.EDITEDAT - TIMESTAMP, db name: EFC_PRD_TRATIME.EDITEDAT
	 */
	public static final SqlColumn<Date> EDITEDAT = prd_tratime.EDITEDAT;

	/**
	 * DatabaseField: prd_tratime.ISDELETED - INTEGER, db name: EFC_PRD_TRATIME.ISDELETED
	 */
	public static final SqlColumn<Integer> ISDELETED = prd_tratime.ISDELETED;


	/**
	 * One SqlColumn per database column. The names passed to column() are rendered into SQL as
	 * given, so they must match the physical column names.
	 */
	public static final class Prd_tratime extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANTFROM = column("PLANTFROM", JDBCType.VARCHAR);
		public final SqlColumn<String> STANDFROM = column("STANDFROM", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANTTO = column("PLANTTO", JDBCType.VARCHAR);
		public final SqlColumn<String> STANDTO = column("STANDTO", JDBCType.VARCHAR);
		/**
		 * The only column typed DOUBLE here; its values are bound and read as Java Double.
		 */
		public final SqlColumn<Double> SCHMOVETIME = column("SCHMOVETIME", JDBCType.DOUBLE);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


		/**
		 * Physical table name used in every rendered statement.
		 */
		public Prd_tratime() {
			super("EFC_PRD_TRATIME");
		}
	}
}
