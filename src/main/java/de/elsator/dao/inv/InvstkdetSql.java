/*
 * Describes the EFC_INVSTKDET table and its twelve columns as MyBatis Dynamic SQL objects from
 * which the mapper builds its statements. A single shared table instance owns the columns, and the
 * static constants expose those same column objects so they can be imported statically into where
 * and set clauses.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvstkdetSql
{
	/**
	 * Must be initialized before the constants below, which read their columns from it; each
	 * constant is the same object as the matching instance field, not a copy.
	 */
	public static final Invstkdet	 invstkdet = new Invstkdet();
	public static final SqlColumn<String>	 COMPANY  = invstkdet.COMPANY; 
	public static final SqlColumn<Long>	 INVSTKREF  = invstkdet.INVSTKREF; 
	public static final SqlColumn<Integer>	 ITEM  = invstkdet.ITEM; 
	public static final SqlColumn<Double>	 QUANTITY  = invstkdet.QUANTITY; 
	public static final SqlColumn<String>	 QUNIT  = invstkdet.QUNIT; 
	public static final SqlColumn<String>	 PCKMATNUM  = invstkdet.PCKMATNUM; 
	public static final SqlColumn<Double>	 PCKQTY  = invstkdet.PCKQTY; 
	public static final SqlColumn<String>	 CREATEDBY  = invstkdet.CREATEDBY; 
	public static final SqlColumn<Date>	 CREATEDAT  = invstkdet.CREATEDAT; 
	public static final SqlColumn<String>	 EDITEDBY  = invstkdet.EDITEDBY; 
	public static final SqlColumn<Date>	 EDITEDAT  = invstkdet.EDITEDAT; 
	public static final SqlColumn<Integer>	 ISDELETED  = invstkdet.ISDELETED; 
	public static final class Invstkdet extends SqlTable
	{
		public final SqlColumn<String>	 COMPANY  = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long>	 INVSTKREF  = column("INVSTKREF", JDBCType.BIGINT);
		public final SqlColumn<Integer>	 ITEM  = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Double>	 QUANTITY  = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String>	 QUNIT  = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String>	 PCKMATNUM  = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>	 PCKQTY  = column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<String>	 CREATEDBY  = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date>	 CREATEDAT  = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>	 EDITEDBY  = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date>	 EDITEDAT  = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Typed Integer; the mapper's update paths pass the record's flag through toInteger to fit
		 * this type.
		 */
		public final SqlColumn<Integer>	 ISDELETED  = column("ISDELETED", JDBCType.INTEGER);
		/**
		 * Table name that every statement rendered from these columns uses.
		 */
		public Invstkdet() { super("EFC_INVSTKDET"); }
	}
}
