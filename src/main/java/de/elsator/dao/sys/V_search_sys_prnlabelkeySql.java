/*
 * Describes EFC_V_SEARCH_SYS_PRNLABELKEY for MyBatis Dynamic SQL: one shared SqlTable instance
 * owns fifteen typed columns. Static aliases of those columns let the mapper and other query
 * builders name them without going through the instance. Because the aliases are the instance's
 * own column objects, conditions built from either render as columns of the same table.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_prnlabelkeySql  {
	
	/**
	 * Declared before the aliases because their initializers read this instance's fields while the
	 * class is being initialized.
	 */
	public static final V_search_sys_prnlabelkey v_search_sys_prnlabelkey = new V_search_sys_prnlabelkey();
	
	/**
	 * Each alias holds the same SqlColumn object as the instance field, so both render
	 * identically.
	 */
	public static final SqlColumn<String> COMPANY = v_search_sys_prnlabelkey.COMPANY;
	public static final SqlColumn<String> PRNLABELKEY = v_search_sys_prnlabelkey.PRNLABELKEY;
	public static final SqlColumn<String> STEXT = v_search_sys_prnlabelkey.STEXT;
	public static final SqlColumn<String> PRNPRINTERNAME = v_search_sys_prnlabelkey.PRNPRINTERNAME;
	public static final SqlColumn<String> PRNPRINTERSRC = v_search_sys_prnlabelkey.PRNPRINTERSRC;
	public static final SqlColumn<String> DIMENSION = v_search_sys_prnlabelkey.DIMENSION;
	/**
	 * DIMHEIGHT and DIMWIDTH are typed Double, so conditions on them take Double values.
	 */
	public static final SqlColumn<Double> DIMHEIGHT = v_search_sys_prnlabelkey.DIMHEIGHT;
	public static final SqlColumn<Double> DIMWIDTH = v_search_sys_prnlabelkey.DIMWIDTH;
	public static final SqlColumn<Integer> ISDISABLED = v_search_sys_prnlabelkey.ISDISABLED;
	public static final SqlColumn<String> CODE = v_search_sys_prnlabelkey.CODE;
	public static final SqlColumn<String> CREATEDBY = v_search_sys_prnlabelkey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sys_prnlabelkey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sys_prnlabelkey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sys_prnlabelkey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sys_prnlabelkey.ISDELETED;

    /**
     * SqlTable subclass whose column(name, type) calls bind each column to this table; the
     * JDBCType is what the MyBatis3 renderer attaches to parameters bound against that column.
     */
    public static final class V_search_sys_prnlabelkey extends SqlTable {
    	 
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);
    	public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);
    	public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);
    	public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
    	public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    	/**
    	 * Declared as INTEGER here, so parameters compared with this column are bound as INTEGER,
    	 * while reading it uses the BIT type named in the mapper's result map.
    	 */
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    	/**
    	 * The name passed to super is rendered exactly as given in FROM clauses.
    	 */
    	public V_search_sys_prnlabelkey() {
            super("EFC_V_SEARCH_SYS_PRNLABELKEY");
        }
    }
    
}
