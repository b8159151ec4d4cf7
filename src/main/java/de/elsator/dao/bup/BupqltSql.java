/*
 * Describes the tables EFC_BUPQLT and EFC_BUPQLT_HIST for MyBatis Dynamic SQL, each with the same
 * 12 columns: COMPANY, CUSTOMER, VENDOR and BUSAREA as VARCHAR, BUPOBJ as BIGINT, and the
 * creation, edit, ISDELETED and validity columns. Each nested SqlTable subclass binds its columns
 * to its own instance through column(). The outer class keeps one shared instance of each table
 * and re-exports only the live table's columns as static fields.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupqltSql {

    /**
     * Stays above the static aliases, which dereference it during class initialization in textual
     * order.
     */
    public static final Bupqlt bupqlt = new Bupqlt();
    /**
     * History columns come only from this instance, since the aliases below are bound to bupqlt.
     */
    public static final BupqltHist bupqltHist = new BupqltHist();

    /**
     * Same object as bupqlt.COMPANY, not a copy.
     */
    public static final SqlColumn<String> COMPANY = bupqlt.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupqlt.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupqlt.VENDOR;
    public static final SqlColumn<String> BUSAREA = bupqlt.BUSAREA;
    public static final SqlColumn<Long> BUPOBJ = bupqlt.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupqlt.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupqlt.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupqlt.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupqlt.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupqlt.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupqlt.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupqlt.VALIDUNTIL;

    public static final class Bupqlt extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Column initializers run after this super call, so they bind to a table named EFC_BUPQLT.
         */
        public Bupqlt() {
            super("EFC_BUPQLT");
        }
    }

    /**
     * Keeps Bupqlt's column list and types; changes to one class belong in both.
     */
    public static final class BupqltHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupqltHist() {
            super("EFC_BUPQLT_HIST");
        }

    }
}
