/*
 * Defines the EFC_QLT_VNRKEYCHRDET table for MyBatis Dynamic SQL, with one shared SqlTable
 * instance and static constants exposing its columns. It shares the COMPANY, VNRKEY and VNRCHRKEY
 * column names with the other two table classes. It adds an integer ITEM, three DOUBLE columns and
 * VNRRESKEYGRP. The constants can be used directly in where clauses, join conditions and insert
 * mappings.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_vnrkeychrdetSql {
	/**
	 * Has to precede the constants. Moving it below them would leave it null while they
	 * initialize, so each field access would throw.
	 */
	public static final Qlt_vnrkeychrdet qlt_vnrkeychrdet = new Qlt_vnrkeychrdet();
	public static final SqlColumn<String> COMPANY = qlt_vnrkeychrdet.COMPANY;
	public static final SqlColumn<String> VNRKEY = qlt_vnrkeychrdet.VNRKEY;
	public static final SqlColumn<String> VNRCHRKEY = qlt_vnrkeychrdet.VNRCHRKEY;
	public static final SqlColumn<Integer> ITEM = qlt_vnrkeychrdet.ITEM;
	public static final SqlColumn<Double> VNRCHRVALUEFROM = qlt_vnrkeychrdet.VNRCHRVALUEFROM;
	public static final SqlColumn<Double> VNRCHRVALUEUNTIL = qlt_vnrkeychrdet.VNRCHRVALUEUNTIL;
	public static final SqlColumn<Double> VNRCHRRATE = qlt_vnrkeychrdet.VNRCHRRATE;
	public static final SqlColumn<String> VNRRESKEYGRP = qlt_vnrkeychrdet.VNRRESKEYGRP;
	public static final SqlColumn<String> CREATEDBY = qlt_vnrkeychrdet.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = qlt_vnrkeychrdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = qlt_vnrkeychrdet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = qlt_vnrkeychrdet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = qlt_vnrkeychrdet.ISDELETED;

	public static final class Qlt_vnrkeychrdet extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);
		/**
		 * ITEM is typed Integer, so conditions on it, such as isEqualTo, take Integer arguments.
		 */
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		/**
		 * The three DOUBLE columns are typed SqlColumn<Double>. Conditions on them, such as
		 * isBetween, take Double values, and the generic type rejects other numeric wrappers at
		 * compile time.
		 */
		public final SqlColumn<Double> VNRCHRVALUEFROM = column("VNRCHRVALUEFROM", JDBCType.DOUBLE);
		public final SqlColumn<Double> VNRCHRVALUEUNTIL = column("VNRCHRVALUEUNTIL", JDBCType.DOUBLE);
		public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);
		public final SqlColumn<String> VNRRESKEYGRP = column("VNRRESKEYGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Qlt_vnrkeychrdet() {
			// This string is the table name used in every statement built against this table.
			super("EFC_QLT_VNRKEYCHRDET");
		}
	}
}
