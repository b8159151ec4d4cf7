/*
 * Describes the database view EFC_V_SELECT_DOC_COPYTO for MyBatis Dynamic SQL, so queries can be
 * built in Java with typed column references instead of SQL text. One shared instance of the
 * nested table class holds a SqlColumn for each view column, each tied to its database name and
 * JDBC type. The static fields of the outer class re-expose those same column objects, so callers
 * can static-import them and write conditions such as where(DOCKEY, isEqualTo(key)). Nothing here
 * runs a query; these objects only describe names and types for code that renders statements from
 * them.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Each static column below is read from the single table instance, so a condition built from
 * DOCKEY here and one built from v_select_doc_copyto.DOCKEY use the identical column object and
 * render against the same table.
 */
public final class V_select_doc_copytoSql {
	/**
	 * Must stay above every column field. Static initializers run in textual order, so if this
	 * line moved below them, each v_select_doc_copyto.X read would see null, and loading the class
	 * would fail with an ExceptionInInitializerError caused by a NullPointerException.
	 */
	public static final V_select_doc_copyto v_select_doc_copyto = new V_select_doc_copyto();
	
	/**
	 * Each static field copies the reference to the instance column rather than creating a new
	 * one, so it stays bound to EFC_V_SELECT_DOC_COPYTO.
	 */
	public static final SqlColumn<String> DOCKEYFROM = v_select_doc_copyto.DOCKEYFROM;

	public static final SqlColumn<String> COMPANY = v_select_doc_copyto.COMPANY;

	public static final SqlColumn<String> DOCKEY = v_select_doc_copyto.DOCKEY;

	public static final SqlColumn<Integer> DOCTYPE = v_select_doc_copyto.DOCTYPE;

	public static final SqlColumn<String> STEXT = v_select_doc_copyto.STEXT;

	public static final SqlColumn<String> NUMRANGE = v_select_doc_copyto.NUMRANGE;

	public static final SqlColumn<String> PRNSRV = v_select_doc_copyto.PRNSRV;

	public static final SqlColumn<Integer> ITEMITV = v_select_doc_copyto.ITEMITV;

	public static final SqlColumn<Integer> INVAUTOISSTYPE = v_select_doc_copyto.INVAUTOISSTYPE;

	public static final SqlColumn<Integer> INVAUTORECTYPE = v_select_doc_copyto.INVAUTORECTYPE;

	/**
	 * The IS... flag columns are typed Integer here, so conditions on them take Integer values
	 * even though the nested class binds them as JDBC BIT.
	 */
	public static final SqlColumn<Integer> ISHISTORY = v_select_doc_copyto.ISHISTORY;

	public static final SqlColumn<Integer> ISINPREFDOC = v_select_doc_copyto.ISINPREFDOC;

	public static final SqlColumn<Integer> ISINPBUP = v_select_doc_copyto.ISINPBUP;

	public static final SqlColumn<Integer> INVRESTYPE = v_select_doc_copyto.INVRESTYPE;

	public static final SqlColumn<Integer> PRICEINPTYPE = v_select_doc_copyto.PRICEINPTYPE;

	public static final SqlColumn<Integer> DOCPCKINPTYPE = v_select_doc_copyto.DOCPCKINPTYPE;

	public static final SqlColumn<String> PRICELIST = v_select_doc_copyto.PRICELIST;

	public static final SqlColumn<Integer> ISINPSIGNATURE = v_select_doc_copyto.ISINPSIGNATURE;

	public static final SqlColumn<Integer> ISINPRELEASE = v_select_doc_copyto.ISINPRELEASE;

	public static final SqlColumn<String> DOCITEMKEY = v_select_doc_copyto.DOCITEMKEY;

	public static final SqlColumn<String> DOCKEYFORCANCEL = v_select_doc_copyto.DOCKEYFORCANCEL;

	public static final SqlColumn<Integer> ISFINANCE = v_select_doc_copyto.ISFINANCE;

	public static final SqlColumn<String> FINPOSTKEY = v_select_doc_copyto.FINPOSTKEY;

	public static final SqlColumn<String> INVTRNKEYISS = v_select_doc_copyto.INVTRNKEYISS;

	public static final SqlColumn<String> INVTRNKEYREC = v_select_doc_copyto.INVTRNKEYREC;

	public static final SqlColumn<String> COONUMPOL = v_select_doc_copyto.COONUMPOL;

	public static final SqlColumn<String> PRNCODE = v_select_doc_copyto.PRNCODE;

	public static final SqlColumn<Integer> MRPDATETYPE = v_select_doc_copyto.MRPDATETYPE;

