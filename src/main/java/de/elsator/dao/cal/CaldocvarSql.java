/*
 * Defines the MyBatis Dynamic SQL table objects for EFC_CALDOCVAR and its history table
 * EFC_CALDOCVAR_HIST. Both tables declare the same nineteen columns. Each table is built once as a
 * static instance. The top-level constants alias the columns of the main table only, so query code
 * can name them statically, for example through a static import. Queries against the history table
 * must go through the caldocvarHist instance instead.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class CaldocvarSql {

	/**
	 * This must stay above the constants that read its columns. Java rejects a static initializer
	 * that refers to a field declared further down.
	 */
	public static final Caldocvar caldocvar = new Caldocvar();
	/**
	 * The history table has no top-level aliases. Code that targets EFC_CALDOCVAR_HIST reaches its
	 * columns through this instance, as in caldocvarHist.COMPANY.
	 */
	public static final CaldocvarHist caldocvarHist = new CaldocvarHist();

	/**
	 * Each constant is the same SqlColumn object as the matching field on caldocvar. Conditions
	 * built with these constants therefore render against EFC_CALDOCVAR, never against the history
	 * table.
	 */
	public static final SqlColumn<String> COMPANY = caldocvar.COMPANY;
	public static final SqlColumn<String> CALDOCKEY = caldocvar.CALDOCKEY;
	public static final SqlColumn<String> CALDOCNUM = caldocvar.CALDOCNUM;
	public static final SqlColumn<String> CALVAR = caldocvar.CALVAR;
	public static final SqlColumn<Integer> CALVARTYPE = caldocvar.CALVARTYPE;
	public static final SqlColumn<Integer> ITEMSEQ = caldocvar.ITEMSEQ;
	public static final SqlColumn<String> STEXT = caldocvar.STEXT;
	public static final SqlColumn<Double> CALVARVALUE = caldocvar.CALVARVALUE;
	/**
	 * CHECKCODE is declared as LONGVARCHAR, while the other text columns use VARCHAR. This JDBC
	 * type is what MyBatis uses when it binds parameters for the column.
	 */
	public static final SqlColumn<String> CHECKCODE = caldocvar.CHECKCODE;
	public static final SqlColumn<String> CALVARREF = caldocvar.CALVARREF;
	public static final SqlColumn<Integer> CALVARREFTYPE = caldocvar.CALVARREFTYPE;
	/**
	 * CALDOCOBJ is the only BIGINT column, so values come back as Long rather than Integer.
	 */
	public static final SqlColumn<Long> CALDOCOBJ = caldocvar.CALDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = caldocvar.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = caldocvar.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = caldocvar.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = caldocvar.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = caldocvar.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = caldocvar.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = caldocvar.VALIDUNTIL;

	/**
	 * Each column(name, jdbcType) call registers the column with this table under the given name.
	 * The names must match the database column names as written.
	 */
	public static final class Caldocvar extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CALVAR = column("CALVAR", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CALVARTYPE = column("CALVARTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Double> CALVARVALUE = column("CALVARVALUE", JDBCType.DOUBLE);
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CALVARREF = column("CALVARREF", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CALVARREFTYPE = column("CALVARREFTYPE", JDBCType.INTEGER);
		public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Caldocvar() {
			// This is the table name used when statements render; the constants above reach it
			// through caldocvar.
			super("EFC_CALDOCVAR");
		}
	}

	/**
	 * This class repeats Caldocvar column for column and differs only in its table name. A column
	 * added to or changed in one class is not carried over to the other automatically.
	 */
	public static final class CaldocvarHist extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CALVAR = column("CALVAR", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CALVARTYPE = column("CALVARTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Double> CALVARVALUE = column("CALVARVALUE", JDBCType.DOUBLE);
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CALVARREF = column("CALVARREF", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CALVARREFTYPE = column("CALVARREFTYPE", JDBCType.INTEGER);
		public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public CaldocvarHist() {
			// Statements built from caldocvarHist columns render against this table name.
			super("EFC_CALDOCVAR_HIST");
		}
	}
}
