package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the single table object and its columns as constants, so the mapper can use them through a
 * static import.
 */
public final class Bas_stateSql {
    /**
     * This field must stay declared before the column constants. Static fields initialize in
     * source order, and each constant below reads its column from this instance.
     */
    public static final Bas_state bas_state = new Bas_state();

    /**
     * This column maps to the database column efc_bas_state.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = bas_state.COMPANY;

    /**
     * This column maps to the database column efc_bas_state.COUNTRY.
     */
    public static final SqlColumn<String> COUNTRY = bas_state.COUNTRY;

    /**
     * This column maps to the database column efc_bas_state.ADRSTATE.
     */
    public static final SqlColumn<String> ADRSTATE = bas_state.ADRSTATE;

    /**
     * This column maps to the database column efc_bas_state.STEXT.
     */
    public static final SqlColumn<String> STEXT = bas_state.STEXT;

    /**
     * This column maps to the database column efc_bas_state.ISDISABLED.
     */
    public static final SqlColumn<Integer> ISDISABLED = bas_state.ISDISABLED;

    /**
     * This column maps to the database column efc_bas_state.CREATEDBY.
     */
    public static final SqlColumn<String> CREATEDBY = bas_state.CREATEDBY;

    /**
     * This column maps to the database column efc_bas_state.CREATEDAT.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_state.CREATEDAT;

    /**
     * This column maps to the database column efc_bas_state.EDITEDBY.
     */
    public static final SqlColumn<String> EDITEDBY = bas_state.EDITEDBY;

    /**
     * This column maps to the database column efc_bas_state.EDITEDAT.
     */
    public static final SqlColumn<Date> EDITEDAT = bas_state.EDITEDAT;

    /**
     * This column maps to the database column efc_bas_state.ISDELETED.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_state.ISDELETED;

    /**
     * This class corresponds to the database table efc_bas_state.
     */
    public static final class Bas_state extends SqlTable {
        /**
         * This column maps to the database column efc_bas_state.COMPANY.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        /**
         * This column maps to the database column efc_bas_state.COUNTRY.
         */
        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);
        
        /**
         * This column maps to the database column efc_bas_state.ADRSTATE.
         */
        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);
        
        /**
         * This column maps to the database column efc_bas_state.STEXT.
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        /**
         * This column maps to the database column efc_bas_state.ISDISABLED.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        
        /**
         * This column maps to the database column efc_bas_state.CREATEDBY.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        /**
         * This column maps to the database column efc_bas_state.CREATEDAT.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        /**
         * This column maps to the database column efc_bas_state.EDITEDBY.
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        /**
         * This column maps to the database column efc_bas_state.EDITEDAT.
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        /**
         * This column maps to the database column efc_bas_state.ISDELETED.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public Bas_state() {
            // Rendered SQL uses this table name exactly as written here, and the column names
            // declared above in the same way.
            super("EFC_BAS_STATE");
        }
    }
}
