/*
 * Declares the EFC_V_SEARCH_BAS_VATMAT view and its nine columns for MyBatis Dynamic SQL. Static
 * constants alias the columns of a single table instance so that V_search_bas_vatmatMapper can
 * static-import them and write queries with bare column names.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_vatmatSql {
	
	/**
	 * The one table instance behind the constants below. Since they read its fields while the
	 * class initialises, it must precede them.
	 */
	public static final V_search_bas_vatmat v_search_bas_vatmat = new V_search_bas_vatmat();
	
	public static final SqlColumn<String> COMPANY = v_search_bas_vatmat.COMPANY;
	public static final SqlColumn<String> VATMAT = v_search_bas_vatmat.VATMAT;
	public static final SqlColumn<String> STEXT = v_search_bas_vatmat.STEXT;
	/**
	 * Where conditions on ISDISABLED take Integer values, and the column is bound with JDBC type
	 * BIT.
	 */
	public static final SqlColumn<Integer> ISDISABLED = v_search_bas_vatmat.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = v_search_bas_vatmat.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_bas_vatmat.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bas_vatmat.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bas_vatmat.EDITEDAT;
    /**
     * Also Integer-typed, but declared with JDBC type INTEGER rather than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_vatmat.ISDELETED;

    public static final class V_search_bas_vatmat extends SqlTable {
    	
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	
		/**
		 * This name is what appears in the from clause of each query rendered against this table.
		 */
		public V_search_bas_vatmat() {
			super("EFC_V_SEARCH_BAS_VATMAT");
		}
		
    }
    
}
