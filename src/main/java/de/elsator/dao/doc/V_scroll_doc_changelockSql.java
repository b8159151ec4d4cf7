/*
 * Describes the EFC_V_SCROLL_DOC_CHANGELOCK view for MyBatis Dynamic SQL with four typed columns.
 * A single shared table instance is exposed, and its columns are mirrored as static constants that
 * the mapper uses.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_changelockSql
{
	/**
	 * This class is used to connect to the generated SQL structure
	 */
	public static final V_scroll_doc_changelock	v_scroll_doc_changelock	= new V_scroll_doc_changelock();
	/**
	 * These aliases read from v_scroll_doc_changelock, which must be initialized above them;
	 * static fields initialize in textual order.
	 */
	public static final SqlColumn<String>	COMPANY   	= v_scroll_doc_changelock.COMPANY;
	public static final SqlColumn<String>	DOCKEY    	= v_scroll_doc_changelock.DOCKEY;
	public static final SqlColumn<Integer>	DOCSTAT   	= v_scroll_doc_changelock.DOCSTAT;
	public static final SqlColumn<Integer>	PRNSTAT   	= v_scroll_doc_changelock.PRNSTAT;


	/**
	 * this class defines the object for temporary use with SQL
	 */
	public static final class V_scroll_doc_changelock extends SqlTable
	{

		/**
		 * database columns
		 */
		public final SqlColumn<java.lang.String>	COMPANY   	= column( "COMPANY"   , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.String>	DOCKEY    	= column( "DOCKEY"    , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.Integer>	DOCSTAT   	= column( "DOCSTAT"   , JDBCType.INTEGER );
		public final SqlColumn<java.lang.Integer>	PRNSTAT   	= column( "PRNSTAT"   , JDBCType.INTEGER );

		//-----------------------------------

		/**
		 * class constructor
		 */
		public V_scroll_doc_changelock()
		{
			// Supplies the view name rendered as the FROM target.
			super( "EFC_V_SCROLL_DOC_CHANGELOCK" );
		}

	}

}
