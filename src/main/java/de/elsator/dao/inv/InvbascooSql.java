package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_INVBASCOO and its history table EFC_INVBASCOO_HIST, following the same
 * layout as InvbasbatSql.
 */
public final class InvbascooSql {
    /**
     * Static fields initialize in textual order, so both instances stay above the constants that
     * read from them.
     */
    public static final Invbascoo invbascoo = new Invbascoo();

    /**
     * As in InvbasbatSql, the top-level constants come from invbascoo only. Statements on the
     * history table must use invbascooHist's fields.
     */
    public static final InvbascooHist invbascooHist = new InvbascooHist();

    /**
     * This field corresponds to the database column EFC_INVBASCOO.COMPANY
     */
    public static final SqlColumn<String> COMPANY = invbascoo.COMPANY;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.MATNUM
     */
    public static final SqlColumn<String> MATNUM = invbascoo.MATNUM;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.COONUM
     */
    public static final SqlColumn<String> COONUM = invbascoo.COONUM;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.STEXT
     */
    public static final SqlColumn<String> STEXT = invbascoo.STEXT;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = invbascoo.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = invbascoo.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = invbascoo.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = invbascoo.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = invbascoo.ISDELETED;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = invbascoo.VALIDFROM;

    /**
     * This field corresponds to the database column EFC_INVBASCOO.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = invbascoo.VALIDUNTIL;

    /**
     * This class corresponds to the database table EFC_INVBASCOO
     */
    public static final class Invbascoo extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL are TIMESTAMP columns, so conditions on them compare full date
         * and time values.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invbascoo() {
            super("EFC_INVBASCOO");
        }
    }

    /**
     * This class corresponds to the database table EFC_INVBASCOO_HIST
     */
    public static final class InvbascooHist extends SqlTable {
        /**
         * Mirrors the columns of Invbascoo in name, order and JDBC type. Changes to one are not
         * carried over to the other automatically.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvbascooHist() {
            // The history table name differs only by the _HIST suffix. A wrong name here would
            // send statements to a different table without any compile-time error.
            super("EFC_INVBASCOO_HIST");
        }
    }
}
