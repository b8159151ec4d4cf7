/*
 * Describes the view EFC_V_SST_EDIDATADET for MyBatis Dynamic SQL. A nested SqlTable subclass
 * holds one typed SqlColumn per view column, and one shared static instance of it exposes those
 * columns as static constants. The mapper static-imports these constants to build its select list
 * and where clauses, so renaming or removing one here breaks that mapper at compile time. The
 * generic type of each column fixes which Java values a condition on it accepts, and its JDBCType
 * sets how those values are bound.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_edidatadetSql {
	
	/**
	 * This must be declared before the column constants. Static fields initialize in textual
	 * order, and each constant below reads a field of this instance, which would otherwise still
	 * be null.
	 */
	public static final V_sst_edidatadet v_sst_edidatadet = new V_sst_edidatadet();
	/**
	 * Each constant is the very same SqlColumn object as the matching instance field, so the
	 * static-imported COMPANY and v_sst_edidatadet.COMPANY are interchangeable in statements.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_edidatadet.COMPANY;
	public static final SqlColumn<Long> EDIMSGNUM = v_sst_edidatadet.EDIMSGNUM;
	public static final SqlColumn<Integer> ITEM = v_sst_edidatadet.ITEM;
	public static final SqlColumn<String> REFDOCKEY = v_sst_edidatadet.REFDOCKEY;
	public static final SqlColumn<String> REFDOCNUM = v_sst_edidatadet.REFDOCNUM;
	public static final SqlColumn<Long> CONFNUM = v_sst_edidatadet.CONFNUM;
	public static final SqlColumn<Integer> CONFITEM = v_sst_edidatadet.CONFITEM;
	public static final SqlColumn<Long> FINDOCNUM = v_sst_edidatadet.FINDOCNUM;
	public static final SqlColumn<Byte[]> EDITRANCODE = v_sst_edidatadet.EDITRANCODE;
	public static final SqlColumn<String> CREATEDBY = v_sst_edidatadet.CREATEDBY;
	/**
	 * Date here is java.util.Date, so conditions on the timestamp columns take Date values.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_sst_edidatadet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_edidatadet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_edidatadet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_sst_edidatadet.ISDELETED;
	public static final SqlColumn<String> EDIMSG = v_sst_edidatadet.EDIMSG;
	public static final SqlColumn<String> EDICLIENT = v_sst_edidatadet.EDICLIENT;
	public static final SqlColumn<String> FILEPATH = v_sst_edidatadet.FILEPATH;
	public static final SqlColumn<String> FILENAME = v_sst_edidatadet.FILENAME;
	public static final SqlColumn<Integer> EDISTAT = v_sst_edidatadet.EDISTAT;
	public static final SqlColumn<Integer> ISIMPOREXP = v_sst_edidatadet.ISIMPOREXP;
	public static final SqlColumn<Integer> ISERROR = v_sst_edidatadet.ISERROR;
	public static final SqlColumn<Date> LOGTIME = v_sst_edidatadet.LOGTIME;
	
	/**
	 * One object of this subclass stands for the view. The mapper uses it as the FROM target, and
	 * its fields supply the columns tied to it.
	 */
	public static final class V_sst_edidatadet extends SqlTable {
	
		/**
		 * Field initializers run after the super constructor, so the table name is already set
		 * when column attaches each column to this table. The JDBCType given here is used when
		 * values are bound as parameters, while reading results follows the mapper's result map.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
		public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);
		public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
		public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
		public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);
		public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
		public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);
		public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);
		public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
		
		/**
		 * The name passed on is rendered literally in FROM, so changing it points every count and
		 * select of the mapper at another table or view.
		 */
		public V_sst_edidatadet() {
			super("EFC_V_SST_EDIDATADET");
		}
	}
}
