/*
 * Declares the MyBatis Dynamic SQL metadata for EFC_BUPCUSCAG and its history table
 * EFC_BUPCUSCAG_HIST, both with the same thirteen columns. One shared instance of each SqlTable
 * subclass sits in a static field. The static column constants point at the live-table instance's
 * columns, so statements built from them target EFC_BUPCUSCAG only.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupcuscagSql {

    /**
     * Declared ahead of the constants that read its fields. Static initializers run top to bottom,
     * so reordering would leave bupcuscag null when those constants are assigned.
     */
    public static final Bupcuscag bupcuscag = new Bupcuscag();

    /**
     * Reached only through its own fields, since no static constant points into the history table.
     */
    public static final BupcuscagHist bupcuscagHist = new BupcuscagHist();

    public static final SqlColumn<String> COMPANY = bupcuscag.COMPANY;

    public static final SqlColumn<String> CUSTOMER = bupcuscag.CUSTOMER;

    /**
     * Unlike the definitions in BupbnkSql and BupdclSql, no VENDOR or ITEM column follows CUSTOMER
     * here.
     */
    public static final SqlColumn<String> BUSAREA = bupcuscag.BUSAREA;

    public static final SqlColumn<String> CAGNUM = bupcuscag.CAGNUM;

    public static final SqlColumn<String> STEXT = bupcuscag.STEXT;

    public static final SqlColumn<Long> BUPOBJ = bupcuscag.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = bupcuscag.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bupcuscag.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bupcuscag.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bupcuscag.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bupcuscag.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = bupcuscag.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = bupcuscag.VALIDUNTIL;


    /**
     * Each column(...) call creates a SqlColumn tied to this instance. The string given is written
     * into generated SQL as is, so it must match the database column name.
     */
    public static final class Bupcuscag extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA= column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED= column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * In Java, the super call runs before the field initializers, so the table name is passed
         * before any column above is created.
         */
        public Bupcuscag() {
            super("EFC_BUPCUSCAG");
        }
    }

    /**
     * Declares the same thirteen columns as Bupcuscag, separately. Editing one class leaves the
     * other unchanged, so the two lists stay alike only if both are edited.
     */
    public static final class BupcuscagHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA= column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED= column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name sets this class apart from Bupcuscag.
         */
        public BupcuscagHist() {
            super("EFC_BUPCUSCAG_HIST");
        }
    }
}
