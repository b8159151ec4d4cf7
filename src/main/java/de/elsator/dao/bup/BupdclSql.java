/*
 * Declares the MyBatis Dynamic SQL metadata for EFC_BUPDCL and EFC_BUPDCL_HIST, each with the same
 * nineteen columns and JDBC types. A shared instance of each SqlTable subclass is held statically.
 * The static column constants alias the live table's columns, so anything built from them reads or
 * writes EFC_BUPDCL. The history table is addressed through bupdclHist's fields.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupdclSql {

    /**
     * Static fields initialize in source order, so this instance has to be created before the
     * constants below dereference it.
     */
    public static final Bupdcl bupdcl = new Bupdcl();

    public static final BupdclHist bupdclHist = new BupdclHist();

    public static final SqlColumn<String> COMPANY = bupdcl.COMPANY;

    public static final SqlColumn<String> CUSTOMER = bupdcl.CUSTOMER;

    public static final SqlColumn<String> VENDOR = bupdcl.VENDOR;

    public static final SqlColumn<Integer> ITEM = bupdcl.ITEM;

    public static final SqlColumn<String> BUSAREA= bupdcl.BUSAREA;

    public static final SqlColumn<String> STEXT = bupdcl.STEXT;

    public static final SqlColumn<String> BUPDCLNUM = bupdcl.BUPDCLNUM;

    public static final SqlColumn<String> BUPDCLNOTE = bupdcl.BUPDCLNOTE;

    public static final SqlColumn<Date> BUPDCLDATE = bupdcl.BUPDCLDATE;

    /**
     * This table has two separate validity pairs: BUPDCLVALIDFROM/BUPDCLVALIDUNTIL and the
     * VALIDFROM/VALIDUNTIL pair at the end. They are distinct columns, so a condition on one pair
     * does not touch the other.
     */
    public static final SqlColumn<Date> BUPDCLVALIDFROM = bupdcl.BUPDCLVALIDFROM;

    public static final SqlColumn<Date> BUPDCLVALIDUNTIL = bupdcl.BUPDCLVALIDUNTIL;

    public static final SqlColumn<Long> BUPOBJ = bupdcl.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = bupdcl.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bupdcl.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bupdcl.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bupdcl.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bupdcl.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = bupdcl.VALIDFROM;

    /**
     * Last of nineteen constants, one per Bupdcl column. A column added to Bupdcl needs its own
     * line here to be reachable statically.
     */
    public static final SqlColumn<Date> VALIDUNTIL = bupdcl.VALIDUNTIL;


    /**
     * column(...) builds each SqlColumn against this instance and uses the given string verbatim
     * as the column name in rendered SQL.
     */
    public static final class Bupdcl extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA= column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPDCLNUM = column("BUPDCLNUM", JDBCType.VARCHAR);

        /**
         * The JDBC type handed to the driver for this column is LONGVARCHAR rather than VARCHAR,
         * while the Java type stays String.
         */
        public final SqlColumn<String> BUPDCLNOTE = column("BUPDCLNOTE", JDBCType.LONGVARCHAR);

        /**
         * Uses java.util.Date on the Java side and TIMESTAMP for the driver, the same pairing as
         * every date column in these classes.
         */
        public final SqlColumn<Date> BUPDCLDATE = column("BUPDCLDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> BUPDCLVALIDFROM = column("BUPDCLVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> BUPDCLVALIDUNTIL = column("BUPDCLVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED= column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name goes to super before the field initializers above run, so each column is
         * created on an instance already named EFC_BUPDCL.
         */
        public Bupdcl() {
            super("EFC_BUPDCL");
        }
    }

    /**
     * History twin of Bupdcl with identical column names and types. The two classes share no code,
     * so a column change has to be made in both to keep them parallel.
     */
    public static final class BupdclHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA= column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPDCLNUM = column("BUPDCLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPDCLNOTE = column("BUPDCLNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> BUPDCLDATE = column("BUPDCLDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> BUPDCLVALIDFROM = column("BUPDCLVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> BUPDCLVALIDUNTIL = column("BUPDCLVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED= column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the name passed here distinguishes this table from Bupdcl.
         */
        public BupdclHist() {
            super("EFC_BUPDCL_HIST");
        }
    }
}
