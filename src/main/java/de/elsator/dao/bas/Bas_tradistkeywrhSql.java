package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for table EFC_BAS_TRADISTKEYWRH, used to build statements with MyBatis Dynamic
 * SQL. Each static constant is the same object as the matching field of the shared table instance,
 * so both forms render the same column.
 */
public final class Bas_tradistkeywrhSql {
    /**
     * Single shared table instance. The static column constants below read its fields during class
     * initialization, so this declaration must stay above them. If it were moved below, it would
     * still be null when they run, and class loading would fail with a NullPointerException.
     */
    public static final Bas_tradistkeywrh bas_tradistkeywrh = new Bas_tradistkeywrh();

    /**
     * Database Column Remarks:
     *   Mandantennr
     *
     */
    public static final SqlColumn<String> COMPANY = bas_tradistkeywrh.COMPANY;

    /**
     * Database Column Remarks:
     *   Schlüssel Transfer
     *
     */
    public static final SqlColumn<String> TRADISTKEY = bas_tradistkeywrh.TRADISTKEY;

    /**
     * Database Column Remarks:
     *   Lager
     *
     */
    public static final SqlColumn<String> WRH = bas_tradistkeywrh.WRH;

    /**
     * Database Column Remarks:
     *   Bezeichnung
     *
     */
    public static final SqlColumn<String> STEXT = bas_tradistkeywrh.STEXT;

    /**
     * Database Column Remarks:
     *   Faktor Transfer-Mengeneinheit
     *
     */
    public static final SqlColumn<Double> TRADISTRATE = bas_tradistkeywrh.TRADISTRATE;

    /**
     * Database Column Remarks:
     *   Erstellt von
     *
     */
    public static final SqlColumn<String> CREATEDBY = bas_tradistkeywrh.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Erstellt am
     *
     */
    public static final SqlColumn<Date> CREATEDAT = bas_tradistkeywrh.CREATEDAT;

    /**
     * Database Column Remarks:
     *   Letzte Änderung von
     *
     */
    public static final SqlColumn<String> EDITEDBY = bas_tradistkeywrh.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Letzte Änderung am
     *
     */
    public static final SqlColumn<Date> EDITEDAT = bas_tradistkeywrh.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Löschflag
     *
     */
    public static final SqlColumn<Integer> ISDELETED = bas_tradistkeywrh.ISDELETED;

    /**
     * Database Table Remarks:
     *   Transfer Schlüssel / Lager
     *
     */
    public static final class Bas_tradistkeywrh extends SqlTable {
        /**
         * Database Column Remarks:
         *   Mandantennr
         *
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Schlüssel Transfer
         *
         */
        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Lager
         *
         */
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Bezeichnung
         *
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Faktor Transfer-Mengeneinheit
         *
         */
        public final SqlColumn<Double> TRADISTRATE = column("TRADISTRATE", JDBCType.DOUBLE);

        /**
         * Database Column Remarks:
         *   Erstellt von
         *
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Erstellt am
         *
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Letzte Änderung von
         *
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Letzte Änderung am
         *
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Löschflag
         *
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_tradistkeywrh() {
            // Physical table name that every column of this class is rendered against. A rename in
            // the database has to be mirrored here.
            super("EFC_BAS_TRADISTKEYWRH");
        }
    }
}
