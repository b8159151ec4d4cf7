/*
 * Maps the EFC_V_SEARCH_MAT_GEOMETRY view onto a MyBatis Dynamic SQL table with typed columns,
 * with static constants for static import into the mapper. A single shared instance holds the
 * columns, and each constant is a reference to one of its fields. Column name strings must match
 * the view, and the type parameters decide the values that conditions accept.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_geometrySql {
    /**
     * Shared by all queries the mapper renders, so every statement names this table object.
     */
    public static final V_search_mat_geometry v_search_mat_geometry = new V_search_mat_geometry();

    public static final SqlColumn<String> COMPANY = v_search_mat_geometry.COMPANY;

    public static final SqlColumn<String> GEOMETRY = v_search_mat_geometry.GEOMETRY;

    public static final SqlColumn<String> GEOMETRYGRP = v_search_mat_geometry.GEOMETRYGRP;

    public static final SqlColumn<String> STEXT = v_search_mat_geometry.STEXT;

    /**
     * CODE is text exposed as String, backed by a LONGVARCHAR declaration below.
     */
    public static final SqlColumn<String> CODE = v_search_mat_geometry.CODE;

    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_geometry.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_mat_geometry.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mat_geometry.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mat_geometry.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mat_geometry.EDITEDAT;

    /**
     * Each constant is a reference copy of the matching field in the shared instance, not a new
     * column.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mat_geometry.ISDELETED;

    /**
     * super() runs before the field initializers, so each column() call attaches its column to an
     * already named table.
     */
    public static final class V_search_mat_geometry extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> GEOMETRY = column("GEOMETRY", JDBCType.VARCHAR);

        public final SqlColumn<String> GEOMETRYGRP = column("GEOMETRYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, whereas ISDISABLED uses BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_geometry() {
            // This name appears in the FROM clause of each rendered statement.
            super("EFC_V_SEARCH_MAT_GEOMETRY");
        }
    }
}
