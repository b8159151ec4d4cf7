/*
 * Declares the table EFC_V_SEARCH_FIN_DUNKEY and its typed columns for MyBatis Dynamic SQL. A
 * single table instance is created when the class loads. The static column fields point at that
 * instance's columns, so a static import lets the mapper use bare names such as COMPANY in select
 * lists and where clauses.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_fin_dunkeySql {
	
	/**
	 * Static fields are initialized in textual order, so this line must stay above the column
	 * fields. If it were moved below them, each column field would read a null table and class
	 * loading would fail with an error.
	 */
	public static final V_search_fin_dunkey v_search_fin_dunkey = new V_search_fin_dunkey();
    
    /**
     * These are the same SqlColumn objects as the instance fields, not copies, so they render with
     * this table's name.
     */
    public static final SqlColumn<String> COMPANY = v_search_fin_dunkey.COMPANY;
    public static final SqlColumn<String> DUNKEY = v_search_fin_dunkey.DUNKEY;
    public static final SqlColumn<Integer> DUNLEVEL = v_search_fin_dunkey.DUNLEVEL;
    public static final SqlColumn<Integer> DUNDAYS = v_search_fin_dunkey.DUNDAYS;
    public static final SqlColumn<String> STEXT = v_search_fin_dunkey.STEXT;
    public static final SqlColumn<Double> DUNCHARGEAMNT = v_search_fin_dunkey.DUNCHARGEAMNT;
    public static final SqlColumn<Double> DUNCHARGERATE = v_search_fin_dunkey.DUNCHARGERATE;
    public static final SqlColumn<String> PRNSRV = v_search_fin_dunkey.PRNSRV;
    public static final SqlColumn<String> CREATEDBY = v_search_fin_dunkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_fin_dunkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_fin_dunkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_fin_dunkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_fin_dunkey.ISDELETED;
    
    /**
     * The constructor's super call runs before the field initializers, so the table name is
     * already set when each column() call binds a column to this table.
     */
    public static final class V_search_fin_dunkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> DUNLEVEL = column("DUNLEVEL", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> DUNDAYS = column("DUNDAYS", JDBCType.INTEGER);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> DUNCHARGEAMNT = column("DUNCHARGEAMNT", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> DUNCHARGERATE = column("DUNCHARGERATE", JDBCType.DOUBLE);
        
        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        /**
         * The TIMESTAMP columns are carried as java.util.Date values in queries and where clauses.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public V_search_fin_dunkey() {
            super("EFC_V_SEARCH_FIN_DUNKEY");
        }
    }
}
