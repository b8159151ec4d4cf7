/*
 * Defines the MyBatis Dynamic SQL table EFC_MRPBASIC and its columns, so queries can be built
 * against typed column objects instead of raw strings. One shared Mrpbasic instance holds every
 * column, and the class-level constants give direct access to those same column objects. Each
 * column pairs its SQL name with a JDBCType, and the SqlColumn type parameter names the Java type
 * used for values bound to or read from that column.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final holder class that only exposes the shared table and its columns, so column constants can
 * be statically imported into mapper and query code.
 */
public final class MrpbasicSql {
	/**
	 * The one table instance that every static column constant below reads from. It must stay
	 * declared above those constants, because Java runs static initializers in textual order and
	 * rejects a simple-name forward reference to mrpbasic from an earlier initializer.
	 */
	public static final de.elsator.dao.mrp.MrpbasicSql.Mrpbasic mrpbasic = new de.elsator.dao.mrp.MrpbasicSql.Mrpbasic();
	/**
	 * Each constant points to the very SqlColumn object held by mrpbasic, so COMPANY and
	 * mrpbasic.COMPANY are the same column and render the same name in generated SQL.
	 */
	public static final SqlColumn<String> COMPANY = mrpbasic.COMPANY;
	public static final SqlColumn<String> MRPGRP = mrpbasic.MRPGRP;
	public static final SqlColumn<String> MATNUM = mrpbasic.MATNUM;
	/**
	 * Long-typed constants such as this one pair with BIGINT columns in the table class, Integer
	 * with INTEGER, Double with DOUBLE and Date with TIMESTAMP, so a constant's type must change
	 * together with its table field.
	 */
	public static final SqlColumn<Long> REFMATOBJ = mrpbasic.REFMATOBJ;
	public static final SqlColumn<Integer> MRPREQTYPE = mrpbasic.MRPREQTYPE;
	public static final SqlColumn<Integer> MRPREQDETTYPE = mrpbasic.MRPREQDETTYPE;
	public static final SqlColumn<String> REFDOCKEY = mrpbasic.REFDOCKEY;
	public static final SqlColumn<String> REFDOCNUM = mrpbasic.REFDOCNUM;
	public static final SqlColumn<Integer> REFDOCITEM = mrpbasic.REFDOCITEM;
	public static final SqlColumn<Integer> REFDOCSUBITEM = mrpbasic.REFDOCSUBITEM;
	public static final SqlColumn<Long> REFDOCOBJ = mrpbasic.REFDOCOBJ;
	public static final SqlColumn<String> REFMRPDOCKEY = mrpbasic.REFMRPDOCKEY;
	public static final SqlColumn<String> REFMRPDOCNUM = mrpbasic.REFMRPDOCNUM;
	public static final SqlColumn<Integer> REFMRPDOCITEM = mrpbasic.REFMRPDOCITEM;
	public static final SqlColumn<Long> REFMRPDOCOBJ = mrpbasic.REFMRPDOCOBJ;
	public static final SqlColumn<String> REFPRDDOCKEY = mrpbasic.REFPRDDOCKEY;
	public static final SqlColumn<String> REFPRDDOCNUM = mrpbasic.REFPRDDOCNUM;
	public static final SqlColumn<Long> RESERNUM = mrpbasic.RESERNUM;
	public static final SqlColumn<String> BOMITEMNUM = mrpbasic.BOMITEMNUM;
	public static final SqlColumn<Long> CONFNUM = mrpbasic.CONFNUM;
	public static final SqlColumn<Integer> OPRNUM = mrpbasic.OPRNUM;
	public static final SqlColumn<Long> REFPRDDOCOBJ = mrpbasic.REFPRDDOCOBJ;
	public static final SqlColumn<String> COONUM = mrpbasic.COONUM;
	public static final SqlColumn<String> CUSTOMER = mrpbasic.CUSTOMER;
	public static final SqlColumn<String> VENDOR = mrpbasic.VENDOR;
	public static final SqlColumn<Long> REFREFDOCOBJ = mrpbasic.REFREFDOCOBJ;
	public static final SqlColumn<String> STEXT = mrpbasic.STEXT;
	public static final SqlColumn<Double> QUANTITY = mrpbasic.QUANTITY;
	public static final SqlColumn<Double> INITIALQUANTITY = mrpbasic.INITIALQUANTITY;
	public static final SqlColumn<String> QUNIT = mrpbasic.QUNIT;
	public static final SqlColumn<Double> MRPQUANTITY = mrpbasic.MRPQUANTITY;
	public static final SqlColumn<String> MRPUNIT = mrpbasic.MRPUNIT;
	/**
	 * MRPDATE is a full timestamp, while the MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM and
	 * MRPDATEYYYYMMDD constants below are separate INTEGER columns; nothing in this class derives
	 * them from MRPDATE.
	 */
	public static final SqlColumn<Date> MRPDATE = mrpbasic.MRPDATE;
	public static final SqlColumn<Integer> MRPDATEYYYY = mrpbasic.MRPDATEYYYY;
	public static final SqlColumn<Integer> MRPDATEYYYYWW = mrpbasic.MRPDATEYYYYWW;
	public static final SqlColumn<Integer> MRPDATEYYYYMM = mrpbasic.MRPDATEYYYYMM;
	public static final SqlColumn<Integer> MRPDATEYYYYMMDD = mrpbasic.MRPDATEYYYYMMDD;
	public static final SqlColumn<String> STKSPCKEY = mrpbasic.STKSPCKEY;
	public static final SqlColumn<String> WRH = mrpbasic.WRH;
	public static final SqlColumn<Integer> DOCTYPE = mrpbasic.DOCTYPE;
	public static final SqlColumn<Integer> DOCSTAT = mrpbasic.DOCSTAT;
	public static final SqlColumn<Integer> DOCITEMTYPE = mrpbasic.DOCITEMTYPE;
	public static final SqlColumn<Integer> DOCITEMSTAT = mrpbasic.DOCITEMSTAT;
	public static final SqlColumn<Integer> PRDDOCTYPE = mrpbasic.PRDDOCTYPE;
	public static final SqlColumn<Integer> PRDDOCSTAT = mrpbasic.PRDDOCSTAT;
	public static final SqlColumn<Integer> PRDDOCITEMTYPE = mrpbasic.PRDDOCITEMTYPE;
	public static final SqlColumn<Integer> MRPDOCTYPE = mrpbasic.MRPDOCTYPE;
	public static final SqlColumn<String> CREATEDBY = mrpbasic.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = mrpbasic.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = mrpbasic.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = mrpbasic.EDITEDAT;
	/**
	 * Last constant; a column added to Mrpbasic is only reachable as mrpbasic.NAME until a
	 * matching static alias is added here.
	 */
	public static final SqlColumn<Integer> ISDELETED = mrpbasic.ISDELETED;

