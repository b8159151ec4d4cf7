/*
 * Describes the EFC_ROU_PRDACT_TEXT table and its ten columns as MyBatis Dynamic SQL objects, from
 * which the mapper builds every statement. One shared table instance is created, and its columns
 * are also published as static fields, so callers can write Rou_prdact_textSql.COMPANY.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_prdact_textSql {
    
    /**
     * Single shared table instance. The static column fields below read from it, and declaring it
     * after them would be an illegal forward reference that does not compile.
     */
    public static final Rou_prdact_text rou_prdact_text = new Rou_prdact_text();
    
    public static final SqlColumn<String> LANGU = rou_prdact_text.LANGU;
    
    public static final SqlColumn<String> STEXT = rou_prdact_text.STEXT;
    
    public static final SqlColumn<String> LTEXT = rou_prdact_text.LTEXT;
    
    public static final SqlColumn<String> COMPANY = rou_prdact_text.COMPANY;
    
    public static final SqlColumn<String> PRDACT = rou_prdact_text.PRDACT;
    
    public static final SqlColumn<String> CREATEDBY = rou_prdact_text.CREATEDBY;
    
    public static final SqlColumn<Date> CREATEDAT = rou_prdact_text.CREATEDAT;
    
    public static final SqlColumn<String> EDITEDBY = rou_prdact_text.EDITEDBY;
    
    public static final SqlColumn<Date> EDITEDAT = rou_prdact_text.EDITEDAT;
    
    /**
     * Typed Integer, so values bound to it must be Integer; the mapper's update methods convert
     * the row's flag with DaoUtil.toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_prdact_text.ISDELETED;
    
    /**
     * Each column is registered through SqlTable.column, which binds its name and JDBC type to
     * this table for rendering.
     */
    public static final class Rou_prdact_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        /**
         * Physical table name that appears in every rendered statement.
         */
        public Rou_prdact_text() {
            super("EFC_ROU_PRDACT_TEXT");
        }
    }
}
