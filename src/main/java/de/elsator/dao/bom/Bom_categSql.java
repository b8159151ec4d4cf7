/*
 * Describes the EFC_BOM_CATEG table for MyBatis Dynamic SQL, the table that Bom_categMapper
 * queries. One shared table instance creates nine typed columns, and static fields republish those
 * same objects so the mapper can refer to them as Bom_categSql.COMPANY and so on.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_categSql
{
	/**
	 * Has to precede the aliases below, because static fields initialize top to bottom. Reading
	 * bom_categ before it is assigned would throw a NullPointerException during class loading.
	 */
	public static final Bom_categ						bom_categ			= new Bom_categ();
	public static final SqlColumn<String>				COMPANY			=	bom_categ.COMPANY;
	public static final SqlColumn<String>				BOMCATEG			=	bom_categ.BOMCATEG;
	public static final SqlColumn<String>				STEXT				=	bom_categ.STEXT;
	public static final SqlColumn<Integer>				ISDISABLED			=	bom_categ.ISDISABLED;
	public static final SqlColumn<String>				CREATEDBY			=	bom_categ.CREATEDBY;
	public static final SqlColumn<Date>					CREATEDAT			=	bom_categ.CREATEDAT;
	public static final SqlColumn<String>				EDITEDBY			=	bom_categ.EDITEDBY;
	public static final SqlColumn<Date>					EDITEDAT			=	bom_categ.EDITEDAT;
	public static final SqlColumn<Integer>				ISDELETED			=	bom_categ.ISDELETED;
	
	public static final class Bom_categ extends SqlTable
	{
		public final SqlColumn<String>					COMPANY			= column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String>					BOMCATEG			= column("BOMCATEG", JDBCType.VARCHAR);

		public final SqlColumn<String>					STEXT			= column("STEXT", JDBCType.VARCHAR);

		/**
		 * The value type is Integer with JDBC type BIT, while ISDELETED pairs Integer with
		 * INTEGER.
		 */
		public final SqlColumn<Integer>					ISDISABLED			= column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String>					CREATEDBY			= column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date>					CREATEDAT			= column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String>					EDITEDBY			= column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date>					EDITEDAT			= column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer>					ISDELETED			= column("ISDELETED", JDBCType.INTEGER);

		public Bom_categ()
		{
			super("EFC_BOM_CATEG");
		}
	}
}
