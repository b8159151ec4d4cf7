/*
 * Declares EFC_MATSTKMRP and EFC_MATSTKMRP_HIST as MyBatis Dynamic SQL tables, with typed column
 * objects for use in DSL-built statements. Each nested SqlTable subclass passes its table name to
 * the library and creates its columns in field initializers. The outer class keeps one shared
 * instance per table and exposes the live table's columns as static constants. Queries against the
 * history table must go through the matstkmrpHist instance, because no static constants exist for
 * it.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatstkmrpSql {
    
    /**
     * The column constants below read from matstkmrp during static initialization, so these two
     * declarations must stay first.
     */
    public static final Matstkmrp matstkmrp = new Matstkmrp();
    public static final MatstkmrpHist matstkmrpHist = new MatstkmrpHist();
    
    public static final SqlColumn<String> COMPANY = matstkmrp.COMPANY;
    public static final SqlColumn<String> MATNUM = matstkmrp.MATNUM;
    public static final SqlColumn<String> WRH = matstkmrp.WRH;
    
    /**
     * These shortcuts are taken from matstkmrp alone. Using one of them in a statement on
     * matstkmrpHist would render a column of the live table, not of the history table.
     */
    public static final SqlColumn<Double> REORDERSTK = matstkmrp.REORDERSTK;
    public static final SqlColumn<Double> MINSTK = matstkmrp.MINSTK;
    public static final SqlColumn<Double> MAXSTK = matstkmrp.MAXSTK;
    public static final SqlColumn<Double> SAFETYSTK = matstkmrp.SAFETYSTK;
    /**
     * LOTCOSTFIX is a DOUBLE column like the stock columns above it, while LASTINVDATE is a
     * TIMESTAMP column. The library maps LASTINVDATE to java.util.Date because of the declared
     * type argument, not because of the JDBCType.
     */
    public static final SqlColumn<Double> LOTCOSTFIX = matstkmrp.LOTCOSTFIX;
    public static final SqlColumn<Date> LASTINVDATE = matstkmrp.LASTINVDATE;
    
    public static final SqlColumn<Long> MATOBJ = matstkmrp.MATOBJ;
    
    public static final SqlColumn<String> CREATEDBY = matstkmrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matstkmrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matstkmrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matstkmrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = matstkmrp.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matstkmrp.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matstkmrp.VALIDUNTIL;
    
    /**
     * Binds its columns to EFC_MATSTKMRP. The superclass constructor sets the name before the
     * column fields are initialized.
     */
    public static final class Matstkmrp extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> LOTCOSTFIX = column("LOTCOSTFIX", JDBCType.DOUBLE);
        public final SqlColumn<Date> LASTINVDATE = column("LASTINVDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public Matstkmrp() {
            super("EFC_MATSTKMRP");
        }
        
    }
    
    /**
     * Repeats the Matstkmrp column set unchanged for EFC_MATSTKMRP_HIST. Any column added to,
     * removed from or retyped in one class must be changed in the other to keep the two tables
     * aligned.
     */
    public static final class MatstkmrpHist extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double> LOTCOSTFIX = column("LOTCOSTFIX", JDBCType.DOUBLE);
        public final SqlColumn<Date> LASTINVDATE = column("LASTINVDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public MatstkmrpHist() {
            // The table name string is the only thing that separates the rendered SQL of this
            // class from that of Matstkmrp.
            super("EFC_MATSTKMRP_HIST");
        }
        
    }
    
}
