/*
 * Describes the EFC_FIN_ACC table for MyBatis Dynamic SQL. One table object owns its fourteen
 * typed columns, and static constants re-export each column so statements can name them without
 * the table instance. The mapper builds its statements from these objects.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_accSql {
	/**
	 * Must stay above the column constants. Static fields are initialized in text order and each
	 * constant below reads a field of this instance, so declaring it lower would leave it null and
	 * make class initialization fail.
	 */
	public static final Fin_acc fin_acc = new Fin_acc();

	/**
	 * Each constant is the same SqlColumn object that fin_acc holds, so conditions built with it
	 * render against EFC_FIN_ACC.
	 */
	public static final SqlColumn<String> COMPANY = Fin_accSql.fin_acc.COMPANY;
	public static final SqlColumn<String> FINACC = Fin_accSql.fin_acc.FINACC;

	public static final SqlColumn<String> STEXT = Fin_accSql.fin_acc.STEXT;
	public static final SqlColumn<String> VATKEY = Fin_accSql.fin_acc.VATKEY;
	public static final SqlColumn<String> CURRENCY = Fin_accSql.fin_acc.CURRENCY;
	public static final SqlColumn<String> COSCEN = Fin_accSql.fin_acc.COSCEN;
	public static final SqlColumn<Integer> ISINPCOSTCENTER = Fin_accSql.fin_acc.ISINPCOSTCENTER;
	public static final SqlColumn<Integer> VATTYPE = Fin_accSql.fin_acc.VATTYPE;
	public static final SqlColumn<String> FINACCCATEG = Fin_accSql.fin_acc.FINACCCATEG;
	public static final SqlColumn<String> CREATEDBY = Fin_accSql.fin_acc.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = Fin_accSql.fin_acc.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = Fin_accSql.fin_acc.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = Fin_accSql.fin_acc.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = Fin_accSql.fin_acc.ISDELETED;

	/**
	 * A SqlTable subclass whose instance fields are the table's columns. column(name, type)
	 * creates each one along with the JDBC type used when binding its parameters.
	 */
	public static final class Fin_acc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISINPCOSTCENTER = column("ISINPCOSTCENTER", JDBCType.BIT);
        public final SqlColumn<Integer> VATTYPE = column("VATTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> FINACCCATEG = column("FINACCCATEG", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Fin_acc() {
			// Instance field initializers run after this super call, so the table name is set
			// before column(...) creates each column bound to this table.
			super("EFC_FIN_ACC");
		}
	}
}
