/*
 * Describes two database tables, EFC_INVTRN_TEXT and EFC_INVTRN_TEXT_HIST, as MyBatis Dynamic SQL
 * table objects with the same twelve typed columns, so queries can be built in Java. Each nested
 * class registers its columns with its own table when it is constructed, and the outer class keeps
 * one shared instance of each. The static column constants come only from the EFC_INVTRN_TEXT
 * instance, so queries on the second table must use invtrn_textHist's fields.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Invtrn_textSql {
    /**
     * Static initializers run in textual order, so this instance exists before the constants below
     * read its fields.
     */
    public static final Invtrn_text invtrn_text = new Invtrn_text();

    public static final Invtrn_textHist invtrn_textHist = new Invtrn_textHist();

    /**
     * These are the same SqlColumn objects as invtrn_text's fields, so a static import renders
     * them against EFC_INVTRN_TEXT and never against the second table.
     */
    public static final SqlColumn<String> LANGU = invtrn_text.LANGU;

    public static final SqlColumn<String> STEXT = invtrn_text.STEXT;

    public static final SqlColumn<String> LTEXT = invtrn_text.LTEXT;

    public static final SqlColumn<String> COMPANY = invtrn_text.COMPANY;

    public static final SqlColumn<String> INVTRN = invtrn_text.INVTRN;

    public static final SqlColumn<String> CREATEDBY = invtrn_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = invtrn_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = invtrn_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = invtrn_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = invtrn_text.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = invtrn_text.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = invtrn_text.VALIDUNTIL;

    public static final class Invtrn_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is typed LONGVARCHAR while STEXT is VARCHAR, so the two text columns are bound
         * with different JDBC types.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRN = column("INVTRN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Held as an Integer, not a boolean, so conditions on it compare numbers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invtrn_text() {
            // This name is the table written into the rendered SQL.
            super("EFC_INVTRN_TEXT");
        }
    }

    /**
     * The column set is repeated here rather than shared, so a column added to Invtrn_text must
     * also be added here by hand.
     */
    public static final class Invtrn_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRN = column("INVTRN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invtrn_textHist() {
            super("EFC_INVTRN_TEXT_HIST");
        }
    }
}
