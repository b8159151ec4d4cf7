/*
 * Describes the EFC_V_SEARCH_INV_WRHGRP table for MyBatis Dynamic SQL, with one shared table
 * instance whose columns are also exposed as static constants. The layout matches
 * V_search_inv_wrhareaSql. The constants are references to the instance's own columns, so the
 * qualified and statically imported forms render the same SQL.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_wrhgrpSql {
    /**
     * This field is declared before the column constants because they read its fields during
     * static initialisation. If it were moved below them, they would dereference null.
     */
    public static final V_search_inv_wrhgrp v_search_inv_wrhgrp = new V_search_inv_wrhgrp();

    public static final SqlColumn<String> COMPANY = v_search_inv_wrhgrp.COMPANY;

    public static final SqlColumn<String> WRHGRP = v_search_inv_wrhgrp.WRHGRP;

    public static final SqlColumn<String> STEXT = v_search_inv_wrhgrp.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_wrhgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_wrhgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_wrhgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_wrhgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_wrhgrp.ISDELETED;

    public static final class V_search_inv_wrhgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_inv_wrhgrp() {
            // This name is what appears in the FROM clause that V_search_inv_wrhgrpMapper renders
            // for count and select.
            super("EFC_V_SEARCH_INV_WRHGRP");
        }
    }
}
