/*
 * Declares the EFC_PRD_GRP_TEXT table and its ten columns as MyBatis Dynamic SQL objects. It
 * exposes one shared table instance plus static column aliases that the mapper imports statically,
 * so statements can name columns bare.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_grp_textSql
{
	/**
	 * The static aliases below read their columns from this instance, so it must be initialized
	 * first; the field order here ensures that.
	 */
	public static final Prd_grp_text prd_grp_text = new Prd_grp_text();

	public static final SqlColumn<String> LANGU = prd_grp_text.LANGU;
	public static final SqlColumn<String> STEXT = prd_grp_text.STEXT;
	public static final SqlColumn<String> LTEXT = prd_grp_text.LTEXT;
	public static final SqlColumn<String> COMPANY = prd_grp_text.COMPANY;
	public static final SqlColumn<String> PRDGRP = prd_grp_text.PRDGRP;
	public static final SqlColumn<String> CREATEDBY = prd_grp_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prd_grp_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prd_grp_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prd_grp_text.EDITEDAT;
	/**
	 * Typed Integer with JDBC INTEGER, which is why the mapper's update paths convert isdeleted
	 * through DaoUtil.toInteger.
	 */
	public static final SqlColumn<Integer> ISDELETED = prd_grp_text.ISDELETED;

	public static final class Prd_grp_text extends SqlTable
	{
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Prd_grp_text()
		{
			// This name is rendered into every statement built on this table instance.
			super("EFC_PRD_GRP_TEXT");
		}
	}
}
