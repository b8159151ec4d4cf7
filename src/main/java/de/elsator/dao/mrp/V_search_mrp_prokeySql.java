/*
 * Defines the view EFC_V_SEARCH_MRP_PROKEY for MyBatis Dynamic SQL: the nested table class names
 * the view and its columns with their JDBC types. The outer class exposes one shared instance plus
 * a static alias per column. V_search_mrp_prokeyMapper uses the instance as its FROM target and
 * the aliases in its select list, so renaming a column here changes the generated SQL for both.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_prokeySql {
    /**
     * Declared first because the static aliases below read its fields while the class initializes.
     */
    public static final V_search_mrp_prokey v_search_mrp_prokey = new V_search_mrp_prokey();

    public static final SqlColumn<String> COMPANY = v_search_mrp_prokey.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_search_mrp_prokey.MRPGRP;

    public static final SqlColumn<String> MRPPROKEY = v_search_mrp_prokey.MRPPROKEY;

    public static final SqlColumn<Integer> MRPPROTYPE = v_search_mrp_prokey.MRPPROTYPE;

    public static final SqlColumn<String> MRPSRCGRP = v_search_mrp_prokey.MRPSRCGRP;

    public static final SqlColumn<String> STEXT = v_search_mrp_prokey.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_mrp_prokey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_prokey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mrp_prokey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_prokey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_prokey.ISDELETED;

    public static final class V_search_mrp_prokey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPPROTYPE = column("MRPPROTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MRPSRCGRP = column("MRPSRCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_prokey() {
            // Sets the view name rendered in FROM clauses before the column field initializers
            // run.
            super("EFC_V_SEARCH_MRP_PROKEY");
        }
    }
}
