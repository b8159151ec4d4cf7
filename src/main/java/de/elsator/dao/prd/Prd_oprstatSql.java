/*
 * Describes the EFC_PRD_OPRSTAT table for MyBatis Dynamic SQL as one shared table object with
 * typed columns. The mapper uses these objects to render its select, insert, update and delete
 * statements.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_oprstatSql {
		
	/**
	 * Single shared table instance. The static column constants below point at its fields, so
	 * statements built from them render against this one table.
	 */
	public static final Prd_oprstat prd_oprstat = new Prd_oprstat();
	public static final SqlColumn<String> COMPANY = prd_oprstat.COMPANY;
	public static final SqlColumn<String> PRDOPRSTATUS = prd_oprstat.PRDOPRSTATUS;
	public static final SqlColumn<String> STEXT = prd_oprstat.STEXT;
	public static final SqlColumn<String> CREATEDBY = prd_oprstat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prd_oprstat.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prd_oprstat.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prd_oprstat.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prd_oprstat.ISDELETED;

	
	public static final class Prd_oprstat extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED is declared as an Integer column bound as JDBC INTEGER; the mapper's update
		 * methods pass the record's value through DaoUtil.toInteger for it.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		
	    /**
	     * The name passed to SqlTable is the table name rendered into every statement built from
	     * these columns.
	     */
	    public Prd_oprstat() {
	        super("EFC_PRD_OPRSTAT");
	    }
	}
}
