/*
 * Gives MyBatis Dynamic SQL a typed description of one table. The nested SqlTable subclass creates
 * one SqlColumn per database column, naming it and fixing both the Java type that conditions
 * accept and the JDBC type used for binding. The outer class keeps one static instance and
 * republishes each column as a static field. Callers can therefore write conditions like
 * CALSCHM.isEqualTo(value) through static imports, and the builder renders them against this
 * table.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class is associated to table EFC_CAL_SCHMPRCMAT.
 */
public final class Cal_schmprcmatSql {

	/**
	 * Declared before the aliases on purpose. Static fields initialize top to bottom, and each
	 * alias reads a field of this object, so it must already exist.
	 */
	public static final Cal_schmprcmat cal_schmprcmat = new Cal_schmprcmat();
	public static final SqlColumn<String> COMPANY = cal_schmprcmat.COMPANY;
	public static final SqlColumn<String> CALSCHM = cal_schmprcmat.CALSCHM;
	public static final SqlColumn<String> MRPGRP = cal_schmprcmat.MRPGRP;
	public static final SqlColumn<String> MATKEY = cal_schmprcmat.MATKEY;
	public static final SqlColumn<String> MRPPROKEY = cal_schmprcmat.MRPPROKEY;
	public static final SqlColumn<String> CALINDEXPRICE = cal_schmprcmat.CALINDEXPRICE;
	public static final SqlColumn<Integer> CALPRICESRCTYPE = cal_schmprcmat.CALPRICESRCTYPE;
	public static final SqlColumn<Integer> CALPRICESRCPURTYPE = cal_schmprcmat.CALPRICESRCPURTYPE;
	public static final SqlColumn<String> STEXT = cal_schmprcmat.STEXT;
	public static final SqlColumn<String> CHECKCODE = cal_schmprcmat.CHECKCODE;
	public static final SqlColumn<String> CREATEDBY = cal_schmprcmat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = cal_schmprcmat.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cal_schmprcmat.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = cal_schmprcmat.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = cal_schmprcmat.ISDELETED;

	public static final class Cal_schmprcmat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);
		/**
		 * These two columns are typed Integer. Conditions and mapped values for them accept
		 * Integer arguments, and passing a String would fail to compile.
		 */
		public final SqlColumn<Integer> CALPRICESRCTYPE = column("CALPRICESRCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> CALPRICESRCPURTYPE = column("CALPRICESRCPURTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * This is the one column here typed LONGVARCHAR instead of VARCHAR. It still maps to
		 * String, and the JDBC type travels with the value when it is bound as a statement
		 * parameter.
		 */
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Cal_schmprcmat() {
			super("EFC_CAL_SCHMPRCMAT");
		}
	}
}
