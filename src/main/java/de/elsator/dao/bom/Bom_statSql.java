/*
 * Maps the database table EFC_BOM_STAT for MyBatis Dynamic SQL. The nested table class defines
 * each column with its SQL name and JDBC type. The outer class holds one shared instance and
 * copies each of its columns into a static field, so query code can refer to columns directly.
 * Both routes yield the same column objects, bound to that one table instance.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_statSql {
    /**
     * This must stay above the column fields: static initializers run in textual order, so reading
     * from it earlier would find null and throw a NullPointerException.
     */
    public static final Bom_stat bom_stat = new Bom_stat();

    public static final SqlColumn<String> COMPANY = bom_stat.COMPANY;

    public static final SqlColumn<String> BOMDOCSTATUS = bom_stat.BOMDOCSTATUS;

    public static final SqlColumn<String> STEXT = bom_stat.STEXT;

    /**
     * The flag columns use JDBC type BIT but are carried in Java as Integer values.
     */
    public static final SqlColumn<Integer> ISAINBOMEXP = bom_stat.ISAINBOMEXP;

    public static final SqlColumn<Integer> ISAINPRDPROP = bom_stat.ISAINPRDPROP;

    public static final SqlColumn<Integer> ISAINCALC = bom_stat.ISAINCALC;

    public static final SqlColumn<Integer> ISAINROU = bom_stat.ISAINROU;

    public static final SqlColumn<Integer> ISAINPRDDOC = bom_stat.ISAINPRDDOC;

    public static final SqlColumn<Integer> ISAININVBOM = bom_stat.ISAININVBOM;

    public static final SqlColumn<Integer> ISAINSAL = bom_stat.ISAINSAL;

    public static final SqlColumn<Integer> ISHISTORY = bom_stat.ISHISTORY;

    public static final SqlColumn<Integer> ISLOCKED = bom_stat.ISLOCKED;

    public static final SqlColumn<Integer> ISDISABLED = bom_stat.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bom_stat.CREATEDBY;

    /**
     * The audit timestamps are TIMESTAMP columns mapped to java.util.Date.
     */
    public static final SqlColumn<Date> CREATEDAT = bom_stat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bom_stat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bom_stat.EDITEDAT;

    /**
     * Unlike the other IS flags, this column is declared as JDBC INTEGER rather than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = bom_stat.ISDELETED;

    /**
     * Each instance creates its own column objects through column(), which ties them to that
     * instance. Code should use the shared instance above rather than build new ones.
     */
    public static final class Bom_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAINBOMEXP = column("ISAINBOMEXP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINCALC = column("ISAINCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAININVBOM = column("ISAININVBOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bom_stat() {
            // This table name is the one rendered into the generated SQL.
            super("EFC_BOM_STAT");
        }
    }
}
