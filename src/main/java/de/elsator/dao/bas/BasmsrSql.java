/*
 * Describes three tables with identical columns as MyBatis Dynamic SQL table objects for building
 * type-safe statements: EFC_BASMSR and its _HIST and _ARCHIVED counterparts. One shared instance
 * of each table class is created in static fields. The top-level column constants alias only the
 * main table's columns. Query code reaches the history or archive table through the basmsrHist or
 * basmsrArchived instance, whose columns render against that table's own name.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BasmsrSql {

	/**
	 * These instances must stay above the column constants. Static fields initialise in textual
	 * order, so an alias read before basmsr is assigned would dereference null and fail class
	 * initialisation.
	 */
	public static final Basmsr basmsr = new Basmsr();
	/**
	 * The history and archive tables get no top-level aliases, so their columns are reached
	 * through these instances, for example basmsrHist.MSRREF.
	 */
	public static final BasmsrHist basmsrHist = new BasmsrHist();
	public static final BasmsrArchived basmsrArchived = new BasmsrArchived();
	

	// column list for struct Basmsr
	public static final SqlColumn<String> COMPANY = basmsr.COMPANY;
	/**
	 * Each alias is the very SqlColumn object held by basmsr, so it stays bound to EFC_BASMSR even
	 * when used next to basmsrHist or basmsrArchived.
	 */
	public static final SqlColumn<Long> MSRREF = basmsr.MSRREF;
	public static final SqlColumn<Integer> MSRREFITEM = basmsr.MSRREFITEM;
	public static final SqlColumn<String> MSRKEY = basmsr.MSRKEY;
	public static final SqlColumn<Double> MSRQUANTITY = basmsr.MSRQUANTITY;
	public static final SqlColumn<String> CREATEDBY = basmsr.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = basmsr.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = basmsr.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = basmsr.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = basmsr.ISDELETED;
	public static final SqlColumn<java.util.Date> VALIDFROM = basmsr.VALIDFROM;
	public static final SqlColumn<java.util.Date> VALIDUNTIL = basmsr.VALIDUNTIL;
	

	/**
	 * The constructor hands the physical table name to SqlTable. Java runs instance field
	 * initialisers after that super call, so every column(...) call below binds to a table whose
	 * name is already set.
	 */
	public static final class Basmsr extends SqlTable {
		public Basmsr(){
			super("EFC_BASMSR");
		}
		/**
		 * The type argument fixes the Java type accepted in conditions on this column. The
		 * JDBCType is what the driver is told when the value is bound.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);
		public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);
		public final SqlColumn<Double> MSRQUANTITY = column("MSRQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * The flag is an INTEGER column, so conditions on it take Integer values, not booleans.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}
	/**
	 * Same column names and types as Basmsr; only the table name differs. Nothing here keeps the
	 * classes in step, so a column added to one class exists in the others only if added there as
	 * well.
	 */
	public static final class BasmsrHist extends SqlTable {
		public BasmsrHist(){
			super("EFC_BASMSR_HIST");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);
		public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);
		public final SqlColumn<Double> MSRQUANTITY = column("MSRQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}
	/**
	 * Third copy of the same column set, bound to the archive table name, for statements built
	 * from basmsrArchived.
	 */
	public static final class BasmsrArchived extends SqlTable {
		public BasmsrArchived(){
			super("EFC_BASMSR_ARCHIVED");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);
		public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);
		public final SqlColumn<Double> MSRQUANTITY = column("MSRQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}

}
