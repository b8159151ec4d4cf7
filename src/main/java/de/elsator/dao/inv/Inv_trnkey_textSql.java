/*
 * Declares the EFC_INV_TRNKEY_TEXT table and its ten typed columns for MyBatis Dynamic SQL; the
 * mapper builds every statement from these column objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_trnkey_textSql {
    /**
     * Must stay above the column constants, since each of them reads a field of this instance
     * during static initialisation and would get null if it ran first.
     */
    public final static Inv_trnkey_text inv_trnkey_text = new Inv_trnkey_text();
  
    public final static SqlColumn<String> LANGU = inv_trnkey_text.LANGU;
    
    public final static SqlColumn<String> STEXT = inv_trnkey_text.STEXT;
    
    public final static SqlColumn<String> LTEXT = inv_trnkey_text.LTEXT;
    
    public final static SqlColumn<String> COMPANY = inv_trnkey_text.COMPANY;
    
    public final static SqlColumn<String> INVTRNKEY = inv_trnkey_text.INVTRNKEY;
    
    public final static SqlColumn<String> CREATEDBY = inv_trnkey_text.CREATEDBY;
    
    public final static SqlColumn<Date> CREATEDAT = inv_trnkey_text.CREATEDAT;
    
    public final static SqlColumn<String> EDITEDBY = inv_trnkey_text.EDITEDBY;
    
    public final static SqlColumn<Date> EDITEDAT = inv_trnkey_text.EDITEDAT;
    
    public final static SqlColumn<Integer> ISDELETED = inv_trnkey_text.ISDELETED;
    
    /**
     * Each column() call registers a column name and JDBC type on this table, which MyBatis
     * Dynamic SQL uses when it renders statements and binds parameters.
     */
    public static final class Inv_trnkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
    
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    
        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);
    
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    
        /**
         * Typed Integer, so values set through an update must be Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
        public Inv_trnkey_text() {
            // Physical table name used in every rendered FROM, INSERT INTO, UPDATE and DELETE.
            super("EFC_INV_TRNKEY_TEXT");
        }
    }
}
