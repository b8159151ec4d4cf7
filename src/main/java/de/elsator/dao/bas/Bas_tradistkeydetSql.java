/*
 * Describes the table EFC_BAS_TRADISTKEYDET for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its database name and JDBC type. One shared instance of that table is
 * created, and its columns are republished as static constants so query code can use them
 * directly. A column reached through the constant and the same column reached through the instance
 * field are the same object, so they render identically in SQL.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL-Statements to be used inside SQL-Expressions
 * <BR>Database table: EFC_BAS_TRADISTKEYDET
 */
public final class Bas_tradistkeydetSql {
    /**
     * Single shared table instance. It must stay declared above the constants that read its
     * fields, because static fields initialise in order and a later declaration would leave it
     * null while they are read.
     */
    public static final Bas_tradistkeydet bas_tradistkeydet = new Bas_tradistkeydet();
    
    /**
     * Each constant refers to the same SqlColumn object as the instance field, keeping the Java
     * type the table declares for that column.
     */
    public static final SqlColumn<String> COMPANY = bas_tradistkeydet.COMPANY;    
    public static final SqlColumn<String> TRADISTKEY = bas_tradistkeydet.TRADISTKEY;    
    public static final SqlColumn<String> WRH = bas_tradistkeydet.WRH;    
    public static final SqlColumn<Integer> ITEM = bas_tradistkeydet.ITEM;    
    public static final SqlColumn<String> ADRPOSTCODE = bas_tradistkeydet.ADRPOSTCODE;    
    public static final SqlColumn<String> CREATEDBY = bas_tradistkeydet.CREATEDBY;    
    public static final SqlColumn<Date> CREATEDAT = bas_tradistkeydet.CREATEDAT;    
    public static final SqlColumn<String> EDITEDBY = bas_tradistkeydet.EDITEDBY;    
    public static final SqlColumn<Date> EDITEDAT = bas_tradistkeydet.EDITEDAT;    
    public static final SqlColumn<Integer> ISDELETED = bas_tradistkeydet.ISDELETED;    
    
    /**
     * Corresponding database table is: EFC_BAS_TRADISTKEYDET
     */
    public static final class Bas_tradistkeydet extends SqlTable {

    	// Database table columns     
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into every statement that uses these
         * columns.
         */
        public Bas_tradistkeydet() {
            super("EFC_BAS_TRADISTKEYDET");
        }
        
    }
}
