/*
 * Maps EFC_MATBAS_TEXT and EFC_MATBAS_TEXT_HIST as MyBatis Dynamic SQL tables with thirteen
 * identical columns each. A single instance of each table class is built at class load. The static
 * column constants all point into the main-table instance, so history columns must be reached
 * through matbas_textHist. Statements built with these objects get each column's name and JDBC
 * type from here.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class represents the mapping information for EFC_MATBAS_TEXT
 * and associated history table.
 */
public final class Matbas_textSql {
    /**
     * Must stay declared before the column constants, which read its fields during static
     * initialization in text order.
     */
    public static final Matbas_text matbas_text = new Matbas_text();
    
    /**
     * Shared history-table object. Its columns have no static shortcuts.
     */
    public static final Matbas_textHist matbas_textHist = new Matbas_textHist();

    /**
     * Alias of matbas_text.LANGU, the same object, so either form renders the same column in a
     * statement.
     */
    public static final SqlColumn<String> LANGU = matbas_text.LANGU;

    public static final SqlColumn<String> STEXT = matbas_text.STEXT;

    public static final SqlColumn<String> LTEXT = matbas_text.LTEXT;

    public static final SqlColumn<String> COMPANY = matbas_text.COMPANY;

    public static final SqlColumn<String> MATNUM = matbas_text.MATNUM;

    public static final SqlColumn<String> CREATEDBY = matbas_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matbas_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matbas_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matbas_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = matbas_text.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matbas_text.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matbas_text.VALIDUNTIL;

    /**
     * MATOBJ comes last here, after VALIDUNTIL. Its static alias still points to the main table
     * like all the others.
     */
    public static final SqlColumn<Long> MATOBJ = matbas_text.MATOBJ;

    /**
     * Columns are created by column() during construction and bound to this instance, so they are
     * distinct from the same-named columns of Matbas_textHist.
     */
    public static final class Matbas_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR for the long text versus VARCHAR for STEXT. This JDBC type goes with every
         * parameter bound for the column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Both validity columns are TIMESTAMP typed as java.util.Date, so time of day is kept when
         * they are bound in conditions.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public Matbas_text() {
            // super runs before the field initializers, so each column() call above registers on a
            // table already named EFC_MATBAS_TEXT.
            super("EFC_MATBAS_TEXT");
        }
    }

    /**
     * Repeats the thirteen columns of Matbas_text with identical names and types in the same
     * order. Keeping the two lists matched is left to whoever edits either class.
     */
    public static final class Matbas_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public Matbas_textHist() {
            // The table name is the only difference from Matbas_text.
            super("EFC_MATBAS_TEXT_HIST");
        }
    }
}
