/*
 * Describes the database table or view EFC_V_SST_ROURES for MyBatis Dynamic SQL, so queries can be
 * built from typed column objects instead of hand-written SQL strings. The nested table class
 * creates one SqlColumn per database column, and each one pairs the exact column name with a Java
 * type and a JDBC type. The outer class holds a single shared instance of that table class. Each
 * static constant in the outer class refers to the matching column of that instance, so callers
 * can use a column by name, for example in a where clause, without going through the instance. No
 * SQL runs here; other code renders statements from these objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_rouresSql {

	/**
	 * The single table instance that every static column below reads from. Static fields
	 * initialize in the order they are written, so this line must stay above the column constants.
	 * If it were moved below them, each constant would read this field while it is still null, and
	 * class initialization would fail with an exception.
	 */
	public static final V_sst_roures v_sst_roures = new V_sst_roures();
	//----col definition----//
	public static final SqlColumn<String> COMPANY = V_sst_rouresSql.v_sst_roures.COMPANY;
	/**
	 * Each constant is the same SqlColumn object as the instance field of the same name, not a
	 * copy made by a second column() call, so a column renders the same whichever path refers to
	 * it. A new database column needs both an instance field in the nested class and a constant
	 * here, and the generic types of the two must match or the assignment will not compile.
	 */
	public static final SqlColumn<String> RESOURCE = V_sst_rouresSql.v_sst_roures.RESOURCE;
	public static final SqlColumn<String> PLANT = V_sst_rouresSql.v_sst_roures.PLANT;
	public static final SqlColumn<String> STEXT = V_sst_rouresSql.v_sst_roures.STEXT;
	public static final SqlColumn<String> LTEXT = V_sst_rouresSql.v_sst_roures.LTEXT;
	public static final SqlColumn<String> RESUSAGE = V_sst_rouresSql.v_sst_roures.RESUSAGE;
	public static final SqlColumn<String> RESSTATUS = V_sst_rouresSql.v_sst_roures.RESSTATUS;
	/**
	 * The generic parameter fixes the Java type that typed conditions accept for this column, so
	 * comparing RESCONFTYPE with a String is a compile error rather than a failure at query time.
	 */
	public static final SqlColumn<Integer> RESCONFTYPE = V_sst_rouresSql.v_sst_roures.RESCONFTYPE;
	public static final SqlColumn<Integer> RESTYPE = V_sst_rouresSql.v_sst_roures.RESTYPE;
	public static final SqlColumn<String> COSCEN = V_sst_rouresSql.v_sst_roures.COSCEN;
	public static final SqlColumn<Integer> CAPSCHTYPE = V_sst_rouresSql.v_sst_roures.CAPSCHTYPE;
	public static final SqlColumn<String> STAND = V_sst_rouresSql.v_sst_roures.STAND;
	public static final SqlColumn<String> RESGRP = V_sst_rouresSql.v_sst_roures.RESGRP;
	public static final SqlColumn<String> OPRACTSETUP = V_sst_rouresSql.v_sst_roures.OPRACTSETUP;
	public static final SqlColumn<String> OPRACTPPC = V_sst_rouresSql.v_sst_roures.OPRACTPPC;
	public static final SqlColumn<String> OPRACTADD = V_sst_rouresSql.v_sst_roures.OPRACTADD;
	public static final SqlColumn<Integer> RESTIMETYPE = V_sst_rouresSql.v_sst_roures.RESTIMETYPE;
	/**
	 * Double columns accept only Double values in typed conditions: isEqualTo(2) boxes the literal
	 * to Integer and does not compile, while isEqualTo(2.0) does.
	 */
	public static final SqlColumn<Double> RESTIMERATIO = V_sst_rouresSql.v_sst_roures.RESTIMERATIO;
	public static final SqlColumn<Double> SCHWAITTIME = V_sst_rouresSql.v_sst_roures.SCHWAITTIME;
	public static final SqlColumn<String> TUNIT = V_sst_rouresSql.v_sst_roures.TUNIT;
	public static final SqlColumn<Integer> SCHLEADDAYS = V_sst_rouresSql.v_sst_roures.SCHLEADDAYS;
	public static final SqlColumn<String> CALENDAR = V_sst_rouresSql.v_sst_roures.CALENDAR;
	public static final SqlColumn<Integer> CAPHORIZON = V_sst_rouresSql.v_sst_roures.CAPHORIZON;
	public static final SqlColumn<Integer> RESQTY = V_sst_rouresSql.v_sst_roures.RESQTY;
	public static final SqlColumn<String> RESDEPT = V_sst_rouresSql.v_sst_roures.RESDEPT;
	public static final SqlColumn<String> CAPGRP = V_sst_rouresSql.v_sst_roures.CAPGRP;
	public static final SqlColumn<String> BASERESOURCE = V_sst_rouresSql.v_sst_roures.BASERESOURCE;
	public static final SqlColumn<String> PRNCODE = V_sst_rouresSql.v_sst_roures.PRNCODE;
	public static final SqlColumn<String> SSTCODE = V_sst_rouresSql.v_sst_roures.SSTCODE;
	public static final SqlColumn<String> SORTKEY = V_sst_rouresSql.v_sst_roures.SORTKEY;
	public static final SqlColumn<String> QLTVALKEY = V_sst_rouresSql.v_sst_roures.QLTVALKEY;
	public static final SqlColumn<String> VENDOR = V_sst_rouresSql.v_sst_roures.VENDOR;
	public static final SqlColumn<String> CUSTOMER = V_sst_rouresSql.v_sst_roures.CUSTOMER;
	public static final SqlColumn<String> MODELNUM = V_sst_rouresSql.v_sst_roures.MODELNUM;
	public static final SqlColumn<String> SRLNUM = V_sst_rouresSql.v_sst_roures.SRLNUM;
	public static final SqlColumn<String> ASSETNUM = V_sst_rouresSql.v_sst_roures.ASSETNUM;
	public static final SqlColumn<Date> RESPURDATE = V_sst_rouresSql.v_sst_roures.RESPURDATE;
	public static final SqlColumn<String> PRODUCER = V_sst_rouresSql.v_sst_roures.PRODUCER;
	public static final SqlColumn<Date> RESPRDDATE = V_sst_rouresSql.v_sst_roures.RESPRDDATE;
	public static final SqlColumn<String> REFMATNUM = V_sst_rouresSql.v_sst_roures.REFMATNUM;
	public static final SqlColumn<String> WRH = V_sst_rouresSql.v_sst_roures.WRH;
	public static final SqlColumn<String> WRHAREA = V_sst_rouresSql.v_sst_roures.WRHAREA;
	public static final SqlColumn<String> STKPLC = V_sst_rouresSql.v_sst_roures.STKPLC;
	public static final SqlColumn<String> ROURESCODE = V_sst_rouresSql.v_sst_roures.ROURESCODE;
	public static final SqlColumn<Integer> ISHISTORY = V_sst_rouresSql.v_sst_roures.ISHISTORY;
	public static final SqlColumn<String> SYSPROGCODE = V_sst_rouresSql.v_sst_roures.SYSPROGCODE;
	public static final SqlColumn<String> INVCDNCODE = V_sst_rouresSql.v_sst_roures.INVCDNCODE;
	public static final SqlColumn<Integer> INVCDNEXTPROGTYPE = V_sst_rouresSql.v_sst_roures.INVCDNEXTPROGTYPE;
	public static final SqlColumn<String> HOSTNAME = V_sst_rouresSql.v_sst_roures.HOSTNAME;
	public static final SqlColumn<String> RESMENU = V_sst_rouresSql.v_sst_roures.RESMENU;
	public static final SqlColumn<String> QLTSKILL = V_sst_rouresSql.v_sst_roures.QLTSKILL;
	public static final SqlColumn<Date> XDATE1 = V_sst_rouresSql.v_sst_roures.XDATE1;
	public static final SqlColumn<Date> XDATE2 = V_sst_rouresSql.v_sst_roures.XDATE2;
	public static final SqlColumn<Date> XDATE3 = V_sst_rouresSql.v_sst_roures.XDATE3;
	public static final SqlColumn<Date> XDATE4 = V_sst_rouresSql.v_sst_roures.XDATE4;
	public static final SqlColumn<Date> XDATE5 = V_sst_rouresSql.v_sst_roures.XDATE5;
	public static final SqlColumn<String> XSTEXT1 = V_sst_rouresSql.v_sst_roures.XSTEXT1;
	public static final SqlColumn<String> XSTEXT2 = V_sst_rouresSql.v_sst_roures.XSTEXT2;
	public static final SqlColumn<String> XSTEXT3 = V_sst_rouresSql.v_sst_roures.XSTEXT3;
	public static final SqlColumn<String> XSTR1 = V_sst_rouresSql.v_sst_roures.XSTR1;
	public static final SqlColumn<String> XSTR2 = V_sst_rouresSql.v_sst_roures.XSTR2;
	public static final SqlColumn<String> XSTR3 = V_sst_rouresSql.v_sst_roures.XSTR3;
	public static final SqlColumn<String> XSTR4 = V_sst_rouresSql.v_sst_roures.XSTR4;
	public static final SqlColumn<String> XSTR5 = V_sst_rouresSql.v_sst_roures.XSTR5;
	public static final SqlColumn<Double> XQTY1 = V_sst_rouresSql.v_sst_roures.XQTY1;
	public static final SqlColumn<Double> XQTY2 = V_sst_rouresSql.v_sst_roures.XQTY2;
	public static final SqlColumn<Double> XQTY3 = V_sst_rouresSql.v_sst_roures.XQTY3;
	public static final SqlColumn<Double> XQTY4 = V_sst_rouresSql.v_sst_roures.XQTY4;
	public static final SqlColumn<Double> XQTY5 = V_sst_rouresSql.v_sst_roures.XQTY5;
	public static final SqlColumn<Integer> XINT1 = V_sst_rouresSql.v_sst_roures.XINT1;
	public static final SqlColumn<Integer> XINT2 = V_sst_rouresSql.v_sst_roures.XINT2;
	public static final SqlColumn<Integer> XINT3 = V_sst_rouresSql.v_sst_roures.XINT3;
	public static final SqlColumn<Integer> XINT4 = V_sst_rouresSql.v_sst_roures.XINT4;
	public static final SqlColumn<Integer> XINT5 = V_sst_rouresSql.v_sst_roures.XINT5;
	public static final SqlColumn<String> XLTEXT1 = V_sst_rouresSql.v_sst_roures.XLTEXT1;
	public static final SqlColumn<String> XLTEXT2 = V_sst_rouresSql.v_sst_roures.XLTEXT2;
	public static final SqlColumn<String> CREATEDBY = V_sst_rouresSql.v_sst_roures.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = V_sst_rouresSql.v_sst_roures.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = V_sst_rouresSql.v_sst_roures.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = V_sst_rouresSql.v_sst_roures.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = V_sst_rouresSql.v_sst_roures.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = V_sst_rouresSql.v_sst_roures.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = V_sst_rouresSql.v_sst_roures.VALIDUNTIL;
	/**
	 * Subclassing SqlTable supplies the column() factory used by every field below, and each call
	 * ties the new column to this table. The columns are instance fields, so every new instance
	 * would get its own column objects; the outer class therefore keeps just one shared instance.
	 */
	public static final class V_sst_roures extends SqlTable {
		/**
		 * The first argument is the literal column name written into generated SQL, so it must
		 * match the database spelling. The second is the JDBC type used when values for this
		 * column are bound as statement parameters.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR marks a long-text column, unlike the VARCHAR columns around it. The Java
		 * type stays String either way, and the same pairing is used for ROURESCODE, XLTEXT1 and
		 * XLTEXT2.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);
		public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> STAND = column("STAND", JDBCType.VARCHAR);
		public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType.DOUBLE);
		public final SqlColumn<Double> SCHWAITTIME = column("SCHWAITTIME", JDBCType.DOUBLE);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
		public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CAPHORIZON = column("CAPHORIZON", JDBCType.INTEGER);
		public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);
		public final SqlColumn<String> RESDEPT = column("RESDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> CAPGRP = column("CAPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> BASERESOURCE = column("BASERESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);
		/**
		 * TIMESTAMP columns map to java.util.Date on the Java side, which holds both a date and a
		 * time of day. Every Date column in this class uses this same pairing.
		 */
		public final SqlColumn<Date> RESPURDATE = column("RESPURDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
		public final SqlColumn<Date> RESPRDDATE = column("RESPRDDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
		public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
		public final SqlColumn<String> ROURESCODE = column("ROURESCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
		public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);
		public final SqlColumn<Integer> INVCDNEXTPROGTYPE = column("INVCDNEXTPROGTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> HOSTNAME = column("HOSTNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
		/**
		 * The numbered X columns come in families, each with one Java type: five TIMESTAMP XDATE,
		 * three VARCHAR XSTEXT, five VARCHAR XSTR, five DOUBLE XQTY, five INTEGER XINT and two
		 * LONGVARCHAR XLTEXT columns. A new member of a family should copy that family's types so
		 * it stays consistent with its static constant.
		 */
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED is declared as a plain INTEGER column and nothing in this class filters on it.
		 * Queries built from this table therefore return rows whatever its value, unless a caller
		 * adds a condition on it.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		/**
		 * VALIDFROM and VALIDUNTIL are plain Date columns here, so any date-range filtering on
		 * them has to be added to the where clause by the caller.
		 */
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		public V_sst_roures() {
			// EFC_V_SST_ROURES is the name written into generated SQL for this table. SqlTable
			// stores it before any column() call runs, because Java runs the field initializers
			// above only after the superclass constructor returns.
			super("EFC_V_SST_ROURES");
		}
	}
}
