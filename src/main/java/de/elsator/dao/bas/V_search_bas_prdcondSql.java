/*
 * Describes the view EFC_V_SEARCH_BAS_PRDCOND to MyBatis Dynamic SQL, so queries can be built from
 * typed column objects rather than column-name strings. One shared table instance creates and owns
 * the column objects. The static fields below hand out those same objects, so callers can
 * static-import them into where clauses and select lists.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_prdcondSql {
    /**
     * Must stay above the static column fields. Java runs static initializers in source order, and
     * every column field below reads this instance, so moving it lower would leave those fields
     * null.
     */
    public static final V_search_bas_prdcond v_search_bas_prdcond = new V_search_bas_prdcond();

    public static final SqlColumn<String> COMPANY = v_search_bas_prdcond.COMPANY;

    public static final SqlColumn<String> PRDCOND = v_search_bas_prdcond.PRDCOND;

    public static final SqlColumn<String> STEXT = v_search_bas_prdcond.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_prdcond.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_prdcond.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_prdcond.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_prdcond.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_prdcond.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_prdcond.ISDELETED;

    /**
     * Each column() call registers a column name with its JDBC type on this table. The renderer
     * uses that type when it binds parameter values for the column.
     */
    public static final class V_search_bas_prdcond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to super is the object name written into every rendered statement.
         */
        public V_search_bas_prdcond() {
            super("EFC_V_SEARCH_BAS_PRDCOND");
        }
    }
}
