/*
 * Describes the tables EFC_MATALT and EFC_MATALT_HIST as MyBatis Dynamic SQL table objects, in
 * which each column carries its name, its Java type and its JDBC type for building type-checked
 * statements. One shared instance of each table class is created when the class first loads. The
 * static column constants are shortcuts into the main-table instance only. History-table columns
 * are reached through mataltHist, so a statement that touches both tables takes each column from
 * the instance it belongs to.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class represents the mapping information for EFC_MATALT
 * and associated history table.
 */
public final class MataltSql {
    /**
     * Shared main-table object. It must stay above the column constants: static fields initialize
     * in text order and each constant reads a field of this instance, so moving it below would
     * fail class loading with a NullPointerException.
     */
    public static final Matalt matalt = new Matalt();
    
    /**
     * Shared history-table object. No static shortcut points into it, so its columns are used as
     * mataltHist.COMPANY and so on.
     */
    public static final MataltHist mataltHist = new MataltHist();

    /**
     * Same object as matalt.COMPANY, so where(COMPANY, ...) and where(matalt.COMPANY, ...) build
     * the same condition. It is never the history table's COMPANY column.
     */
    public static final SqlColumn<String> COMPANY = matalt.COMPANY;

    public static final SqlColumn<String> MATNUM = matalt.MATNUM;

    public static final SqlColumn<String> ALTMATNUM = matalt.ALTMATNUM;

    public static final SqlColumn<Integer> ALTMATTYPE = matalt.ALTMATTYPE;

    public static final SqlColumn<Double> UNITFACTOR = matalt.UNITFACTOR;

    public static final SqlColumn<Double> BASEFACTOR = matalt.BASEFACTOR;

    public static final SqlColumn<String> QUNIT = matalt.QUNIT;

    public static final SqlColumn<String> STEXT = matalt.STEXT;

    public static final SqlColumn<String> LTEXT = matalt.LTEXT;

    public static final SqlColumn<Long> MATOBJ = matalt.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = matalt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matalt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matalt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matalt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = matalt.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matalt.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matalt.VALIDUNTIL;

    /**
     * Each column() call registers a column on this table instance. These columns and those of
     * MataltHist are therefore separate objects even where name and type match.
     */
    public static final class Matalt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALTMATNUM = column("ALTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ALTMATTYPE = column("ALTMATTYPE", JDBCType.INTEGER);

        /**
         * Both factors are boxed Double, so a database NULL can reach Java as null. Code that
         * unboxes them into double needs a null check first.
         */
        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR. The JDBC type given to column() is
         * what the library attaches to parameters bound for that column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The date columns use TIMESTAMP, so the time of day in a java.util.Date is bound along
         * with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Matalt() {
            // Java runs this super call before the field initializers above, so every column()
            // call registers on a table already named EFC_MATALT.
            super("EFC_MATALT");
        }
    }

    /**
     * Holds the same seventeen columns as Matalt, with the same names, Java types and JDBC types
     * in the same order. A column added or retyped in one class is not carried into the other.
     */
    public static final class MataltHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALTMATNUM = column("ALTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ALTMATTYPE = column("ALTMATTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MataltHist() {
            // The table name is the only difference from Matalt.
            super("EFC_MATALT_HIST");
        }
    }
}
