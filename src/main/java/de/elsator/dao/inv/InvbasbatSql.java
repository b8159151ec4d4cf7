package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_INVBASBAT and its history table EFC_INVBASBAT_HIST. Both table objects
 * are created once here and shared by every statement that uses them.
 */
public final class InvbasbatSql {
    public static final Invbasbat invbasbat = new Invbasbat();

    /**
     * The top-level column constants are taken from invbasbat only. A statement against the
     * history table needs invbasbatHist's own fields, otherwise its columns would belong to the
     * other table.
     */
    public static final InvbasbatHist invbasbatHist = new InvbasbatHist();

    /**
     * This field corresponds to the database column EFC_INVBASBAT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = invbasbat.COMPANY;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.MATNUM
     */
    public static final SqlColumn<String> MATNUM = invbasbat.MATNUM;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.BATCHNUM
     */
    public static final SqlColumn<String> BATCHNUM = invbasbat.BATCHNUM;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.BATCHEXPIRYDATE
     */
    public static final SqlColumn<Date> BATCHEXPIRYDATE = invbasbat.BATCHEXPIRYDATE;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.BATCHDURATION
     */
    public static final SqlColumn<Integer> BATCHDURATION = invbasbat.BATCHDURATION;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.STEXT
     */
    public static final SqlColumn<String> STEXT = invbasbat.STEXT;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.LTEXT
     */
    public static final SqlColumn<String> LTEXT = invbasbat.LTEXT;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = invbasbat.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = invbasbat.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = invbasbat.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = invbasbat.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = invbasbat.ISDELETED;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = invbasbat.VALIDFROM;

    /**
     * This field corresponds to the database column EFC_INVBASBAT.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = invbasbat.VALIDUNTIL;

    /**
     * This class corresponds to the database table EFC_INVBASBAT
     */
    public static final class Invbasbat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        /**
         * BATCHEXPIRYDATE is bound as TIMESTAMP, so a stored expiry keeps its time of day and
         * equality conditions compare it too.
         */
        public final SqlColumn<Date> BATCHEXPIRYDATE = column("BATCHEXPIRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> BATCHDURATION = column("BATCHDURATION", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is bound as LONGVARCHAR while STEXT is VARCHAR; both map to String on the Java
         * side.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invbasbat() {
            super("EFC_INVBASBAT");
        }
    }

    /**
     * This class corresponds to the database table EFC_INVBASBAT_HIST
     */
    public static final class InvbasbatHist extends SqlTable {
        /**
         * Declares the same columns as Invbasbat in the same order and with the same JDBC types. A
         * column added to one table object has to be added to the other by hand, since neither is
         * derived from the other.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> BATCHEXPIRYDATE = column("BATCHEXPIRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> BATCHDURATION = column("BATCHDURATION", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvbasbatHist() {
            super("EFC_INVBASBAT_HIST");
        }
    }
}
