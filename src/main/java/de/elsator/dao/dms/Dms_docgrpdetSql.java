package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Exposes the columns of table EFC_DMS_DOCGRPDET as static constants for static import. Each
 * constant is the same instance as the matching field of dms_docgrpdet, so conditions built from
 * either refer to one table.
 */
public final class Dms_docgrpdetSql {
    /**
     * Must stay above the column constants. Static initializers run in textual order, and moving
     * this line down would leave dms_docgrpdet null when they read it, failing class
     * initialization.
     */
    public static final Dms_docgrpdet dms_docgrpdet = new Dms_docgrpdet();

    /**
     * Database Column COMPANY, type VARCHAR
     */
    public static final SqlColumn<String> COMPANY = dms_docgrpdet.COMPANY;

    /**
     * Database Column DMSDOCGRP, type VARCHAR
     */
    public static final SqlColumn<String> DMSDOCGRP = dms_docgrpdet.DMSDOCGRP;

    /**
     * Database Column ITEM, type INTEGER
     */
    public static final SqlColumn<Integer> ITEM = dms_docgrpdet.ITEM;

    /**
     * Database Column STEXT, type VARCHAR
     */
    public static final SqlColumn<String> STEXT = dms_docgrpdet.STEXT;

    /**
     * Database Column DMSEXTPARAMCODE, type VARCHAR
     */
    public static final SqlColumn<String> DMSEXTPARAMCODE = dms_docgrpdet.DMSEXTPARAMCODE;

    /**
     * Database Column PARAMCODE, type VARCHAR
     */
    public static final SqlColumn<String> PARAMCODE = dms_docgrpdet.PARAMCODE;

    /**
     * Database Column ISDMSEXTKEY, type BIT
     */
    public static final SqlColumn<Integer> ISDMSEXTKEY = dms_docgrpdet.ISDMSEXTKEY;

    /**
     * Database Column CREATEDBY, type VARCHAR
     */
    public static final SqlColumn<String> CREATEDBY = dms_docgrpdet.CREATEDBY;

    /**
     * Database Column CREATEDAT, type TIMESTAMP
     */
    public static final SqlColumn<Date> CREATEDAT = dms_docgrpdet.CREATEDAT;

    /**
     * Database Column EDITEDBY, type VARCHAR
     */
    public static final SqlColumn<String> EDITEDBY = dms_docgrpdet.EDITEDBY;

    /**
     * Database Column EDITEDAT, type TIMESTAMP
     */
    public static final SqlColumn<Date> EDITEDAT = dms_docgrpdet.EDITEDAT;

    /**
     * Database Column ISDELETED, type INTEGER
     */
    public static final SqlColumn<Integer> ISDELETED = dms_docgrpdet.ISDELETED;

    /**
     * Column definitions for EFC_DMS_DOCGRPDET. ISDMSEXTKEY is declared as JDBC BIT but carries
     * Integer values, so conditions on it take an Integer, not a Boolean.
     */
    public static final class Dms_docgrpdet extends SqlTable {
        /**
         * Database Column COMPANY, type VARCHAR
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column DMSDOCGRP, type VARCHAR
         */
        public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);

        /**
         * Database Column ITEM, type INTEGER
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * Database Column STEXT, type VARCHAR
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column DMSEXTPARAMCODE, type VARCHAR
         */
        public final SqlColumn<String> DMSEXTPARAMCODE = column("DMSEXTPARAMCODE", JDBCType.VARCHAR);

        /**
         * Database Column PARAMCODE, type VARCHAR
         */
        public final SqlColumn<String> PARAMCODE = column("PARAMCODE", JDBCType.VARCHAR);

        /**
         * Database Column ISDMSEXTKEY, type BIT
         */
        public final SqlColumn<Integer> ISDMSEXTKEY = column("ISDMSEXTKEY", JDBCType.BIT);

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
         * Every column created above renders against this table name, so changing it retargets all
         * statements built from this class.
         */
        public Dms_docgrpdet() {
            super("EFC_DMS_DOCGRPDET");
        }
    }
}
