/*
 * Declares the column metadata that MyBatis Dynamic SQL needs to build statements against the
 * EFC_V_SST_INVSTK table. A nested SqlTable subclass creates one typed SqlColumn per database
 * column. The outer class creates a single shared instance of it and re-exposes each of its
 * columns as a static constant. Callers can then name columns directly, usually through static
 * imports, when they compose select, where or order-by clauses. Only names and JDBC types are
 * declared here and no SQL runs. All of it is built once during class initialization and shared by
 * every query that uses the class.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

//Class to access table EFC_V_SST_INVSTK
public final class V_sst_invstkSql {

	/**
	 * The single table instance that every static column constant below reads from. It must stay
	 * declared before them, because static initializers run in textual order; a constant placed
	 * ahead of it would read a null table and fail with a NullPointerException during class
	 * initialization. Pass this object wherever the builder expects a table, such as from(), so
	 * that the columns in a statement belong to the same table object.
	 */
	public static final V_sst_invstk v_sst_invstk = new V_sst_invstk();
	/**
	 * Each static constant is the same SqlColumn object as the matching instance field, so COMPANY
	 * and v_sst_invstk.COMPANY give identical results. The type parameter fixes which values the
	 * builder accepts in conditions on that column; here isEqualTo takes a String.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_invstk.COMPANY;
	public static final SqlColumn<String> MATNUM = v_sst_invstk.MATNUM;
	public static final SqlColumn<String> WRH = v_sst_invstk.WRH;
	public static final SqlColumn<String> WRHAREA = v_sst_invstk.WRHAREA;
	public static final SqlColumn<String> STKPLC = v_sst_invstk.STKPLC;
	public static final SqlColumn<String> STKKEY = v_sst_invstk.STKKEY;
	public static final SqlColumn<String> STKSPCKEY = v_sst_invstk.STKSPCKEY;
	public static final SqlColumn<String> SSTPREFCODE = v_sst_invstk.SSTPREFCODE;
	public static final SqlColumn<String> BATCHNUM = v_sst_invstk.BATCHNUM;
	public static final SqlColumn<String> SRLNUM = v_sst_invstk.SRLNUM;
	public static final SqlColumn<String> COONUM = v_sst_invstk.COONUM;
	/**
	 * Columns declared BIGINT in the nested class are typed Long, so conditions need long values.
	 * For example isEqualTo(42L) compiles, while isEqualTo(42) does not, because an int literal is
	 * not boxed to Long.
	 */
	public static final SqlColumn<Long> PCKREF = v_sst_invstk.PCKREF;
	public static final SqlColumn<String> PCKUNIT = v_sst_invstk.PCKUNIT;
	public static final SqlColumn<String> PRDCOND = v_sst_invstk.PRDCOND;
	public static final SqlColumn<String> MATINDEX = v_sst_invstk.MATINDEX;
	public static final SqlColumn<String> PACKAGING = v_sst_invstk.PACKAGING;
	/**
	 * Timestamp columns are exposed as java.util.Date and not as a java.time type, so values bound
	 * in conditions on them must be Date instances.
	 */
	public static final SqlColumn<Date> INVENTRYDATE = v_sst_invstk.INVENTRYDATE;
	public static final SqlColumn<Long> MSRREF = v_sst_invstk.MSRREF;
	public static final SqlColumn<Integer> VARIANTREF = v_sst_invstk.VARIANTREF;
	public static final SqlColumn<String> STKUNIT = v_sst_invstk.STKUNIT;
	/**
	 * Quantity columns are Double, so the usual floating-point rules apply: an exact isEqualTo
	 * against a computed quantity can miss a stored value that differs only in the last digits,
	 * while range conditions such as isGreaterThan compare numerically.
	 */
	public static final SqlColumn<Double> STKQUANTITY = v_sst_invstk.STKQUANTITY;
	/**
	 * Flag columns declared with JDBCType.BIT are still typed Integer, so conditions on them take
	 * Integer arguments rather than Boolean ones, and their bound parameters are sent with the BIT
	 * JDBC type.
	 */
	public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_sst_invstk.ISINVSTKBLOCKED;
	public static final SqlColumn<Integer> INVSTKSTAT = v_sst_invstk.INVSTKSTAT;
	public static final SqlColumn<Long> INVSTKREF = v_sst_invstk.INVSTKREF;
	public static final SqlColumn<String> CREATEDBY = v_sst_invstk.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_sst_invstk.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_invstk.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_invstk.EDITEDAT;
	/**
	 * ISDELETED is typed Integer like the flags above, but the nested class declares it with
	 * JDBCType.INTEGER rather than BIT, so its bound parameters carry a different JDBC type from
	 * theirs.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_sst_invstk.ISDELETED;
	public static final SqlColumn<Double> RESERVEDQTY = v_sst_invstk.RESERVEDQTY;
	public static final SqlColumn<String> WRHGRP = v_sst_invstk.WRHGRP;
	public static final SqlColumn<String> MRPGRP = v_sst_invstk.MRPGRP;
	public static final SqlColumn<String> STKVALGRP = v_sst_invstk.STKVALGRP;
	public static final SqlColumn<Integer> ISMRP = v_sst_invstk.ISMRP;
	public static final SqlColumn<Integer> ISINVSTKNEG = v_sst_invstk.ISINVSTKNEG;
	public static final SqlColumn<Integer> ISINVSTKVALUE = v_sst_invstk.ISINVSTKVALUE;
	public static final SqlColumn<Integer> ISINVEXTERNAL = v_sst_invstk.ISINVEXTERNAL;
	public static final SqlColumn<Integer> ISMRPRESTRICTED = v_sst_invstk.ISMRPRESTRICTED;
	public static final SqlColumn<Integer> ISINVCOO = v_sst_invstk.ISINVCOO;
	public static final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = v_sst_invstk.ISINVCOOSTKPLCENBLOC;
	public static final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = v_sst_invstk.ISINVCOOMATNUMENBLOC;
	public static final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = v_sst_invstk.ISINVCOOSTKPLCOPTIMIZE;
	/**
	 * Columns with the V_ prefix are ordinary String columns here; the builder renders them under
	 * these exact names, like any other column.
	 */
	public static final SqlColumn<String> V_STEXTFROMWRHAREA = v_sst_invstk.V_STEXTFROMWRHAREA;
	public static final SqlColumn<String> CUSTOMER = v_sst_invstk.CUSTOMER;
	public static final SqlColumn<String> VENDOR = v_sst_invstk.VENDOR;
	public static final SqlColumn<String> V_STEXTFROMWRH = v_sst_invstk.V_STEXTFROMWRH;
	public static final SqlColumn<String> ADRTITLE = v_sst_invstk.ADRTITLE;
	public static final SqlColumn<String> ADRNAME1 = v_sst_invstk.ADRNAME1;
	public static final SqlColumn<String> ADRNAME2 = v_sst_invstk.ADRNAME2;
	public static final SqlColumn<String> ADRSTREET1 = v_sst_invstk.ADRSTREET1;
	public static final SqlColumn<String> ADRSTREET2 = v_sst_invstk.ADRSTREET2;
	public static final SqlColumn<String> ADRPOSTCODE = v_sst_invstk.ADRPOSTCODE;
	public static final SqlColumn<String> ADRCOUNTRY = v_sst_invstk.ADRCOUNTRY;
	public static final SqlColumn<String> PLANT = v_sst_invstk.PLANT;
	public static final SqlColumn<String> MATKEY = v_sst_invstk.MATKEY;
	public static final SqlColumn<String> MATGRP = v_sst_invstk.MATGRP;
	public static final SqlColumn<String> MTEXT = v_sst_invstk.MTEXT;
	public static final SqlColumn<String> MATSTATUS = v_sst_invstk.MATSTATUS;
	public static final SqlColumn<String> MATCHCODE = v_sst_invstk.MATCHCODE;
	public static final SqlColumn<Long> MATOBJ = v_sst_invstk.MATOBJ;
	public static final SqlColumn<String> ABC = v_sst_invstk.ABC;
	public static final SqlColumn<String> SSTINVABCCLASS = v_sst_invstk.SSTINVABCCLASS;
	public static final SqlColumn<String> SSTSALXYZCLASS = v_sst_invstk.SSTSALXYZCLASS;
	public static final SqlColumn<String> INVCDNPATH = v_sst_invstk.INVCDNPATH;
	public static final SqlColumn<String> INVCDNRACK = v_sst_invstk.INVCDNRACK;
	public static final SqlColumn<String> INVCDNLEVEL = v_sst_invstk.INVCDNLEVEL;
	public static final SqlColumn<String> INVCDNFIELD = v_sst_invstk.INVCDNFIELD;
	public static final SqlColumn<String> INVCDNPLACE = v_sst_invstk.INVCDNPLACE;
	public static final SqlColumn<Integer> INVSTKPLCTYPE = v_sst_invstk.INVSTKPLCTYPE;
	public static final SqlColumn<String> INVCDN = v_sst_invstk.INVCDN;
	public static final SqlColumn<String> INVCDNCODE = v_sst_invstk.INVCDNCODE;
	public static final SqlColumn<String> INVCDNABCCLASS = v_sst_invstk.INVCDNABCCLASS;
	public static final SqlColumn<String> STKPLCGRP = v_sst_invstk.STKPLCGRP;
	public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invstk.INVSTKPLCOBJ;
	public static final SqlColumn<Integer> ISDISABLED = v_sst_invstk.ISDISABLED;
	/**
	 * The last alias. A new column needs a field in the nested class and a matching static alias
	 * in this list; without the alias it is reachable only through v_sst_invstk.
	 */
	public static final SqlColumn<String> V_STEXTFROMSTKPLC = v_sst_invstk.V_STEXTFROMSTKPLC;

	/**
	 * The library's column(name, jdbcType) factory creates each SqlColumn bound to this table. The
	 * generic type comes from the declared field type and not from the JDBC type, so nothing
	 * checks that the two agree.
	 */
	public static final class V_sst_invstk extends SqlTable {

		/**
		 * Instance field initializers run after the super constructor call, so the table name
		 * given in the constructor is already set when these column() calls bind each column to
		 * this table. The string argument is the column name written into the SQL and must match
		 * the database column exactly.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
		public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
		public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
		/**
		 * BIGINT pairs with Long throughout, so reference and object columns hold 64-bit values
		 * and keep them without truncation.
		 */
		public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
		public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
		public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		/**
		 * TIMESTAMP keeps both date and time; the JDBCType given here is the type used when a Date
		 * value in a condition is bound as a parameter.
		 */
		public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);
		public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
		/**
		 * DOUBLE pairs with Double, and RESERVEDQTY further down is declared the same way, so both
		 * quantities compare under the same numeric rules.
		 */
		public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);
		public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);
		public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);
		public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = column("ISINVCOOSTKPLCENBLOC", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = column("ISINVCOOMATNUMENBLOC", JDBCType.BIT);
		public final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = column("ISINVCOOSTKPLCOPTIMIZE", JDBCType.BIT);
		public final SqlColumn<String> V_STEXTFROMWRHAREA = column("V_STEXTFROMWRHAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> V_STEXTFROMWRH = column("V_STEXTFROMWRH", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTINVABCCLASS = column("SSTINVABCCLASS", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTSALXYZCLASS = column("SSTSALXYZCLASS", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNPATH = column("INVCDNPATH", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNRACK = column("INVCDNRACK", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNLEVEL = column("INVCDNLEVEL", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNFIELD = column("INVCDNFIELD", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNPLACE = column("INVCDNPLACE", JDBCType.VARCHAR);
		/**
		 * INVSTKPLCTYPE, like INVSTKSTAT and VARIANTREF, is declared as a plain INTEGER rather
		 * than BIT, so conditions bind it as an ordinary integer parameter.
		 */
		public final SqlColumn<Integer> INVSTKPLCTYPE = column("INVSTKPLCTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> INVCDN = column("INVCDN", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNABCCLASS = column("INVCDNABCCLASS", JDBCType.VARCHAR);
		public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);
		public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> V_STEXTFROMSTKPLC = column("V_STEXTFROMSTKPLC", JDBCType.VARCHAR);

		/**
		 * A public constructor, so every new instance builds its own set of column objects; using
		 * the shared instance from the outer class keeps the table and its columns consistent
		 * within one statement.
		 */
		public V_sst_invstk() {
			// This is the name the builder renders in FROM and JOIN clauses. It carries no schema
			// prefix, so the database resolves it the way it resolves any unqualified table name
			// on the connection in use.
			super("EFC_V_SST_INVSTK");
		}
	}

}
