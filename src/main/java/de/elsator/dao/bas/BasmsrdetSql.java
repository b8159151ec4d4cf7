/*
 * Declares MyBatis Dynamic SQL table objects for EFC_BASMSRDET and its _HIST and _ARCHIVED
 * variants, which share one column set. A static instance of each class is built once and reused.
 * The top-level constants are aliases of the main table's columns only, so statements against the
 * history or archive table go through basmsrdetHist or basmsrdetArchived.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BasmsrdetSql {

	/**
	 * Must precede the alias constants below, because static initialisers run top to bottom and
	 * reading basmsrdet.COMPANY while basmsrdet is still null would throw during class
	 * initialisation.
	 */
	public static final Basmsrdet basmsrdet = new Basmsrdet();
	public static final BasmsrdetHist basmsrdetHist = new BasmsrdetHist();
	public static final BasmsrdetArchived basmsrdetArchived = new BasmsrdetArchived();
	

	// column list for struct Basmsrdet
	public static final SqlColumn<String> COMPANY = basmsrdet.COMPANY;
	/**
	 * These constant names repeat those in BasmsrSql. Statically importing both classes on demand
	 * makes an unqualified COMPANY or MSRREF ambiguous, which the compiler rejects where it is
	 * used.
	 */
	public static final SqlColumn<Long> MSRREF = basmsrdet.MSRREF;
	public static final SqlColumn<Integer> MSRREFITEM = basmsrdet.MSRREFITEM;
	/**
	 * ITEM and MSRVALUE are the only columns not also found in BasmsrSql. MSRREF and MSRREFITEM
	 * carry the same Java and JDBC types there, so a value read from one table's column fits the
	 * other's condition without conversion.
	 */
	public static final SqlColumn<Integer> ITEM = basmsrdet.ITEM;
	public static final SqlColumn<Double> MSRVALUE = basmsrdet.MSRVALUE;
	public static final SqlColumn<String> CREATEDBY = basmsrdet.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = basmsrdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = basmsrdet.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = basmsrdet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = basmsrdet.ISDELETED;
	public static final SqlColumn<java.util.Date> VALIDFROM = basmsrdet.VALIDFROM;
	public static final SqlColumn<java.util.Date> VALIDUNTIL = basmsrdet.VALIDUNTIL;
	

	/**
	 * column(...) is called from field initialisers, which run after super(...) has stored the
	 * table name. Each SqlColumn therefore belongs to this instance and renders with
	 * EFC_BASMSRDET.
	 */
	public static final class Basmsrdet extends SqlTable {
		public Basmsrdet(){
			super("EFC_BASMSRDET");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		/**
		 * A Double-typed column mapped to DOUBLE. The boxed type lets a null value reach the
		 * driver as SQL NULL instead of a primitive zero.
		 */
		public final SqlColumn<Double> MSRVALUE = column("MSRVALUE", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		/**
		 * VALIDFROM and VALIDUNTIL are TIMESTAMP columns typed as java.util.Date, so comparisons
		 * on them bind date and time, not just a calendar day.
		 */
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}
	/**
	 * Mirrors Basmsrdet column for column under the table name EFC_BASMSRDET_HIST. Its SqlColumn
	 * objects are distinct from the main table's, even though names and types match.
	 */
	public static final class BasmsrdetHist extends SqlTable {
		public BasmsrdetHist(){
			super("EFC_BASMSRDET_HIST");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Double> MSRVALUE = column("MSRVALUE", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}
	/**
	 * Archive counterpart with the same columns. A change to the column list has to be made in all
	 * three nested classes to keep the copies alike.
	 */
	public static final class BasmsrdetArchived extends SqlTable {
		public BasmsrdetArchived(){
			super("EFC_BASMSRDET_ARCHIVED");
		}
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Double> MSRVALUE = column("MSRVALUE", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	}

}
