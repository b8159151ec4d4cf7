/*
 * Describes the EFC_EDI_PAYMKEY table and its nine columns as MyBatis Dynamic SQL objects. It also
 * re-exports one shared table instance and its columns as static constants, so mapper code can
 * name them through a static import.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_paymkeySql {
	
	/**
	 * Single table instance that the static column constants below are read from, so they all
	 * belong to the same table object.
	 */
	public static final Edi_paymkey edi_paymkey = new Edi_paymkey();
	
	public static final SqlColumn<String> COMPANY = edi_paymkey.COMPANY;
	public static final SqlColumn<String> EDIPAYMKEY = edi_paymkey.EDIPAYMKEY;
	public static final SqlColumn<String> PAYMKEY = edi_paymkey.PAYMKEY;
	public static final SqlColumn<String> STEXT = edi_paymkey.STEXT;
	public static final SqlColumn<String> CREATEDBY = edi_paymkey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = edi_paymkey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = edi_paymkey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = edi_paymkey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = edi_paymkey.ISDELETED;
	
	/**
	 * Each column's Java type must match the values bound to it: ISDELETED takes Integer, and
	 * CREATEDAT and EDITEDAT take java.util.Date sent as TIMESTAMP.
	 */
	public static final class Edi_paymkey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIPAYMKEY = column("EDIPAYMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public Edi_paymkey() {
			// Table name rendered into every statement built from these columns.
			super("EFC_EDI_PAYMKEY");
		}
	}
	
	
}
