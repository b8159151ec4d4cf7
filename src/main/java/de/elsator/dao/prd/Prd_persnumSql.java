/*
 * Declares MyBatis Dynamic SQL table objects for the current table EFC_PRD_PERSNUM and its history
 * table EFC_PRD_PERSNUM_HIST, each with the same seventeen columns. One instance of each is
 * created when the class loads and held in a static field. The static column constants alias only
 * the current table's columns. A query against the history table must therefore go through the
 * fields of prd_persnumHist instead.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class denotes the static SQL table and column objects.
 */
public final class Prd_persnumSql {
	
	/**
	 * Both table instances are declared before the column aliases because static initializers run
	 * top to bottom. The aliases read prd_persnum and would be null if it were initialized later.
	 */
	public static final Prd_persnum prd_persnum = new Prd_persnum();
	public static final Prd_persnumHist prd_persnumHist = new Prd_persnumHist();
	/**
	 * Each alias is the same SqlColumn object as the matching field on prd_persnum, so it belongs
	 * to EFC_PRD_PERSNUM. Using it in a query on the history table would reference the current
	 * table's column rather than the history one.
	 */
	public static final SqlColumn<String> COMPANY = prd_persnum.COMPANY;
	public static final SqlColumn<String> PERSNUM = prd_persnum.PERSNUM;
	public static final SqlColumn<String> STEXT = prd_persnum.STEXT;
	public static final SqlColumn<String> PERSNAME = prd_persnum.PERSNAME;
	public static final SqlColumn<String> PLANT = prd_persnum.PLANT;
	public static final SqlColumn<String> COSCEN = prd_persnum.COSCEN;
	public static final SqlColumn<String> WAGEGRP = prd_persnum.WAGEGRP;
	public static final SqlColumn<String> WAGEKEY = prd_persnum.WAGEKEY;
	public static final SqlColumn<String> EXTPERSNUM = prd_persnum.EXTPERSNUM;
	public static final SqlColumn<Integer> ISLOCKED = prd_persnum.ISLOCKED;
	public static final SqlColumn<String> CREATEDBY = prd_persnum.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prd_persnum.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prd_persnum.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prd_persnum.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prd_persnum.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = prd_persnum.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = prd_persnum.VALIDUNTIL;
	
	/**
	 * column() is called in the instance field initializers, which Java runs after the super call
	 * in the constructor. The table name is therefore already set when each column is created and
	 * attached to this table.
	 */
	public static final class Prd_persnum extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNAME = column("PERSNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTPERSNUM = column("EXTPERSNUM", JDBCType.VARCHAR);
		/**
		 * ISLOCKED is Integer on the Java side but is declared with JDBC type BIT, while ISDELETED
		 * uses INTEGER for the same Java type.
		 */
		public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Prd_persnum() {
			super("EFC_PRD_PERSNUM");
		}
	}
	
	/**
	 * Repeats the current table's column list name for name under EFC_PRD_PERSNUM_HIST. A separate
	 * class is needed because each SqlColumn keeps a reference to the table that created it, so
	 * these columns cannot be shared with Prd_persnum. Adding a column to one class does not add
	 * it to the other.
	 */
	public static final class Prd_persnumHist extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNAME = column("PERSNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTPERSNUM = column("EXTPERSNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Prd_persnumHist() {
			super("EFC_PRD_PERSNUM_HIST");
		}
	}
	
}
