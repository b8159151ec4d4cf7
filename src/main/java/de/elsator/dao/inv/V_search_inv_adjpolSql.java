/*
 * Describes the database view EFC_V_SEARCH_INV_ADJPOL for MyBatis Dynamic SQL, so queries against
 * it can be built in a type-safe way. One shared table instance holds every column definition. The
 * static fields point at those same column objects, so code can use them through static imports.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_adjpolSql {
    /**
     * This single instance is the table that all static column fields below belong to. SQL built
     * from those fields therefore refers to this view.
     */
    public static final V_search_inv_adjpol v_search_inv_adjpol = new V_search_inv_adjpol();

    public static final SqlColumn<String> COMPANY = v_search_inv_adjpol.COMPANY;

    public static final SqlColumn<String> INVADJPOL = v_search_inv_adjpol.INVADJPOL;

    public static final SqlColumn<Integer> INVADJPOLTYPE = v_search_inv_adjpol.INVADJPOLTYPE;

    public static final SqlColumn<String> STEXT = v_search_inv_adjpol.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_adjpol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_adjpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_adjpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_adjpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_adjpol.ISDELETED;

    /**
     * Each column() call registers its column with this table. This is how a rendered query knows
     * which table each column comes from.
     */
    public static final class V_search_inv_adjpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJPOL = column("INVADJPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJPOLTYPE = column("INVADJPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, so values are bound and compared as Java Integer rather than
         * Boolean.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_inv_adjpol() {
            // The database object the rendered SQL selects from.
            super("EFC_V_SEARCH_INV_ADJPOL");
        }
    }
}
