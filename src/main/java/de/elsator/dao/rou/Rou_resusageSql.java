/*
 * Describes the EFC_ROU_RESUSAGE table for MyBatis Dynamic SQL, giving typed column objects for
 * its eight columns. One shared table instance is built, and its columns are republished as static
 * constants that Rou_resusageMapper imports statically to build its statements.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resusageSql {
	/**
	 * Must precede the constants below: static fields initialise in textual order, and each
	 * constant reads a field of this instance.
	 */
	public static final Rou_resusage rou_resusage = new Rou_resusage();

	public static final SqlColumn<String> COMPANY = rou_resusage.COMPANY;
	public static final SqlColumn<String> RESUSAGE = rou_resusage.RESUSAGE;
	public static final SqlColumn<String> STEXT = rou_resusage.STEXT;
	public static final SqlColumn<String> CREATEDBY = rou_resusage.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rou_resusage.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rou_resusage.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rou_resusage.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rou_resusage.ISDELETED;

	public static final class Rou_resusage extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Typed Integer on the Java side. The mapper passes the record's value through
		 * DaoUtil.toInteger before binding it in updates.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Rou_resusage() {
			super("EFC_ROU_RESUSAGE");
		}
	}
}
