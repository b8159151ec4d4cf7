/*
 * Describes the EFC_INVADJ table for MyBatis Dynamic SQL. The nested Invadj class registers each
 * column name with its JDBC type. The outer class creates one shared instance and exposes its
 * columns as static constants, so query code can name the table and columns directly, for example
 * through static imports. Nothing here runs a statement: select, insert and update builders render
 * these table and column strings into SQL.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjSql {
    /**
     * Created before the column constants below because static fields initialize in textual order.
     * If this line moved after them, each constant would read a field of a null reference and
     * class initialization would fail with an exception.
     */
    public static final Invadj invadj = new Invadj();

    // Fields
    public static final SqlColumn<String> COMPANY = invadj.COMPANY;
    public static final SqlColumn<String> INVADJNUM = invadj.INVADJNUM;
    public static final SqlColumn<String> STEXT = invadj.STEXT;
    public static final SqlColumn<Integer> INVADJTYPE = invadj.INVADJTYPE;
    public static final SqlColumn<String> INVADJDOCKEY = invadj.INVADJDOCKEY;
    public static final SqlColumn<String> LTEXT = invadj.LTEXT;
    public static final SqlColumn<Integer> INVADJSTAT = invadj.INVADJSTAT;
    public static final SqlColumn<Date> INVADJDATE = invadj.INVADJDATE;
    public static final SqlColumn<Date> INVADJVALDATE = invadj.INVADJVALDATE;
    public static final SqlColumn<Double> VALAMNT = invadj.VALAMNT;
    public static final SqlColumn<Double> VALAMNTADJ = invadj.VALAMNTADJ;
    public static final SqlColumn<Double> DEVAMNT = invadj.DEVAMNT;
    public static final SqlColumn<Double> DEVAMNTADJ = invadj.DEVAMNTADJ;
    public static final SqlColumn<Double> INVADJAMNT = invadj.INVADJAMNT;
    public static final SqlColumn<Double> INVADJAMNTNONVAL = invadj.INVADJAMNTNONVAL;
    public static final SqlColumn<Double> INVADJAMNTADJ = invadj.INVADJAMNTADJ;
    public static final SqlColumn<Double> INVADJAMNTADJNONVAL = invadj.INVADJAMNTADJNONVAL;
    public static final SqlColumn<String> PRICECURRENCY = invadj.PRICECURRENCY;
    public static final SqlColumn<String> INVADJCODE = invadj.INVADJCODE;
    public static final SqlColumn<String> CREATEDBY = invadj.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invadj.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invadj.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invadj.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invadj.ISDELETED;

    /**
     * Each column call binds a name to this table and records the JDBC type, which MyBatis Dynamic
     * SQL adds to the parameter markers it renders for MyBatis. The SqlColumn type argument is
     * only the Java-side type and is inferred from the field declaration.
     */
    public static final class Invadj extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVADJTYPE = column("INVADJTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> INVADJSTAT = column("INVADJSTAT", JDBCType.INTEGER);
        /**
         * The date columns use TIMESTAMP with java.util.Date values, so the time of day is bound
         * along with the date.
         */
        public final SqlColumn<Date> INVADJDATE = column("INVADJDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> INVADJVALDATE = column("INVADJVALDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> VALAMNT = column("VALAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> VALAMNTADJ = column("VALAMNTADJ", JDBCType.DOUBLE);
        public final SqlColumn<Double> DEVAMNT = column("DEVAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DEVAMNTADJ = column("DEVAMNTADJ", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVADJAMNT = column("INVADJAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVADJAMNTNONVAL = column("INVADJAMNTNONVAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVADJAMNTADJ = column("INVADJAMNTADJ", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVADJAMNTADJNONVAL = column("INVADJAMNTADJNONVAL", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJCODE = column("INVADJCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
        public Invadj() {
            // Table and column strings, not Java names, are what gets rendered into SQL. Renaming
            // a field leaves statements unchanged, while editing a string changes them.
            super("EFC_INVADJ");
        }
    }

}
