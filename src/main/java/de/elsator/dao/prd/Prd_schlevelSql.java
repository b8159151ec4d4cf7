package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table definition and static column shortcuts, statically imported by Prd_schlevelMapper.
 */
public final class Prd_schlevelSql {
	/**
	 * Must stay declared before the column constants. They read their columns from this instance
	 * during class initialization, and a null here would throw.
	 */
	public static final Prd_schlevel prd_schlevel = new Prd_schlevel();


	/**
	 * DatabaseField: prd_schlevel.COMPANY - VARCHAR, db name: EFC_PRD_SCHLEVEL.COMPANY
	 */
	public static final SqlColumn<String> COMPANY = prd_schlevel.COMPANY;

	/**
	 * DatabaseField: prd_schlevel.SCHLEVEL - INTEGER, db name: EFC_PRD_SCHLEVEL.SCHLEVEL
	 */
	public static final SqlColumn<Integer> SCHLEVEL = prd_schlevel.SCHLEVEL;

	/**
	 * DatabaseField: prd_schlevel.STEXT - VARCHAR, db name: EFC_PRD_SCHLEVEL.STEXT
	 */
	public static final SqlColumn<String> STEXT = prd_schlevel.STEXT;

	/**
	 * DatabaseField: prd_schlevel.CREATEDBY - VARCHAR, db name: EFC_PRD_SCHLEVEL.CREATEDBY
	 */
	public static final SqlColumn<String> CREATEDBY = prd_schlevel.CREATEDBY;

	/**
	 * DatabaseField: prd_schlevel.CREATEDAT - TIMESTAMP, db name: EFC_PRD_SCHLEVEL.CREATEDAT
	 */
	public static final SqlColumn<Date> CREATEDAT = prd_schlevel.CREATEDAT;

	/**
	 * DatabaseField: prd_schlevel.EDITEDBY - VARCHAR, db name: EFC_PRD_SCHLEVEL.EDITEDBY
	 */
	public static final SqlColumn<String> EDITEDBY = prd_schlevel.EDITEDBY;

	/**
	 * DatabaseField: prd_schlevel.EDITEDAT - TIMESTAMP, db name: EFC_PRD_SCHLEVEL.EDITEDAT
	 */
	public static final SqlColumn<Date> EDITEDAT = prd_schlevel.EDITEDAT;

	/**
	 * DatabaseField: prd_schlevel.ISDELETED - INTEGER, db name: EFC_PRD_SCHLEVEL.ISDELETED
	 */
	public static final SqlColumn<Integer> ISDELETED = prd_schlevel.ISDELETED;


	public static final class Prd_schlevel extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SCHLEVEL = column("SCHLEVEL", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Declared INTEGER. The mapper's update methods convert the entity value with
		 * DaoUtil.toInteger, and its result map reads the column as BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


		/**
		 * Physical table name; all column names above are resolved against it.
		 */
		public Prd_schlevel() {
			super("EFC_PRD_SCHLEVEL");
		}
	}
}
