/*
 * Describes the EFC_MRP_POL table for MyBatis Dynamic SQL, so that query builders can refer to its
 * columns with type checking. The nested table class creates one column object per database column
 * and records its JDBC type. A single shared instance of that class backs the static constants,
 * which point at the very same column objects. Callers can then statically import the names and
 * use them directly in selects, inserts and where clauses.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_polSql {
	
	/**
	 * Must stay declared above the constants below. Static fields initialize in textual order, so
	 * if this line moved below them, each constant would read its column from a null reference.
	 */
	public static final Mrp_pol mrp_pol = new Mrp_pol();
	
	public static final SqlColumn<String> COMPANY = mrp_pol.COMPANY;
	public static final SqlColumn<String> MRPPOL = mrp_pol.MRPPOL;
	public static final SqlColumn<Integer> MRPPOLTYPE = mrp_pol.MRPPOLTYPE;
	public static final SqlColumn<Integer> MRPLOTTYPE = mrp_pol.MRPLOTTYPE;
	public static final SqlColumn<Integer> ISMRPPURREQ = mrp_pol.ISMRPPURREQ;
	public static final SqlColumn<Integer> ISMRPPUR = mrp_pol.ISMRPPUR;
	public static final SqlColumn<Integer> ISMRPIND = mrp_pol.ISMRPIND;
	public static final SqlColumn<Integer> ISMRPPRDPROPITEM = mrp_pol.ISMRPPRDPROPITEM;
	public static final SqlColumn<Integer> ISMRPSUPMAT = mrp_pol.ISMRPSUPMAT;
	public static final SqlColumn<Integer> ISMRPPRDITEM = mrp_pol.ISMRPPRDITEM;
	public static final SqlColumn<Integer> ISMRPFORECAST = mrp_pol.ISMRPFORECAST;
	public static final SqlColumn<Integer> ISMRPTRO = mrp_pol.ISMRPTRO;
	public static final SqlColumn<Integer> ISMRPPRDPROP = mrp_pol.ISMRPPRDPROP;
	public static final SqlColumn<Integer> ISMRPPRD = mrp_pol.ISMRPPRD;
	public static final SqlColumn<Integer> ISMRPBYPROD = mrp_pol.ISMRPBYPROD;
	public static final SqlColumn<Integer> ISMRPSAL = mrp_pol.ISMRPSAL;
	public static final SqlColumn<String> STEXT = mrp_pol.STEXT;
	public static final SqlColumn<String> DOCKEYPURPROP = mrp_pol.DOCKEYPURPROP;
	public static final SqlColumn<String> PRDDOCKEYPRDPROP = mrp_pol.PRDDOCKEYPRDPROP;
	public static final SqlColumn<String> CREATEDBY = mrp_pol.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = mrp_pol.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = mrp_pol.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = mrp_pol.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = mrp_pol.ISDELETED;
	
	/**
	 * Each new instance creates its own set of column objects tied to that instance. The constants
	 * above point only at the columns of the shared mrp_pol instance, so code that builds a second
	 * instance gets a separate set of columns.
	 */
	public static final class Mrp_pol extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);
		public final SqlColumn<Integer> MRPPOLTYPE = column("MRPPOLTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPLOTTYPE = column("MRPLOTTYPE", JDBCType.INTEGER);
		/**
		 * The flag columns from here through ISMRPSAL declare JDBC type BIT but Java type Integer,
		 * so conditions on them take Integer arguments. ISDELETED at the end is declared with
		 * INTEGER instead.
		 */
		public final SqlColumn<Integer> ISMRPPURREQ = column("ISMRPPURREQ", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPPUR = column("ISMRPPUR", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPIND = column("ISMRPIND", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPPRDPROPITEM = column("ISMRPPRDPROPITEM", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPSUPMAT = column("ISMRPSUPMAT", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPPRDITEM = column("ISMRPPRDITEM", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPFORECAST = column("ISMRPFORECAST", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPTRO = column("ISMRPTRO", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPPRDPROP = column("ISMRPPRDPROP", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPPRD = column("ISMRPPRD", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPBYPROD = column("ISMRPBYPROD", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPSAL = column("ISMRPSAL", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCKEYPURPROP = column("DOCKEYPURPROP", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEYPRDPROP = column("PRDDOCKEYPRDPROP", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Mrp_pol() {
			// This name is the table name written into every statement built from this table
			// object.
			super("EFC_MRP_POL");
		}
	}
	
}
