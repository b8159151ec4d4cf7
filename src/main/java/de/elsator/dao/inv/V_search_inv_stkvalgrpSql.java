/*
 * Names the EFC_V_SEARCH_INV_STKVALGRP view and its columns as typed SqlColumn objects for MyBatis
 * Dynamic SQL. Static aliases expose the columns of one shared table instance, so query conditions
 * and the mapper's select list refer to the same objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_stkvalgrpSql {
    /**
     * This field must come before the aliases below. They read its fields during static
     * initialization and would otherwise fail on a null reference.
     */
    public static final V_search_inv_stkvalgrp v_search_inv_stkvalgrp = new V_search_inv_stkvalgrp();

    public static final SqlColumn<String> COMPANY = v_search_inv_stkvalgrp.COMPANY;

    public static final SqlColumn<String> STKVALGRP = v_search_inv_stkvalgrp.STKVALGRP;

    public static final SqlColumn<String> STEXT = v_search_inv_stkvalgrp.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_stkvalgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_stkvalgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_stkvalgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_stkvalgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_stkvalgrp.ISDELETED;

    public static final class V_search_inv_stkvalgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * super(...) runs before the field initializers, so the table is named before column()
         * attaches each column to it.
         */
        public V_search_inv_stkvalgrp() {
            super("EFC_V_SEARCH_INV_STKVALGRP");
        }
    }
}
