package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL dynamic for view EFC_V_SEARCH_ROU_WAGEGRP
 */
public final class V_search_rou_wagegrpSql {
    /**
     * Shared table instance for this view. The column constants below read its fields while the
     * class initialises in textual order, so it must remain above them; otherwise initialisation
     * fails with a NullPointerException.
     */
    public static final V_search_rou_wagegrp v_search_rou_wagegrp = new V_search_rou_wagegrp();
    
    /** COMPANY V_search_rou_wagegrp.COMPANY */
    public static final SqlColumn<String> COMPANY = v_search_rou_wagegrp.COMPANY;
    /** WAGEGRP V_search_rou_wagegrp.WAGEGRP */
    public static final SqlColumn<String> WAGEGRP = v_search_rou_wagegrp.WAGEGRP;
    /** STEXT V_search_rou_wagegrp.STEXT */
    public static final SqlColumn<String> STEXT = v_search_rou_wagegrp.STEXT;
    /** CREATEDBY V_search_rou_wagegrp.CREATEDBY */
    public static final SqlColumn<String> CREATEDBY = v_search_rou_wagegrp.CREATEDBY;
    /** CREATEDAT V_search_rou_wagegrp.CREATEDAT */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_wagegrp.CREATEDAT;
    /** EDITEDBY V_search_rou_wagegrp.EDITEDBY */
    public static final SqlColumn<String> EDITEDBY = v_search_rou_wagegrp.EDITEDBY;
    /** EDITEDAT V_search_rou_wagegrp.EDITEDAT */
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_wagegrp.EDITEDAT;
    /** ISDELETED V_search_rou_wagegrp.ISDELETED */
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_wagegrp.ISDELETED;

    /**
     * column() ties each column to this table for rendering against this view. ISDELETED is typed
     * Integer, so conditions on it compare integer values.
     */
    public static final class V_search_rou_wagegrp extends SqlTable {
		/** COMPANY V_search_rou_wagegrp.COMPANY properties company */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /** WAGEGRP V_search_rou_wagegrp.WAGEGRP properties wagegrp */
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        /** STEXT V_search_rou_wagegrp.STEXT properties stext */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /** CREATEDBY V_search_rou_wagegrp.CREATEDBY properties createdby */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /** CREATEDAT V_search_rou_wagegrp.CREATEDAT properties createdat */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        /** EDITEDBY V_search_rou_wagegrp.EDITEDBY properties editedby */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        /** EDITEDAT V_search_rou_wagegrp.EDITEDAT properties editedat */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /** ISDELETED V_search_rou_wagegrp.ISDELETED properties isdeleted */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public V_search_rou_wagegrp() {
            // This string is the view name put into generated SQL, independent of the class name.
            super("EFC_V_SEARCH_ROU_WAGEGRP");
        }
    }
}
