/*
 * Describes two tables to MyBatis Dynamic SQL so that queries can be built in Java instead of as
 * SQL strings: the EFC_MATSST table and its EFC_MATSST_HIST counterpart. Each nested SqlTable
 * subclass names its table and creates one typed SqlColumn per database column. The outer class
 * keeps one shared instance of each table, and copies the live table's columns into static fields
 * so they can be statically imported. Nothing here runs SQL or holds mutable state; callers pass
 * these objects to the library's select, insert, update and delete builders.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatsstSql {
    
    /**
     * Shared singleton table objects that every query uses. They must stay declared above the
     * static column fields below, because static initializers run in textual order. If these
     * fields were moved lower, those fields would read a null table, and class initialization
     * would fail with an ExceptionInInitializerError.
     */
    public static final Matsst matsst = new Matsst();
    /**
     * The history table has no static column shortcuts, so history queries must reach its columns
     * through this instance, for example matsstHist.MATNUM.
     */
    public static final MatsstHist matsstHist = new MatsstHist();
    
    /**
     * Each shortcut is the live table's column object itself, so it renders against EFC_MATSST
     * even when a query selects from matsstHist. Mixing these with history columns in one
     * statement would refer to two different tables.
     */
    public static final SqlColumn<String> COMPANY = matsst.COMPANY;
    public static final SqlColumn<String> MATNUM = matsst.MATNUM;
    public static final SqlColumn<String> BUSAREA = matsst.BUSAREA;
    
    public static final SqlColumn<String> SSTMATNUM = matsst.SSTMATNUM;
    public static final SqlColumn<String> SSTORGCOUNTRY = matsst.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTPREFCODE = matsst.SSTPREFCODE;
    public static final SqlColumn<String> SSTXCODE = matsst.SSTXCODE;
    public static final SqlColumn<String> SSTXCODE2 = matsst.SSTXCODE2;
    /**
     * The Java type argument is fixed by this declaration, since the library infers it from the
     * assignment and does not compare it with the JDBCType. The three DOUBLE columns therefore
     * bind as Double, and a mismatch would still compile.
     */
    public static final SqlColumn<Double> SSTXWEIGHT = matsst.SSTXWEIGHT;
    public static final SqlColumn<String> SSTCUSTOMNUM = matsst.SSTCUSTOMNUM;
    public static final SqlColumn<String> SSTIMETHOD = matsst.SSTIMETHOD;
    public static final SqlColumn<String> SSTISTATE = matsst.SSTISTATE;
    public static final SqlColumn<Double> SSTIFACTOR = matsst.SSTIFACTOR;
    public static final SqlColumn<String> SSTXMETHOD = matsst.SSTXMETHOD;
    public static final SqlColumn<String> SSTXSTATE = matsst.SSTXSTATE;
    public static final SqlColumn<Double> SSTXFACTOR = matsst.SSTXFACTOR;
    
    /**
     * Declared as BIGINT and therefore read and bound as Long, not Integer.
     */
    public static final SqlColumn<Long> MATOBJ = matsst.MATOBJ;
    
    public static final SqlColumn<String> CREATEDBY = matsst.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matsst.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matsst.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matsst.EDITEDAT;
    /**
     * Typed as Integer, not Boolean, so conditions on it compare numeric values such as
     * isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELETED = matsst.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matsst.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matsst.VALIDUNTIL;
    
    /**
     * Maps the table EFC_MATSST. The super constructor runs before these field initializers, so
     * every column(...) call already sees the table name. Each column created here belongs to this
     * table instance.
     */
    public static final class Matsst extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        
        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTXCODE = column("SSTXCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTXCODE2 = column("SSTXCODE2", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTXWEIGHT = column("SSTXWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> SSTCUSTOMNUM = column("SSTCUSTOMNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTIMETHOD = column("SSTIMETHOD", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTISTATE = column("SSTISTATE", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTIFACTOR = column("SSTIFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> SSTXMETHOD = column("SSTXMETHOD", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTXSTATE = column("SSTXSTATE", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTXFACTOR = column("SSTXFACTOR", JDBCType.DOUBLE);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public Matsst() {
            super("EFC_MATSST");
        }
        
    }
    
    /**
     * Mirrors Matsst column for column with the same names and JDBC types but binds them to
     * EFC_MATSST_HIST. A column added to one class needs the same entry in the other, or copies
     * between the tables will miss it.
     */
    public static final class MatsstHist extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        
        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTXCODE = column("SSTXCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTXCODE2 = column("SSTXCODE2", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTXWEIGHT = column("SSTXWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> SSTCUSTOMNUM = column("SSTCUSTOMNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTIMETHOD = column("SSTIMETHOD", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTISTATE = column("SSTISTATE", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTIFACTOR = column("SSTIFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> SSTXMETHOD = column("SSTXMETHOD", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTXSTATE = column("SSTXSTATE", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTXFACTOR = column("SSTXFACTOR", JDBCType.DOUBLE);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public MatsstHist() {
            // Only the table name differs from Matsst; the rendered SQL takes it from this
            // constructor argument.
            super("EFC_MATSST_HIST");
        }
        
    }
    
}
