package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Exposes the columns of table EFC_DMS_DOCKEY as static constants for static import.
 * Dms_dockeyMapper builds all its statements from these.
 */
public final class Dms_dockeySql {
    /**
     * Must precede the column constants. Static fields initialize in textual order, and dms_dockey
     * must be non-null when they read it.
     */
    public static final Dms_dockey dms_dockey = new Dms_dockey();

    /**
     * Database Column COMPANY, type VARCHAR
     */
    public static final SqlColumn<String> COMPANY = dms_dockey.COMPANY;

    /**
     * Database Column DMSDOCKEY, type VARCHAR
     */
    public static final SqlColumn<String> DMSDOCKEY = dms_dockey.DMSDOCKEY;

    /**
     * Database Column STEXT, type VARCHAR
     */
    public static final SqlColumn<String> STEXT = dms_dockey.STEXT;

    /**
     * Database Column EXTPRGKEY, type VARCHAR
     */
    public static final SqlColumn<String> EXTPRGKEY = dms_dockey.EXTPRGKEY;

    /**
     * Database Column CREATEDBY, type VARCHAR
     */
    public static final SqlColumn<String> CREATEDBY = dms_dockey.CREATEDBY;

    /**
     * Database Column CREATEDAT, type TIMESTAMP
     */
    public static final SqlColumn<Date> CREATEDAT = dms_dockey.CREATEDAT;

    /**
     * Database Column EDITEDBY, type VARCHAR
     */
    public static final SqlColumn<String> EDITEDBY = dms_dockey.EDITEDBY;

    /**
     * Database Column EDITEDAT, type TIMESTAMP
     */
    public static final SqlColumn<Date> EDITEDAT = dms_dockey.EDITEDAT;

    /**
     * Database Column ISDELETED, type INTEGER
     */
    public static final SqlColumn<Integer> ISDELETED = dms_dockey.ISDELETED;

    /**
     * ISDELETED is declared INTEGER here, while Dms_dockeyMapper's result map reads it as BIT.
     * Values bound to this column are Integer.
     */
    public static final class Dms_dockey extends SqlTable {
        /**
         * Database Column COMPANY, type VARCHAR
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column DMSDOCKEY, type VARCHAR
         */
        public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column STEXT, type VARCHAR
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column EXTPRGKEY, type VARCHAR
         */
        public final SqlColumn<String> EXTPRGKEY = column("EXTPRGKEY", JDBCType.VARCHAR);

        /**
         * Database Column CREATEDBY, type VARCHAR
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column CREATEDAT, type TIMESTAMP
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column EDITEDBY, type VARCHAR
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column EDITEDAT, type TIMESTAMP
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column ISDELETED, type INTEGER
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * All columns above render against this table name, so changing it retargets every
         * statement in Dms_dockeyMapper.
         */
        public Dms_dockey() {
            super("EFC_DMS_DOCKEY");
        }
    }
}
