/*
 * Describes the EFC_BUP_STAT table for MyBatis Dynamic SQL in the same way as the sales-department
 * table support. One shared table instance creates the columns, and static constants point at them
 * for static import. Apart from text and audit columns, most columns are flags typed as Integer in
 * Java and declared as BIT in JDBC. The exception is ISDELETED, which uses INTEGER.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_statSql {
    /**
     * This shared instance must stay above the constants. Static fields initialize in the order
     * they are written, so moving it lower would leave the constants reading from an object that
     * does not yet exist.
     */
    public static final Bup_stat bup_stat = new Bup_stat();

    /**
     * COMPANY together with BUPSTATUS are the text keys of each row, beside the descriptive text
     * STEXT.
     */
    public static final SqlColumn<String> COMPANY = bup_stat.COMPANY;

    public static final SqlColumn<String> BUPSTATUS = bup_stat.BUPSTATUS;

    public static final SqlColumn<String> STEXT = bup_stat.STEXT;

    /**
     * This is the first of a run of BIT flags through ISDISABLED. Each is read and written as an
     * Integer, so comparisons in queries take Integer arguments.
     */
    public static final SqlColumn<Integer> ISAINMRP = bup_stat.ISAINMRP;

    public static final SqlColumn<Integer> ISAINSAL = bup_stat.ISAINSAL;

    public static final SqlColumn<Integer> ISAINORD = bup_stat.ISAINORD;

    public static final SqlColumn<Integer> ISAINDLN = bup_stat.ISAINDLN;

    public static final SqlColumn<Integer> ISAINIVC = bup_stat.ISAINIVC;

    public static final SqlColumn<Integer> ISAINOFF = bup_stat.ISAINOFF;

    public static final SqlColumn<Integer> ISLOCKED = bup_stat.ISLOCKED;

    public static final SqlColumn<Integer> ISAINPUR = bup_stat.ISAINPUR;

    public static final SqlColumn<Integer> ISAINCPL = bup_stat.ISAINCPL;

    public static final SqlColumn<Integer> ISAININQ = bup_stat.ISAININQ;

    public static final SqlColumn<Integer> ISHISTORY = bup_stat.ISHISTORY;

    public static final SqlColumn<Integer> ISDISABLED = bup_stat.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_stat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_stat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_stat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_stat.EDITEDAT;

    /**
     * Unlike the flags above, this is declared with the INTEGER JDBC type, while still using
     * Integer on the Java side.
     */
    public static final SqlColumn<Integer> ISDELETED = bup_stat.ISDELETED;

    /**
     * Each column field is built by SqlTable.column with its SQL name and JDBC type, so renaming a
     * Java field leaves the generated SQL unchanged.
     */
    public static final class Bup_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAINMRP = column("ISAINMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINORD = column("ISAINORD", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINDLN = column("ISAINDLN", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINIVC = column("ISAINIVC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINOFF = column("ISAINOFF", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINCPL = column("ISAINCPL", JDBCType.BIT);

        public final SqlColumn<Integer> ISAININQ = column("ISAININQ", JDBCType.BIT);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The TIMESTAMP type maps to java.util.Date, which keeps the time of day as well as the
         * date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_stat() {
            // This runs before the column initializers, so every column already belongs to a table
            // named EFC_BUP_STAT when it is created. That string, not the class name, is what
            // appears in rendered SQL.
            super("EFC_BUP_STAT");
        }
    }
}
