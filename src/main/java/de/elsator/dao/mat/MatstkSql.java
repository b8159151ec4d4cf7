/*
 * Gives MyBatis Dynamic SQL typed handles for the EFC_MATSTK table and its history table
 * EFC_MATSTK_HIST, so that DAO code can build statements against them. Two nested SqlTable
 * subclasses declare the same columns, each bound to its own table name. The outer class creates
 * one shared instance of each, and re-exports only the live table's columns as static constants.
 * The classes hold no mutable state, and using them runs no query.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatstkSql {
    
    /**
     * These instances must be declared before the static column fields below, which read from
     * matstk during class initialization in declaration order. Queries name the table through
     * these objects, as in from(matstk).
     */
    public static final Matstk matstk = new Matstk();
    public static final MatstkHist matstkHist = new MatstkHist();
    
    /**
     * Every constant points at the live table matstk, so a select from matstkHist has to use the
     * matstkHist columns instead. The first five constants, COMPANY through STKPLC, are listed
     * first and kept as a separate group, like the other groups below.
     */
    public static final SqlColumn<String> COMPANY = matstk.COMPANY;
    public static final SqlColumn<String> MATNUM = matstk.MATNUM;
    public static final SqlColumn<String> WRH = matstk.WRH;
    public static final SqlColumn<String> WRHAREA = matstk.WRHAREA;
    public static final SqlColumn<String> STKPLC = matstk.STKPLC;
    
    public static final SqlColumn<String> STEXT = matstk.STEXT;
    /**
     * The four stock columns are DOUBLE in JDBC and Double in Java, so values come back as boxed
     * Doubles and may be null where the database allows it.
     */
    public static final SqlColumn<Double> REORDERSTK = matstk.REORDERSTK;
    public static final SqlColumn<Double> MINSTK = matstk.MINSTK;
    public static final SqlColumn<Double> MAXSTK = matstk.MAXSTK;
    public static final SqlColumn<Double> SAFETYSTK = matstk.SAFETYSTK;
    
    public static final SqlColumn<Long> MATOBJ = matstk.MATOBJ;
    
    public static final SqlColumn<String> CREATEDBY = matstk.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matstk.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matstk.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matstk.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = matstk.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matstk.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matstk.VALIDUNTIL;
    
    /**
     * Binds to EFC_MATSTK. The field initializers run after super(...), so each column(...) call
     * registers against a table that already has its name.
     */
    public static final class Matstk extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public Matstk() {
            super("EFC_MATSTK");
        }
        
    }
    
    /**
     * Holds the same column names and types as Matstk, with EFC_MATSTK_HIST as the table name. The
     * two lists must change together so that code which writes the same columns to both tables
     * keeps compiling and working.
     */
    public static final class MatstkHist extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public MatstkHist() {
            super("EFC_MATSTK_HIST");
        }
        
    }
    
}
