/*
 * Describes the EFC_V_SCROLL_DOC view for MyBatis Dynamic SQL as an SqlTable subclass with ten
 * typed columns. One shared table instance is exposed, and its columns are re-exported as static
 * constants. That lets the mapper and callers write conditions such as DOCSTAT-based filters
 * without creating objects.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and cannot be subclassed; it serves as a namespace for the table and
 * its columns.
 */
public final class V_scroll_docSql
{
	/**
	 * This class is used to connect to the generated SQL structure
	 */
	public static final V_scroll_doc	v_scroll_doc	= new V_scroll_doc();
	/**
	 * Each alias is read from the single v_scroll_doc instance, so it is the same column object
	 * bound to that table. This works only because static initializers run in textual order and
	 * v_scroll_doc is created first.
	 */
	public static final SqlColumn<String>	COMPANY   	= v_scroll_doc.COMPANY;
	public static final SqlColumn<String>	DOCKEY    	= v_scroll_doc.DOCKEY;
	public static final SqlColumn<String>	DOCNUM    	= v_scroll_doc.DOCNUM;
	/**
	 * Typed as Integer to match the INTEGER JDBC type declared in the inner class. The same
	 * applies to DOCSTAT and FINPOSTSTAT.
	 */
	public static final SqlColumn<Integer>	DOCTYPE   	= v_scroll_doc.DOCTYPE;
	public static final SqlColumn<String>	CUSTOMER  	= v_scroll_doc.CUSTOMER;
	public static final SqlColumn<String>	VENDOR    	= v_scroll_doc.VENDOR;
	public static final SqlColumn<Integer>	DOCSTAT   	= v_scroll_doc.DOCSTAT;
	public static final SqlColumn<Integer>	FINPOSTSTAT	= v_scroll_doc.FINPOSTSTAT;
	public static final SqlColumn<String>	EXTDOCNUM 	= v_scroll_doc.EXTDOCNUM;
	public static final SqlColumn<String>	EXTDOCTEXT	= v_scroll_doc.EXTDOCTEXT;


	/**
	 * this class defines the object for temporary use with SQL
	 */
	public static final class V_scroll_doc extends SqlTable
	{

		/**
		 * database columns
		 */
		public final SqlColumn<java.lang.String>	COMPANY   	= column( "COMPANY"   , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.String>	DOCKEY    	= column( "DOCKEY"    , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.String>	DOCNUM    	= column( "DOCNUM"    , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.Integer>	DOCTYPE   	= column( "DOCTYPE"   , JDBCType.INTEGER );
		public final SqlColumn<java.lang.String>	CUSTOMER  	= column( "CUSTOMER"  , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.String>	VENDOR    	= column( "VENDOR"    , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.Integer>	DOCSTAT   	= column( "DOCSTAT"   , JDBCType.INTEGER );
		public final SqlColumn<java.lang.Integer>	FINPOSTSTAT	= column( "FINPOSTSTAT", JDBCType.INTEGER );
		public final SqlColumn<java.lang.String>	EXTDOCNUM 	= column( "EXTDOCNUM" , JDBCType.VARCHAR );
		public final SqlColumn<java.lang.String>	EXTDOCTEXT	= column( "EXTDOCTEXT", JDBCType.VARCHAR );

		//-----------------------------------

		/**
		 * class constructor
		 */
		public V_scroll_doc()
		{
			// Passes the database object name that is rendered as the FROM target of every
			// statement built on this table.
			super( "EFC_V_SCROLL_DOC" );
		}

	}

}
