/*
 * Declares the MyBatis Dynamic SQL table object for the database view EFC_V_SST_FINEXTOPENITEM_XCI
 * and exposes each of its columns as a static constant. The nested SqlTable subclass creates the
 * columns with their SQL names and JDBC types. One shared instance is built when this class is
 * first loaded, and every top-level constant points at that instance's column. Callers can then
 * static-import the constants and the table object together when building selects or counts. The
 * column set here must match the view's actual columns, because a rendered statement that names a
 * missing column fails only when it runs in the database.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * <p>
 * Dynamic SQL column definitions for view: EFC_V_SST_FINEXTOPENITEM_XCI
 * </p>
 */
public final class V_sst_finextopenitem_xciSql
    
{
    /**
     * Single shared table object used in FROM clauses. It must stay declared above the column
     * aliases below: they read its fields by simple name during static initialization, which runs
     * in textual order, so a later declaration would be an illegal forward reference.
     */
    public final static V_sst_finextopenitem_xci v_sst_finextopenitem_xci = new V_sst_finextopenitem_xci();


    /**
     * Each alias is the same SqlColumn object as the instance field of the same name, not a copy.
     * A query built with COMPANY therefore renders exactly as one built with
     * v_sst_finextopenitem_xci.COMPANY, and the column stays tied to this table.
     */
    public final static SqlColumn<String>  COMPANY = v_sst_finextopenitem_xci.COMPANY;
    
    public final static SqlColumn<String>  FINACCCATEG = v_sst_finextopenitem_xci.FINACCCATEG;
    
    public final static SqlColumn<String>  FINACC = v_sst_finextopenitem_xci.FINACC;
    
    public final static SqlColumn<String>  CUSTOMER = v_sst_finextopenitem_xci.CUSTOMER;
    
    public final static SqlColumn<String>  CUSACC = v_sst_finextopenitem_xci.CUSACC;
    
    public final static SqlColumn<String>  VENDOR = v_sst_finextopenitem_xci.VENDOR;
    
    public final static SqlColumn<String>  VENACC = v_sst_finextopenitem_xci.VENACC;
    
    public final static SqlColumn<String>  STEXT = v_sst_finextopenitem_xci.STEXT;
    
    public final static SqlColumn<String>  FINEXTDOCKEY = v_sst_finextopenitem_xci.FINEXTDOCKEY;
    
    public final static SqlColumn<String>  FINEXTDOCNUM = v_sst_finextopenitem_xci.FINEXTDOCNUM;
    
    public final static SqlColumn<Integer>  FINEXTDOCITEM = v_sst_finextopenitem_xci.FINEXTDOCITEM;
    
    /**
     * Date-typed columns are declared as JDBC TIMESTAMP in the nested class, so parameters bound
     * against them carry the time of day as well as the date.
     */
    public final static SqlColumn<Date>  DOCDATE = v_sst_finextopenitem_xci.DOCDATE;
    
    public final static SqlColumn<Date>  POSTDATE = v_sst_finextopenitem_xci.POSTDATE;
    
    public final static SqlColumn<Date>  DUEDATE = v_sst_finextopenitem_xci.DUEDATE;
    
    public final static SqlColumn<Date>  LASTDUNDATE = v_sst_finextopenitem_xci.LASTDUNDATE;
    
    public final static SqlColumn<String>  EXTDOCNUM = v_sst_finextopenitem_xci.EXTDOCNUM;
    
    public final static SqlColumn<String>  EXTDOCTEXT = v_sst_finextopenitem_xci.EXTDOCTEXT;
    
    public final static SqlColumn<Date>  EXTDOCDATE = v_sst_finextopenitem_xci.EXTDOCDATE;
    
    public final static SqlColumn<String>  COSCEN = v_sst_finextopenitem_xci.COSCEN;
    
    public final static SqlColumn<String>  REFDOCKEY = v_sst_finextopenitem_xci.REFDOCKEY;
    
    public final static SqlColumn<String>  REFDOCNUM = v_sst_finextopenitem_xci.REFDOCNUM;
    
    /**
     * Amount columns use Double, bound as JDBC DOUBLE, so values are binary floating point. For
     * example, summing 0.1 and 0.2 in Java gives 0.30000000000000004 rather than exactly 0.3.
     */
    public final static SqlColumn<Double>  FINAMNTDEBIT = v_sst_finextopenitem_xci.FINAMNTDEBIT;
    
    public final static SqlColumn<Double>  FINAMNTCREDIT = v_sst_finextopenitem_xci.FINAMNTCREDIT;
    
    public final static SqlColumn<Double>  FINAMNTBALANCE = v_sst_finextopenitem_xci.FINAMNTBALANCE;
    
    public final static SqlColumn<Double>  FINAMNTHCREDIT = v_sst_finextopenitem_xci.FINAMNTHCREDIT;
    
    public final static SqlColumn<Double>  FINAMNTHDEBIT = v_sst_finextopenitem_xci.FINAMNTHDEBIT;
    
    public final static SqlColumn<Double>  FINAMNTHBALANCE = v_sst_finextopenitem_xci.FINAMNTHBALANCE;
    
    public final static SqlColumn<Integer>  FINPOSTWAY = v_sst_finextopenitem_xci.FINPOSTWAY;
    
    public final static SqlColumn<String>  CURRENCY = v_sst_finextopenitem_xci.CURRENCY;
    
    

    /**
     * Table definition for the view. Each column() call registers a column under the quoted SQL
     * name with the given JDBC type. Only that string reaches the generated SQL; the Java field
     * name is just the handle, so renaming a field leaves queries unchanged, while editing the
     * string changes the column they address.
     */
    public static final class V_sst_finextopenitem_xci extends SqlTable {

        /**
         * The generic parameter sets the Java type of the values compared against this column. The
         * JDBCType sets how bound parameters are typed when the statement runs.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> FINACCCATEG = column("FINACCCATEG", JDBCType.VARCHAR);
        
        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        
        public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        
        public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> FINEXTDOCKEY = column("FINEXTDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> FINEXTDOCNUM = column("FINEXTDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> FINEXTDOCITEM = column("FINEXTDOCITEM", JDBCType.INTEGER);
        
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> FINAMNTDEBIT = column("FINAMNTDEBIT", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> FINAMNTCREDIT = column("FINAMNTCREDIT", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> FINAMNTBALANCE = column("FINAMNTBALANCE", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> FINAMNTHCREDIT = column("FINAMNTHCREDIT", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> FINAMNTHDEBIT = column("FINAMNTHDEBIT", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> FINAMNTHBALANCE = column("FINAMNTHBALANCE", JDBCType.DOUBLE);
        
        public final SqlColumn<Integer> FINPOSTWAY = column("FINPOSTWAY", JDBCType.INTEGER);
        
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        
        

        /**
         * The name passed to SqlTable is rendered verbatim as the table in FROM clauses. It has no
         * schema prefix, so the connection's default schema resolves it.
         */
        public V_sst_finextopenitem_xci() {
            super("EFC_V_SST_FINEXTOPENITEM_XCI");
        }
    }

}
