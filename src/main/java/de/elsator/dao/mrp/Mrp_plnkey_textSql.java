/*
 * Describes the EFC_MRP_PLNKEY_TEXT table for MyBatis Dynamic SQL, so that query builders can
 * refer to its columns with type checking. A single shared table instance owns the column objects.
 * The static constants hand out those same objects, so callers can statically import the column
 * names and use them unqualified in selects and where clauses.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_plnkey_textSql {
	
	/**
	 * Must stay declared above the constants below. Static fields initialize in textual order, so
	 * moving this line down would make each constant copy null from a table that is not yet
	 * constructed.
	 */
	public static final Mrp_plnkey_text mrp_plnkey_text = new Mrp_plnkey_text();
	
	public static final SqlColumn<String> LANGU = mrp_plnkey_text.LANGU;
	public static final SqlColumn<String> STEXT = mrp_plnkey_text.STEXT;
	public static final SqlColumn<String> LTEXT = mrp_plnkey_text.LTEXT;
	public static final SqlColumn<String> COMPANY = mrp_plnkey_text.COMPANY;
	public static final SqlColumn<String> MRPGRP = mrp_plnkey_text.MRPGRP;
	public static final SqlColumn<String> MRPPLNKEY = mrp_plnkey_text.MRPPLNKEY;
	public static final SqlColumn<String> CREATEDBY = mrp_plnkey_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = mrp_plnkey_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = mrp_plnkey_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = mrp_plnkey_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = mrp_plnkey_text.ISDELETED;
	
	public static final class Mrp_plnkey_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR, unlike the VARCHAR text column above, is the JDBC type given to parameter
		 * binding for this column.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPPLNKEY = column("MRPPLNKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Mrp_plnkey_text() {
			// This name is the table name written into every statement built from this table
			// object.
			super("EFC_MRP_PLNKEY_TEXT");
		}
	}

}
