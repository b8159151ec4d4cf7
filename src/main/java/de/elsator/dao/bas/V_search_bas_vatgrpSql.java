/*
 * Declares the EFC_V_SEARCH_BAS_VATGRP view and its eight columns for MyBatis Dynamic SQL. It
 * republishes the columns as static constants so the mapper can static-import them and use bare
 * names in its queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_vatgrpSql {

	/**
	 * Single shared table instance. The constants below read their columns from it, so it must
	 * stay declared above them.
	 */
	public static final V_search_bas_vatgrp v_search_bas_vatgrp = new V_search_bas_vatgrp();
	
	public static final SqlColumn<String> COMPANY = v_search_bas_vatgrp.COMPANY;
	public static final SqlColumn<String> VATGRP = v_search_bas_vatgrp.VATGRP;
	public static final SqlColumn<String> STEXT = v_search_bas_vatgrp.STEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_bas_vatgrp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_bas_vatgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bas_vatgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bas_vatgrp.EDITEDAT;
    /**
     * Typed as Integer, so where conditions on ISDELETED take integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_vatgrp.ISDELETED;
    
    public static final class V_search_bas_vatgrp extends SqlTable {
    	
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> VATGRP = column("VATGRP", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	
		/**
		 * The name passed here is what each rendered query puts in its from clause.
		 */
		public V_search_bas_vatgrp() {
			super("EFC_V_SEARCH_BAS_VATGRP");
		}
		
    }
    
}
