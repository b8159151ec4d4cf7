/*
 * Declares the view EFC_V_SEARCH_BUP_SALAREA and its nine columns for MyBatis Dynamic SQL. A
 * single SqlTable instance is built when the class loads, and static constants expose its column
 * objects for building and rendering queries.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_salareaSql {
	/**
	 * Shared table instance. It stays above the aliases because they read its fields by simple
	 * name during static initialization.
	 */
	public static final V_search_bup_salarea v_search_bup_salarea = new V_search_bup_salarea();
    public static final SqlColumn<String> COMPANY = v_search_bup_salarea.COMPANY;
    public static final SqlColumn<String> SALAREA = v_search_bup_salarea.SALAREA;
    public static final SqlColumn<String> STEXT = v_search_bup_salarea.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_salarea.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_bup_salarea.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bup_salarea.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bup_salarea.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bup_salarea.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bup_salarea.ISDELETED;

    public static final class V_search_bup_salarea extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
        public final SqlColumn<String> SALAREA = column("SALAREA",JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED",JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);
        
        /**
         * The name given here is rendered into the from clause. Column initializers run after this
         * call, so they bind to the named table.
         */
        public V_search_bup_salarea() { super("EFC_V_SEARCH_BUP_SALAREA"); }
    }
}
