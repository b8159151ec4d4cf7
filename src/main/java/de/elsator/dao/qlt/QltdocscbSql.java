/*
 * Describes the table EFC_QLTDOCSCB and its history table EFC_QLTDOCSCB_HIST as MyBatis Dynamic
 * SQL table objects, whose typed columns are used to build and render queries. Each nested class
 * extends SqlTable and registers the same sixteen columns with their JDBC types. One static
 * instance of each table is kept here. The static column constants below point only at the main
 * table's columns, so statements on the history table must reach its columns through
 * qltdocscbHist.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * table[EFC_QLTDOCSCB] column selector
 * 
 * QltdocscbSql.java
 *
 */
public final class QltdocscbSql {
  
	/**
	 * Every static column constant below reads its value from this instance. Java runs static
	 * initializers in textual order, so this line must stay above them; otherwise class loading
	 * fails with an ExceptionInInitializerError caused by a NullPointerException.
	 */
	public static final Qltdocscb qltdocscb = new Qltdocscb();
	/**
	 * No static constant points into this instance, so history columns are written as
	 * qltdocscbHist.COMPANY and so on.
	 */
	public static final QltdocscbHist qltdocscbHist = new QltdocscbHist();
        	
	/**
	 * This shortcut is the same SqlColumn object as qltdocscb.COMPANY and stays bound to the main
	 * table object, not to the history table.
	 */
	public static final SqlColumn<String> COMPANY = qltdocscb.COMPANY;
	
	public static final SqlColumn<String> QLTDOCKEY = qltdocscb.QLTDOCKEY;
	
	public static final SqlColumn<String> QLTDOCNUM = qltdocscb.QLTDOCNUM;
	
	public static final SqlColumn<Integer> QLTDOCITEM = qltdocscb.QLTDOCITEM;
	
	public static final SqlColumn<String> SCBKEY = qltdocscb.SCBKEY;
	
	public static final SqlColumn<Integer> ITEMSEQ = qltdocscb.ITEMSEQ;
	
	public static final SqlColumn<String> STEXT = qltdocscb.STEXT;
	
	public static final SqlColumn<String> LTEXT = qltdocscb.LTEXT;
	
	public static final SqlColumn<Long> QLTDOCOBJ = qltdocscb.QLTDOCOBJ;
	
	public static final SqlColumn<String> CREATEDBY = qltdocscb.CREATEDBY;
	
	public static final SqlColumn<Date> CREATEDAT = qltdocscb.CREATEDAT;
	
	public static final SqlColumn<String> EDITEDBY = qltdocscb.EDITEDBY;
	
	public static final SqlColumn<Date> EDITEDAT = qltdocscb.EDITEDAT;
	
	public static final SqlColumn<Integer> ISDELETED = qltdocscb.ISDELETED;
	
	public static final SqlColumn<Date> VALIDFROM = qltdocscb.VALIDFROM;
	
	public static final SqlColumn<Date> VALIDUNTIL = qltdocscb.VALIDUNTIL;
	
    /**
     * Each column(...) call registers a column on this table under the given name and JDBC type.
     * The name is written into the SQL as given, so it must match the database column exactly.
     */
    public static final class Qltdocscb extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);
    	
    	public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
    	
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	
    	/**
    	 * LTEXT uses LONGVARCHAR where STEXT uses VARCHAR, so the two text columns are bound with
    	 * different JDBC types although both map to String.
    	 */
    	public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    	
    	/**
    	 * BIGINT maps to Long here, unlike the INTEGER columns, which map to Integer.
    	 */
    	public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);
    	
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	
    	/**
    	 * The timestamp columns use java.util.Date as their Java type and TIMESTAMP as their JDBC
    	 * type.
    	 */
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    	
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    	
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	
    	public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    	
    	public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
    	
    	/**
    	 * The string passed to super is the table name that appears in rendered SQL.
    	 */
    	public Qltdocscb() {
    		super("EFC_QLTDOCSCB");
    	}
    }
    
    /**
     * The history table has the same columns as Qltdocscb, but its SqlColumn objects are separate
     * and bound to EFC_QLTDOCSCB_HIST. Nothing links the two lists, so a column added to one class
     * does not appear in the other.
     */
    public static final class QltdocscbHist extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);
    	
    	public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
    	
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	
    	public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    	
    	public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);
    	
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    	
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    	
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    	
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	
    	public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    	
    	public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
    	
    	/**
    	 * Only the table name differs from the Qltdocscb constructor.
    	 */
    	public QltdocscbHist() {
    		super("EFC_QLTDOCSCB_HIST");
    	}
    }
    
}
