/*
 * Defines the EFC_V_SEARCH_SYSPARAM view for MyBatis Dynamic SQL. A single table instance holds
 * the typed columns. The static constants are the same column objects, exposed so that conditions
 * and the mapper's selectList can name them directly.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysparamSql {
    /**
     * Has to precede the constants below, which read its fields by simple name; a forward
     * reference would not compile.
     */
    public static final V_search_sysparam v_search_sysparam = new V_search_sysparam();

    
    public static final SqlColumn<String> COMPANY = v_search_sysparam.COMPANY;

    
    public static final SqlColumn<String> MODULE = v_search_sysparam.MODULE;

    
    public static final SqlColumn<String> PARAMKEY = v_search_sysparam.PARAMKEY;

    
    public static final SqlColumn<String> PARAMCODE = v_search_sysparam.PARAMCODE;

    
    public static final SqlColumn<Integer> PARAMEDITTYPE = v_search_sysparam.PARAMEDITTYPE;

    
    public static final SqlColumn<String> CREATEDBY = v_search_sysparam.CREATEDBY;

    
    public static final SqlColumn<java.util.Date> CREATEDAT = v_search_sysparam.CREATEDAT;

    
    public static final SqlColumn<String> EDITEDBY = v_search_sysparam.EDITEDBY;

    
    public static final SqlColumn<java.util.Date> EDITEDAT = v_search_sysparam.EDITEDAT;

    
    public static final SqlColumn<Integer> ISDELETED = v_search_sysparam.ISDELETED;

    
    /**
     * column(...) ties each column to this table, so it renders against the view name. Field
     * initializers run after the constructor's super call, so the name is already set.
     */
    public static final class V_search_sysparam extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

	public final SqlColumn<String> MODULE = column("MODULE", JDBCType.VARCHAR);

	public final SqlColumn<String> PARAMKEY = column("PARAMKEY", JDBCType.VARCHAR);

	public final SqlColumn<String> PARAMCODE = column("PARAMCODE", JDBCType.VARCHAR);

	public final SqlColumn<Integer> PARAMEDITTYPE = column("PARAMEDITTYPE", JDBCType.INTEGER);

	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

	public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

	public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        /**
         * Sets the view name that appears in FROM clauses.
         */
        public V_search_sysparam() {
            super("EFC_V_SEARCH_SYSPARAM");
        }
    }

}
