/*
 * Defines the MyBatis Dynamic SQL table object for EFC_PRD_OPRSTAT_TEXT and exposes its ten
 * columns as static constants, so query code can refer to them by static import. One shared table
 * instance is created when the class loads. Each constant points at that instance's own column, so
 * every query built from these constants uses the same column objects.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class denotes the static SQL table and column objects.
 */
public final class Prd_oprstat_textSql {
	
	/**
	 * This must stay above the column constants. Static fields initialize in textual order and the
	 * aliases below read this instance, so moving it further down would leave them null.
	 */
	public static final Prd_oprstat_text prd_oprstat_text = new Prd_oprstat_text();
	public static final SqlColumn<String> LANGU = prd_oprstat_text.LANGU;
	public static final SqlColumn<String> STEXT = prd_oprstat_text.STEXT;
	public static final SqlColumn<String> LTEXT = prd_oprstat_text.LTEXT;
	public static final SqlColumn<String> COMPANY = prd_oprstat_text.COMPANY;
	public static final SqlColumn<String> PRDOPRSTATUS = prd_oprstat_text.PRDOPRSTATUS;
	public static final SqlColumn<String> CREATEDBY = prd_oprstat_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prd_oprstat_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prd_oprstat_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prd_oprstat_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prd_oprstat_text.ISDELETED;
	
	public static final class Prd_oprstat_text extends SqlTable {
		
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is the only column mapped as LONGVARCHAR; its Java type is still String like the
		 * other text columns.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Prd_oprstat_text() {
			super("EFC_PRD_OPRSTAT_TEXT");
		}
	}
	
}
