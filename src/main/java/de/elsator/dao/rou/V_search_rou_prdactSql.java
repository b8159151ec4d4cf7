/*
 * Describes the database view EFC_V_SEARCH_ROU_PRDACT for MyBatis Dynamic SQL. A nested SqlTable
 * subclass holds the typed columns, and the outer class exposes one shared instance with static
 * aliases to those columns. V_search_rou_prdactMapper builds its column list and FROM clause from
 * these objects, so a column renamed here changes the SQL that mapper renders.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_prdactSql {
    /**
     * Declared before the aliases because static fields initialize from top to bottom. An alias
     * read before this assignment would hit a null reference.
     */
    public static final V_search_rou_prdact v_search_rou_prdact = new V_search_rou_prdact();

    public static final SqlColumn<String> COMPANY = v_search_rou_prdact.COMPANY;

    public static final SqlColumn<String> PRDACT = v_search_rou_prdact.PRDACT;

    public static final SqlColumn<String> AUNIT = v_search_rou_prdact.AUNIT;

    public static final SqlColumn<String> STEXT = v_search_rou_prdact.STEXT;

    public static final SqlColumn<Integer> PRDACTTYPE = v_search_rou_prdact.PRDACTTYPE;

    public static final SqlColumn<String> PRDACTGRP = v_search_rou_prdact.PRDACTGRP;

    public static final SqlColumn<Integer> ISCALC = v_search_rou_prdact.ISCALC;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_prdact.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_prdact.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_prdact.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_prdact.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_prdact.ISDELETED;

    public static final class V_search_rou_prdact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<String> AUNIT = column("AUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * PRDACTTYPE is a plain INTEGER, while ISCALC below is a BIT flag that the Java side still
         * types as Integer.
         */
        public final SqlColumn<Integer> PRDACTTYPE = column("PRDACTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRDACTGRP = column("PRDACTGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_prdact() {
            // This table name goes after FROM in every statement rendered from these columns,
            // including the mapper's count and row queries.
            super("EFC_V_SEARCH_ROU_PRDACT");
        }
    }
}
