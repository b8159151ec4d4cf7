/*
 * Describes a live table and its history table for MyBatis Dynamic SQL, both with the same fifteen
 * columns, so statements can be built from typed column objects instead of strings. One instance
 * of each table class is created when the outer class loads. The static constants point into the
 * live table instance only, so a query on the history table has to take its columns from
 * roudocopr_textHist.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Roudocopr_textSql {
    /**
     * The table objects must stay above the column constants: static fields initialize in textual
     * order, and every constant below reads a field of roudocopr_text, so moving this line after
     * them would make class initialization fail on a null dereference.
     */
    public static final Roudocopr_text roudocopr_text = new Roudocopr_text();
    /**
     * None of the static constants below refer to this table's columns.
     */
    public static final Roudocopr_textHist roudocopr_textHist = new Roudocopr_textHist();
    /**
     * Each constant is the same SqlColumn object as the matching field of roudocopr_text, so its
     * Java type and JDBC type are set there. A new column goes into the table class first and is
     * then aliased here.
     */
    public static final SqlColumn<String> LANGU = roudocopr_text.LANGU;
    public static final SqlColumn<String> STEXT = roudocopr_text.STEXT;
    public static final SqlColumn<String> LTEXT = roudocopr_text.LTEXT;
    public static final SqlColumn<String> COMPANY = roudocopr_text.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = roudocopr_text.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = roudocopr_text.ROUDOCNUM;
    public static final SqlColumn<Integer> ROUDOCITEM = roudocopr_text.ROUDOCITEM;
    public static final SqlColumn<String> CREATEDBY = roudocopr_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = roudocopr_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = roudocopr_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = roudocopr_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = roudocopr_text.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = roudocopr_text.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = roudocopr_text.VALIDUNTIL;
    public static final SqlColumn<Long> ROUDOCOBJ = roudocopr_text.ROUDOCOBJ;

    public static final class Roudocopr_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT binds as LONGVARCHAR while STEXT binds as VARCHAR, so the two text columns pass
         * different JDBC types with their values.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Date columns use java.util.Date bound as TIMESTAMP, so the time of day is kept along
         * with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public Roudocopr_text() {
            super("EFC_ROUDOCOPR_TEXT");
        }
    }

    public static final class Roudocopr_textHist extends SqlTable {
        /**
         * Field names, column names, Java types and JDBC types repeat those of Roudocopr_text one
         * for one, and nothing here checks that they match, so a change to either table class has
         * to be copied to the other by hand.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public Roudocopr_textHist() {
            // This table name is the only difference from the live table class.
            super("EFC_ROUDOCOPR_TEXT_HIST");
        }
    }
}
