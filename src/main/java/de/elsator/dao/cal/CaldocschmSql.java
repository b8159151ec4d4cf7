/*
 * Describes the EFC_CALDOCSCHM table and its EFC_CALDOCSCHM_HIST counterpart as MyBatis Dynamic
 * SQL objects. Each nested SqlTable subclass declares twenty-five columns through column(name,
 * JDBCType): key and text columns as VARCHAR, counters and sequence columns as INTEGER, cost
 * columns as DOUBLE and FORMULACODE as LONGVARCHAR. One static instance of each subclass is kept,
 * and the top-level constants alias the fields of caldocschm alone, so they always address
 * EFC_CALDOCSCHM. Statements against the _HIST table must take their columns from caldocschmHist
 * instead.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class CaldocschmSql {
    /**
     * Has to precede the alias constants: static fields initialize in the order written, and an
     * alias read before this assignment would find caldocschm null and throw during class
     * initialization.
     */
    public static final Caldocschm caldocschm = new Caldocschm();
    /**
     * No top-level constant points into this instance, so queries on EFC_CALDOCSCHM_HIST use its
     * fields directly, for example caldocschmHist.CALROW.
     */
    public static final CaldocschmHist caldocschmHist = new CaldocschmHist();
    /**
     * Holds the same SqlColumn as caldocschm.COMPANY, not a copy, so it stays bound to
     * EFC_CALDOCSCHM.
     */
    public static final SqlColumn<String> COMPANY = caldocschm.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = caldocschm.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = caldocschm.CALDOCNUM;

    public static final SqlColumn<Integer> CALLOTNUM = caldocschm.CALLOTNUM;

    public static final SqlColumn<Integer> CALROW = caldocschm.CALROW;

    public static final SqlColumn<String> STEXT = caldocschm.STEXT;

    /**
     * The cost columns are bound as Double with JDBCType.DOUBLE, so amounts pass through binary
     * floating point; a value such as 0.1 has no exact double representation.
     */
    public static final SqlColumn<Double> FIXCOST = caldocschm.FIXCOST;

    public static final SqlColumn<Double> FIXCOSTACTCAL = caldocschm.FIXCOSTACTCAL;

    public static final SqlColumn<Double> VARCOST = caldocschm.VARCOST;

    public static final SqlColumn<Double> VARCOSTACTCAL = caldocschm.VARCOSTACTCAL;

    /**
     * SUMCOST is a stored column of its own; nothing in this class derives it from FIXCOST and
     * VARCOST, so the sum in a row is whatever was written to it.
     */
    public static final SqlColumn<Double> SUMCOST = caldocschm.SUMCOST;

    public static final SqlColumn<Double> SUMCOSTACTCAL = caldocschm.SUMCOSTACTCAL;

    public static final SqlColumn<Integer> CALROWTYPE = caldocschm.CALROWTYPE;

    public static final SqlColumn<String> CALCOSKEYREF = caldocschm.CALCOSKEYREF;

    public static final SqlColumn<String> CALCOSELMREF = caldocschm.CALCOSELMREF;

    public static final SqlColumn<String> FORMULACODE = caldocschm.FORMULACODE;

    public static final SqlColumn<Integer> PRNSEQ = caldocschm.PRNSEQ;

    public static final SqlColumn<Long> CALDOCOBJ = caldocschm.CALDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = caldocschm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = caldocschm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = caldocschm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = caldocschm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = caldocschm.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = caldocschm.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = caldocschm.VALIDUNTIL;

    /**
     * Field initializers execute after super("EFC_CALDOCSCHM") returns, so every column(...) call
     * here creates a column for a table that is already named. The first string argument is the
     * SQL column name and must match the database; the Java field name plays no part in the
     * generated SQL.
     */
    public static final class Caldocschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * column() infers Double from the field's declared type and does not compare it with the
         * JDBCType argument, so the two are kept consistent only by how each line is written.
         */
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Integer> CALROWTYPE = column("CALROWTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CALCOSKEYREF = column("CALCOSKEYREF", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELMREF = column("CALCOSELMREF", JDBCType.VARCHAR);

        /**
         * This is the only LONGVARCHAR column in the table. It still maps to String, and its
         * JDBCType is what sets it apart from the VARCHAR columns when MyBatis binds parameters.
         */
        public final SqlColumn<String> FORMULACODE = column("FORMULACODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> PRNSEQ = column("PRNSEQ", JDBCType.INTEGER);

        /**
         * BIGINT mapped to Long; every other whole-number column here is INTEGER mapped to
         * Integer.
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name given here is the table name used in generated statements; the _HIST class
         * below differs from this one only in this string.
         */
        public Caldocschm() {
            super("EFC_CALDOCSCHM");
        }
    }

    /**
     * Repeats all twenty-five columns of Caldocschm with the same names, Java types and JDBC
     * types, so a column added, removed or retyped in one class has to be changed here as well to
     * keep the two tables described alike.
     */
    public static final class CaldocschmHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);

        public final SqlColumn<Integer> CALROWTYPE = column("CALROWTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CALCOSKEYREF = column("CALCOSKEYREF", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELMREF = column("CALCOSELMREF", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR here as in Caldocschm; if the JDBC types of the two classes diverged, the
         * same String value would be bound differently depending on the table.
         */
        public final SqlColumn<String> FORMULACODE = column("FORMULACODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> PRNSEQ = column("PRNSEQ", JDBCType.INTEGER);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public CaldocschmHist() {
            super("EFC_CALDOCSCHM_HIST");
        }
    }
}
