/*
 * Describes the EFC_V_SEARCH_INV_ADJDOCKEY view for MyBatis Dynamic SQL. One table object holds a
 * typed column for each view column, and static constants alias those columns so the mapper and
 * callers can write conditions with bare names. The Java type decides what values a condition
 * accepts: String for text, Integer for flags and java.util.Date for timestamps.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_adjdockeySql {

    /**
     * Declared before the aliases because static fields initialize top to bottom. If it were moved
     * below them, each alias would dereference null and class loading would fail.
     */
    public static final V_search_inv_adjdockey v_search_inv_adjdockey = new V_search_inv_adjdockey();
    
    public static final SqlColumn<String> COMPANY = v_search_inv_adjdockey.COMPANY;
    
    public static final SqlColumn<String> INVADJDOCKEY = v_search_inv_adjdockey.INVADJDOCKEY;
    
    public static final SqlColumn<String> STEXT = v_search_inv_adjdockey.STEXT;
    
    public static final SqlColumn<String> INVTRNKEYREC = v_search_inv_adjdockey.INVTRNKEYREC;
    
    public static final SqlColumn<String> INVTRNKEYISS = v_search_inv_adjdockey.INVTRNKEYISS;
    
    public static final SqlColumn<String> NUMRANGE = v_search_inv_adjdockey.NUMRANGE;
    
    /**
     * The three BIT flags are typed Integer, so conditions on them compare Integer values.
     */
    public static final SqlColumn<Integer> ISINVSTLBLOCK = v_search_inv_adjdockey.ISINVSTLBLOCK;
    
    public static final SqlColumn<Integer> ISINPBATCHNUM = v_search_inv_adjdockey.ISINPBATCHNUM;
    
    public static final SqlColumn<Integer> ISINPSTKPLC = v_search_inv_adjdockey.ISINPSTKPLC;
    
    public static final SqlColumn<String> INVSTKCODE = v_search_inv_adjdockey.INVSTKCODE;
    
    public static final SqlColumn<String> CREATEDBY = v_search_inv_adjdockey.CREATEDBY;
    
    /**
     * The audit timestamps are compared with java.util.Date values and bound as TIMESTAMP when
     * used as parameters.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_inv_adjdockey.CREATEDAT;
    
    public static final SqlColumn<String> EDITEDBY = v_search_inv_adjdockey.EDITEDBY;
    
    public static final SqlColumn<Date> EDITEDAT = v_search_inv_adjdockey.EDITEDAT;
    
    public static final SqlColumn<Integer> ISDELETED = v_search_inv_adjdockey.ISDELETED;

    public static final class V_search_inv_adjdockey extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> ISINVSTLBLOCK = column("ISINVSTLBLOCK", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISINPBATCHNUM = column("ISINPBATCHNUM", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISINPSTKPLC = column("ISINPSTKPLC", JDBCType.BIT);
        
        /**
         * This String column is bound as LONGVARCHAR when used as a parameter, unlike the VARCHAR
         * text columns.
         */
        public final SqlColumn<String> INVSTKCODE = column("INVSTKCODE", JDBCType.LONGVARCHAR);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered after FROM. Field initializers run after
         * it, so each column belongs to this named table.
         */
        public V_search_inv_adjdockey() {
            super("EFC_V_SEARCH_INV_ADJDOCKEY");
        }
    }
}
