/*
 * Declares MyBatis Dynamic SQL table objects for EFC_PRD_PERSNUMQLT and its history table
 * EFC_PRD_PERSNUMQLT_HIST, both with the same eleven columns, and creates one instance of each at
 * class load. The static column constants alias the current table's columns only. History queries
 * must use the columns held by prd_persnumqltHist.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class denotes the static SQL table and column objects.
 */
public final class Prd_persnumqltSql {
	
	/**
	 * These instances must precede the aliases below, because static fields initialize in
	 * declaration order and the aliases dereference prd_persnumqlt.
	 */
	public static final Prd_persnumqlt prd_persnumqlt = new Prd_persnumqlt();
	public static final Prd_persnumqltHist prd_persnumqltHist = new Prd_persnumqltHist();
	/**
	 * The constants are the exact column objects of prd_persnumqlt, so they render against
	 * EFC_PRD_PERSNUMQLT and never against the history table.
	 */
	public static final SqlColumn<String> COMPANY = prd_persnumqlt.COMPANY;
	public static final SqlColumn<String> PERSNUM = prd_persnumqlt.PERSNUM;
	public static final SqlColumn<String> QLTSKILL = prd_persnumqlt.QLTSKILL;
	public static final SqlColumn<String> STEXT = prd_persnumqlt.STEXT;
	public static final SqlColumn<String> CREATEDBY = prd_persnumqlt.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prd_persnumqlt.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prd_persnumqlt.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prd_persnumqlt.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prd_persnumqlt.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = prd_persnumqlt.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = prd_persnumqlt.VALIDUNTIL;
	
	public static final class Prd_persnumqlt extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Prd_persnumqlt() {
			super("EFC_PRD_PERSNUMQLT");
		}
	}
	
	/**
	 * Mirrors Prd_persnumqlt under the name EFC_PRD_PERSNUMQLT_HIST. It has its own column objects
	 * because each SqlColumn is bound to the table whose column() call created it. A change to one
	 * column list leaves the other untouched, so the two classes are kept in step by hand.
	 */
	public static final class Prd_persnumqltHist extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Prd_persnumqltHist() {
			super("EFC_PRD_PERSNUMQLT_HIST");
		}
	}
	
}
