/*
 * Describes the table EFC_BAS_RPTTAG for MyBatis Dynamic SQL, so that queries can be built from
 * typed column objects rather than literal SQL text. One shared table object is created, and each
 * static constant re-exposes one of its columns. Statically imported names and qualified
 * bas_rpttag references therefore point to the same SqlColumn instances. No query runs here; the
 * class only supplies table and column metadata.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_rpttagSql {

    /**
     * Static initializers run top to bottom, so this instance must stay declared before the column
     * constants below. If it were moved after them, each constant would read a null field and
     * class initialization would fail.
     */
    public static final Bas_rpttag bas_rpttag = new Bas_rpttag();
    public static final SqlColumn<String> COMPANY = bas_rpttag.COMPANY;
    public static final SqlColumn<String> RPTTAG = bas_rpttag.RPTTAG;
    public static final SqlColumn<String> STEXT = bas_rpttag.STEXT;
    public static final SqlColumn<String> LTEXT = bas_rpttag.LTEXT;
    /**
     * The flag columns are declared as JDBC BIT but typed Integer in Java, so conditions on them
     * take Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISDISABLED = bas_rpttag.ISDISABLED;
    public static final SqlColumn<Integer> ISAINMAT = bas_rpttag.ISAINMAT;
    public static final SqlColumn<Integer> ISAINQLT = bas_rpttag.ISAINQLT;
    public static final SqlColumn<Integer> ISAINPJM = bas_rpttag.ISAINPJM;
    public static final SqlColumn<Integer> ISAINPRD = bas_rpttag.ISAINPRD;
    public static final SqlColumn<Integer> ISAINBOM = bas_rpttag.ISAINBOM;
    public static final SqlColumn<Integer> ISAINROU = bas_rpttag.ISAINROU;
    public static final SqlColumn<Integer> ISAINSAL = bas_rpttag.ISAINSAL;
    public static final SqlColumn<Integer> ISAINPUR = bas_rpttag.ISAINPUR;
    public static final SqlColumn<Integer> ISAINCUS = bas_rpttag.ISAINCUS;
    public static final SqlColumn<Integer> ISAINVEN = bas_rpttag.ISAINVEN;
    public static final SqlColumn<String> CREATEDBY = bas_rpttag.CREATEDBY;
    /**
     * java.util.Date is paired with JDBC TIMESTAMP, so the time of day is carried along with the
     * date.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_rpttag.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_rpttag.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_rpttag.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_rpttag.ISDELETED;

    public static final class Bas_rpttag extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * This column is declared as LONGVARCHAR, unlike the other text columns, which are
         * VARCHAR; MyBatis receives this JDBC type when binding parameters for it.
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
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the BIT flags above, this Integer column is declared as JDBC INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_rpttag() {
            // The name passed to SqlTable is the table name written into the generated SQL.
            super("EFC_BAS_RPTTAG");
        }
    }
}
