/*
 * Declares MyBatis Dynamic SQL metadata for EFC_ROUDOC_TEXT and its history counterpart
 * EFC_ROUDOC_TEXT_HIST. Each is a SqlTable subclass with one shared static instance and the same
 * fourteen columns. The static fields at the end alias only the roudoc_text columns and read that
 * instance during class initialization. COMPANY, ROUDOCKEY, ROUDOCNUM and ROUDOCOBJ also exist in
 * RoudocSql, but these are separate column objects bound to the text tables.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Roudoc_textSql {
    /**
     * Created before the shortcut fields below read it; declaring them above this line would leave
     * roudoc_text null at that point and fail class initialization.
     */
    public static final Roudoc_text roudoc_text = new Roudoc_text();

    public static final class Roudoc_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        /**
         * Supplies the table name rendered by every statement that uses roudoc_text.
         */
        public Roudoc_text() {
            super("EFC_ROUDOC_TEXT");
        }
    }

    /**
     * Shared history instance whose columns match roudoc_text's by name but render against
     * EFC_ROUDOC_TEXT_HIST.
     */
    public static final Roudoc_textHist roudoc_textHist = new Roudoc_textHist();

    /**
     * Same fourteen columns as Roudoc_text, with identical types and order; the two declarations
     * are maintained separately.
     */
    public static final class Roudoc_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public Roudoc_textHist() {
            super("EFC_ROUDOC_TEXT_HIST");
        }
    }

    /**
     * The shortcuts alias roudoc_text's columns only. Several of these names, such as COMPANY,
     * STEXT and LTEXT, also exist as static fields of RoudocSql, so static-importing both classes
     * on demand makes an unqualified use of those names an ambiguity error at compile time.
     */
    public static final SqlColumn<String> LANGU = roudoc_text.LANGU;

    public static final SqlColumn<String> STEXT = roudoc_text.STEXT;

    public static final SqlColumn<String> LTEXT = roudoc_text.LTEXT;

    public static final SqlColumn<String> COMPANY = roudoc_text.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = roudoc_text.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = roudoc_text.ROUDOCNUM;

    public static final SqlColumn<String> CREATEDBY = roudoc_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = roudoc_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = roudoc_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = roudoc_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = roudoc_text.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = roudoc_text.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = roudoc_text.VALIDUNTIL;

    /**
     * Final shortcut; the history table's columns have no static aliases.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = roudoc_text.ROUDOCOBJ;
}
