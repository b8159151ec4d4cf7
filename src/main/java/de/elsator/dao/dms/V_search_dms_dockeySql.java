/*
 * Declares the EFC_V_SEARCH_DMS_DOCKEY view and its nine columns for MyBatis Dynamic SQL, exposing
 * them as static constants that V_search_dms_dockeyMapper and its callers use to build statements
 * and conditions.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_dms_dockeySql {

    /**
     * Must stay above the constants, which read its fields while the class initialises.
     */
    public static final V_search_dms_dockey v_search_dms_dockey = new V_search_dms_dockey();
    public static final SqlColumn<String> COMPANY = v_search_dms_dockey.COMPANY;
    public static final SqlColumn<String> DMSDOCKEY = v_search_dms_dockey.DMSDOCKEY;
    public static final SqlColumn<String> STEXT = v_search_dms_dockey.STEXT;
    public static final SqlColumn<String> EXTPRGKEY = v_search_dms_dockey.EXTPRGKEY;
    public static final SqlColumn<String> CREATEDBY = v_search_dms_dockey.CREATEDBY;
    /**
     * The TIMESTAMP columns are typed java.util.Date, so conditions on them take Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_dms_dockey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_dms_dockey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_dms_dockey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_dms_dockey.ISDELETED;

    /**
     * Each column field pairs the name written into SQL with its JDBC type.
     */
    public static final class V_search_dms_dockey extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTPRGKEY = column("EXTPRGKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Sets the view name used as the FROM target.
         */
        public V_search_dms_dockey() {
            super("EFC_V_SEARCH_DMS_DOCKEY");
        }
    }


}
