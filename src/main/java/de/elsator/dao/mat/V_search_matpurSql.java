/*
 * Describes the EFC_V_SEARCH_MATPUR table or view for MyBatis Dynamic SQL, so that select, count
 * and where clauses can be built against it with typed columns. A single V_search_matpur instance
 * owns every SqlColumn. Each column is created through SqlTable.column once the table name is set.
 * The outer class then re-exposes those same column objects as static constants for use through
 * static imports. Each column pairs a Java type, which fixes what values its conditions accept,
 * with a JDBCType that MyBatis uses when binding the parameters rendered for that column. No query
 * runs here; mappers and DSL code only read these definitions.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_matpurSql {
    /**
     * This must stay the first static field. Static initializers run in text order, and every
     * alias below reads a column from this instance. Moving it lower would make those reads
     * dereference null, and class initialization would fail with an ExceptionInInitializerError.
     */
    public static final V_search_matpur v_search_matpur = new V_search_matpur();
    
    /**
     * Each static constant holds a reference to the very SqlColumn object held by the instance
     * field. Conditions built from either form therefore render identically and point at the same
     * table object.
     */
    public static final SqlColumn<String> MATCHCODE = v_search_matpur.MATCHCODE;
    
    public static final SqlColumn<String> MATKEY = v_search_matpur.MATKEY;
    
    public static final SqlColumn<String> MATGRP = v_search_matpur.MATGRP;
    
    public static final SqlColumn<String> MATSTATUS = v_search_matpur.MATSTATUS;
    
    public static final SqlColumn<String> COMPANY = v_search_matpur.COMPANY;
    
    public static final SqlColumn<String> MATNUM = v_search_matpur.MATNUM;
    
    public static final SqlColumn<String> BUSAREA = v_search_matpur.BUSAREA;
    
    public static final SqlColumn<String> PURDEPT = v_search_matpur.PURDEPT;
    
    public static final SqlColumn<Double> SPRICE = v_search_matpur.SPRICE;
    
    public static final SqlColumn<String> PRICECURRENCY = v_search_matpur.PRICECURRENCY;
    
    public static final SqlColumn<Integer> PRICEFACTOR = v_search_matpur.PRICEFACTOR;
    
    public static final SqlColumn<String> PRICEQUNIT = v_search_matpur.PRICEQUNIT;
    
    public static final SqlColumn<Double> PRICEBASEQTY = v_search_matpur.PRICEBASEQTY;
    
    public static final SqlColumn<Integer> PRICEBASETYPE = v_search_matpur.PRICEBASETYPE;
    
    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_matpur.PRICEEXCHRATE;
    
    public static final SqlColumn<Double> PCKFACTOR = v_search_matpur.PCKFACTOR;
    
    public static final SqlColumn<String> PURQUNIT = v_search_matpur.PURQUNIT;
    
    public static final SqlColumn<String> MATCOND = v_search_matpur.MATCOND;
    
    public static final SqlColumn<Integer> SETPRICETYPE = v_search_matpur.SETPRICETYPE;
    
    public static final SqlColumn<Integer> SETTYPE = v_search_matpur.SETTYPE;
    
    public static final SqlColumn<String> VATMATPUR = v_search_matpur.VATMATPUR;
    
    public static final SqlColumn<String> DOCKEY = v_search_matpur.DOCKEY;
    
    public static final SqlColumn<String> DOCITEMKEY = v_search_matpur.DOCITEMKEY;
    
    /**
     * ISAUTOPUR and the other IS… flags are Integer on the Java side, so their conditions take
     * Integer arguments, for example isEqualTo(1), even though the inner class declares them with
     * JDBCType.BIT.
     */
    public static final SqlColumn<Integer> ISAUTOPUR = v_search_matpur.ISAUTOPUR;
    
    public static final SqlColumn<Integer> ISPURCASHD = v_search_matpur.ISPURCASHD;
    
    public static final SqlColumn<Integer> ISDELCONF = v_search_matpur.ISDELCONF;
    
    public static final SqlColumn<Integer> DELCONFDAYS = v_search_matpur.DELCONFDAYS;
    
    public static final SqlColumn<Integer> ISDELREMIND = v_search_matpur.ISDELREMIND;
    
    public static final SqlColumn<Integer> DELREMINDDAYS = v_search_matpur.DELREMINDDAYS;
    
    public static final SqlColumn<Integer> ISDELDUN = v_search_matpur.ISDELDUN;
    
    public static final SqlColumn<Integer> DELDUNDAYS = v_search_matpur.DELDUNDAYS;
    
    public static final SqlColumn<String> ALYMATNUM = v_search_matpur.ALYMATNUM;
    
    public static final SqlColumn<String> PAYMCOND = v_search_matpur.PAYMCOND;
    
    public static final SqlColumn<String> DELCOND = v_search_matpur.DELCOND;
    
    public static final SqlColumn<String> WRHREC = v_search_matpur.WRHREC;
    
    public static final SqlColumn<String> WRHAREAREC = v_search_matpur.WRHAREAREC;
    
    public static final SqlColumn<String> STKPLCREC = v_search_matpur.STKPLCREC;
    
    public static final SqlColumn<String> WRHISS = v_search_matpur.WRHISS;
    
    public static final SqlColumn<String> WRHAREAISS = v_search_matpur.WRHAREAISS;
    
    public static final SqlColumn<String> STKPLCISS = v_search_matpur.STKPLCISS;
    
    public static final SqlColumn<String> STEXT = v_search_matpur.STEXT;
    
    public static final SqlColumn<String> LTEXT = v_search_matpur.LTEXT;
    
    /**
     * MATOBJ is the only Long column and is backed by BIGINT, so conditions on it take long values
     * rather than Integer.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_matpur.MATOBJ;
    
    public static final SqlColumn<String> CREATEDBY = v_search_matpur.CREATEDBY;
    
    /**
     * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use java.util.Date with TIMESTAMP. Values
     * bound for them carry both date and time of day.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_matpur.CREATEDAT;
    
    public static final SqlColumn<String> EDITEDBY = v_search_matpur.EDITEDBY;
    
    public static final SqlColumn<Date> EDITEDAT = v_search_matpur.EDITEDAT;
    
    /**
     * Like the IS… flags, ISDELETED is an Integer column, but the inner class declares it with
     * JDBCType.INTEGER rather than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matpur.ISDELETED;
    
    public static final SqlColumn<Date> VALIDFROM = v_search_matpur.VALIDFROM;
    
    public static final SqlColumn<Date> VALIDUNTIL = v_search_matpur.VALIDUNTIL;
    
    /**
     * Every new instance would build its own set of column objects, all tied to that instance. The
     * outer class creates exactly one, and all static aliases point into it.
     */
    public static final class V_search_matpur extends SqlTable {
        /**
         * column(name, type) builds a SqlColumn bound to this table. The name string is what gets
         * rendered into SQL and into result labels, so it must match the database column exactly;
         * the field name is only the Java handle.
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
        
        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        
        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);
        
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        
        public final SqlColumn<String> PURQUNIT = column("PURQUNIT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> SETPRICETYPE = column("SETPRICETYPE", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> SETTYPE = column("SETTYPE", JDBCType.INTEGER);
        
        public final SqlColumn<String> VATMATPUR = column("VATMATPUR", JDBCType.VARCHAR);
        
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);
        
        /**
         * The JDBC type given here is BIT while the Java type is Integer. MyBatis uses the JDBC
         * type when binding parameters, notably for null values, and the driver converts the
         * Integer value it is given.
         */
        public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISPURCASHD = column("ISPURCASHD", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);
        
        public final SqlColumn<Integer> DELCONFDAYS = column("DELCONFDAYS", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);
        
        public final SqlColumn<Integer> DELREMINDDAYS = column("DELREMINDDAYS", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);
        
        public final SqlColumn<Integer> DELDUNDAYS = column("DELDUNDAYS", JDBCType.INTEGER);
        
        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        /**
         * LTEXT is the only column declared as LONGVARCHAR, yet it is still exposed as a plain
         * String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        /**
         * Java runs the field initializers above only after this super call returns. The table
         * name is therefore already set when each column() call links its column to this table.
         */
        public V_search_matpur() {
            // This name is rendered as the from target of every statement built on this table.
            super("EFC_V_SEARCH_MATPUR");
        }
    }
}
