/*
 * Describes the EFC_V_SEARCH_SYS_PRNLABELRPT table for MyBatis Dynamic SQL. One shared instance of
 * the nested SqlTable subclass holds a typed SqlColumn for each of 16 database columns. The static
 * constants re-expose those same column objects, so callers can build conditions through static
 * imports. V_search_sys_prnlabelrptMapper uses the table instance and these constants to render
 * its selects and counts.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_prnlabelrptSql {
    /**
     * Must stay above the column constants: static initializers run in textual order and each
     * constant dereferences this field. If the field were moved lower, those reads would see null
     * and class initialization would fail.
     */
    public static final V_search_sys_prnlabelrpt v_search_sys_prnlabelrpt = new V_search_sys_prnlabelrpt();

    /**
     * Plain reference assignment, so each constant is the identical object held by the table
     * instance, and conditions built on it render against this table.
     */
    public static final SqlColumn<String> COMPANY = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.COMPANY;
    public static final SqlColumn<String> PRNLABELRPT = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.PRNLABELRPT;
    public static final SqlColumn<String> STEXT = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.STEXT;
    public static final SqlColumn<String> PRNPRINTERNAME = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.PRNPRINTERNAME;
    public static final SqlColumn<String> PRNPRINTERSRC = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.PRNPRINTERSRC;
    public static final SqlColumn<String> EXEFILEPATH = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.EXEFILEPATH;
    public static final SqlColumn<String> FILEPATH = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.FILEPATH;
    public static final SqlColumn<String> EDIMSG = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.EDIMSG;
    public static final SqlColumn<String> EDICLIENT = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.EDICLIENT;
    /**
     * The type parameter is what callers pass in conditions, e.g. an Integer 1 for a set flag. The
     * JDBC type given to the column in the nested class controls how that value is bound.
     */
    public static final SqlColumn<Integer> ISDISABLED = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.ISDISABLED;
    public static final SqlColumn<String> CODE = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.CODE;
    public static final SqlColumn<String> CREATEDBY = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.CREATEDBY;
    /**
     * CREATEDAT and EDITEDAT use java.util.Date on the Java side and are bound as TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt.ISDELETED;
        
    /**
     * Its fields are created once per instance; column(name, type) ties each column to this table
     * object, and the mapper renders queries against that object.
     */
    public static final class V_search_sys_prnlabelrpt extends SqlTable {
	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNLABELRPT = column("PRNLABELRPT", JDBCType.VARCHAR);
	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);
	public final SqlColumn<String> EXEFILEPATH = column("EXEFILEPATH", JDBCType.VARCHAR);
	public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);
	public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
	public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
	public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
	/**
	 * CODE is bound as LONGVARCHAR, the same JDBC type the mapper's result map uses for it.
	 */
	public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    		
	/**
	 * The name passed to super is the table name written into rendered FROM clauses, so changing
	 * it retargets every count and select in the mapper.
	 */
	public V_search_sys_prnlabelrpt() {
	    super("EFC_V_SEARCH_SYS_PRNLABELRPT");
	}
    }
}
