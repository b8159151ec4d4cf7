/*
 * Describes the EFC_V_SEARCH_SYS_PRNSRV table for MyBatis Dynamic SQL. A single static instance of
 * the nested SqlTable subclass owns one typed SqlColumn per database column, 22 in all. The
 * class-level constants point at those same objects so callers can write conditions through static
 * imports. V_search_sys_prnsrvMapper renders its counts and selects from the table instance and
 * these constants. None of this issues SQL by itself; it only names tables, columns and their bind
 * types.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_prnsrvSql {
    /**
     * Has to be initialized before the constants below, because static fields initialize top to
     * bottom and every constant reads a field of this instance. If it were declared after them,
     * they would dereference null and class loading would fail with an initialization error.
     */
    public static final V_search_sys_prnsrv v_search_sys_prnsrv = new V_search_sys_prnsrv();

    /**
     * Each constant is a reference to the instance's own column object, not a new column, so both
     * spellings render identically.
     */
    public static final SqlColumn<String> COMPANY = V_search_sys_prnsrvSql.v_search_sys_prnsrv.COMPANY;
    public static final SqlColumn<String> PRNSRV = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNSRV;
    public static final SqlColumn<String> STEXT = V_search_sys_prnsrvSql.v_search_sys_prnsrv.STEXT;
    public static final SqlColumn<Integer> PRNTYPE = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNTYPE;
    public static final SqlColumn<String> PRNPRINTERNAME = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNPRINTERNAME;
    public static final SqlColumn<String> PRNPRINTERSRC = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNPRINTERSRC;
    public static final SqlColumn<String> PRNPRINTFORMAT = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNPRINTFORMAT;
    public static final SqlColumn<String> PRNRPTID = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNRPTID;
    public static final SqlColumn<Integer> PRNCOPY = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNCOPY;
    /**
     * The flag columns are typed Integer in Java while bound as BIT, so conditions on them take
     * Integer values such as 0 or 1 rather than Boolean.
     */
    public static final SqlColumn<Integer> ISPRNSELECT = V_search_sys_prnsrvSql.v_search_sys_prnsrv.ISPRNSELECT;
    public static final SqlColumn<Integer> ISPRNFORBUPPRN = V_search_sys_prnsrvSql.v_search_sys_prnsrv.ISPRNFORBUPPRN;
    public static final SqlColumn<Integer> PRNPREVIEWTYPE = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNPREVIEWTYPE;
    public static final SqlColumn<String> FILEPATHPRNLOCAL = V_search_sys_prnsrvSql.v_search_sys_prnsrv.FILEPATHPRNLOCAL;
    public static final SqlColumn<String> PRNCODE = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNCODE;
    public static final SqlColumn<Integer> PRNSRVPARAMTYPE = V_search_sys_prnsrvSql.v_search_sys_prnsrv.PRNSRVPARAMTYPE;
    public static final SqlColumn<Integer> ISPRNSRVFORSRV = V_search_sys_prnsrvSql.v_search_sys_prnsrv.ISPRNSRVFORSRV;
    public static final SqlColumn<Integer> ISEFCSTANDARD = V_search_sys_prnsrvSql.v_search_sys_prnsrv.ISEFCSTANDARD;
    public static final SqlColumn<String> CREATEDBY = V_search_sys_prnsrvSql.v_search_sys_prnsrv.CREATEDBY;
    /**
     * Timestamp columns are typed java.util.Date for condition values and bound as TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = V_search_sys_prnsrvSql.v_search_sys_prnsrv.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = V_search_sys_prnsrvSql.v_search_sys_prnsrv.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = V_search_sys_prnsrvSql.v_search_sys_prnsrv.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = V_search_sys_prnsrvSql.v_search_sys_prnsrv.ISDELETED;
        
    /**
     * SqlTable subclass whose constructor sets the table name. Its field initializers call
     * column(name, type), which attaches each column name and JDBC type to this table object.
     */
    public static final class V_search_sys_prnsrv extends SqlTable {
	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	/**
	 * Numeric columns such as PRNTYPE, PRNCOPY, PRNPREVIEWTYPE and PRNSRVPARAMTYPE are bound as
	 * INTEGER and typed Integer, matching the INTEGER entries in the mapper's result map.
	 */
	public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);
	public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNPRINTFORMAT = column("PRNPRINTFORMAT", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);
	public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);
	public final SqlColumn<Integer> ISPRNSELECT = column("ISPRNSELECT", JDBCType.BIT);
	public final SqlColumn<Integer> ISPRNFORBUPPRN = column("ISPRNFORBUPPRN", JDBCType.BIT);
	public final SqlColumn<Integer> PRNPREVIEWTYPE = column("PRNPREVIEWTYPE", JDBCType.INTEGER);
	public final SqlColumn<String> FILEPATHPRNLOCAL = column("FILEPATHPRNLOCAL", JDBCType.VARCHAR);
	public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
	public final SqlColumn<Integer> PRNSRVPARAMTYPE = column("PRNSRVPARAMTYPE", JDBCType.INTEGER);
	public final SqlColumn<Integer> ISPRNSRVFORSRV = column("ISPRNSRVFORSRV", JDBCType.BIT);
	public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    		
	/**
	 * super receives the table name that appears in every rendered FROM clause; renaming it here
	 * moves all of the mapper's counts and selects to the new table.
	 */
	public V_search_sys_prnsrv() {
	    super("EFC_V_SEARCH_SYS_PRNSRV");
	}
    }
}
