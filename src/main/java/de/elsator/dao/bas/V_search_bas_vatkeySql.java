/*
 * Describes the EFC_V_SEARCH_BAS_VATKEY view and its eleven columns for MyBatis Dynamic SQL, each
 * bound to a JDBC type. The static constants alias the columns of one shared table instance, so
 * the mapper's static import lets queries name columns directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_vatkeySql {
	
	/**
	 * Shared table instance. The static aliases below dereference it during class initialisation,
	 * so it has to be declared first.
	 */
	public static final V_search_bas_vatkey v_search_bas_vatkey = new V_search_bas_vatkey();
	
	public static final SqlColumn<String> COMPANY = v_search_bas_vatkey.COMPANY;
	public static final SqlColumn<String> VATKEY = v_search_bas_vatkey.VATKEY;
	public static final SqlColumn<String> STEXT = v_search_bas_vatkey.STEXT;
	/**
	 * Conditions on ISDISABLED take Integer values, which are sent with JDBC type BIT.
	 */
	public static final SqlColumn<Integer> ISDISABLED = v_search_bas_vatkey.ISDISABLED;
	/**
	 * An Integer column with JDBC type INTEGER, matching the INTEGER mapping in the mapper's
	 * result map.
	 */
	public static final SqlColumn<Integer> VATTYPE = v_search_bas_vatkey.VATTYPE;
	public static final SqlColumn<String> FINVATKEY = v_search_bas_vatkey.FINVATKEY;
	public static final SqlColumn<String> CREATEDBY = v_search_bas_vatkey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_bas_vatkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bas_vatkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bas_vatkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_vatkey.ISDELETED;

    public static final class V_search_bas_vatkey extends SqlTable {
    	
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
    	public final SqlColumn<Integer> VATTYPE = column("VATTYPE", JDBCType.INTEGER);
    	public final SqlColumn<String> FINVATKEY = column("FINVATKEY", JDBCType.VARCHAR);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	
		/**
		 * Every query built from this table renders EFC_V_SEARCH_BAS_VATKEY as its table name.
		 */
		public V_search_bas_vatkey() {
			super("EFC_V_SEARCH_BAS_VATKEY");
		}
		
    }
    
}