	/**
	 * Table definition proper; every new instance builds its own set of SqlColumn objects tied to
	 * that instance, and the static aliases refer only to the columns of mrpbasic.
	 */
	public static final class Mrpbasic extends SqlTable {
		/**
		 * column(name, type) registers a column on this table under the given SQL name; the
		 * SqlColumn type parameter is inferred from the field's declared type and is not checked
		 * against the JDBCType, so the two must be kept in agreement by hand.
		 */
		public final SqlColumn<String> COMPANY = this.column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = this.column("MRPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = this.column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Long> REFMATOBJ = this.column("REFMATOBJ", JDBCType.BIGINT);
		public final SqlColumn<Integer> MRPREQTYPE = this.column("MRPREQTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPREQDETTYPE = this.column("MRPREQDETTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> REFDOCKEY = this.column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFDOCNUM = this.column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFDOCITEM = this.column("REFDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> REFDOCSUBITEM = this.column("REFDOCSUBITEM", JDBCType.INTEGER);
		public final SqlColumn<Long> REFDOCOBJ = this.column("REFDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> REFMRPDOCKEY = this.column("REFMRPDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFMRPDOCNUM = this.column("REFMRPDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFMRPDOCITEM = this.column("REFMRPDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Long> REFMRPDOCOBJ = this.column("REFMRPDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> REFPRDDOCKEY = this.column("REFPRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFPRDDOCNUM = this.column("REFPRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Long> RESERNUM = this.column("RESERNUM", JDBCType.BIGINT);
		public final SqlColumn<String> BOMITEMNUM = this.column("BOMITEMNUM", JDBCType.VARCHAR);
		public final SqlColumn<Long> CONFNUM = this.column("CONFNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> OPRNUM = this.column("OPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Long> REFPRDDOCOBJ = this.column("REFPRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> COONUM = this.column("COONUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = this.column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = this.column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<Long> REFREFDOCOBJ = this.column("REFREFDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> STEXT = this.column("STEXT", JDBCType.VARCHAR);
		/**
		 * DOUBLE columns are bound and read as Double, the same mapping used by INITIALQUANTITY
		 * and MRPQUANTITY.
		 */
		public final SqlColumn<Double> QUANTITY = this.column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<Double> INITIALQUANTITY = this.column("INITIALQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = this.column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> MRPQUANTITY = this.column("MRPQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> MRPUNIT = this.column("MRPUNIT", JDBCType.VARCHAR);
		/**
		 * TIMESTAMP columns are typed as java.util.Date, which carries both date and time of day;
		 * CREATEDAT and EDITEDAT use the same mapping.
		 */
		public final SqlColumn<Date> MRPDATE = this.column("MRPDATE", JDBCType.TIMESTAMP);
		/**
		 * Stored as a plain integer like its YYYYWW, YYYYMM and YYYYMMDD siblings, so filtering or
		 * grouping on these columns compares integers and does not touch the timestamp.
		 */
		public final SqlColumn<Integer> MRPDATEYYYY = this.column("MRPDATEYYYY", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPDATEYYYYWW = this.column("MRPDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPDATEYYYYMM = this.column("MRPDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPDATEYYYYMMDD = this.column("MRPDATEYYYYMMDD", JDBCType.INTEGER);
		public final SqlColumn<String> STKSPCKEY = this.column("STKSPCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> WRH = this.column("WRH", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCTYPE = this.column("DOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> DOCSTAT = this.column("DOCSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DOCITEMTYPE = this.column("DOCITEMTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> DOCITEMSTAT = this.column("DOCITEMSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDDOCTYPE = this.column("PRDDOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDDOCSTAT = this.column("PRDDOCSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDDOCITEMTYPE = this.column("PRDDOCITEMTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPDOCTYPE = this.column("MRPDOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = this.column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = this.column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = this.column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = this.column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Typed as Integer with JDBCType.INTEGER, not as a boolean, so conditions on it compare
		 * integer values.
		 */
		public final SqlColumn<Integer> ISDELETED = this.column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Takes no arguments, so every instance renders the same table name; the column fields are
		 * initialized only after the super constructor returns.
		 */
		public Mrpbasic() {
			// Passes the SQL table name that rendered statements use wherever this table appears,
			// for example in FROM or INSERT INTO clauses. Java runs the superclass constructor
			// before the field initializers above, so the table already has its name when column()
			// registers each column.
			super("EFC_MRPBASIC");
		}
	}
}
