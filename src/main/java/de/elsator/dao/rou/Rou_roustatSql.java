/*
 * Describes the database table EFC_ROU_ROUSTAT for MyBatis Dynamic SQL, with one typed SqlColumn
 * per table column that query builders use to render SQL. The nested SqlTable subclass declares
 * the columns. The outer class exposes one shared instance of it and copies each column into a
 * static constant, so callers can static-import the columns and write them without a table prefix.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_roustatSql {
	
    /**
     * One instance shared by all static constants below, so each constant is the same SqlColumn
     * object as the matching field of this table and renders against the same table.
     */
    public static final Rou_roustat rou_roustat = new Rou_roustat();

    public static final SqlColumn<String> COMPANY = rou_roustat.COMPANY;

    public static final SqlColumn<String> ROUDOCSTATUS = rou_roustat.ROUDOCSTATUS;

    public static final SqlColumn<String> STEXT = rou_roustat.STEXT;

    public static final SqlColumn<Integer> ISAINBOMEXP = rou_roustat.ISAINBOMEXP;

    public static final SqlColumn<Integer> ISAINPRDPROP = rou_roustat.ISAINPRDPROP;

    public static final SqlColumn<Integer> ISAINCALC = rou_roustat.ISAINCALC;

    public static final SqlColumn<Integer> ISAINROU = rou_roustat.ISAINROU;

    public static final SqlColumn<Integer> ISAINPRDDOC = rou_roustat.ISAINPRDDOC;

    public static final SqlColumn<Integer> ISAININVBOM = rou_roustat.ISAININVBOM;

    public static final SqlColumn<Integer> ISHISTORY = rou_roustat.ISHISTORY;

    public static final SqlColumn<Integer> ISLOCKED = rou_roustat.ISLOCKED;

    public static final SqlColumn<String> CREATEDBY = rou_roustat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_roustat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_roustat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_roustat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_roustat.ISDELETED;

    public static final class Rou_roustat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * BIT columns are typed as Integer on the Java side, so flag values are passed and read as
         * integers.
         */
        public final SqlColumn<Integer> ISAINBOMEXP = column("ISAINBOMEXP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINCALC = column("ISAINCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAININVBOM = column("ISAININVBOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed as java.util.Date, so both date and time of day are kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the flag columns above, this one is declared as JDBC INTEGER rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_roustat() {
            // The table name given to SqlTable is the name written into the generated SQL.
            super("EFC_ROU_ROUSTAT");
        }
    }
}
