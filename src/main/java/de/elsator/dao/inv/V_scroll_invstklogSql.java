/*
 * Describes the EFC_V_SCROLL_INVSTKLOG view for MyBatis Dynamic SQL as one shared table object
 * plus static aliases of its columns, which the mapper imports statically to build statements.
 * Each column carries a Java type that conditions must match and a JDBC type used when binding
 * parameters.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invstklogSql {

    /**
     * Must stay above the column constants because static fields are set in textual order. Placed
     * below them, each alias would read a null reference and class initialization would fail.
     */
    public static final V_scroll_invstklog v_scroll_invstklog = new V_scroll_invstklog();
    
    public static final SqlColumn<Long> INVSTKREF = v_scroll_invstklog.INVSTKREF;
    
    public static final SqlColumn<String> COMPANY = v_scroll_invstklog.COMPANY;
    
    public static final SqlColumn<String> WRH = v_scroll_invstklog.WRH;
    
    public static final SqlColumn<String> WRHAREA = v_scroll_invstklog.WRHAREA;
    
    public static final SqlColumn<String> STKPLC = v_scroll_invstklog.STKPLC;
    
    public static final SqlColumn<Long> INVSTKPLCOBJ = v_scroll_invstklog.INVSTKPLCOBJ;
    
    public static final SqlColumn<String> STEXT = v_scroll_invstklog.STEXT;
    
    public static final SqlColumn<Long> INVSTKLOGNUM = v_scroll_invstklog.INVSTKLOGNUM;

    public static final class V_scroll_invstklog extends SqlTable {
        
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        
        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Long> INVSTKLOGNUM = column("INVSTKLOGNUM", JDBCType.BIGINT);

        /**
         * super runs before the field initializers, so every column is created against the table
         * after it has been named.
         */
        public V_scroll_invstklog() {
            super("EFC_V_SCROLL_INVSTKLOG");
        }
    }
}
