/*
 * Describes the EFC_PRD_DOCCOPY table for MyBatis Dynamic SQL. One shared table object creates the
 * typed columns, and the outer class re-exposes each column as a static constant so statement
 * builders can import them statically and write conditions such as COMPANY.isEqualTo(value). A
 * constant and the matching field on the table object hold the same SqlColumn object, so either
 * form renders the same column reference.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_doccopySql {
    /**
     * Declared before the column constants because their initializers read this instance's fields
     * during class initialization. Every statement built from these constants therefore refers to
     * this one table object.
     */
    public static final Prd_doccopy prd_doccopy = new Prd_doccopy();

    public static final SqlColumn<String> COMPANY = prd_doccopy.COMPANY;

    public static final SqlColumn<String> PRDDOCKEYFROM = prd_doccopy.PRDDOCKEYFROM;

    public static final SqlColumn<String> PRDDOCKEYTO = prd_doccopy.PRDDOCKEYTO;

    public static final SqlColumn<String> STEXT = prd_doccopy.STEXT;

    /**
     * The copy flags are bound with JDBC type BIT, but Java sees them as Integer, so callers set
     * and compare them with Integer values rather than Boolean.
     */
    public static final SqlColumn<Integer> ISCOPYBOM = prd_doccopy.ISCOPYBOM;

    public static final SqlColumn<Integer> ISCOPYROU = prd_doccopy.ISCOPYROU;

    public static final SqlColumn<Integer> ISCOPYTXT = prd_doccopy.ISCOPYTXT;

    public static final SqlColumn<Integer> ISCOPYSCB = prd_doccopy.ISCOPYSCB;

    public static final SqlColumn<Integer> ISCOPYSCBVALUES = prd_doccopy.ISCOPYSCBVALUES;

    public static final SqlColumn<String> CHECKCODE = prd_doccopy.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = prd_doccopy.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_doccopy.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_doccopy.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_doccopy.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prd_doccopy.ISDELETED;

    public static final class Prd_doccopy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEYFROM = column("PRDDOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEYTO = column("PRDDOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCOPYBOM = column("ISCOPYBOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYROU = column("ISCOPYROU", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the BIT flags above, the deletion marker is declared with JDBC type INTEGER, so
         * values are bound as integers, not bits.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The call to super finishes before the field initializers run. Each column() call above
         * therefore registers its column on a table already named EFC_PRD_DOCCOPY.
         */
        public Prd_doccopy() {
            super("EFC_PRD_DOCCOPY");
        }
    }
}
