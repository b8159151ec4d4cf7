/*
 * Declares the object EFC_V_SEARCH_COS_CENGRP and its eight columns for MyBatis Dynamic SQL as one
 * static table instance. The same column objects are also exposed as static constants, which the
 * mapper imports to build its column list and statements.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cos_cengrpSql {
    public static final V_search_cos_cengrp v_search_cos_cengrp = new V_search_cos_cengrp();

    public static final SqlColumn<String> COMPANY = v_search_cos_cengrp.COMPANY;

    public static final SqlColumn<String> COSCENGRP = v_search_cos_cengrp.COSCENGRP;

    public static final SqlColumn<String> STEXT = v_search_cos_cengrp.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_cos_cengrp.CREATEDBY;

    public static final SqlColumn<java.util.Date> CREATEDAT = v_search_cos_cengrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cos_cengrp.EDITEDBY;

    public static final SqlColumn<java.util.Date> EDITEDAT = v_search_cos_cengrp.EDITEDAT;

    /**
     * This constant carries Integer as its Java type and INTEGER as its JDBC type. The value it
     * passes as a parameter therefore follows those types, not the BIT type that the mapper's
     * result map reads it as.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_cos_cengrp.ISDELETED;

    public static final class V_search_cos_cengrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The type is java.util.Date, so parameters compared against this column are bound as
         * timestamps. The same holds for EDITEDAT.
         */
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cos_cengrp() {
            // Every statement built from this instance names the table exactly as written here.
            super("EFC_V_SEARCH_COS_CENGRP");
        }
    }
}
