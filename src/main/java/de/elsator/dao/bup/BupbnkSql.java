/*
 * Declares the MyBatis Dynamic SQL metadata for the tables EFC_BUPBNK and EFC_BUPBNK_HIST, which
 * have the same twenty-one columns with the same JDBC types. Each table is a SqlTable subclass
 * that creates its columns in field initializers. One shared instance of each is held in a static
 * field. The static column constants point only at the columns of the EFC_BUPBNK instance, so
 * statements built from them reference that table; queries on the history table take their columns
 * from bupbnkHist instead.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Tabellen-Definition f√ºr Bankverbindungen
 *
 */
public final class BupbnkSql {

    /**
     * Must stay above the static column constants. Static fields initialize in textual order and
     * the constants read bupbnk's fields, so moving this line below them would make class
     * initialization fail with a NullPointerException.
     */
    public static final Bupbnk bupbnk = new Bupbnk();

    /**
     * Shared instance for the history table. No static constant points into it, so code addressing
     * EFC_BUPBNK_HIST has to go through bupbnkHist's own fields.
     */
    public static final BupbnkHist bupbnkHist = new BupbnkHist();

    /**
     * Holds the same SqlColumn reference as bupbnk.COMPANY, so using either one in a statement
     * renders the same EFC_BUPBNK column.
     */
    public static final SqlColumn<String> COMPANY = bupbnk.COMPANY;

    public static final SqlColumn<String> CUSTOMER = bupbnk.CUSTOMER;

    public static final SqlColumn<String> VENDOR = bupbnk.VENDOR;

    public static final SqlColumn<Integer> ITEM = bupbnk.ITEM;

    public static final SqlColumn<String> BUSAREA = bupbnk.BUSAREA;

    public static final SqlColumn<String> BANKNAME = bupbnk.BANKNAME;

    public static final SqlColumn<String> BANKADR = bupbnk.BANKADR;

    public static final SqlColumn<String> BANKCOUNTRY = bupbnk.BANKCOUNTRY;

    public static final SqlColumn<String> BANKNUM = bupbnk.BANKNUM;

    public static final SqlColumn<String> BANKBIC = bupbnk.BANKBIC;

    public static final SqlColumn<String> BANKACC = bupbnk.BANKACC;

    public static final SqlColumn<String> BANKIBAN = bupbnk.BANKIBAN;

    public static final SqlColumn<Integer> ISDEFAULT = bupbnk.ISDEFAULT;

    public static final SqlColumn<Long> BUPOBJ = bupbnk.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = bupbnk.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bupbnk.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bupbnk.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bupbnk.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bupbnk.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = bupbnk.VALIDFROM;

    /**
     * Each of the twenty-one Bupbnk columns has exactly one constant in this list. A column added
     * to Bupbnk can only be reached through a static constant once a matching line is added here.
     */
    public static final SqlColumn<Date> VALIDUNTIL = bupbnk.VALIDUNTIL;


    /**
     * Live-table definition. Each column(...) call creates a SqlColumn bound to this instance, and
     * the name string is written into generated SQL as given, so it has to match the database
     * column exactly.
     */
    public static final class Bupbnk extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNAME = column("BANKNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKADR = column("BANKADR", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKCOUNTRY = column("BANKCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNUM = column("BANKNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKBIC = column("BANKBIC", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKACC = column("BANKACC", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKIBAN = column("BANKIBAN", JDBCType.VARCHAR);

        /**
         * Integer on the Java side is paired with BIT as the JDBC type, so callers supply Integer
         * values in conditions while the driver is told BIT.
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED= column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * super runs before the field initializers above, so the table name EFC_BUPBNK is already
         * set when each column(...) call binds its column to this instance.
         */
        public Bupbnk() {
            super("EFC_BUPBNK");
        }
    }

    /**
     * History counterpart with the same column names and types as Bupbnk. Nothing links the two
     * declarations, so a column change made in one class does not reach the other.
     */
    public static final class BupbnkHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNAME = column("BANKNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKADR = column("BANKADR", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKCOUNTRY = column("BANKCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNUM = column("BANKNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKBIC = column("BANKBIC", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKACC = column("BANKACC", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKIBAN = column("BANKIBAN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED= column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name differs from Bupbnk. The columns above render against
         * EFC_BUPBNK_HIST because they are created on this instance.
         */
        public BupbnkHist() {
            super("EFC_BUPBNK_HIST");
        }
    }
}