	public static final SqlColumn<Integer> ISSSTOFF = v_select_doc_copyto.ISSSTOFF;

	public static final SqlColumn<Integer> ISSSTORD = v_select_doc_copyto.ISSSTORD;

	public static final SqlColumn<Integer> ISSSTDEL = v_select_doc_copyto.ISSSTDEL;

	public static final SqlColumn<Integer> ISSSTSAL = v_select_doc_copyto.ISSSTSAL;

	public static final SqlColumn<Integer> ISSSTPUR = v_select_doc_copyto.ISSSTPUR;

	public static final SqlColumn<String> SSTBUSKEY = v_select_doc_copyto.SSTBUSKEY;

	public static final SqlColumn<Integer> ARCDAYS0 = v_select_doc_copyto.ARCDAYS0;

	public static final SqlColumn<Integer> ARCTYPE0 = v_select_doc_copyto.ARCTYPE0;

	public static final SqlColumn<Integer> ARCDAYS1 = v_select_doc_copyto.ARCDAYS1;

	public static final SqlColumn<Integer> ARCTYPE1 = v_select_doc_copyto.ARCTYPE1;

	public static final SqlColumn<Integer> ARCDAYS2 = v_select_doc_copyto.ARCDAYS2;

	public static final SqlColumn<Integer> ARCTYPE2 = v_select_doc_copyto.ARCTYPE2;

	public static final SqlColumn<Integer> ARCSTATDAYS = v_select_doc_copyto.ARCSTATDAYS;

	public static final SqlColumn<Integer> ARCSTATTYPE = v_select_doc_copyto.ARCSTATTYPE;

	public static final SqlColumn<String> SYSPROGCODE = v_select_doc_copyto.SYSPROGCODE;

	public static final SqlColumn<Integer> ISDISABLED = v_select_doc_copyto.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = v_select_doc_copyto.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_select_doc_copyto.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_select_doc_copyto.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_select_doc_copyto.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_select_doc_copyto.ISDELETED;

	/**
	 * Extending SqlTable provides the column(name, jdbcType) factory; each call returns a
	 * SqlColumn bound to this table, with its Java type taken from the field declaration, which
	 * the DSL then uses to type-check condition values.
	 */
	public static final class V_select_doc_copyto extends SqlTable {
		/**
		 * Instance field initializers run after the super(...) call in the constructor, so the
		 * table name is already set when each column(...) call binds its column to this table.
		 */
		public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

		public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);

		public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

		/**
		 * The JDBC type given here controls how values are bound and read, while the Integer type
		 * argument controls what Java values conditions accept; the two are set separately, so
		 * changing one does not change the other.
		 */
		public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPREFDOC = column("ISINPREFDOC", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPBUP = column("ISINPBUP", JDBCType.BIT);

		public final SqlColumn<Integer> INVRESTYPE = column("INVRESTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISINPSIGNATURE = column("ISINPSIGNATURE", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPRELEASE = column("ISINPRELEASE", JDBCType.BIT);

		public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCKEYFORCANCEL = column("DOCKEYFORCANCEL", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISFINANCE = column("ISFINANCE", JDBCType.BIT);

		public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

		public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

		public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

		public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

		public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> ISSSTOFF = column("ISSSTOFF", JDBCType.BIT);

		public final SqlColumn<Integer> ISSSTORD = column("ISSSTORD", JDBCType.BIT);

		public final SqlColumn<Integer> ISSSTDEL = column("ISSSTDEL", JDBCType.BIT);

		public final SqlColumn<Integer> ISSSTSAL = column("ISSSTSAL", JDBCType.BIT);

		public final SqlColumn<Integer> ISSSTPUR = column("ISSSTPUR", JDBCType.BIT);

		public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ARCDAYS0 = column("ARCDAYS0", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCTYPE0 = column("ARCTYPE0", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCDAYS1 = column("ARCDAYS1", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCTYPE1 = column("ARCTYPE1", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCDAYS2 = column("ARCDAYS2", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCTYPE2 = column("ARCTYPE2", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCSTATDAYS = column("ARCSTATDAYS", JDBCType.INTEGER);

		public final SqlColumn<Integer> ARCSTATTYPE = column("ARCSTATTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		/**
		 * java.util.Date columns bound as TIMESTAMP keep the time of day as well as the date when
		 * used as parameters.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Bound with JDBC type INTEGER, unlike the IS... flag columns above, which use BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The string passed to super is the name written into the FROM clause of statements built
		 * on this table, so renaming the view in the database means changing only this literal.
		 */
		public V_select_doc_copyto() {
			super("EFC_V_SELECT_DOC_COPYTO");
		}
	}
}
