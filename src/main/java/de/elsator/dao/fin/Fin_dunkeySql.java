package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The constants are the same column objects as the fields of fin_dunkey, so they belong to that
 * one table instance.
 */
public final class Fin_dunkeySql {
    /**
     * Must stay above the column constants, because static fields initialize in textual order and
     * they read from this instance; placed after them, it would still be null and class loading
     * would fail.
     */
    public static final Fin_dunkey fin_dunkey = new Fin_dunkey();

    /**
     * Company where the dunning key applies to
     */
    public static final SqlColumn<String> COMPANY = fin_dunkey.COMPANY;

    /**
     * Dunningkey identifies the settings for the dunning process
     */
    public static final SqlColumn<String> DUNKEY = fin_dunkey.DUNKEY;

    /**
     * Dunning level
     */
    public static final SqlColumn<Integer> DUNLEVEL = fin_dunkey.DUNLEVEL;

    /**
     * Dunning days
     */
    public static final SqlColumn<Integer> DUNDAYS = fin_dunkey.DUNDAYS;

    /**
     * Description of the dunning key
     */
    public static final SqlColumn<String> STEXT = fin_dunkey.STEXT;

    /**
     * Dunning charges
     */
    public static final SqlColumn<Double> DUNCHARGEAMNT = fin_dunkey.DUNCHARGEAMNT;

    /**
     * Dunning charge rate
     */
    public static final SqlColumn<Double> DUNCHARGERATE = fin_dunkey.DUNCHARGERATE;

    /**
     * Code of the according print service
     */
    public static final SqlColumn<String> PRNSRV = fin_dunkey.PRNSRV;

    /**
     * Audit columns; the timestamps map to java.util.Date.
     */
    public static final SqlColumn<String> CREATEDBY = fin_dunkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_dunkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_dunkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_dunkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = fin_dunkey.ISDELETED;

    /**
     * A second instance creates separate column objects that belong to it, not to fin_dunkey.
     */
    public static final class Fin_dunkey extends SqlTable {
        /**
         * Company where the dunning key applies to
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Dunningkey identifies the settings for the dunning process
         */
        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

        /**
         * Dunning level
         */
        public final SqlColumn<Integer> DUNLEVEL = column("DUNLEVEL", JDBCType.INTEGER);

        /**
         * Dunning days
         */
        public final SqlColumn<Integer> DUNDAYS = column("DUNDAYS", JDBCType.INTEGER);

        /**
         * Description of the dunning key
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Dunning charges
         */
        public final SqlColumn<Double> DUNCHARGEAMNT = column("DUNCHARGEAMNT", JDBCType.DOUBLE);

        /**
         * Dunning charge rate
         */
        public final SqlColumn<Double> DUNCHARGERATE = column("DUNCHARGERATE", JDBCType.DOUBLE);

        /**
         * Code of the according print service
         */
        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_dunkey() {
            // Physical table name in the database; the class name does not have to match it.
            super("EFC_FIN_DUNKEY");
        }
    }
}
