/*
 * Describes the company table for MyBatis Dynamic SQL, so that queries can refer to the table and
 * its columns as typed Java objects rather than literal strings. One shared table object is built
 * once, and each column of it is copied to a static constant of the same name. Callers can then
 * statically import the columns and use them in where clauses, selects and updates.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_companySql {
	
    /**
     * Must stay declared above the column constants. Static fields initialise in textual order, so
     * moving it lower would make each constant read a field of a null reference, and class loading
     * would fail with a NullPointerException.
     */
    public static final Bas_company bas_company = new Bas_company();

    /**
     * Each constant holds the same SqlColumn object as the matching field of bas_company, so
     * static and instance access render identical SQL. Adding a column takes two edits: a field in
     * the inner class and a constant here.
     */
    public static final SqlColumn<String> COMPANY = bas_company.COMPANY;
    public static final SqlColumn<String> STEXT = bas_company.STEXT;
    public static final SqlColumn<String> ADRTITLE = bas_company.ADRTITLE;
    public static final SqlColumn<String> ADRNAME1 = bas_company.ADRNAME1;
    public static final SqlColumn<String> ADRNAME2 = bas_company.ADRNAME2;
    public static final SqlColumn<String> ADRSTREET1 = bas_company.ADRSTREET1;
    public static final SqlColumn<String> ADRSTREET2 = bas_company.ADRSTREET2;
    public static final SqlColumn<String> ADRPOBOX = bas_company.ADRPOBOX;
    public static final SqlColumn<String> ADRPOSTCODE = bas_company.ADRPOSTCODE;
    public static final SqlColumn<String> ADRCOUNTRY = bas_company.ADRCOUNTRY;
    public static final SqlColumn<String> ADRCITY = bas_company.ADRCITY;
    public static final SqlColumn<String> ADRSTATE = bas_company.ADRSTATE;
    public static final SqlColumn<String> TELNUM = bas_company.TELNUM;
    public static final SqlColumn<String> FAXNUM = bas_company.FAXNUM;
    public static final SqlColumn<String> HCURRENCY = bas_company.HCURRENCY;
    public static final SqlColumn<String> EMAIL = bas_company.EMAIL;
    public static final SqlColumn<String> HOMEPAGE = bas_company.HOMEPAGE;
    public static final SqlColumn<String> LANGU = bas_company.LANGU;
    /**
     * The Java type is Integer although the inner field declares the column as BIT. Comparisons in
     * queries therefore take Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISFINANCE = bas_company.ISFINANCE;
    public static final SqlColumn<String> TAXNUM = bas_company.TAXNUM;
    public static final SqlColumn<String> TAXDEPT = bas_company.TAXDEPT;
    public static final SqlColumn<String> VATNUM = bas_company.VATNUM;
    public static final SqlColumn<String> FINCOMPANY = bas_company.FINCOMPANY;
    public static final SqlColumn<String> CALENDAR = bas_company.CALENDAR;
    public static final SqlColumn<String> EDIGLN = bas_company.EDIGLN;
    public static final SqlColumn<String> EDIDUNS = bas_company.EDIDUNS;
    public static final SqlColumn<String> PRNCODE = bas_company.PRNCODE;
    public static final SqlColumn<Integer> ISDISABLED = bas_company.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_company.CREATEDBY;
    /**
     * CREATEDAT and EDITEDAT use java.util.Date on the Java side, matching the TIMESTAMP type
     * declared in the inner class.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_company.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_company.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_company.EDITEDAT;
    /**
     * Unlike the other Integer flags, ISDELETED is declared as INTEGER rather than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_company.ISDELETED;
    
    /**
     * Subclasses SqlTable so that column() binds every column to this table. The one shared
     * instance above lets all rendered SQL refer to the same table object.
     */
    public static final class Bas_company extends SqlTable {
        /**
         * The first argument to column() is the database column name used in rendered SQL. The
         * JDBCType is passed on as the parameter type. Renaming the Java field alone leaves the
         * SQL unchanged.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);
        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> HOMEPAGE = column("HOMEPAGE", JDBCType.VARCHAR);
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        /**
         * BIT is paired here with an Integer column type, so values travel as integers.
         */
        public final SqlColumn<Integer> ISFINANCE = column("ISFINANCE", JDBCType.BIT);
        public final SqlColumn<String> TAXNUM = column("TAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> TAXDEPT = column("TAXDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> FINCOMPANY = column("FINCOMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIDUNS = column("EDIDUNS", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP keeps both date and time when these values are written.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        /**
         * Java runs super() before the field initialisers, so the table name is set before any
         * column() call creates a column.
         */
        public Bas_company() {
            super("EFC_BAS_COMPANY");
        }
    }

}
