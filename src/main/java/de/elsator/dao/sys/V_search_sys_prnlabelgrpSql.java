/*
 * Describes EFC_V_SEARCH_SYS_PRNLABELGRP for MyBatis Dynamic SQL: one shared SqlTable instance
 * owns fourteen typed columns. Static aliases of those columns let the mapper and other query
 * builders name them without going through the instance. Because the aliases are the instance's
 * own column objects, conditions built from either render as columns of the same table.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_prnlabelgrpSql  {
	
	/**
	 * Declared before the aliases because their initializers read this instance's fields while the
	 * class is being initialized.
	 */
	public static final V_search_sys_prnlabelgrp v_search_sys_prnlabelgrp = new V_search_sys_prnlabelgrp();
	
	/**
	 * Each alias holds the same SqlColumn object as the instance field, so both render
	 * identically.
	 */
	public static final SqlColumn<String> COMPANY = v_search_sys_prnlabelgrp.COMPANY;
	public static final SqlColumn<String> PRNLABELGRP = v_search_sys_prnlabelgrp.PRNLABELGRP;
	public static final SqlColumn<String> STEXT = v_search_sys_prnlabelgrp.STEXT;
	public static final SqlColumn<String> PRNLABELKEYDEFDOC = v_search_sys_prnlabelgrp.PRNLABELKEYDEFDOC;
	public static final SqlColumn<String> PRNLABELRPTDEFDOC = v_search_sys_prnlabelgrp.PRNLABELRPTDEFDOC;
	public static final SqlColumn<String> PRNLABELKEYDEFPRDDOC = v_search_sys_prnlabelgrp.PRNLABELKEYDEFPRDDOC;
	public static final SqlColumn<String> PRNLABELRPTDEFPRDDOC = v_search_sys_prnlabelgrp.PRNLABELRPTDEFPRDDOC;
	/**
	 * BIT in the database but typed Integer here, so conditions on this column take Integer
	 * values.
	 */
	public static final SqlColumn<Integer> ISDISABLED = v_search_sys_prnlabelgrp.ISDISABLED;
	public static final SqlColumn<String> CODE = v_search_sys_prnlabelgrp.CODE;
	public static final SqlColumn<String> CREATEDBY = v_search_sys_prnlabelgrp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sys_prnlabelgrp.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sys_prnlabelgrp.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sys_prnlabelgrp.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sys_prnlabelgrp.ISDELETED;

    /**
     * SqlTable subclass whose column(name, type) calls bind each column to this table; the
     * JDBCType is what the MyBatis3 renderer attaches to parameters bound against that column.
     */
    public static final class V_search_sys_prnlabelgrp extends SqlTable {
    	 
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNLABELKEYDEFDOC = column("PRNLABELKEYDEFDOC", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNLABELRPTDEFDOC = column("PRNLABELRPTDEFDOC", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNLABELKEYDEFPRDDOC = column("PRNLABELKEYDEFPRDDOC", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNLABELRPTDEFPRDDOC = column("PRNLABELRPTDEFPRDDOC", JDBCType.VARCHAR);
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
    	public V_search_sys_prnlabelgrp() {
            super("EFC_V_SEARCH_SYS_PRNLABELGRP");
        }
    }
    
}
