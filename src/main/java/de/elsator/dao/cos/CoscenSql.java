/*
 * Declares MyBatis Dynamic SQL metadata for two tables with the same columns, EFC_COSCEN and
 * EFC_COSCEN_HIST, so statements can be built from typed column objects instead of string names.
 * Each nested class extends SqlTable and creates its columns through column(name, JDBCType), which
 * ties every SqlColumn to that table instance. The outer class holds one shared instance of each
 * table and re-exports the columns of the EFC_COSCEN instance as static constants for static
 * import. No history column is re-exported, so history statements go through coscenHist's own
 * fields.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds constants only: it is final and has no instance members, so callers use it through its
 * static fields.
 */
public final class CoscenSql {
    /**
     * Single shared table instance that every static column alias below reads from. It must stay
     * declared above those aliases, because static fields initialize in textual order and reading
     * coscen.COMPANY while coscen is still null would throw during class initialization.
     */
    public static final Coscen coscen = new Coscen();

    /**
     * History table instance; its columns are reached only as coscenHist.COMPANY and so on,
     * because every unqualified constant in this class belongs to coscen.
     */
    public static final CoscenHist coscenHist = new CoscenHist();

    /**
     * Each alias is the same SqlColumn object as the matching coscen field, so COMPANY and
     * coscen.COMPANY are interchangeable in a statement and both render against EFC_COSCEN.
     */
    public static final SqlColumn<String> COMPANY = coscen.COMPANY;

    public static final SqlColumn<String> COSCEN = coscen.COSCEN;

    public static final SqlColumn<String> COSCENMAIN = coscen.COSCENMAIN;

    public static final SqlColumn<String> COSDEPT = coscen.COSDEPT;

    public static final SqlColumn<String> COSCENPLANT = coscen.COSCENPLANT;

    public static final SqlColumn<String> STEXT = coscen.STEXT;

    public static final SqlColumn<String> LTEXT = coscen.LTEXT;

    public static final SqlColumn<String> BUSAREA = coscen.BUSAREA;

    public static final SqlColumn<String> COSCENGRP = coscen.COSCENGRP;

    public static final SqlColumn<String> CURRENCY = coscen.CURRENCY;

    public static final SqlColumn<Integer> ISDIRECTPOST = coscen.ISDIRECTPOST;

    public static final SqlColumn<Integer> COSCENTYPE = coscen.COSCENTYPE;

    public static final SqlColumn<Integer> ISHISTORY = coscen.ISHISTORY;

    public static final SqlColumn<Integer> ISACTIVE = coscen.ISACTIVE;

    /**
     * The numbered groups XDATE1-5, XSTEXT1-3, XSTR1-5, XQTY1-5, XINT1-5 and XLTEXT1-2 are fixed
     * here; adding one means a new field in both nested classes plus an alias in this list.
     */
    public static final SqlColumn<Date> XDATE1 = coscen.XDATE1;

    public static final SqlColumn<Date> XDATE2 = coscen.XDATE2;

    public static final SqlColumn<Date> XDATE3 = coscen.XDATE3;

    public static final SqlColumn<Date> XDATE4 = coscen.XDATE4;

    public static final SqlColumn<Date> XDATE5 = coscen.XDATE5;

    public static final SqlColumn<String> XSTEXT1 = coscen.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = coscen.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = coscen.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = coscen.XSTR1;

    public static final SqlColumn<String> XSTR2 = coscen.XSTR2;

    public static final SqlColumn<String> XSTR3 = coscen.XSTR3;

    public static final SqlColumn<String> XSTR4 = coscen.XSTR4;

    public static final SqlColumn<String> XSTR5 = coscen.XSTR5;

    public static final SqlColumn<Double> XQTY1 = coscen.XQTY1;

    public static final SqlColumn<Double> XQTY2 = coscen.XQTY2;

    public static final SqlColumn<Double> XQTY3 = coscen.XQTY3;

    public static final SqlColumn<Double> XQTY4 = coscen.XQTY4;

    public static final SqlColumn<Double> XQTY5 = coscen.XQTY5;

    public static final SqlColumn<Integer> XINT1 = coscen.XINT1;

    public static final SqlColumn<Integer> XINT2 = coscen.XINT2;

    public static final SqlColumn<Integer> XINT3 = coscen.XINT3;

    public static final SqlColumn<Integer> XINT4 = coscen.XINT4;

    public static final SqlColumn<Integer> XINT5 = coscen.XINT5;

    public static final SqlColumn<String> XLTEXT1 = coscen.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = coscen.XLTEXT2;

    public static final SqlColumn<String> CREATEDBY = coscen.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = coscen.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = coscen.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = coscen.EDITEDAT;

    /**
     * Because Coscen_textSql exports constants with the same simple names (COMPANY, COSCEN, STEXT,
     * LTEXT and the audit columns), statically importing both classes makes those names ambiguous
     * and the compiler rejects them; qualify them in that case.
     */
    public static final SqlColumn<Integer> ISDELETED = coscen.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are plain TIMESTAMP columns here; any range condition on them has
     * to be written into the statements that use these constants.
     */
    public static final SqlColumn<Date> VALIDFROM = coscen.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = coscen.VALIDUNTIL;

    /**
     * Table definition for EFC_COSCEN. Every field is created by SqlTable.column, which binds the
     * returned SqlColumn to this instance, so each new Coscen would carry its own separate set of
     * column objects.
     */
    public static final class Coscen extends SqlTable {
        /**
         * The string passed to column() is the database column name that appears in rendered SQL;
         * renaming the Java field alone leaves the SQL unchanged, while changing the string
         * changes what is queried.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENMAIN = column("COSCENMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> COSDEPT = column("COSDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENPLANT = column("COSCENPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR is the JDBC type declared for values bound to this
         * column, which matters most when the bound value is null.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDIRECTPOST = column("ISDIRECTPOST", JDBCType.BIT);

        public final SqlColumn<Integer> COSCENTYPE = column("COSCENTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs this super call before the field initializers above, so the table name is
         * already set when each column() call binds to this instance.
         */
        public Coscen() {
            super("EFC_COSCEN");
        }
    }

    /**
     * Same column names, Java types and JDBC types as Coscen, bound to EFC_COSCEN_HIST instead.
     * The two lists are written out separately and nothing links them, so a column added to one
     * table needs the matching line in the other class to be reachable in typed statements.
     */
    public static final class CoscenHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENMAIN = column("COSCENMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> COSDEPT = column("COSDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENPLANT = column("COSCENPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDIRECTPOST = column("ISDIRECTPOST", JDBCType.BIT);

        public final SqlColumn<Integer> COSCENTYPE = column("COSCENTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * As in Coscen, this name is fixed at construction and is the table every coscenHist
         * column renders against.
         */
        public CoscenHist() {
            super("EFC_COSCEN_HIST");
        }
    }
}
