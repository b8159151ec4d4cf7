/*
 * Describes the EFC_V_SEARCH_MATMRPBRR view for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its SQL name, JDBC type and Java type, and one shared instance of it
 * is exposed together with its columns as static constants. The mapper imports these constants
 * statically to build its select list and where clauses. As a result, a condition such as
 * isEqualTo on a column is checked against that column's Java type at compile time. Every field is
 * final and is filled once during class initialization, so the class carries no changing state.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_matmrpbrrSql {

	/**
	 * This is the one table instance that the static columns read from. It must stay declared
	 * above them, because static fields initialize in text order. A column constant placed earlier
	 * would read a null table and fail with a NullPointerException.
	 */
	public static final V_search_matmrpbrr v_search_matmrpbrr = new V_search_matmrpbrr();

	/**
	 * Each static constant is the same SqlColumn object as the field on the shared instance, so a
	 * query can mix the static and instance forms and still render the same column.
	 */
	public static final SqlColumn<String> MATCHCODE = v_search_matmrpbrr.MATCHCODE;

	public static final SqlColumn<String> MATKEY = v_search_matmrpbrr.MATKEY;

	public static final SqlColumn<String> MATGRP = v_search_matmrpbrr.MATGRP;

	public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_search_matmrpbrr.V_MATSTATUSFROMMATBAS;

	public static final SqlColumn<String> COMPANY = v_search_matmrpbrr.COMPANY;

	public static final SqlColumn<String> MATNUM = v_search_matmrpbrr.MATNUM;

	public static final SqlColumn<String> MRPGRP = v_search_matmrpbrr.MRPGRP;

	public static final SqlColumn<String> BRRCMBGRP = v_search_matmrpbrr.BRRCMBGRP;

	public static final SqlColumn<String> BOMDOCKEY = v_search_matmrpbrr.BOMDOCKEY;

	public static final SqlColumn<String> BOMDOCNUM = v_search_matmrpbrr.BOMDOCNUM;

	public static final SqlColumn<String> ROUDOCKEY = v_search_matmrpbrr.ROUDOCKEY;

	public static final SqlColumn<String> ROUDOCNUM = v_search_matmrpbrr.ROUDOCNUM;

	/**
	 * Typed Double, so conditions on this column take Double values, and the mapper reads it as
	 * DOUBLE.
	 */
	public static final SqlColumn<Double> BRRCMBQTY = v_search_matmrpbrr.BRRCMBQTY;

	public static final SqlColumn<Integer> BRRCMBTYPE = v_search_matmrpbrr.BRRCMBTYPE;

	public static final SqlColumn<Integer> PRDQTYCMBTYPE = v_search_matmrpbrr.PRDQTYCMBTYPE;

	public static final SqlColumn<String> PRDDOCKEYDEF = v_search_matmrpbrr.PRDDOCKEYDEF;

	/**
	 * The BIT flag columns are typed Integer here, so where conditions compare them with Integer
	 * values, as in isEqualTo(1), not with Boolean values.
	 */
	public static final SqlColumn<Integer> ISDEFBRRPRD = v_search_matmrpbrr.ISDEFBRRPRD;

	public static final SqlColumn<Integer> ISBRRPRD = v_search_matmrpbrr.ISBRRPRD;

	public static final SqlColumn<Integer> ISDEFBRRCAL = v_search_matmrpbrr.ISDEFBRRCAL;

	public static final SqlColumn<Integer> ISBRRCAL = v_search_matmrpbrr.ISBRRCAL;

	public static final SqlColumn<Integer> ISDEFBRRMRP = v_search_matmrpbrr.ISDEFBRRMRP;

	public static final SqlColumn<Integer> ISBRRMRP = v_search_matmrpbrr.ISBRRMRP;

	public static final SqlColumn<Integer> ISDEFBRRSAL = v_search_matmrpbrr.ISDEFBRRSAL;

	public static final SqlColumn<Integer> ISBRRSAL = v_search_matmrpbrr.ISBRRSAL;

	public static final SqlColumn<Integer> ISDEFBRRPUR = v_search_matmrpbrr.ISDEFBRRPUR;

	public static final SqlColumn<Integer> ISBRRPUR = v_search_matmrpbrr.ISBRRPUR;

	public static final SqlColumn<Integer> VARIANTPRD = v_search_matmrpbrr.VARIANTPRD;

	public static final SqlColumn<Integer> VARIANTCAL = v_search_matmrpbrr.VARIANTCAL;

	public static final SqlColumn<Integer> VARIANTMRP = v_search_matmrpbrr.VARIANTMRP;

	public static final SqlColumn<String> PACKAGING = v_search_matmrpbrr.PACKAGING;

	public static final SqlColumn<String> PACKAGINGGRP = v_search_matmrpbrr.PACKAGINGGRP;

	/**
	 * Typed Long to hold a BIGINT value. A condition with a plain int literal, such as
	 * isEqualTo(5), does not compile and needs 5L.
	 */
	public static final SqlColumn<Long> MATOBJ = v_search_matmrpbrr.MATOBJ;

	public static final SqlColumn<String> CREATEDBY = v_search_matmrpbrr.CREATEDBY;

	/**
	 * Timestamp columns use java.util.Date, so their conditions take Date values, and each bound
	 * parameter carries the TIMESTAMP JDBC type.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_matmrpbrr.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_matmrpbrr.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_matmrpbrr.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_matmrpbrr.ISDELETED;

	public static final SqlColumn<Date> VALIDFROM = v_search_matmrpbrr.VALIDFROM;

	public static final SqlColumn<Date> VALIDUNTIL = v_search_matmrpbrr.VALIDUNTIL;

	/**
	 * Each column is created with column(name, jdbcType), which ties it to this table. Field
	 * initializers run only after the SqlTable constructor has stored the table name, so that name
	 * is already set when they run.
	 */
	public static final class V_search_matmrpbrr extends SqlTable {
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		
		public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> BRRCMBGRP = column("BRRCMBGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<Double> BRRCMBQTY = column("BRRCMBQTY", JDBCType.DOUBLE);

		public final SqlColumn<Integer> BRRCMBTYPE = column("BRRCMBTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> PRDQTYCMBTYPE = column("PRDQTYCMBTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> PRDDOCKEYDEF = column("PRDDOCKEYDEF", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISDEFBRRPRD = column("ISDEFBRRPRD", JDBCType.BIT);

		public final SqlColumn<Integer> ISBRRPRD = column("ISBRRPRD", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

		public final SqlColumn<Integer> ISBRRCAL = column("ISBRRCAL", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFBRRMRP = column("ISDEFBRRMRP", JDBCType.BIT);

		public final SqlColumn<Integer> ISBRRMRP = column("ISBRRMRP", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFBRRSAL = column("ISDEFBRRSAL", JDBCType.BIT);

		public final SqlColumn<Integer> ISBRRSAL = column("ISBRRSAL", JDBCType.BIT);

		public final SqlColumn<Integer> ISDEFBRRPUR = column("ISDEFBRRPUR", JDBCType.BIT);

		public final SqlColumn<Integer> ISBRRPUR = column("ISBRRPUR", JDBCType.BIT);

		public final SqlColumn<Integer> VARIANTPRD = column("VARIANTPRD", JDBCType.INTEGER);

		public final SqlColumn<Integer> VARIANTCAL = column("VARIANTCAL", JDBCType.INTEGER);

		public final SqlColumn<Integer> VARIANTMRP = column("VARIANTMRP", JDBCType.INTEGER);

		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

		public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The string passed to super is the exact name rendered into every FROM clause, so it has
		 * to match the view's name as the database knows it.
		 */
		public V_search_matmrpbrr() {
			super("EFC_V_SEARCH_MATMRPBRR");
		}
	}

}
