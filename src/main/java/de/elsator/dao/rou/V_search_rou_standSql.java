package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL dynamic for view EFC_V_SEARCH_ROU_STAND
 */
public final class V_search_rou_standSql {
    /**
     * Shared instance for every query on this view. The column constants below copy its fields
     * during static initialisation, which runs in textual order, so this declaration has to come
     * first. Placed after them, loading the class throws a NullPointerException.
     */
    public static final V_search_rou_stand v_search_rou_stand = new V_search_rou_stand();
    
    /** COMPANY V_search_rou_stand.COMPANY */
    public static final SqlColumn<String> COMPANY = v_search_rou_stand.COMPANY;
    /** PLANT V_search_rou_stand.PLANT */
    public static final SqlColumn<String> PLANT = v_search_rou_stand.PLANT;
    /** STAND V_search_rou_stand.STAND */
    public static final SqlColumn<String> STAND = v_search_rou_stand.STAND;
    /** STEXT V_search_rou_stand.STEXT */
    public static final SqlColumn<String> STEXT = v_search_rou_stand.STEXT;
    /** CREATEDBY V_search_rou_stand.CREATEDBY */
    public static final SqlColumn<String> CREATEDBY = v_search_rou_stand.CREATEDBY;
    /** CREATEDAT V_search_rou_stand.CREATEDAT */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_stand.CREATEDAT;
    /** EDITEDBY V_search_rou_stand.EDITEDBY */
    public static final SqlColumn<String> EDITEDBY = v_search_rou_stand.EDITEDBY;
    /** EDITEDAT V_search_rou_stand.EDITEDAT */
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_stand.EDITEDAT;
    /** ISDELETED V_search_rou_stand.ISDELETED */
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_stand.ISDELETED;

    /**
     * column() attaches each column to this table, so rendered statements refer to it against this
     * view. ISDELETED is declared Integer, so conditions on it take integer arguments.
     */
    public static final class V_search_rou_stand extends SqlTable {
		/** COMPANY V_search_rou_stand.COMPANY properties company */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /** PLANT V_search_rou_stand.PLANT properties plant */
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        /** STAND V_search_rou_stand.STAND properties stand */
        public final SqlColumn<String> STAND = column("STAND", JDBCType.VARCHAR);
        /** STEXT V_search_rou_stand.STEXT properties stext */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /** CREATEDBY V_search_rou_stand.CREATEDBY properties createdby */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /** CREATEDAT V_search_rou_stand.CREATEDAT properties createdat */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        /** EDITEDBY V_search_rou_stand.EDITEDBY properties editedby */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        /** EDITEDAT V_search_rou_stand.EDITEDAT properties editedat */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /** ISDELETED V_search_rou_stand.ISDELETED properties isdeleted */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public V_search_rou_stand() {
            // The view name used in generated SQL comes from this string; renaming the class does
            // not change it.
            super("EFC_V_SEARCH_ROU_STAND");
        }
    }
}
