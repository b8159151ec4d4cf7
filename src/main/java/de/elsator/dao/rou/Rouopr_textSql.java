/*
 * Describes two tables with the same columns, names and JDBC types for MyBatis Dynamic SQL, so
 * that statements can name columns through typed objects rather than strings. Each nested class
 * extends SqlTable, hands its table name to the superclass and builds one SqlColumn per column.
 * The outer class keeps one shared instance of each and re-exports the first table's columns as
 * static constants.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rouopr_textSql {
    /**
     * These are the shared table instances. The static constants below read fields of rouopr_text,
     * so these lines must stay above them, because static fields are initialised from top to
     * bottom.
     */
    public static final Rouopr_text rouopr_text = new Rouopr_text();
    public static final Rouopr_textHist rouopr_textHist = new Rouopr_textHist();
    /**
     * Every shortcut here belongs only to EFC_ROUOPR_TEXT. A statement on the history table should
     * take its columns from rouopr_textHist, whose fields share these names but belong to a
     * different SqlTable.
     */
    public static final SqlColumn<String> LANGU = rouopr_text.LANGU;
    public static final SqlColumn<String> STEXT = rouopr_text.STEXT;
    public static final SqlColumn<String> LTEXT = rouopr_text.LTEXT;
    public static final SqlColumn<String> COMPANY = rouopr_text.COMPANY;
    public static final SqlColumn<String> OPRCATNUM = rouopr_text.OPRCATNUM;
    public static final SqlColumn<String> CREATEDBY = rouopr_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rouopr_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rouopr_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rouopr_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rouopr_text.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = rouopr_text.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = rouopr_text.VALIDUNTIL;

    public static final class Rouopr_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is typed LONGVARCHAR while STEXT is VARCHAR, yet both still come through in Java
         * as String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Rouopr_text() {
            super("EFC_ROUOPR_TEXT");
        }
    }

    /**
     * Mirrors Rouopr_text column for column under another table name. Adding or retyping a column
     * means changing both classes alike, plus a shortcut above if it should be importable, since
     * nothing here checks that the two stay in step.
     */
    public static final class Rouopr_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Rouopr_textHist() {
            super("EFC_ROUOPR_TEXT_HIST");
        }
    }
}
