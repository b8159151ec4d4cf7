/*
 * Describes the database view EFC_V_SEARCH_MAT_GRP for MyBatis Dynamic SQL. One shared table
 * object holds a typed SqlColumn for each view column. Static constants re-export those same
 * column objects, so queries can name them directly in where clauses or column lists. The column
 * names and JDBC types here decide how conditions and parameters render, so they must match the
 * view.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table attributes and fully qualified table object for the mat_grp view
 */
public final class V_search_mat_grpSql {
    /**
     * Must stay above the column constants. Static fields initialize in textual order, so if this
     * moved below them, each constant would read a null reference and class initialization would
     * fail.
     */
    public static final V_search_mat_grp v_search_mat_grp = new V_search_mat_grp();
    public static final SqlColumn<String> COMPANY = v_search_mat_grp.COMPANY;
    public static final SqlColumn<String> MATGRP = v_search_mat_grp.MATGRP;
    public static final SqlColumn<String> STEXT = v_search_mat_grp.STEXT;
    public static final SqlColumn<String> MATGRPMAIN = v_search_mat_grp.MATGRPMAIN;
    public static final SqlColumn<String> PRNLABELGRP = v_search_mat_grp.PRNLABELGRP;
    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_grp.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_mat_grp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_mat_grp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_mat_grp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_mat_grp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_mat_grp.ISDELETED;

    /**
     * Each column() call registers a name and JDBC type against this table instance. Field
     * initializers run after the super constructor, so the view name is already set when the
     * columns are built.
     */
    public static final class V_search_mat_grp extends SqlTable {
        // mapping database view
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_grp() {
            super("EFC_V_SEARCH_MAT_GRP");
        }
    }
}
