/*
 * Describes the database view EFC_V_SEARCH_QLTDOCITEM to MyBatis Dynamic SQL, so queries against
 * it can be built from typed column objects instead of hand-written SQL strings. The nested table
 * class creates one SqlColumn for each view column, giving its name and JDBC type, and a single
 * instance of it is held in a static field. The outer class then exposes each column of that
 * instance again as a static constant, so code can refer to a column without going through the
 * instance. The constants are the very objects owned by the shared instance, so a statement
 * rendered with either form produces the same table reference and column names.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declares only static members and no constructor; its use is as a holder for the shared table
 * instance and its column constants.
 */
public final class V_search_qltdocitemSql {

	/**
	 * This declaration must stay above the column constants. Static initializers run in textual
	 * order, so if it came later, each alias below would read a still-null field and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final V_search_qltdocitem v_search_qltdocitem = new V_search_qltdocitem();
	
	/**
	 * Each constant is the same SqlColumn object as the matching field of the shared instance, not
	 * a new column, so it stays tied to that table when rendered. Adding a view column means
	 * declaring it in the nested class and then aliasing it here; a name that exists in only one
	 * of the two places is not reachable the other way.
	 */
	public static final SqlColumn<String> COMPANY = v_search_qltdocitem.COMPANY;
    public static final SqlColumn<String> QLTDOCKEY = v_search_qltdocitem.QLTDOCKEY;
    public static final SqlColumn<String> QLTDOCNUM = v_search_qltdocitem.QLTDOCNUM;
    public static final SqlColumn<Integer> QLTDOCITEM = v_search_qltdocitem.QLTDOCITEM;
    public static final SqlColumn<Integer> QLTDOCITEMTYPE = v_search_qltdocitem.QLTDOCITEMTYPE;
    public static final SqlColumn<String> STEXT = v_search_qltdocitem.STEXT;
    public static final SqlColumn<String> QLTCHRKEY = v_search_qltdocitem.QLTCHRKEY;
    public static final SqlColumn<Integer> QLTCHRTYPE = v_search_qltdocitem.QLTCHRTYPE;
    /**
     * Double columns take Double values in conditions, so equality tests against them depend on
     * exact floating-point representation; for example 0.1 + 0.2 does not equal 0.3 as a double.
     */
    public static final SqlColumn<Double> QLTCHRVALUE = v_search_qltdocitem.QLTCHRVALUE;
    public static final SqlColumn<Double> QLTMSRLIMITTOLMIN = v_search_qltdocitem.QLTMSRLIMITTOLMIN;
    public static final SqlColumn<Double> QLTMSRLIMITACTMIN = v_search_qltdocitem.QLTMSRLIMITACTMIN;
    public static final SqlColumn<Double> QLTMSRTOLMIN = v_search_qltdocitem.QLTMSRTOLMIN;
    public static final SqlColumn<Double> QLTMSRBASICSIZE = v_search_qltdocitem.QLTMSRBASICSIZE;
    public static final SqlColumn<Double> QLTMSRVALUE = v_search_qltdocitem.QLTMSRVALUE;
    public static final SqlColumn<Double> QLTMSRTOLMAX = v_search_qltdocitem.QLTMSRTOLMAX;
    public static final SqlColumn<Double> QLTMSRLIMITACTMAX = v_search_qltdocitem.QLTMSRLIMITACTMAX;
    public static final SqlColumn<Double> QLTMSRLIMITTOLMAX = v_search_qltdocitem.QLTMSRLIMITTOLMAX;
    public static final SqlColumn<Integer> QLTSAMPLECOUNT = v_search_qltdocitem.QLTSAMPLECOUNT;    
    public static final SqlColumn<Integer> QLTDOCINPTYPE = v_search_qltdocitem.QLTDOCINPTYPE;
    public static final SqlColumn<String> MSRUNIT = v_search_qltdocitem.MSRUNIT;
    public static final SqlColumn<String> QUNIT = v_search_qltdocitem.QUNIT;
    public static final SqlColumn<Integer> QLTSAMPLETYPE = v_search_qltdocitem.QLTSAMPLETYPE;
    public static final SqlColumn<Integer> QLTSAMPLEFRQ = v_search_qltdocitem.QLTSAMPLEFRQ;
    public static final SqlColumn<Double> QLTSAMPLEQTY = v_search_qltdocitem.QLTSAMPLEQTY;
    public static final SqlColumn<String> PRDSCRAPKEY = v_search_qltdocitem.PRDSCRAPKEY;
    public static final SqlColumn<String> QLTCPLCAUSE = v_search_qltdocitem.QLTCPLCAUSE;
    public static final SqlColumn<String> QLTCPLERROR = v_search_qltdocitem.QLTCPLERROR;
    public static final SqlColumn<String> LTEXT = v_search_qltdocitem.LTEXT;
    /**
     * The Java type here is Integer although the nested class declares this column as JDBC BIT.
     * The generic type only governs which values typed conditions accept, while the JDBC type is
     * what gets attached to the parameter when MyBatis binds it.
     */
    public static final SqlColumn<Integer> ISACTIVE = v_search_qltdocitem.ISACTIVE;
    public static final SqlColumn<String> WRHISS = v_search_qltdocitem.WRHISS;
    public static final SqlColumn<String> WRHREC= v_search_qltdocitem.WRHREC;
    public static final SqlColumn<String> WRHQLTREC = v_search_qltdocitem.WRHQLTREC;
    public static final SqlColumn<String> WRHSCRAPREC = v_search_qltdocitem.WRHSCRAPREC;
    public static final SqlColumn<String> BATCHNUM = v_search_qltdocitem.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = v_search_qltdocitem.SRLNUM;
    public static final SqlColumn<String> REFDOCKEY = v_search_qltdocitem.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_search_qltdocitem.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = v_search_qltdocitem.REFDOCITEM;
    public static final SqlColumn<String> REFPRDDOCKEY = v_search_qltdocitem.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = v_search_qltdocitem.REFPRDDOCNUM;
    public static final SqlColumn<Integer> OPRNUM = v_search_qltdocitem.OPRNUM;
    public static final SqlColumn<Integer> QLTCAUSERTYPE = v_search_qltdocitem.QLTCAUSERTYPE;
    public static final SqlColumn<String> VENDOR = v_search_qltdocitem.VENDOR;
    public static final SqlColumn<String> CUSTOMER = v_search_qltdocitem.CUSTOMER;
    public static final SqlColumn<String> RESOURCE = v_search_qltdocitem.RESOURCE;
    public static final SqlColumn<String> PERSNUM = v_search_qltdocitem.PERSNUM;
    public static final SqlColumn<String> QLTDEPT = v_search_qltdocitem.QLTDEPT;
    public static final SqlColumn<Integer> QLTPROCSTAT = v_search_qltdocitem.QLTPROCSTAT;
    public static final SqlColumn<String> VNRCHRKEY= v_search_qltdocitem.VNRCHRKEY;
    public static final SqlColumn<Double> VNRCHRVALUE = v_search_qltdocitem.VNRCHRVALUE;
    public static final SqlColumn<Double> VNRCHRRATE = v_search_qltdocitem.VNRCHRRATE;
    /**
     * These java.util.Date columns are declared as JDBC TIMESTAMP in the nested class, so a bound
     * value carries its time of day as well as its date, and a comparison is not limited to the
     * calendar day.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_qltdocitem.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_qltdocitem.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_qltdocitem.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_qltdocitem.XSTEXT1;
    public static final SqlColumn<String> XSTR1 = v_search_qltdocitem.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_qltdocitem.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_qltdocitem.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_qltdocitem.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_qltdocitem.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_qltdocitem.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_qltdocitem.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_qltdocitem.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_qltdocitem.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_qltdocitem.XLTEXT1;   
    /**
     * The only column typed Long, matching its BIGINT declaration below; values beyond the Integer
     * range fit here.
     */
    public static final SqlColumn<Long> QLTDOCOBJ = v_search_qltdocitem.QLTDOCOBJ;    
    public static final SqlColumn<String> CREATEDBY = v_search_qltdocitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_qltdocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_qltdocitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_qltdocitem.EDITEDAT;
    /**
     * Unlike ISACTIVE, this flag is declared as JDBC INTEGER, so filters on the two flags are
     * bound with different JDBC types even though both take Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_qltdocitem.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_qltdocitem.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_search_qltdocitem.VALIDUNTIL;
	
	/**
	 * Each field is created by SqlTable.column, which ties the column to this table instance, the
	 * same object that is passed as the table of a select. Because the fields are instance
	 * members, every instance would own its own column objects, which is why the outer class
	 * shares one instance.
	 */
	public static final class V_search_qltdocitem extends SqlTable {
		
