/*
 * Supplies MyBatis Dynamic SQL table and column objects for EFC_MATMRP_TEXT and its history table
 * EFC_MATMRP_TEXT_HIST. Both nested SqlTable subclasses declare the same fourteen columns with
 * identical names and JDBC types and differ only in the table name given to the superclass. The
 * outer class creates one instance of each and republishes the main table's columns as static
 * constants, which are initialized from that instance when the class loads.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The two table instances must be declared before the column constants, since static initializers
 * run top to bottom and the constants read fields of matmrp_text.
 */
public final class Matmrp_textSql {
    public static final Matmrp_text matmrp_text = new Matmrp_text();
    public static final Matmrp_textHist matmrp_textHist = new Matmrp_textHist();
    /**
     * Every constant here points into matmrp_text, not matmrp_textHist; queries on the history
     * table must take columns from matmrp_textHist, e.g. matmrp_textHist.LANGU.
     */
    public static final SqlColumn<String> LANGU = matmrp_text.LANGU;
    public static final SqlColumn<String> STEXT = matmrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = matmrp_text.LTEXT;
    public static final SqlColumn<String> COMPANY = matmrp_text.COMPANY;
    public static final SqlColumn<String> MATNUM = matmrp_text.MATNUM;
    public static final SqlColumn<String> MRPGRP = matmrp_text.MRPGRP;
    public static final SqlColumn<String> CREATEDBY = matmrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matmrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matmrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matmrp_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = matmrp_text.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matmrp_text.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matmrp_text.VALIDUNTIL;
    public static final SqlColumn<Long> MATOBJ = matmrp_text.MATOBJ;

    /**
     * Columns are created by column() during field initialization, which runs after the super
     * constructor call, and each one stays bound to this instance.
     */
    public static final class Matmrp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is declared LONGVARCHAR while STEXT uses VARCHAR, so MyBatis passes LONGVARCHAR as
         * the JDBC type when binding LTEXT parameters; both map to String in Java.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /**
         * The table name given here is what appears in rendered SQL for all columns of this
         * instance.
         */
        public Matmrp_text() {
            // "EFC_" am Anfang des Tabellennamens
            super("EFC_MATMRP_TEXT");
        }
    }

    /**
     * Mirrors Matmrp_text column for column; a column added to only one of the two classes is
     * unavailable when building queries on the other table.
     */
    public static final class Matmrp_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /**
         * Only the _HIST suffix distinguishes this table name from Matmrp_text.
         */
        public Matmrp_textHist() {
            // "EFC_" am Anfang des Tabellennamens
            super("EFC_MATMRP_TEXT_HIST");
        }
    }
}
