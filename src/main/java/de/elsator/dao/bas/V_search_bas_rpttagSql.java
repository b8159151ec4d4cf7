/*
 * Defines the EFC_V_SEARCH_BAS_RPTTAG table for MyBatis Dynamic SQL as one shared SqlTable object.
 * It also re-exports each of the table's twenty columns as a static constant.
 * V_search_bas_rpttagMapper builds all its statements on this object, and callers use the
 * constants to write conditions.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_rpttagSql {
    /**
     * Created once when the class loads. The constants below read its fields, so it has to be
     * declared before them.
     */
    public static final V_search_bas_rpttag v_search_bas_rpttag = new V_search_bas_rpttag();

    /**
     * This is an alias of the instance's column, not a new column, so both names render
     * identically.
     */
    public static final SqlColumn<String> COMPANY = v_search_bas_rpttag.COMPANY;

    public static final SqlColumn<String> RPTTAG = v_search_bas_rpttag.RPTTAG;

    public static final SqlColumn<String> STEXT = v_search_bas_rpttag.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_rpttag.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_rpttag.ISDISABLED;

    /**
     * Flag columns are typed Integer, so conditions compare them with Integer values, which are
     * bound with JDBC type BIT.
     */
    public static final SqlColumn<Integer> ISAINMAT = v_search_bas_rpttag.ISAINMAT;

    public static final SqlColumn<Integer> ISAINQLT = v_search_bas_rpttag.ISAINQLT;

    public static final SqlColumn<Integer> ISAINPJM = v_search_bas_rpttag.ISAINPJM;

    public static final SqlColumn<Integer> ISAINPRD = v_search_bas_rpttag.ISAINPRD;

    public static final SqlColumn<Integer> ISAINBOM = v_search_bas_rpttag.ISAINBOM;

    public static final SqlColumn<Integer> ISAINROU = v_search_bas_rpttag.ISAINROU;

    public static final SqlColumn<Integer> ISAINSAL = v_search_bas_rpttag.ISAINSAL;

    public static final SqlColumn<Integer> ISAINPUR = v_search_bas_rpttag.ISAINPUR;

    public static final SqlColumn<Integer> ISAINCUS = v_search_bas_rpttag.ISAINCUS;

    public static final SqlColumn<Integer> ISAINVEN = v_search_bas_rpttag.ISAINVEN;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_rpttag.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_rpttag.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_rpttag.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_rpttag.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_rpttag.ISDELETED;

    /**
     * Every column(...) call ties a column name, a Java type and a JDBC type to this table. These
     * names must match the mapper's result map for rows to fill the bean.
     */
    public static final class V_search_bas_rpttag extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR is the JDBC type used when a parameter is bound against LTEXT.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINMAT = column("ISAINMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINQLT = column("ISAINQLT", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPJM = column("ISAINPJM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRD = column("ISAINPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINBOM = column("ISAINBOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINCUS = column("ISAINCUS", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINVEN = column("ISAINVEN", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamp columns are read and compared as java.util.Date values.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the one rendered in each FROM clause.
         */
        public V_search_bas_rpttag() {
            super("EFC_V_SEARCH_BAS_RPTTAG");
        }
    }
}
