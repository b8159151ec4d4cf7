/*
 * Defines MyBatis Dynamic SQL metadata for the table EFC_MATFINDET and its history table
 * EFC_MATFINDET_HIST, so query builders can use typed column objects instead of raw name strings.
 * Each nested class extends SqlTable, hands its table name to the superclass and creates one
 * SqlColumn per database column together with its JDBC type. The outer class keeps one shared
 * instance of each table and re-exports the columns of the main table as static constants for
 * static imports. Every field is final and nothing changes after class initialization.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static fields are initialized in source order, so matfindet and matfindetHist must stay above
 * the column constants that read from them; a constant moved above its table would read null and
 * fail class initialization with an ExceptionInInitializerError.
 */
public final class MatfindetSql {
    public static final Matfindet matfindet = new Matfindet();
    public static final MatfindetHist matfindetHist = new MatfindetHist();
    /**
     * These constants alias only the columns of matfindet; a query on the history table has to use
     * matfindetHist's own fields, e.g. matfindetHist.COMPANY, because each SqlColumn is bound to
     * the table object that created it.
     */
    public static final SqlColumn<String> COMPANY = matfindet.COMPANY;
    public static final SqlColumn<String> MATNUM = matfindet.MATNUM;
    public static final SqlColumn<String> STKVALGRP = matfindet.STKVALGRP;
    public static final SqlColumn<Integer> ITEM = matfindet.ITEM;
    public static final SqlColumn<String> FINACCGRPSAL = matfindet.FINACCGRPSAL;
    public static final SqlColumn<String> FINACCGRPPUR = matfindet.FINACCGRPPUR;
    public static final SqlColumn<Double> FINAMNTPART = matfindet.FINAMNTPART;
    public static final SqlColumn<String> COSCEN = matfindet.COSCEN;
    public static final SqlColumn<String> STEXT = matfindet.STEXT;
    public static final SqlColumn<Long> MATOBJ = matfindet.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matfindet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matfindet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matfindet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matfindet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = matfindet.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matfindet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matfindet.VALIDUNTIL;

    /**
     * Each column() call binds a column to this table instance; the JDBCType is what MyBatis uses
     * when binding parameters, while the generic type is what callers see, so the TIMESTAMP
     * columns surface as java.util.Date and ITEM as Integer.
     */
    public static final class Matfindet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);
        public final SqlColumn<Double> FINAMNTPART = column("FINAMNTPART", JDBCType.DOUBLE);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed here is the one rendered into SQL, so every statement built from
         * matfindet or the static column constants targets it.
         */
        public Matfindet() {
            // "EFC_" am Anfang des Tabellennamens
            super("EFC_MATFINDET");
        }
    }

    /**
     * Repeats the column names and JDBC types of Matfindet against the history table; keeping both
     * lists identical lets the same rows be described by either class.
     */
    public static final class MatfindetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);
        public final SqlColumn<Double> FINAMNTPART = column("FINAMNTPART", JDBCType.DOUBLE);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name differs from Matfindet, with the _HIST suffix after the EFC_ prefix.
         */
        public MatfindetHist() {
            // "EFC_" am Anfang des Tabellennamens
            super("EFC_MATFINDET_HIST");
        }
    }
}
