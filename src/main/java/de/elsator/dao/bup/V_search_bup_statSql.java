/*
 * Describes EFC_V_SEARCH_BUP_STAT for MyBatis Dynamic SQL. One table object holds a typed column
 * for each database column, and static constants expose those same column objects so the mapper
 * and queries can name them directly. Each column pairs the Java type of values bound against it
 * with the JDBC type used for those bind parameters.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_statSql {
    /**
     * The single shared table instance. It must stay above the column constants, which read its
     * fields during class initialization; Java rejects that forward reference.
     */
    public static final V_search_bup_stat v_search_bup_stat = new V_search_bup_stat();
    /**
     * The same object as the table's field, not a copy, so a column renders identically whether
     * named through this constant or through v_search_bup_stat.
     */
    public static final SqlColumn<String> COMPANY = v_search_bup_stat.COMPANY;
    public static final SqlColumn<String> BUPSTATUS = v_search_bup_stat.BUPSTATUS;
    public static final SqlColumn<String> STEXT = v_search_bup_stat.STEXT;
    /**
     * The flag columns are declared with JDBC type BIT but typed Integer, so where-clause values
     * for them are given as integers.
     */
    public static final SqlColumn<Integer> ISAINMRP = v_search_bup_stat.ISAINMRP;
    public static final SqlColumn<Integer> ISAINSAL = v_search_bup_stat.ISAINSAL;
    public static final SqlColumn<Integer> ISAINORD = v_search_bup_stat.ISAINORD;
    public static final SqlColumn<Integer> ISAINDLN = v_search_bup_stat.ISAINDLN;
    public static final SqlColumn<Integer> ISAINIVC = v_search_bup_stat.ISAINIVC;
    public static final SqlColumn<Integer> ISAINOFF = v_search_bup_stat.ISAINOFF;
    public static final SqlColumn<Integer> ISLOCKED = v_search_bup_stat.ISLOCKED;
    public static final SqlColumn<Integer> ISAINPUR = v_search_bup_stat.ISAINPUR;
    public static final SqlColumn<Integer> ISAINCPL = v_search_bup_stat.ISAINCPL;
    public static final SqlColumn<Integer> ISAININQ = v_search_bup_stat.ISAININQ;
    public static final SqlColumn<Integer> ISHISTORY = v_search_bup_stat.ISHISTORY;
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_stat.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_bup_stat.CREATEDBY;
    /**
     * TIMESTAMP columns surface as java.util.Date in conditions built on them.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_bup_stat.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bup_stat.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bup_stat.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bup_stat.ISDELETED;

    /**
     * The fields are created by column(name, type) when the one instance above is built. Each name
     * string is written into SQL exactly as given, so it must match the database column.
     */
    public static final class V_search_bup_stat extends SqlTable {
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
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared with JDBC type INTEGER, unlike the BIT flags above, so values bound against
         * this column carry that type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name rendered into every FROM clause built from
         * this object.
         */
        public V_search_bup_stat() {
            super("EFC_V_SEARCH_BUP_STAT");
        }
    }
}
