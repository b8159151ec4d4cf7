/*
 * Describes the EFC_SYS_WFLPARAMDET table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * names the table and declares one typed SqlColumn per database column. The outer class exposes a
 * single shared instance of it plus a static alias for each column. Query code static-imports
 * these constants into where clauses, set clauses and column lists, so every statement refers to
 * the same table object. The class holds only definitions and runs no SQL itself.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_wflparamdetSql {

	/**
	 * Created once when the class loads. The column constants below read its fields by simple
	 * name, which Java allows only after its declaration, so it must stay above them.
	 */
	public final static Sys_wflparamdet sys_wflparamdet = new Sys_wflparamdet();

	/**
	 * An alias of the instance's column, not a new SqlColumn, so a condition built from it belongs
	 * to the same table object used in from and update clauses.
	 */
	public final static SqlColumn<String> COMPANY = sys_wflparamdet.COMPANY;

	public final static SqlColumn<String> WFLSYSPROG = sys_wflparamdet.WFLSYSPROG;

	public final static SqlColumn<Integer> ITEM = sys_wflparamdet.ITEM;

	public final static SqlColumn<Integer> ITEMSEQ = sys_wflparamdet.ITEMSEQ;

	public final static SqlColumn<String> STEXT = sys_wflparamdet.STEXT;

	public final static SqlColumn<String> PARAMCODE = sys_wflparamdet.PARAMCODE;

	public final static SqlColumn<String> SYSPARAMCODE = sys_wflparamdet.SYSPARAMCODE;

	public final static SqlColumn<String> WFLEXTPARAMCODE = sys_wflparamdet.WFLEXTPARAMCODE;

	public final static SqlColumn<Integer> ISWFLEXTKEY = sys_wflparamdet.ISWFLEXTKEY;

	public final static SqlColumn<Integer> ISWFLEXTSHOW = sys_wflparamdet.ISWFLEXTSHOW;

	public final static SqlColumn<String> SCBKEY = sys_wflparamdet.SCBKEY;

	public final static SqlColumn<String> SCBCHR = sys_wflparamdet.SCBCHR;

	public final static SqlColumn<Integer> ISSYNCSYSTOWFLEXT = sys_wflparamdet.ISSYNCSYSTOWFLEXT;

	public final static SqlColumn<Integer> ISSYNCWFLEXTTOSYS = sys_wflparamdet.ISSYNCWFLEXTTOSYS;

	public final static SqlColumn<String> CREATEDBY = sys_wflparamdet.CREATEDBY;

	public final static SqlColumn<Date> CREATEDAT = sys_wflparamdet.CREATEDAT;

	public final static SqlColumn<String> EDITEDBY = sys_wflparamdet.EDITEDBY;

	public final static SqlColumn<Date> EDITEDAT = sys_wflparamdet.EDITEDAT;

	public final static SqlColumn<Integer> ISDELETED = sys_wflparamdet.ISDELETED;

	public static final class Sys_wflparamdet extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> WFLSYSPROG = column("WFLSYSPROG", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> PARAMCODE = column("PARAMCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> SYSPARAMCODE = column("SYSPARAMCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> WFLEXTPARAMCODE = column("WFLEXTPARAMCODE", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISWFLEXTKEY = column("ISWFLEXTKEY", JDBCType.BIT);

		public final SqlColumn<Integer> ISWFLEXTSHOW = column("ISWFLEXTSHOW", JDBCType.BIT);

		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISSYNCSYSTOWFLEXT = column("ISSYNCSYSTOWFLEXT", JDBCType.BIT);

		public final SqlColumn<Integer> ISSYNCWFLEXTTOSYS = column("ISSYNCWFLEXTTOSYS", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Passes only the table name with no schema or alias, so rendered SQL names the table
		 * exactly as written here.
		 */
		public Sys_wflparamdet() {
			super("EFC_SYS_WFLPARAMDET");
		}
	}
}
