/*
 * Describes the EFC_MAT_GRP_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type. One shared instance of that subclass backs the static
 * column constants, which the mapper uses to build every statement.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_grp_textSql {
    /**
     * Must stay above the column constants. Static fields initialize in textual order, and each
     * constant below reads its value from this instance.
     */
    public static final Mat_grp_text mat_grp_text = new Mat_grp_text();

    public static final SqlColumn<String> LANGU = mat_grp_text.LANGU;

    public static final SqlColumn<String> STEXT = mat_grp_text.STEXT;

    public static final SqlColumn<String> LTEXT = mat_grp_text.LTEXT;

    public static final SqlColumn<String> COMPANY = mat_grp_text.COMPANY;

    public static final SqlColumn<String> MATGRP = mat_grp_text.MATGRP;

    public static final SqlColumn<String> CREATEDBY = mat_grp_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_grp_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_grp_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_grp_text.EDITEDAT;

    /**
     * Typed Integer, so update code converts the record's value with DaoUtil.toInteger before
     * binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = mat_grp_text.ISDELETED;

    public static final class Mat_grp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Gives the columns above the table name passed here. Every statement rendered from this
         * instance uses that name.
         */
        public Mat_grp_text() {
            super("EFC_MAT_GRP_TEXT");
        }
    }
}
