/*
 * Describes table EFC_MAT_GRP for MyBatis Dynamic SQL. Nested class Mat_grp registers each column
 * name with its JDBC type, and one shared instance, mat_grp, is exposed along with static aliases
 * of its columns for static import by the mapper. Each alias is the same SqlColumn object as the
 * instance field, so conditions built from either refer to the same table.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_grpSql {
    /**
     * Single table instance that the aliases below read. Static initializers run in textual order,
     * so it is created before any alias uses it.
     */
    public static final Mat_grp mat_grp = new Mat_grp();

    public static final SqlColumn<String> COMPANY = mat_grp.COMPANY;
    public static final SqlColumn<String> MATGRP = mat_grp.MATGRP;
    public static final SqlColumn<String> STEXT = mat_grp.STEXT;
    public static final SqlColumn<String> MATGRPMAIN = mat_grp.MATGRPMAIN;
    public static final SqlColumn<String> PRNLABELGRP = mat_grp.PRNLABELGRP;
    public static final SqlColumn<Integer> ISDISABLED = mat_grp.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = mat_grp.CREATEDBY;
    public static final SqlColumn<java.util.Date> CREATEDAT = mat_grp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mat_grp.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = mat_grp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mat_grp.ISDELETED;

    /**
     * The super("EFC_MAT_GRP") call runs before these field initializers, so the table name is
     * already set when each column(...) call registers its column.
     */
    public static final class Mat_grp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_grp() {
            super("EFC_MAT_GRP");
        }
    }
}
