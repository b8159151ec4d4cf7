/*
 * Defines MyBatis Dynamic SQL table and column descriptors for two tables, EFC_EDIBUPMSGDET and
 * EFC_EDIBUPMSGDET_HIST, which declare the same thirteen columns. Queries can then be built from
 * typed column references instead of string column names. One shared instance of each table class
 * is held in a static field. The static column constants are taken from the first table only, so
 * history-table columns must be reached through its own instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupmsgdetSql {

    /**
     * Must stay declared above the column constants: static fields initialise in textual order, so
     * moving it below them would make each alias dereference a null table and fail class
     * initialisation.
     */
    public static final Edibupmsgdet edibupmsgdet = new Edibupmsgdet();
    /**
     * No static shortcut points into this instance, so code aimed at the history table goes
     * through edibupmsgdetHist.COMPANY and its siblings.
     */
    public static final EdibupmsgdetHist edibupmsgdetHist = new EdibupmsgdetHist();

    /**
     * Each alias is the very same SqlColumn object as the field on edibupmsgdet, so it stays bound
     * to EFC_EDIBUPMSGDET, never to the history table.
     */
    public static final SqlColumn<String> COMPANY = edibupmsgdet.COMPANY;
    public static final SqlColumn<String> EDICLIENT = edibupmsgdet.EDICLIENT;
    public static final SqlColumn<String> EDIMSG = edibupmsgdet.EDIMSG;
    public static final SqlColumn<String> DOCKEY = edibupmsgdet.DOCKEY;
    public static final SqlColumn<String> STEXT = edibupmsgdet.STEXT;
    public static final SqlColumn<String> CHECKCODE = edibupmsgdet.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = edibupmsgdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = edibupmsgdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edibupmsgdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edibupmsgdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edibupmsgdet.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = edibupmsgdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = edibupmsgdet.VALIDUNTIL;

    /**
     * Each column(...) call builds a SqlColumn tied to this table, with the given database name
     * and JDBC type; field initialisers run after the super constructor, so the table name is
     * already set when they run.
     */
    public static final class Edibupmsgdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edibupmsgdet() {
            super("EFC_EDIBUPMSGDET");
        }
    }

    /**
     * Declares the same column names and types as Edibupmsgdet and differs only in the table name
     * passed to super, so a column added or changed in one class is not reflected in the other.
     */
    public static final class EdibupmsgdetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdibupmsgdetHist() {
            super("EFC_EDIBUPMSGDET_HIST");
        }
    }
}
