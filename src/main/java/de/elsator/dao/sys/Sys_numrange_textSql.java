package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class provides an <q>SqlTable</q> for the table EFC_SYS_NUMRANGE_TEXT.
 */
public final class Sys_numrange_textSql {
    /**
     * This is the SqlTable for the table Sys_numrange_text.
     */
    public static final Sys_numrange_text sys_numrange_text = new Sys_numrange_text();

    /**
     * This SqlColumn represents the table column LANGU.
     */
    public static final SqlColumn<String> LANGU = sys_numrange_text.LANGU;

    /**
     * This SqlColumn represents the table column STEXT.
     */
    public static final SqlColumn<String> STEXT = sys_numrange_text.STEXT;

    /**
     * This SqlColumn represents the table column LTEXT.
     */
    public static final SqlColumn<String> LTEXT = sys_numrange_text.LTEXT;

    /**
     * This SqlColumn represents the table column COMPANY.
     */
    public static final SqlColumn<String> COMPANY = sys_numrange_text.COMPANY;

    /**
     * This SqlColumn represents the table column NUMRANGE.
     */
    public static final SqlColumn<String> NUMRANGE = sys_numrange_text.NUMRANGE;

    /**
     * This SqlColumn represents the table column CREATEDBY.
     */
    public static final SqlColumn<String> CREATEDBY = sys_numrange_text.CREATEDBY;

    /**
     * This SqlColumn represents the table column CREATEDAT.
     */
    public static final SqlColumn<Date> CREATEDAT = sys_numrange_text.CREATEDAT;

    /**
     * This SqlColumn represents the table column EDITEDBY.
     */
    public static final SqlColumn<String> EDITEDBY = sys_numrange_text.EDITEDBY;

    /**
     * This SqlColumn represents the table column EDITEDAT.
     */
    public static final SqlColumn<Date> EDITEDAT = sys_numrange_text.EDITEDAT;

    /**
     * This SqlColumn represents the table column ISDELETED.
     */
    public static final SqlColumn<Integer> ISDELETED = sys_numrange_text.ISDELETED;

    /**
     * This class is the SqlTable for the table Sys_numrange_text.
     */
    public static final class Sys_numrange_text extends SqlTable {
        /**
         * This SqlColumn represents the table column LANGU.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /**
         * This SqlColumn represents the table column STEXT.
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This SqlColumn represents the table column LTEXT.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * This SqlColumn represents the table column COMPANY.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * This SqlColumn represents the table column NUMRANGE.
         */
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        /**
         * This SqlColumn represents the table column CREATEDBY.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * This SqlColumn represents the table column CREATEDAT.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * This SqlColumn represents the table column EDITEDBY.
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * This SqlColumn represents the table column EDITEDAT.
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This SqlColumn represents the table column ISDELETED.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Java runs super(...) before the field initializers above, so the table name is already
         * set when each column(...) call attaches its column to this table. This instance is
         * rendered as EFC_SYS_NUMRANGE_TEXT in every statement. The static constants in
         * Sys_numrange_textSql re-export the columns of its single shared instance, so conditions
         * built from them always refer to that table object. ISDELETED is declared INTEGER here,
         * which is why the update helpers in the mapper convert the flag with DaoUtil.toInteger.
         * LTEXT uses LONGVARCHAR, matching the result map.
         */
        public Sys_numrange_text() {
            super("EFC_SYS_NUMRANGE_TEXT");
        }
    }
}
