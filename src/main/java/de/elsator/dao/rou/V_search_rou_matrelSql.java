/*
 * Declares the EFC_V_SEARCH_ROU_MATREL view and its nine columns for MyBatis dynamic SQL. One
 * shared table instance is created, and static aliases of its columns are what the mapper imports
 * to build statements.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_matrelSql {
    /**
     * Has to precede the aliases below, which read this instance's fields during static
     * initialisation in textual order.
     */
    public static final V_search_rou_matrel v_search_rou_matrel = new V_search_rou_matrel();

    /**
     * Aliases are the identical column objects of the shared instance, not copies.
     */
    public static final SqlColumn<String> COMPANY = v_search_rou_matrel.COMPANY;

    public static final SqlColumn<String> ROUCATEG = v_search_rou_matrel.ROUCATEG;

    public static final SqlColumn<String> MATKEY = v_search_rou_matrel.MATKEY;

    public static final SqlColumn<String> STEXT = v_search_rou_matrel.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_matrel.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_matrel.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_matrel.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_matrel.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_matrel.ISDELETED;

    /**
     * Field initialisers run after super(...) has set the table name, so each column is bound to
     * this table.
     */
    public static final class V_search_rou_matrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_matrel() {
            // View name rendered in from clauses.
            super("EFC_V_SEARCH_ROU_MATREL");
        }
    }
}