		/**
		 * The quoted strings are written into generated SQL as column names exactly as given, so
		 * they must match the view's columns; a misspelling only surfaces when the database runs
		 * the statement. The field names mirror them only for the convenience of Java code.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	    public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
	    public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);
	    public final SqlColumn<Integer> QLTDOCITEMTYPE = column("QLTDOCITEMTYPE", JDBCType.INTEGER);
	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	    public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> QLTCHRTYPE = column("QLTCHRTYPE", JDBCType.INTEGER);
	    /**
	     * JDBCType.DOUBLE is attached to parameters bound for this and the other Double columns,
	     * whatever numeric type the view column has in the database.
	     */
	    public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRLIMITTOLMIN = column("QLTMSRLIMITTOLMIN", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRLIMITACTMIN = column("QLTMSRLIMITACTMIN", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRTOLMIN = column("QLTMSRTOLMIN", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRBASICSIZE = column("QLTMSRBASICSIZE", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRVALUE = column("QLTMSRVALUE", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRTOLMAX = column("QLTMSRTOLMAX", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRLIMITACTMAX = column("QLTMSRLIMITACTMAX", JDBCType.DOUBLE);
	    public final SqlColumn<Double> QLTMSRLIMITTOLMAX = column("QLTMSRLIMITTOLMAX", JDBCType.DOUBLE);
	    public final SqlColumn<Integer> QLTSAMPLECOUNT = column("QLTSAMPLECOUNT", JDBCType.INTEGER);    
	    public final SqlColumn<Integer> QLTDOCINPTYPE = column("QLTDOCINPTYPE", JDBCType.INTEGER);
	    public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);
	    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);
	    public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);
	    public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);
	    public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
	    public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);
	    public final SqlColumn<String> QLTCPLERROR = column("QLTCPLERROR", JDBCType.VARCHAR);
	    /**
	     * LTEXT and XLTEXT1 are declared LONGVARCHAR rather than VARCHAR; that is the JDBC type
	     * attached to their bound parameters, while Java code still handles them as String.
	     */
	    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
	    /**
	     * Declared BIT while typed Integer; conditions on this column pass Integer values that are
	     * bound with JDBC type BIT.
	     */
	    public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);
	    public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
	    public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
	    public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);
	    public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);
	    public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
	    public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
	    public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
	    public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
	    public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
	    public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
	    public final SqlColumn<Integer> QLTCAUSERTYPE = column("QLTCAUSERTYPE", JDBCType.INTEGER);
	    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
	    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
	    public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
	    public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
	    public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);
	    public final SqlColumn<Integer> QLTPROCSTAT = column("QLTPROCSTAT", JDBCType.INTEGER);
	    public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);
	    public final SqlColumn<Double> VNRCHRVALUE = column("VNRCHRVALUE", JDBCType.DOUBLE);
	    public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);
	    /**
	     * TIMESTAMP keeps the time of day when java.util.Date values are bound, unlike a plain
	     * DATE type.
	     */
	    public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
	    public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
	    public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
	    public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
	    public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
	    public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
	    public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
	    public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
	    public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
	    public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
	    public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
	    public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
	    public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
	    public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
	    /**
	     * The only BIGINT column of the view, hence the only Long field in the class.
	     */
	    public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);    
	    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
	    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	
		/**
		 * Passes the view name to SqlTable, which is the name rendered in FROM clauses. The field
		 * initializers above run after this super call returns, so every column is created against
		 * a table that already has its name.
		 */
		public V_search_qltdocitem() {
			super("EFC_V_SEARCH_QLTDOCITEM");
		}
	}
	
}
