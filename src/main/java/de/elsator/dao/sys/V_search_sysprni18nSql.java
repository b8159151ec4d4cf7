/*
 * Models the EFC_V_SEARCH_SYSPRNI18N view for MyBatis Dynamic SQL. One table instance owns the
 * typed column definitions. Static constants expose those same objects for conditions and the
 * mapper's select list.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysprni18nSql {
    /**
     * Must come before the constants that read its fields by simple name, or the forward reference
     * fails to compile.
     */
    public static final V_search_sysprni18n v_search_sysprni18n = new V_search_sysprni18n();

    
    public static final SqlColumn<String> LANGU = v_search_sysprni18n.LANGU;

    
    public static final SqlColumn<String> PRNI18NMSGID = v_search_sysprni18n.PRNI18NMSGID;

    
    public static final SqlColumn<String> PRNI18NMSGSTR = v_search_sysprni18n.PRNI18NMSGSTR;

    
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysprni18n.ISEFCSTANDARD;

    
    public static final SqlColumn<String> CREATEDBY = v_search_sysprni18n.CREATEDBY;

    
    public static final SqlColumn<java.util.Date> CREATEDAT = v_search_sysprni18n.CREATEDAT;

    
    public static final SqlColumn<String> EDITEDBY = v_search_sysprni18n.EDITEDBY;

    
    public static final SqlColumn<java.util.Date> EDITEDAT = v_search_sysprni18n.EDITEDAT;

    
    public static final SqlColumn<Integer> ISDELETED = v_search_sysprni18n.ISDELETED;

    
    /**
     * Each column(...) registers the column with this table so it renders against the view name.
     * That name is set by super(...) before any field initializer runs.
     */
    public static final class V_search_sysprni18n extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

	public final SqlColumn<String> PRNI18NMSGID = column("PRNI18NMSGID", JDBCType.VARCHAR);

	public final SqlColumn<String> PRNI18NMSGSTR = column("PRNI18NMSGSTR", JDBCType.VARCHAR);

	public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

	public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

	public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        /**
         * This name is what FROM clauses render for the table.
         */
        public V_search_sysprni18n() {
            super("EFC_V_SEARCH_SYSPRNI18N");
        }
    }

}
