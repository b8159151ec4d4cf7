/*
 * Describes the columns of one database view for MyBatis Dynamic SQL, so that queries can be built
 * in Java with typed column references instead of SQL strings. The nested table class creates one
 * SqlColumn per view column. Each column pairs the SQL name with the JDBC type used when condition
 * values are bound. The outer class copies those same objects into static constants, so callers
 * can static-import them and write conditions on, for example, CONFNUM directly. The shared table
 * instance holds the columns, and the constants are only references to them, not separate
 * definitions.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prdconfSql {
	
	/**
	 * The single shared table instance. It must stay above the column constants because static
	 * fields initialize in textual order. If it were moved below them, each v_search_prdconf.X
	 * read would dereference null and class initialization would fail with an
	 * ExceptionInInitializerError.
	 */
	public static final V_search_prdconf v_search_prdconf = new V_search_prdconf();
	/**
	 * Each constant is the same SqlColumn object the table instance holds, so a condition built
	 * from COMPANY renders against the same table as one built from v_search_prdconf.COMPANY. A
	 * new view column needs both a field in the nested class and a matching constant here, or code
	 * that static-imports this class will not see it.
	 */
	public static final SqlColumn<String> COMPANY = v_search_prdconf.COMPANY;
	public static final SqlColumn<Long> CONFNUM = v_search_prdconf.CONFNUM;
	public static final SqlColumn<Integer> CONFITEM = v_search_prdconf.CONFITEM;
	public static final SqlColumn<String> PRDDOCKEY = v_search_prdconf.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = v_search_prdconf.PRDDOCNUM;
	public static final SqlColumn<Integer> OPRNUM = v_search_prdconf.OPRNUM;
	public static final SqlColumn<String> PLANT = v_search_prdconf.PLANT;
	public static final SqlColumn<Integer> CONFTYPE = v_search_prdconf.CONFTYPE;
	/**
	 * Every TIMESTAMP column here is typed as java.util.Date on the Java side, so values bound in
	 * conditions on it carry date and time together. This applies to CONFDATE, WORKSTART to
	 * SETUPEND, CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL and EXTDOCDATE.
	 */
	public static final SqlColumn<Date> CONFDATE = v_search_prdconf.CONFDATE;
	public static final SqlColumn<Date> WORKSTART = v_search_prdconf.WORKSTART;
	public static final SqlColumn<Date> WORKEND = v_search_prdconf.WORKEND;
	public static final SqlColumn<Date> SETUPSTART = v_search_prdconf.SETUPSTART;
	public static final SqlColumn<Date> SETUPEND = v_search_prdconf.SETUPEND;
	public static final SqlColumn<Integer> PRDLOTNUM = v_search_prdconf.PRDLOTNUM;
	public static final SqlColumn<Integer> PRDOPRLOTNUM = v_search_prdconf.PRDOPRLOTNUM;
	public static final SqlColumn<String> SHIFTNUM = v_search_prdconf.SHIFTNUM;
	public static final SqlColumn<String> PERSNUM = v_search_prdconf.PERSNUM;
	public static final SqlColumn<String> RESOURCE = v_search_prdconf.RESOURCE;
	public static final SqlColumn<String> RESPLANT = v_search_prdconf.RESPLANT;
	public static final SqlColumn<String> COSCEN = v_search_prdconf.COSCEN;
	public static final SqlColumn<String> MATNUM = v_search_prdconf.MATNUM;
	/**
	 * Quantity and time columns pair Double with JDBCType.DOUBLE, so values given to conditions on
	 * them are bound as doubles.
	 */
	public static final SqlColumn<Double> PRDCONFQTY = v_search_prdconf.PRDCONFQTY;
	public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_search_prdconf.PRDCONFQTYSCRAP;
	public static final SqlColumn<Double> PRDCONFQTYQLT = v_search_prdconf.PRDCONFQTYQLT;
	public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_search_prdconf.PRDCONFQTYQLTREW;
	public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_search_prdconf.PRDCONFQTYCANCEL;
	public static final SqlColumn<String> QUNIT = v_search_prdconf.QUNIT;
	public static final SqlColumn<Double> PRDCONFTIMESETUP = v_search_prdconf.PRDCONFTIMESETUP;
	public static final SqlColumn<Double> PRDCONFTIMEPPC = v_search_prdconf.PRDCONFTIMEPPC;
	public static final SqlColumn<Double> PRDCONFTIMEADD = v_search_prdconf.PRDCONFTIMEADD;
	public static final SqlColumn<Double> PRDCONFQTYOUTPUT = v_search_prdconf.PRDCONFQTYOUTPUT;
	public static final SqlColumn<String> TUNIT = v_search_prdconf.TUNIT;
	public static final SqlColumn<Long> CONFNUMMAIN = v_search_prdconf.CONFNUMMAIN;
	public static final SqlColumn<Integer> CONFITEMMAIN = v_search_prdconf.CONFITEMMAIN;
	public static final SqlColumn<String> STEXT = v_search_prdconf.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_prdconf.LTEXT;
	public static final SqlColumn<Integer> CONFSTATTYPE = v_search_prdconf.CONFSTATTYPE;
	public static final SqlColumn<Integer> ISEXTCONF = v_search_prdconf.ISEXTCONF;
	public static final SqlColumn<String> EXTCONFNUM = v_search_prdconf.EXTCONFNUM;
	public static final SqlColumn<Integer> ISEXTOPR = v_search_prdconf.ISEXTOPR;
	public static final SqlColumn<Long> REFPRDDOCOBJ = v_search_prdconf.REFPRDDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = v_search_prdconf.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_prdconf.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_prdconf.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_prdconf.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_prdconf.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_search_prdconf.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_search_prdconf.VALIDUNTIL;
	public static final SqlColumn<String> SCHGRP = v_search_prdconf.SCHGRP;
	public static final SqlColumn<String> PRDGRP = v_search_prdconf.PRDGRP;
	public static final SqlColumn<Integer> ISSTOP = v_search_prdconf.ISSTOP;
	public static final SqlColumn<String> REFDOCKEY = v_search_prdconf.REFDOCKEY;
	public static final SqlColumn<String> REFDOCNUM = v_search_prdconf.REFDOCNUM;
	public static final SqlColumn<Integer> REFDOCITEM = v_search_prdconf.REFDOCITEM;
	public static final SqlColumn<String> CUSTOMER = v_search_prdconf.CUSTOMER;
	public static final SqlColumn<String> PRDSEQNUM = v_search_prdconf.PRDSEQNUM;
	public static final SqlColumn<String> PRDREFNUM = v_search_prdconf.PRDREFNUM;
	public static final SqlColumn<String> PRDSEQNUMBUP = v_search_prdconf.PRDSEQNUMBUP;
	public static final SqlColumn<String> PRDREFNUMBUP = v_search_prdconf.PRDREFNUMBUP;
	public static final SqlColumn<String> EXTDOCNUM = v_search_prdconf.EXTDOCNUM;
	public static final SqlColumn<Date> EXTDOCDATE = v_search_prdconf.EXTDOCDATE;
	public static final SqlColumn<String> EXTDOCTEXT = v_search_prdconf.EXTDOCTEXT;
	public static final SqlColumn<String> EXTDOCLABEL = v_search_prdconf.EXTDOCLABEL;
	public static final SqlColumn<String> PRDMAINDOCKEY = v_search_prdconf.PRDMAINDOCKEY;
	public static final SqlColumn<String> PRDMAINDOCNUM = v_search_prdconf.PRDMAINDOCNUM;

	/**
	 * Extends SqlTable so that each column(...) call creates a column owned by this table. The
	 * fields are instance fields, which Java initializes after the super constructor returns, so
	 * the table name is already set when each column is created.
	 */
	public static final class V_search_prdconf extends SqlTable {
		
		/**
		 * Each field is final and is created once per table instance. The string passed to
		 * column(...) is the exact name rendered into SQL and must match the view's column. The
		 * Java type parameter only fixes which values conditions on the column accept.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		
		public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
		
		public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
		
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
		
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		
		public final SqlColumn<Integer> CONFTYPE = column("CONFTYPE", JDBCType.INTEGER);
		
		public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);
		
		public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
		
		public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
		
		public final SqlColumn<Date> SETUPSTART = column("SETUPSTART", JDBCType.TIMESTAMP);
		
		public final SqlColumn<Date> SETUPEND = column("SETUPEND", JDBCType.TIMESTAMP);
		
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		
		public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
		
		public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		
		public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
		
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
		
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		
		public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
		
		public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
		
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		
		public final SqlColumn<Long> CONFNUMMAIN = column("CONFNUMMAIN", JDBCType.BIGINT);
		
		public final SqlColumn<Integer> CONFITEMMAIN = column("CONFITEMMAIN", JDBCType.INTEGER);
		
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		
		/**
		 * LTEXT is the only column declared LONGVARCHAR rather than VARCHAR, though it is still a
		 * String on the Java side.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		
		public final SqlColumn<Integer> CONFSTATTYPE = column("CONFSTATTYPE", JDBCType.INTEGER);
		
		/**
		 * ISEXTCONF, ISEXTOPR and ISSTOP pair an Integer Java type with JDBCType.BIT, so
		 * conditions on them take Integer arguments that are bound with the BIT type.
		 */
		public final SqlColumn<Integer> ISEXTCONF = column("ISEXTCONF", JDBCType.BIT);
		
		public final SqlColumn<String> EXTCONFNUM = column("EXTCONFNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
		
		public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
		
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		
		/**
		 * Unlike ISEXTCONF, ISEXTOPR and ISSTOP, this column is declared INTEGER, so its condition
		 * values are bound as plain integers.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		
		public final SqlColumn<String> SCHGRP = column("SCHGRP", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);
		
		public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
		
		public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
		
		public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
		
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDSEQNUM = column("PRDSEQNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDREFNUM = column("PRDREFNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);
		
		public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
		
		public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
		
		public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
		
		public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDMAINDOCKEY = column("PRDMAINDOCKEY", JDBCType.VARCHAR);
		
		public final SqlColumn<String> PRDMAINDOCNUM = column("PRDMAINDOCNUM", JDBCType.VARCHAR);
		
		/**
		 * Each construction builds a fresh set of column objects. The outer constants reference
		 * only the shared static instance, so columns from a separately constructed instance are
		 * distinct objects from those constants.
		 */
		public V_search_prdconf() {
			// Hands the view's SQL name to SqlTable; this is the name rendered in FROM clauses,
			// independent of the Java class name.
			super("EFC_V_SEARCH_PRDCONF");
		}
	}
}
