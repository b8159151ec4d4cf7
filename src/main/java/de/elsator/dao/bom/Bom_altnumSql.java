/*
 * Describes the EFC_BOM_ALTNUM table for MyBatis Dynamic SQL. One shared table instance creates
 * nine typed columns, and static fields republish those same column objects so queries can name
 * them without going through the instance. Each column pairs its SQL name with the JDBC type used
 * when values are bound.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_altnumSql
{
	/**
	 * Must stay above the column aliases. Static fields initialize in textual order, so an alias
	 * declared before it would read this field while it is still null and throw a
	 * NullPointerException when the class loads.
	 */
	public static final Bom_altnum						bom_altnum			= new Bom_altnum();
	public static final SqlColumn<String>				COMPANY			=	bom_altnum.COMPANY;
	public static final SqlColumn<String>				BOMALTNUM			=	bom_altnum.BOMALTNUM;
	public static final SqlColumn<String>				STEXT				=	bom_altnum.STEXT;
	public static final SqlColumn<Integer>				ISDISABLED			=	bom_altnum.ISDISABLED;
	public static final SqlColumn<String>				CREATEDBY			=	bom_altnum.CREATEDBY;
	public static final SqlColumn<Date>					CREATEDAT			=	bom_altnum.CREATEDAT;
	public static final SqlColumn<String>				EDITEDBY			=	bom_altnum.EDITEDBY;
	public static final SqlColumn<Date>					EDITEDAT			=	bom_altnum.EDITEDAT;
	public static final SqlColumn<Integer>				ISDELETED			=	bom_altnum.ISDELETED;
	
	public static final class Bom_altnum extends SqlTable
	{
		public final SqlColumn<String>					COMPANY			= column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String>					BOMALTNUM			= column("BOMALTNUM", JDBCType.VARCHAR);

		public final SqlColumn<String>					STEXT			= column("STEXT", JDBCType.VARCHAR);

		/**
		 * The value type is Integer while the JDBC type is BIT, whereas ISDELETED below pairs
		 * Integer with INTEGER.
		 */
		public final SqlColumn<Integer>					ISDISABLED			= column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String>					CREATEDBY			= column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date>					CREATEDAT			= column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String>					EDITEDBY			= column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date>					EDITEDAT			= column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer>					ISDELETED			= column("ISDELETED", JDBCType.INTEGER);

		public Bom_altnum()
		{
			super("EFC_BOM_ALTNUM");
		}
	}
}
