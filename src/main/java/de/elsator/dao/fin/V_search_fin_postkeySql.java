/*
 * Declares the table EFC_V_SEARCH_FIN_POSTKEY and its nine typed columns for MyBatis Dynamic SQL.
 * A single table instance is created when the class loads. Static aliases of its columns let the
 * mapper use bare names through a static import.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_fin_postkeySql {
	
	/**
	 * This line must stay above the column fields, because static fields are initialized in
	 * textual order and those fields read this instance.
	 */
	public static final V_search_fin_postkey v_search_fin_postkey = new V_search_fin_postkey();
    
    /**
     * These are the instance's own SqlColumn objects, so they render with this table's name.
     */
    public static final SqlColumn<String> COMPANY = v_search_fin_postkey.COMPANY;
    public static final SqlColumn<String> FINPOSTKEY = v_search_fin_postkey.FINPOSTKEY;
    public static final SqlColumn<String> STEXT = v_search_fin_postkey.STEXT;
    public static final SqlColumn<Integer> FINPOSTTYPE = v_search_fin_postkey.FINPOSTTYPE;
    public static final SqlColumn<String> CREATEDBY = v_search_fin_postkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_fin_postkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_fin_postkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_fin_postkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_fin_postkey.ISDELETED;
    
    public static final class V_search_fin_postkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> FINPOSTTYPE = column("FINPOSTTYPE", JDBCType.INTEGER);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        /**
         * The super call sets the table name before the field initializers bind each column to
         * this table.
         */
        public V_search_fin_postkey() {
            super("EFC_V_SEARCH_FIN_POSTKEY");
        }
    }
}
