/*
 * Describes the EFC_V_SEARCH_SYSMENUITEM view for MyBatis Dynamic SQL. One shared table object
 * holds the typed column definitions, and static constants point at those same column objects so
 * conditions and the mapper's select list can name them directly. A column's generic type sets the
 * Java type its conditions accept. Its JDBCType is rendered with each bound parameter.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysmenuitemSql {
    /**
     * Must stay above the constants below, because they read its fields by simple name and a
     * forward reference would not compile.
     */
    public static final V_search_sysmenuitem v_search_sysmenuitem = new V_search_sysmenuitem();

    
    public static final SqlColumn<String> MENU = v_search_sysmenuitem.MENU;

    
    public static final SqlColumn<Integer> MENUITEM = v_search_sysmenuitem.MENUITEM;

    
    public static final SqlColumn<Integer> ITEMSEQ = v_search_sysmenuitem.ITEMSEQ;

    
    public static final SqlColumn<String> STEXT = v_search_sysmenuitem.STEXT;

    
    public static final SqlColumn<String> MENUCODE = v_search_sysmenuitem.MENUCODE;

    
    public static final SqlColumn<String> SYSPROG = v_search_sysmenuitem.SYSPROG;

    
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysmenuitem.ISEFCSTANDARD;

    
    public static final SqlColumn<Integer> ISDISABLED = v_search_sysmenuitem.ISDISABLED;

    
    public static final SqlColumn<String> CREATEDBY = v_search_sysmenuitem.CREATEDBY;

    
    public static final SqlColumn<java.util.Date> CREATEDAT = v_search_sysmenuitem.CREATEDAT;

    
    public static final SqlColumn<String> EDITEDBY = v_search_sysmenuitem.EDITEDBY;

    
    public static final SqlColumn<java.util.Date> EDITEDAT = v_search_sysmenuitem.EDITEDAT;

    
    public static final SqlColumn<Integer> ISDELETED = v_search_sysmenuitem.ISDELETED;

    
    /**
     * Each column(...) call registers the column with this table, so it renders against the view
     * name. Field initializers run after super(...), so that name is already set when they run.
     */
    public static final class V_search_sysmenuitem extends SqlTable {
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);

	public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);

	public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

	public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);

	public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);

	public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

	public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

	public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

	public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        /**
         * This string is the name rendered in every FROM clause built on this table.
         */
        public V_search_sysmenuitem() {
            super("EFC_V_SEARCH_SYSMENUITEM");
        }
    }

}
