/*
 * Describes the EFC_SST_PREFCODE table for MyBatis Dynamic SQL. One shared table object holds the
 * typed column definitions, and static aliases to those columns let mapper code name them without
 * going through the table instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Class for the columns of the database table Sst_prefcode
 *
 */
public final class Sst_prefcodeSql {
    /**
     * Single table instance from which every static column below is taken, so all of them render
     * against the same table; being the first static field, it is initialized before those aliases
     * read it.
     */
    public static final Sst_prefcode sst_prefcode = new Sst_prefcode();
  
    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = sst_prefcode.COMPANY;
  
    /**
     * Database Column SSTPREFCODE
     */
    public static final SqlColumn<String> SSTPREFCODE = sst_prefcode.SSTPREFCODE;
  
    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = sst_prefcode.STEXT;
  
    /**
     * Database Column LTEXT
     */
    public static final SqlColumn<String> LTEXT = sst_prefcode.LTEXT;
  
    /**
     * Database Column ISDISABLED
     */
    public static final SqlColumn<Integer> ISDISABLED = sst_prefcode.ISDISABLED;
  
    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = sst_prefcode.CREATEDBY;
  
    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = sst_prefcode.CREATEDAT;
  
    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = sst_prefcode.EDITEDBY;
  
    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = sst_prefcode.EDITEDAT;
  
    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = sst_prefcode.ISDELETED;
  
    /**
     * Database Table EFC_SST_PREFCODE
     */
    public static final class Sst_prefcode extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
  
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
  
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
  
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
  
        /**
         * The Java type of each column decides which values the builders accept, and the JDBC type
         * is used when binding parameters; ISDISABLED is declared as BIT here, while ISDELETED
         * below uses INTEGER.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
  
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
  
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
  
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
  
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
  
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
  
        /**
         * Passes the physical table name that every rendered statement uses; the column fields
         * above are created against this table by the inherited column method.
         */
        public Sst_prefcode() {
            super("EFC_SST_PREFCODE");
        }
    }
}
