/*
 * Gives MyBatis Dynamic SQL a typed model of the view EFC_V_SST_EDILOG. The nested SqlTable
 * subclass creates one SqlColumn per view column, and a single shared instance publishes them as
 * static constants. V_sst_edilogMapper static-imports those constants for its select list and
 * conditions. Each column's generic type limits the values a condition accepts, and its JDBCType
 * is used when those values are bound.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_edilogSql {
	
	/**
	 * The instance comes first because static initializers run top to bottom and the column
	 * constants below dereference this field. Moving it after them would make class initialization
	 * fail with a NullPointerException.
	 */
	public static final V_sst_edilog v_sst_edilog = new V_sst_edilog();
	/**
	 * The constants alias the instance fields, letting statements refer to COMPANY instead of
	 * v_sst_edilog.COMPANY; both denote the same object.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_edilog.COMPANY;
	public static final SqlColumn<Long> EDILOGNUM = v_sst_edilog.EDILOGNUM;
	public static final SqlColumn<Long> EDIMSGNUM = v_sst_edilog.EDIMSGNUM;
	public static final SqlColumn<Date> LOGTIME = v_sst_edilog.LOGTIME;
	public static final SqlColumn<String> USERNAME = v_sst_edilog.USERNAME;
	public static final SqlColumn<String> EDIMSG = v_sst_edilog.EDIMSG;
	public static final SqlColumn<Integer> ISIMPOREXP = v_sst_edilog.ISIMPOREXP;
	public static final SqlColumn<Integer> EDISTAT = v_sst_edilog.EDISTAT;
	public static final SqlColumn<String> FILEPATH = v_sst_edilog.FILEPATH;
	public static final SqlColumn<String> FILENAME = v_sst_edilog.FILENAME;
	public static final SqlColumn<String> STEXT = v_sst_edilog.STEXT;
	public static final SqlColumn<Integer> ISERROR = v_sst_edilog.ISERROR;
	public static final SqlColumn<String> LOGTEXT = v_sst_edilog.LOGTEXT;
	public static final SqlColumn<Date> EDITRANDATE = v_sst_edilog.EDITRANDATE;
	public static final SqlColumn<Integer> EDITRANNUM = v_sst_edilog.EDITRANNUM;
	public static final SqlColumn<Byte[]> EDITRANCODE = v_sst_edilog.EDITRANCODE;
	public static final SqlColumn<String> CREATEDBY = v_sst_edilog.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_sst_edilog.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_edilog.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_edilog.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_sst_edilog.ISDELETED;
	
	/**
	 * The columns are instance fields so that each one is created against this table object. The
	 * shared static instance is the one used in FROM.
	 */
	public static final class V_sst_edilog extends SqlTable {
	
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> EDILOGNUM = column("EDILOGNUM", JDBCType.BIGINT);
		public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);
		public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
		public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);
		public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);
		public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);
		public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);
		/**
		 * LOGTEXT is typed LONGVARCHAR, so string values bound in conditions on it are sent with
		 * that JDBC type.
		 */
		public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Date> EDITRANDATE = column("EDITRANDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);
		public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		/**
		 * super sets the name before the field initializers above run, so every column is created
		 * on an already named table. That name appears verbatim in the FROM clause of every query
		 * the mapper renders.
		 */
		public V_sst_edilog() {
			super("EFC_V_SST_EDILOG");
		}
	}
}
