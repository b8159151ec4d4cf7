/*
 * Describes the database view EFC_V_SEARCH_ROU_WAGEKEY as a MyBatis Dynamic SQL table, so queries
 * against it can be built in Java with typed columns. One shared table instance owns the column
 * objects. The static constants only re-expose that instance's columns so they can be used through
 * a static import.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_wagekeySql {
    
    /**
     * The static column constants below read their values from this instance, so it must stay
     * declared before them; otherwise their initialisers would dereference a null field.
     */
    public static final V_search_rou_wagekey v_search_rou_wagekey = new V_search_rou_wagekey();

    public static final SqlColumn<String> COMPANY = v_search_rou_wagekey.COMPANY;
    public static final SqlColumn<String> WAGEKEY = v_search_rou_wagekey.WAGEKEY;
    public static final SqlColumn<String> STEXT = v_search_rou_wagekey.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_wagekey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_wagekey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_rou_wagekey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_wagekey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_wagekey.ISDELETED;

    public static final class V_search_rou_wagekey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_wagekey() {
            // Table name used when SQL is rendered; the column names declared above are resolved
            // against this view.
            super("EFC_V_SEARCH_ROU_WAGEKEY");
        }
    }
}
