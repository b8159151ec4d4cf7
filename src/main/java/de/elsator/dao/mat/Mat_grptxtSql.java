/*
 * Mat_grptxtSql maps the EFC_MAT_GRPTXT table for MyBatis Dynamic SQL in the same shape as the
 * group main text table, keyed here by MATGRP. The nested table class declares the columns, and
 * the outer class exposes a single shared instance and its columns as static constants for query
 * builders. The statics are fixed once the class is initialized.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_grptxtSql {
    /**
     * This line has to come before the static aliases below, because they read its fields while
     * the class initializes. In any other order they would dereference null.
     */
    public static final Mat_grptxt mat_grptxt = new Mat_grptxt();

    /**
     * The aliases refer to the same column objects as the instance, so they and mat_grptxt can be
     * mixed in one query without creating a second table reference.
     */
    public static final SqlColumn<String> COMPANY = mat_grptxt.COMPANY;

    public static final SqlColumn<String> MATGRP = mat_grptxt.MATGRP;

    public static final SqlColumn<Integer> ITEM = mat_grptxt.ITEM;

    public static final SqlColumn<String> LANGU = mat_grptxt.LANGU;

    public static final SqlColumn<String> MTEXT = mat_grptxt.MTEXT;

    public static final SqlColumn<String> STEXT = mat_grptxt.STEXT;

    public static final SqlColumn<String> LTEXT = mat_grptxt.LTEXT;

    public static final SqlColumn<String> HTMLTEXT = mat_grptxt.HTMLTEXT;

    public static final SqlColumn<String> EXTSTEXT = mat_grptxt.EXTSTEXT;

    public static final SqlColumn<String> EXTLTEXT = mat_grptxt.EXTLTEXT;

    public static final SqlColumn<Integer> ITEMSEQ = mat_grptxt.ITEMSEQ;

    public static final SqlColumn<Integer> TNCEXTERNALTYPE = mat_grptxt.TNCEXTERNALTYPE;

    public static final SqlColumn<String> CREATEDBY = mat_grptxt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_grptxt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_grptxt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_grptxt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_grptxt.ISDELETED;

    public static final class Mat_grptxt extends SqlTable {
        /**
         * Each column pairs the SQL column name used verbatim in rendered statements with the JDBC
         * type used for parameter binding. The Java type parameter only constrains the values that
         * builders accept.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The long-text columns use LONGVARCHAR, so values written to them are bound with that
         * type rather than VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> HTMLTEXT = column("HTMLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTSTEXT = column("EXTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTLTEXT = column("EXTLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Binding java.util.Date as TIMESTAMP carries the time of day as well as the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_grptxt() {
            // The table name passed here is the one every statement built from these columns
            // targets.
            super("EFC_MAT_GRPTXT");
        }
    }
}
