/*
 * Declares the EFC_SST_VENORG table and its columns as MyBatis Dynamic SQL objects. It also
 * re-exports the columns of one shared table instance as static constants, so the mapper can
 * import them statically.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_venorgSql
{
	/**
	 * Single shared table instance. The static column constants below are read from it during
	 * class initialization, so they must stay declared after this field.
	 */
	public static final Sst_venorg sst_venorg = new Sst_venorg();

	public static final SqlColumn<String> COMPANY = sst_venorg.COMPANY;
	public static final SqlColumn<String> SSTVENORG = sst_venorg.SSTVENORG;
	public static final SqlColumn<String> STEXT = sst_venorg.STEXT;
	public static final SqlColumn<String> LTEXT = sst_venorg.LTEXT;
	public static final SqlColumn<Integer> ISDISABLED = sst_venorg.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = sst_venorg.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = sst_venorg.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = sst_venorg.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = sst_venorg.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = sst_venorg.ISDELETED;

	/**
	 * Each column() call registers a column name and JDBC type with this table; the Java type
	 * parameter is the type the DSL binds, for example Integer for ISDISABLED.
	 */
	public static final class Sst_venorg extends SqlTable
	{
		public final SqlColumn<String> COMPANY = column( "COMPANY", JDBCType.VARCHAR );
		public final SqlColumn<String> SSTVENORG = column( "SSTVENORG", JDBCType.VARCHAR );
		public final SqlColumn<String> STEXT = column( "STEXT", JDBCType.VARCHAR );
		public final SqlColumn<String> LTEXT = column( "LTEXT", JDBCType.LONGVARCHAR );
		public final SqlColumn<Integer> ISDISABLED = column( "ISDISABLED", JDBCType.BIT );
		public final SqlColumn<String> CREATEDBY = column( "CREATEDBY", JDBCType.VARCHAR );
		public final SqlColumn<Date> CREATEDAT = column( "CREATEDAT", JDBCType.TIMESTAMP );
		public final SqlColumn<String> EDITEDBY = column( "EDITEDBY", JDBCType.VARCHAR );
		public final SqlColumn<Date> EDITEDAT = column( "EDITEDAT", JDBCType.TIMESTAMP );
		public final SqlColumn<Integer> ISDELETED = column( "ISDELETED", JDBCType.INTEGER );

		public Sst_venorg()
		{
			// Table name that appears in every statement rendered against this table.
			super( "EFC_SST_VENORG" );
		}
	}
}
