/*
 * Declares MyBatis Dynamic SQL metadata for the EFC_MAT_COLOURCODE table: one shared SqlTable
 * instance whose fields are typed column handles, plus static aliases that point at those same
 * column objects. Mapper code can import the aliases statically and pass them to the DSL builders,
 * which render them as qualified column references. The Java type parameter and JDBC type given
 * for each column decide how values are bound when statements run.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_colourcodeSql {
    /**
     * Sole table instance that every alias below reads from. It must stay declared above the
     * static aliases: static fields initialize in textual order, so if it moved below them, each
     * alias initializer would dereference null and class initialization would fail.
     */
    public static final Mat_colourcode mat_colourcode = new Mat_colourcode();

    /**
     *  table: EFC_MAT_COLOURCODE
     */
    public static final class Mat_colourcode extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURCODETNC = column("COLOURCODETNC", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURGRP = column("COLOURGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURGRPTNC = column("COLOURGRPTNC", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURPRIMER = column("COLOURPRIMER", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURPRIMERTNC = column("COLOURPRIMERTNC", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURBASE = column("COLOURBASE", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURBASETNC = column("COLOURBASETNC", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURCLEAR = column("COLOURCLEAR", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURCLEARTNC = column("COLOURCLEARTNC", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURCHR = column("COLOURCHR", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURCHRTNC = column("COLOURCHRTNC", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURSECONDARY = column("COLOURSECONDARY", JDBCType.VARCHAR);
        public final SqlColumn<String> COLOURSECONDARYTNC = column("COLOURSECONDARYTNC", JDBCType.VARCHAR);
        /**
         * CODE is the only text column bound as LONGVARCHAR; all other text columns use VARCHAR.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
        /**
         * ISDISABLED is bound with JDBC type BIT, while ISDELETED further down uses INTEGER,
         * although both are Integer on the Java side.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * The audit timestamps are java.util.Date values bound as TIMESTAMP.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into rendered SQL.
         */
        public Mat_colourcode() {
            super("EFC_MAT_COLOURCODE");
        }
    }

    /**
     * Each alias is the same SqlColumn object as the matching instance field. Columns reached
     * through either path therefore render identically and compare equal in DSL conditions.
     */
    public static final SqlColumn<String> COMPANY = mat_colourcode.COMPANY;
    public static final SqlColumn<String> COLOURCODE = mat_colourcode.COLOURCODE;
    public static final SqlColumn<String> COLOURCODETNC = mat_colourcode.COLOURCODETNC;
    public static final SqlColumn<String> COLOURGRP = mat_colourcode.COLOURGRP;
    public static final SqlColumn<String> COLOURGRPTNC = mat_colourcode.COLOURGRPTNC;
    public static final SqlColumn<String> STEXT = mat_colourcode.STEXT;
    public static final SqlColumn<String> SORTKEY = mat_colourcode.SORTKEY;
    public static final SqlColumn<String> COLOURPRIMER = mat_colourcode.COLOURPRIMER;
    public static final SqlColumn<String> COLOURPRIMERTNC = mat_colourcode.COLOURPRIMERTNC;
    public static final SqlColumn<String> COLOURBASE = mat_colourcode.COLOURBASE;
    public static final SqlColumn<String> COLOURBASETNC = mat_colourcode.COLOURBASETNC;
    public static final SqlColumn<String> COLOURCLEAR = mat_colourcode.COLOURCLEAR;
    public static final SqlColumn<String> COLOURCLEARTNC = mat_colourcode.COLOURCLEARTNC;
    public static final SqlColumn<String> COLOURCHR = mat_colourcode.COLOURCHR;
    public static final SqlColumn<String> COLOURCHRTNC = mat_colourcode.COLOURCHRTNC;
    public static final SqlColumn<String> COLOURSECONDARY = mat_colourcode.COLOURSECONDARY;
    public static final SqlColumn<String> COLOURSECONDARYTNC = mat_colourcode.COLOURSECONDARYTNC;
    public static final SqlColumn<String> CODE = mat_colourcode.CODE;
    public static final SqlColumn<Integer> ISDISABLED = mat_colourcode.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = mat_colourcode.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mat_colourcode.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mat_colourcode.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mat_colourcode.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mat_colourcode.ISDELETED;
}
