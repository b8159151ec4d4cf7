/*
 * Models the EFC_V_SEARCH_BOM_CATEG view for MyBatis Dynamic SQL. A single table instance creates
 * the column objects, and static constants mirror them for static import. Because of this,
 * conditions written with these constants refer to the same table object that the mapper renders
 * as the FROM target.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_categSql {
    /**
     * Initialized first on purpose: the constants that follow read this instance's fields, and
     * static fields run in declaration order.
     */
    public static final V_search_bom_categ v_search_bom_categ = new V_search_bom_categ();

    public static final SqlColumn<String> COMPANY = v_search_bom_categ.COMPANY;

    public static final SqlColumn<String> BOMCATEG = v_search_bom_categ.BOMCATEG;

    public static final SqlColumn<String> STEXT = v_search_bom_categ.STEXT;

    /**
     * Conditions on this column take Integer values, for example isEqualTo(0), whatever bit type
     * the database uses.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_categ.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_categ.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_categ.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_categ.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_categ.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_categ.ISDELETED;

    public static final class V_search_bom_categ extends SqlTable {
        /**
         * column() attaches the name and the JDBC type to this table; the type steers parameter
         * binding in rendered where clauses.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_categ() {
            // The view name rendered into the FROM clause of every query on this table.
            super("EFC_V_SEARCH_BOM_CATEG");
        }
    }
}
