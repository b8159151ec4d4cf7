/*
 * Describes the EFC_MAT_STAT table for MyBatis Dynamic SQL. One shared table object holds typed
 * column handles, and the outer class re-exposes each handle as a static constant so query
 * builders can name columns without qualifying them. No SQL runs here. These objects only feed
 * statement builders, which render the table and column names and pass each column's JDBC type
 * along when binding parameters.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants, and every column constant below points into its single shared table
 * instance.
 */
public final class Mat_statSql {
    /**
     * Must stay declared before the column constants, because static fields initialize in textual
     * order and the aliases read this instance's fields. Moved below them, every alias would be
     * null.
     */
    public static final Mat_stat mat_stat = new Mat_stat();
    /**
     * Each alias is the same object as the instance field, so a statement built from either form
     * names the same column.
     */
    public static final SqlColumn<String> COMPANY = mat_stat.COMPANY;
    public static final SqlColumn<String> MATSTATUS = mat_stat.MATSTATUS;
    public static final SqlColumn<String> STEXT = mat_stat.STEXT;
    public static final SqlColumn<Integer> ISAINROU = mat_stat.ISAINROU;
    public static final SqlColumn<Integer> ISAINMRP = mat_stat.ISAINMRP;
    public static final SqlColumn<Integer> ISAINPUR = mat_stat.ISAINPUR;
    public static final SqlColumn<Integer> ISAINSAL = mat_stat.ISAINSAL;
    public static final SqlColumn<Integer> ISAINPRDDOC = mat_stat.ISAINPRDDOC;
    public static final SqlColumn<Integer> ISAINPRDITEM = mat_stat.ISAINPRDITEM;
    public static final SqlColumn<Integer> ISAINPRDPROP = mat_stat.ISAINPRDPROP;
    public static final SqlColumn<Integer> ISAINPRDPROPITEM = mat_stat.ISAINPRDPROPITEM;
    public static final SqlColumn<Integer> ISAINBOMHEAD = mat_stat.ISAINBOMHEAD;
    public static final SqlColumn<Integer> ISAINBOMITEM = mat_stat.ISAINBOMITEM;
    public static final SqlColumn<Integer> ISAINFORECAST = mat_stat.ISAINFORECAST;
    public static final SqlColumn<Integer> ISAINMRPIND = mat_stat.ISAINMRPIND;
    public static final SqlColumn<Integer> ISAININV = mat_stat.ISAININV;
    public static final SqlColumn<Integer> ISLOCKED = mat_stat.ISLOCKED;
    public static final SqlColumn<Integer> ISAWITHWARN = mat_stat.ISAWITHWARN;
    public static final SqlColumn<Integer> ISHISTORY = mat_stat.ISHISTORY;
    public static final SqlColumn<Integer> ISDISABLED = mat_stat.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = mat_stat.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mat_stat.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mat_stat.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mat_stat.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mat_stat.ISDELETED;

    /**
     * Each column call records a name and a JDBC type, and its generic parameter fixes the Java
     * type that conditions and setters on that column accept.
     */
    public static final class Mat_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * The flag columns are typed Integer in Java but declared BIT for JDBC, so values bound to
         * them are Integer objects that carry BIT as their JDBC type.
         */
        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINMRP = column("ISAINMRP", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPRDITEM = column("ISAINPRDITEM", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPRDPROPITEM = column("ISAINPRDPROPITEM", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINBOMHEAD = column("ISAINBOMHEAD", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINBOMITEM = column("ISAINBOMITEM", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINFORECAST = column("ISAINFORECAST", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINMRPIND = column("ISAINMRPIND", JDBCType.BIT);
        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);
        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
        public final SqlColumn<Integer> ISAWITHWARN = column("ISAWITHWARN", JDBCType.BIT);
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the other flag-style columns, this one is declared INTEGER rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name passed here is the one rendered statements use in their FROM, UPDATE,
         * INSERT and DELETE clauses.
         */
        public Mat_stat() { super("EFC_MAT_STAT"); }
    }
}
