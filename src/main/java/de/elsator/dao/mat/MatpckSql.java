/*
 * Describes two database tables for MyBatis Dynamic SQL, EFC_MATPCK and EFC_MATPCK_HIST, which
 * have the same column names and types. One shared static instance exists for each table. Static
 * constants at the top level alias the main table's columns, so callers can static-import them
 * into where clauses and select lists. Every column object is built once, when its table instance
 * is constructed, and nothing here changes afterwards.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatpckSql {
	/**
	 * Static fields initialize in textual order, and the alias constants below read fields of this
	 * instance. If this declaration moved below them, class initialization would throw a
	 * NullPointerException.
	 */
	public static final Matpck matpck = new Matpck();	
	/**
	 * The history table gets no top-level aliases, so callers reach its columns through this
	 * instance, for example matpckHist.MATNUM. The alias constants belong to the main table, so
	 * using them in a history query would render references to EFC_MATPCK.
	 */
	public static final MatpckHist matpckHist = new MatpckHist();
	
	/**
	 * Each alias is the same SqlColumn object as the matching field of matpck, not a copy, so it
	 * carries that table's name and JDBC type.
	 */
	public static final SqlColumn<String> COMPANY = matpck.COMPANY;
	public static final SqlColumn<String> MATNUM = matpck.MATNUM;
	public static final SqlColumn<String> BUSAREA = matpck.BUSAREA;
	public static final SqlColumn<String> PCKUNIT = matpck.PCKUNIT;
	public static final SqlColumn<String> PCKRULE = matpck.PCKRULE;
	public static final SqlColumn<String> CUSTOMER = matpck.CUSTOMER;
	public static final SqlColumn<Integer> ITEM = matpck.ITEM;
	public static final SqlColumn<String> PCKMATNUM = matpck.PCKMATNUM;
	public static final SqlColumn<String> PACKAGING = matpck.PACKAGING;
	public static final SqlColumn<String> PACKAGINGWRAP = matpck.PACKAGINGWRAP;
	public static final SqlColumn<Double> PCKFACTOR = matpck.PCKFACTOR;
	public static final SqlColumn<Double> PCKQTY = matpck.PCKQTY;
	public static final SqlColumn<Double> PCKFILLQTY = matpck.PCKFILLQTY;
	public static final SqlColumn<Integer> PCKTYPE = matpck.PCKTYPE;
	public static final SqlColumn<Integer> ISPCKDSD = matpck.ISPCKDSD;
	public static final SqlColumn<Integer> EDIPCKLABEL = matpck.EDIPCKLABEL;
	public static final SqlColumn<Integer> ISDEFAULT = matpck.ISDEFAULT;
	public static final SqlColumn<String> STEXT = matpck.STEXT;
	public static final SqlColumn<String> LTEXT = matpck.LTEXT;
	public static final SqlColumn<Long> MATOBJ = matpck.MATOBJ;
	public static final SqlColumn<String> CREATEDBY = matpck.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = matpck.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = matpck.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = matpck.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = matpck.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = matpck.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = matpck.VALIDUNTIL;
	
	/**
	 * Each column() call ties the new column to this table. Instance field initializers run after
	 * the superclass constructor, so the table name is already set when they run.
	 */
	public static final class Matpck extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PCKTYPE = column("PCKTYPE", JDBCType.INTEGER);
		/**
		 * The Java type Integer comes from the field's generic declaration. The JDBCType argument
		 * is the type MyBatis uses when binding parameters, so the flags ISPCKDSD and ISDEFAULT
		 * bind as BIT while ISDELETED binds as INTEGER.
		 */
		public final SqlColumn<Integer> ISPCKDSD = column("ISPCKDSD", JDBCType.BIT);
		public final SqlColumn<Integer> EDIPCKLABEL = column("EDIPCKLABEL", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is declared LONGVARCHAR, unlike the VARCHAR of STEXT, so values bound to it use
		 * the long-character JDBC type.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/**
		 * The TIMESTAMP columns CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are typed as
		 * java.util.Date on the Java side.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		
		public Matpck() {
			// This physical name is what appears in the rendered SQL for statements built against
			// matpck or the alias constants.
			super("EFC_MATPCK");
		}
	}

	/**
	 * The column list here matches Matpck name for name and type for type, but it is declared
	 * separately. A column added to or changed in one class does not appear in the other.
	 */
	public static final class MatpckHist extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PCKTYPE = column("PCKTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISPCKDSD = column("ISPCKDSD", JDBCType.BIT);
		public final SqlColumn<Integer> EDIPCKLABEL = column("EDIPCKLABEL", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		
		public MatpckHist() {
			// Statements built from matpckHist columns render against this table name.
			super("EFC_MATPCK_HIST");
		}
	}
}
