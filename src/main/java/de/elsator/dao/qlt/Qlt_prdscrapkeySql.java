/*
 * Describes the EFC_QLT_PRDSCRAPKEY table for MyBatis Dynamic SQL, with its twelve columns typed
 * by Java value and JDBC type. One shared table instance holds the column objects, and static
 * constants re-export them so query builders can import them directly.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdscrapkeySql {

	/**
	 * Must stay above the column constants, because static fields initialize in textual order and
	 * reading a field of a still-null instance would throw.
	 */
	public final static Qlt_prdscrapkey qlt_prdscrapkey = new Qlt_prdscrapkey();

	/**
	 * Each constant is the same SqlColumn object as the matching instance field, not a new column.
	 */
	public final static SqlColumn<String> COMPANY = qlt_prdscrapkey.COMPANY;
	public final static SqlColumn<String> PRDSCRAPKEY = qlt_prdscrapkey.PRDSCRAPKEY;
	public final static SqlColumn<String> PLANT = qlt_prdscrapkey.PLANT;
	public final static SqlColumn<String> STEXT = qlt_prdscrapkey.STEXT;
	public final static SqlColumn<String> PRDSCRAPKEYMAIN = qlt_prdscrapkey.PRDSCRAPKEYMAIN;
	public final static SqlColumn<Integer> ISQUICKSELECTION = qlt_prdscrapkey.ISQUICKSELECTION;
	public final static SqlColumn<Integer> ITEMSEQ = qlt_prdscrapkey.ITEMSEQ;
	public final static SqlColumn<String> CREATEDBY = qlt_prdscrapkey.CREATEDBY;
	public final static SqlColumn<Date> CREATEDAT = qlt_prdscrapkey.CREATEDAT;
	public final static SqlColumn<String> EDITEDBY = qlt_prdscrapkey.EDITEDBY;
	public final static SqlColumn<Date> EDITEDAT = qlt_prdscrapkey.EDITEDAT;
	public final static SqlColumn<Integer> ISDELETED = qlt_prdscrapkey.ISDELETED;

	public final static class Qlt_prdscrapkey extends SqlTable {
		/**
		 * Each column is built through SqlTable's column(), which binds the name and JDBC type to
		 * this table.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDSCRAPKEYMAIN = column("PRDSCRAPKEYMAIN", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISQUICKSELECTION = column("ISQUICKSELECTION", JDBCType.BIT);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Qlt_prdscrapkey() {
			// This physical table name is used when statements reference the table.
			super("EFC_QLT_PRDSCRAPKEY");
		}
	}
}
