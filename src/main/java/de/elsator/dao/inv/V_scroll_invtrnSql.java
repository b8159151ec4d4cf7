/*
 * Names the EFC_V_SCROLL_INVTRN view and its five columns for MyBatis Dynamic SQL. The static
 * constants alias the fields of one shared table object, so statements built from either refer to
 * the same table.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invtrnSql {

    /**
     * Created before the constants below read its fields, since static fields initialize in order.
     */
    public static final V_scroll_invtrn v_scroll_invtrn = new V_scroll_invtrn();
    
    public static final SqlColumn<String> COMPANY = v_scroll_invtrn.COMPANY;
    
    public static final SqlColumn<String> INVTRN = v_scroll_invtrn.INVTRN;
    
    public static final SqlColumn<String> INVTRNKEY = v_scroll_invtrn.INVTRNKEY;
    
    public static final SqlColumn<String> STEXT = v_scroll_invtrn.STEXT;
    
    /**
     * Conditions on this BIT column take Integer values, since the column is typed as Integer.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_scroll_invtrn.ISDISABLED;

    public static final class V_scroll_invtrn extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> INVTRN = column("INVTRN", JDBCType.VARCHAR);
        
        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public V_scroll_invtrn() {
            super("EFC_V_SCROLL_INVTRN");
        }
    }
}
