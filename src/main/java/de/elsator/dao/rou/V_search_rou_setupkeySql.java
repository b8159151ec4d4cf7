package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL dynamic for view EFC_V_SEARCH_ROU_SETUPKEY
 */
public final class V_search_rou_setupkeySql {
    /**
     * Single table instance shared by all queries on this view. It must stay declared before the
     * column constants below, because static fields initialise in textual order and those
     * constants read its fields. If it were moved lower, class initialisation would fail with a
     * NullPointerException.
     */
    public static final V_search_rou_setupkey v_search_rou_setupkey = new V_search_rou_setupkey();
    
    /** COMPANY V_search_rou_setupkey.COMPANY */
    public static final SqlColumn<String> COMPANY = v_search_rou_setupkey.COMPANY;
    /** PLANT V_search_rou_setupkey.PLANT */
    public static final SqlColumn<String> PLANT = v_search_rou_setupkey.PLANT;
    /** SETUPKEY V_search_rou_setupkey.SETUPKEY */
    public static final SqlColumn<String> SETUPKEY = v_search_rou_setupkey.SETUPKEY;
    /** STEXT V_search_rou_setupkey.STEXT */
    public static final SqlColumn<String> STEXT = v_search_rou_setupkey.STEXT;
    /** CREATEDBY V_search_rou_setupkey.CREATEDBY */
    public static final SqlColumn<String> CREATEDBY = v_search_rou_setupkey.CREATEDBY;
    /** CREATEDAT V_search_rou_setupkey.CREATEDAT */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_setupkey.CREATEDAT;
    /** EDITEDBY V_search_rou_setupkey.EDITEDBY */
    public static final SqlColumn<String> EDITEDBY = v_search_rou_setupkey.EDITEDBY;
    /** EDITEDAT V_search_rou_setupkey.EDITEDAT */
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_setupkey.EDITEDAT;
    /** ISDELETED V_search_rou_setupkey.ISDELETED */
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_setupkey.ISDELETED;

    /**
     * Each column() call binds the column to this table, so rendered SQL names it against this
     * view. ISDELETED is typed Integer here, so conditions on it take integer values.
     */
    public static final class V_search_rou_setupkey extends SqlTable {
		/** COMPANY V_search_rou_setupkey.COMPANY properties company */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /** PLANT V_search_rou_setupkey.PLANT properties plant */
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        /** SETUPKEY V_search_rou_setupkey.SETUPKEY properties setupkey */
        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
        /** STEXT V_search_rou_setupkey.STEXT properties stext */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /** CREATEDBY V_search_rou_setupkey.CREATEDBY properties createdby */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /** CREATEDAT V_search_rou_setupkey.CREATEDAT properties createdat */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        /** EDITEDBY V_search_rou_setupkey.EDITEDBY properties editedby */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        /** EDITEDAT V_search_rou_setupkey.EDITEDAT properties editedat */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /** ISDELETED V_search_rou_setupkey.ISDELETED properties isdeleted */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public V_search_rou_setupkey() {
            // This string, not the class name, is the view name written into every rendered
            // statement.
            super("EFC_V_SEARCH_ROU_SETUPKEY");
        }
    }
}
