/*
 * Describes the table EFC_V_SST_DOCADR for MyBatis Dynamic SQL. A nested SqlTable subclass creates
 * one typed column object per database column, and one shared instance of it is exposed together
 * with static aliases for each column. V_sst_docadrMapper static-imports these names to list the
 * fetched columns, and callers use them to build where and order clauses. The Java type parameter
 * of each column decides which values a condition accepts, while the JDBCType is passed along when
 * those values are bound as statement parameters.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * A final class with only static members; its state is built once during class initialization and
 * is only read afterwards.
 */
public final class V_sst_docadrSql {
	/**
	 * Must stay above the column aliases. Static fields initialize in textual order, so an alias
	 * placed before this line would read a field through a still-null reference, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final V_sst_docadr v_sst_docadr = new V_sst_docadr();
	/**
	 * Each alias points at the very same SqlColumn object as the table field, so conditions
	 * written with either form render against the same table.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_docadr.COMPANY;
	public static final SqlColumn<String> DOCKEY = v_sst_docadr.DOCKEY;
	public static final SqlColumn<String> DOCNUM = v_sst_docadr.DOCNUM;
	public static final SqlColumn<Integer> ITEM = v_sst_docadr.ITEM;
	public static final SqlColumn<Integer> ADRNUM = v_sst_docadr.ADRNUM;
	public static final SqlColumn<Integer> ADRTYPE = v_sst_docadr.ADRTYPE;
	/**
	 * Typed Integer in Java but declared BIT to JDBC, so conditions take integer values such as 0
	 * or 1, and those are bound with a BIT type; ISSALEXPORT follows the same pattern.
	 */
	public static final SqlColumn<Integer> ISMAINADR = v_sst_docadr.ISMAINADR;
	public static final SqlColumn<Integer> ISSALEXPORT = v_sst_docadr.ISSALEXPORT;
	public static final SqlColumn<String> ADRCUSTOMER = v_sst_docadr.ADRCUSTOMER;
	public static final SqlColumn<String> ADRVENDOR = v_sst_docadr.ADRVENDOR;
	public static final SqlColumn<String> ADRTITLE = v_sst_docadr.ADRTITLE;
	public static final SqlColumn<String> ADRNAME1 = v_sst_docadr.ADRNAME1;
	public static final SqlColumn<String> ADRNAME2 = v_sst_docadr.ADRNAME2;
	public static final SqlColumn<String> ADRSTREET1 = v_sst_docadr.ADRSTREET1;
	public static final SqlColumn<String> ADRSTREET2 = v_sst_docadr.ADRSTREET2;
	public static final SqlColumn<String> ADRPOBOX = v_sst_docadr.ADRPOBOX;
	public static final SqlColumn<String> ADRPOSTCODE = v_sst_docadr.ADRPOSTCODE;
	public static final SqlColumn<String> ADRCOUNTRY = v_sst_docadr.ADRCOUNTRY;
	public static final SqlColumn<String> ADRCITY = v_sst_docadr.ADRCITY;
	public static final SqlColumn<String> ADRSTATE = v_sst_docadr.ADRSTATE;
	public static final SqlColumn<String> ADRTELNUM = v_sst_docadr.ADRTELNUM;
	public static final SqlColumn<String> ADRFAXNUM = v_sst_docadr.ADRFAXNUM;
	public static final SqlColumn<String> ADRMOBTELNUM = v_sst_docadr.ADRMOBTELNUM;
	public static final SqlColumn<String> ADREMAIL = v_sst_docadr.ADREMAIL;
	public static final SqlColumn<String> ADRLANGU = v_sst_docadr.ADRLANGU;
	public static final SqlColumn<String> ADRTEXT = v_sst_docadr.ADRTEXT;
	public static final SqlColumn<String> ADRSTATION = v_sst_docadr.ADRSTATION;
	public static final SqlColumn<String> ADRSALDEPT = v_sst_docadr.ADRSALDEPT;
	public static final SqlColumn<String> ADRPURDEPT = v_sst_docadr.ADRPURDEPT;
	public static final SqlColumn<String> ADRCONTACTNAME = v_sst_docadr.ADRCONTACTNAME;
	public static final SqlColumn<String> ADRCONTACTTELNUM = v_sst_docadr.ADRCONTACTTELNUM;
	public static final SqlColumn<String> ADRCONTACTDEPT = v_sst_docadr.ADRCONTACTDEPT;
	public static final SqlColumn<String> ADRVATBUP = v_sst_docadr.ADRVATBUP;
	public static final SqlColumn<String> ADRCURRENCY = v_sst_docadr.ADRCURRENCY;
	public static final SqlColumn<String> ADRTAXNUM = v_sst_docadr.ADRTAXNUM;
	public static final SqlColumn<String> ADRTAXDEPT = v_sst_docadr.ADRTAXDEPT;
	public static final SqlColumn<String> ADRVATNUM = v_sst_docadr.ADRVATNUM;
	public static final SqlColumn<String> ADRVATNOTE = v_sst_docadr.ADRVATNOTE;
	public static final SqlColumn<String> EXTADRNUM = v_sst_docadr.EXTADRNUM;
	public static final SqlColumn<String> ADRBRANCHNUM = v_sst_docadr.ADRBRANCHNUM;
	public static final SqlColumn<String> EDIGLN = v_sst_docadr.EDIGLN;
	/**
	 * The only Long column. Comparisons on it take Long values, so an int literal needs an L
	 * suffix to match the type parameter.
	 */
	public static final SqlColumn<Long> DOCOBJ = v_sst_docadr.DOCOBJ;
	public static final SqlColumn<String> CREATEDBY = v_sst_docadr.CREATEDBY;
	/**
	 * Timestamp columns use java.util.Date, so conditions take Date objects, which are bound as
	 * TIMESTAMP; the same holds for EDITEDAT, VALIDFROM and VALIDUNTIL.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_sst_docadr.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_docadr.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_docadr.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_sst_docadr.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_sst_docadr.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_sst_docadr.VALIDUNTIL;

	/**
	 * Each field here calls column(), which ties a new SqlColumn to this table instance together
	 * with its database name and JDBC type.
	 */
	public static final class V_sst_docadr extends SqlTable {
		/**
		 * Field initializers run after the superclass constructor, so the table name is already
		 * set when these columns are created.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
		/**
		 * Integer columns bound as INTEGER; a condition such as where(ITEM, isEqualTo(10)) passes
		 * an Integer value.
		 */
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISMAINADR = column("ISMAINADR", JDBCType.BIT);
		public final SqlColumn<Integer> ISSALEXPORT = column("ISSALEXPORT", JDBCType.BIT);
		public final SqlColumn<String> ADRCUSTOMER = column("ADRCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRVENDOR = column("ADRVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRTELNUM = column("ADRTELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRFAXNUM = column("ADRFAXNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRMOBTELNUM = column("ADRMOBTELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADREMAIL = column("ADREMAIL", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRLANGU = column("ADRLANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRTEXT = column("ADRTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSTATION = column("ADRSTATION", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRSALDEPT = column("ADRSALDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRPURDEPT = column("ADRPURDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCONTACTNAME = column("ADRCONTACTNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCONTACTTELNUM = column("ADRCONTACTTELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCONTACTDEPT = column("ADRCONTACTDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRVATBUP = column("ADRVATBUP", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRCURRENCY = column("ADRCURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRTAXNUM = column("ADRTAXNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRTAXDEPT = column("ADRTAXDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRVATNUM = column("ADRVATNUM", JDBCType.VARCHAR);
		/**
		 * The only LONGVARCHAR column, still typed as String on the Java side.
		 */
		public final SqlColumn<String> ADRVATNOTE = column("ADRVATNOTE", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> EXTADRNUM = column("EXTADRNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRBRANCHNUM = column("ADRBRANCHNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);
		public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Declared INTEGER here, so filters on this column bind integer values with an INTEGER
		 * type.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Passes the database table name that every column above is rendered against. Renaming the
		 * table means changing only this string, since the result map in the mapper refers to bare
		 * column names.
		 */
		public V_sst_docadr() {
			super("EFC_V_SST_DOCADR");
		}
	}
}
