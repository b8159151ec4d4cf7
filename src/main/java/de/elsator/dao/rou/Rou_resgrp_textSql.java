/*
 * Describes table EFC_ROU_RESGRP_TEXT for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type, and one shared instance is exposed, together with its
 * columns, as static constants that the mapper uses to build every statement.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resgrp_textSql 
{
	/**
	 * Must stay above the column constants: Java runs static initializers in declaration order,
	 * and the constants below read their columns from this instance.
	 */
	public static final Rou_resgrp_text rou_resgrp_text = new Rou_resgrp_text();
	public static final SqlColumn<String> LANGU = rou_resgrp_text.LANGU;
	public static final SqlColumn<String> STEXT = rou_resgrp_text.STEXT;
	public static final SqlColumn<String> LTEXT = rou_resgrp_text.LTEXT;
	public static final SqlColumn<String> COMPANY = rou_resgrp_text.COMPANY;
	public static final SqlColumn<String> RESGRP = rou_resgrp_text.RESGRP;
	public static final SqlColumn<String> CREATEDBY = rou_resgrp_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rou_resgrp_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rou_resgrp_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rou_resgrp_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rou_resgrp_text.ISDELETED;

	/**
	 * SqlTable.column creates the column fields when an instance is constructed, so each instance
	 * has its own column objects; the mapper uses only the instance held in rou_resgrp_text.
	 */
	public static final class Rou_resgrp_text extends SqlTable 
	{
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Rou_resgrp_text() 
		{
			super("EFC_ROU_RESGRP_TEXT");
		}
	}
}
