/*
 * Describes one database table and two companion tables with the same twenty-five columns as
 * MyBatis Dynamic SQL metadata, so statements can be built in Java with typed column references
 * instead of hand-written SQL. Each nested class extends SqlTable, passes its physical table name
 * to the superclass and registers every column with its JDBC type through column(). One shared
 * instance of each class is created when the outer class loads. The top-level column constants
 * point only at the main table instance's columns, for static import, so statements on the history
 * or archived table have to use that instance's own fields.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static metadata and nested table classes; there are no instance members, so nothing
 * here is ever instantiated from outside.
 */
public final class PjmtncgnpnumSql {

	/**
	 * Shared instance of the main table. Every top-level column constant below reads a field of
	 * it, and Java runs static initializers in text order, so moving this declaration below them
	 * would make those reads hit null and fail class initialization.
	 */
	public static final Pjmtncgnpnum pjmtncgnpnum = new Pjmtncgnpnum();

	/**
	 * Shared instance of the history table; its columns have the same names and Java types as the
	 * main table's, but they belong to this instance and no top-level alias refers to them.
	 */
	public static final PjmtncgnpnumHist pjmtncgnpnumHist = new PjmtncgnpnumHist();

	/**
	 * Shared instance of the archived table, reached the same way as the history instance, through
	 * its own fields.
	 */
	public static final PjmtncgnpnumArchived pjmtncgnpnumArchived = new PjmtncgnpnumArchived();

	/**
	 * From here on each constant is the same SqlColumn object as the matching field of the main
	 * table instance, not a copy, so it carries that table's name and JDBC type.
	 */
	public static final SqlColumn<String> COMPANY = pjmtncgnpnum.COMPANY;

	public static final SqlColumn<String> PJMDOCKEY = pjmtncgnpnum.PJMDOCKEY;

	public static final SqlColumn<String> PJMDOCNUM = pjmtncgnpnum.PJMDOCNUM;

	public static final SqlColumn<String> PRODUCER = pjmtncgnpnum.PRODUCER;

	public static final SqlColumn<String> GNPNUM = pjmtncgnpnum.GNPNUM;

	public static final SqlColumn<String> STEXT = pjmtncgnpnum.STEXT;

	public static final SqlColumn<String> GNPNUMCODE = pjmtncgnpnum.GNPNUMCODE;

	/**
	 * This and the next four flag columns are BIT in JDBC terms but typed Integer in Java, so
	 * callers compare and set them as integers, not booleans.
	 */
	public static final SqlColumn<Integer> ISGNPNUM = pjmtncgnpnum.ISGNPNUM;

	public static final SqlColumn<Integer> ISDEFAULT = pjmtncgnpnum.ISDEFAULT;

	public static final SqlColumn<Integer> ISINSYNCWITHTNC = pjmtncgnpnum.ISINSYNCWITHTNC;

	public static final SqlColumn<Integer> ISPROVISORY = pjmtncgnpnum.ISPROVISORY;

	public static final SqlColumn<Integer> ISMANUAL = pjmtncgnpnum.ISMANUAL;

	/**
	 * The only plain INTEGER column besides ISDELETED.
	 */
	public static final SqlColumn<Integer> ITEMSEQ = pjmtncgnpnum.ITEMSEQ;

	public static final SqlColumn<String> TNCEXTERNALID = pjmtncgnpnum.TNCEXTERNALID;

	public static final SqlColumn<String> TNCEXTERNALKEY1 = pjmtncgnpnum.TNCEXTERNALKEY1;

	public static final SqlColumn<String> TNCEXTERNALKEY2 = pjmtncgnpnum.TNCEXTERNALKEY2;

	public static final SqlColumn<String> TNCEXTERNALKEY3 = pjmtncgnpnum.TNCEXTERNALKEY3;

	/**
	 * The only BIGINT column, typed Long.
	 */
	public static final SqlColumn<Long> PJMDOCOBJ = pjmtncgnpnum.PJMDOCOBJ;

	public static final SqlColumn<String> CREATEDBY = pjmtncgnpnum.CREATEDBY;

	/**
	 * The Date columns use JDBC TIMESTAMP, so java.util.Date values keep the time of day as well
	 * as the date.
	 */
	public static final SqlColumn<Date> CREATEDAT = pjmtncgnpnum.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = pjmtncgnpnum.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = pjmtncgnpnum.EDITEDAT;

	/**
	 * Declared as JDBC INTEGER, unlike the BIT flags above, though it is also typed Integer in
	 * Java.
	 */
	public static final SqlColumn<Integer> ISDELETED = pjmtncgnpnum.ISDELETED;

	public static final SqlColumn<Date> VALIDFROM = pjmtncgnpnum.VALIDFROM;

	public static final SqlColumn<Date> VALIDUNTIL = pjmtncgnpnum.VALIDUNTIL;

	/**
	 * Main table definition. Each field comes from SqlTable.column, which ties the column name and
	 * JDBC type to this table instance; the field names repeat the SQL column names exactly, and
	 * result maps elsewhere rely on those names.
	 */
	public static final class Pjmtncgnpnum extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

		public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> GNPNUMCODE = column("GNPNUMCODE", JDBCType.VARCHAR);

		/**
		 * JDBC type BIT, Java type Integer; the same pairing is repeated for the other four flag
		 * columns.
		 */
		public final SqlColumn<Integer> ISGNPNUM = column("ISGNPNUM", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

		public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

		public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

		public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

		public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

		public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The name handed to the superclass is the one that rendered statements put in their FROM,
		 * INSERT INTO or UPDATE clauses.
		 */
		public Pjmtncgnpnum() {
			super("EFC_PJMTNCGNPNUM");
		}
	}

	/**
	 * History table definition, column for column identical to the main definition; a column added
	 * or changed in any of the three classes has to be repeated in the other two and, for the main
	 * table, in the top-level aliases.
	 */
	public static final class PjmtncgnpnumHist extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

		public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> GNPNUMCODE = column("GNPNUMCODE", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISGNPNUM = column("ISGNPNUM", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

		public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

		public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

		public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

		public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

		public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public PjmtncgnpnumHist() {
			// Only this table name and the class name set this class apart from the main
			// definition.
			super("EFC_PJMTNCGNPNUM_HIST");
		}
	}

	/**
	 * Archived table definition, again identical in columns, names and JDBC types to the main and
	 * history definitions.
	 */
	public static final class PjmtncgnpnumArchived extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

		public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> GNPNUMCODE = column("GNPNUMCODE", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISGNPNUM = column("ISGNPNUM", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

		public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

		public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

		public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

		public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

		public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

		public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public PjmtncgnpnumArchived() {
			// Table name of the archived copy, the only line besides the class name that differs
			// from the history definition.
			super("EFC_PJMTNCGNPNUM_ARCHIVED");
		}
	}
}
