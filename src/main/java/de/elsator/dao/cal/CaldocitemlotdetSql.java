/*
 * Defines, for MyBatis Dynamic SQL, the live table EFC_CALDOCITEMLOTDET and its history table
 * EFC_CALDOCITEMLOTDET_HIST. It follows the same pattern as CaldocitemlotSql: one shared instance
 * per table, plus static aliases for the live table's columns only. Rows carry the same six
 * identifying columns as EFC_CALDOCITEMLOT, COMPANY through ITEM with identical names and types,
 * plus SUBITEM. Beyond those, it holds only the four cost columns and the CALDOCOBJ, audit and
 * validity columns. None of the price, quantity, time or reference columns appear here.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Stateless holder; callers use the shared table instances and the static column constants.
 */
public final class CaldocitemlotdetSql {
    /**
     * Created before the aliases below read its fields, since static initializers run in textual
     * order. Moving it down would make them dereference null during class initialization.
     */
    public static final Caldocitemlotdet caldocitemlotdet = new Caldocitemlotdet();
    /**
     * History columns are reached only through this instance; no static alias points at them.
     */
    public static final CaldocitemlotdetHist caldocitemlotdetHist = new CaldocitemlotdetHist();
    public static final SqlColumn<String> COMPANY = caldocitemlotdet.COMPANY;
    public static final SqlColumn<String> CALDOCKEY = caldocitemlotdet.CALDOCKEY;
    public static final SqlColumn<String> CALDOCNUM = caldocitemlotdet.CALDOCNUM;
    public static final SqlColumn<Integer> CALDOCITEM = caldocitemlotdet.CALDOCITEM;
    public static final SqlColumn<Integer> CALLOTNUM = caldocitemlotdet.CALLOTNUM;
    public static final SqlColumn<Integer> ITEM = caldocitemlotdet.ITEM;
    /**
     * SUBITEM has no counterpart in CaldocitemlotSql. COMPANY, ITEM, FIXCOST and the other shared
     * names exist in both classes, so statically importing both with wildcards makes those names
     * ambiguous and they must be qualified.
     */
    public static final SqlColumn<Integer> SUBITEM = caldocitemlotdet.SUBITEM;
    public static final SqlColumn<Double> FIXCOST = caldocitemlotdet.FIXCOST;
    public static final SqlColumn<Double> FIXCOSTACTCAL = caldocitemlotdet.FIXCOSTACTCAL;
    public static final SqlColumn<Double> VARCOST = caldocitemlotdet.VARCOST;
    public static final SqlColumn<Double> VARCOSTACTCAL = caldocitemlotdet.VARCOSTACTCAL;
    /**
     * BIGINT maps to Long here, the same as CALDOCOBJ in CaldocitemlotSql.
     */
    public static final SqlColumn<Long> CALDOCOBJ = caldocitemlotdet.CALDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = caldocitemlotdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = caldocitemlotdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = caldocitemlotdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = caldocitemlotdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = caldocitemlotdet.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = caldocitemlotdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = caldocitemlotdet.VALIDUNTIL;

    /**
     * Table definition for EFC_CALDOCITEMLOTDET. Every column that also exists in Caldocitemlot
     * uses the same Java and JDBC type there; for example, FIXCOST is DOUBLE in both and
     * CALDOCITEM is INTEGER in both.
     */
    public static final class Caldocitemlotdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        /**
         * Integer column found only in the detail tables; it is the one identifying column beyond
         * the six shared with EFC_CALDOCITEMLOT.
         */
        public final SqlColumn<Integer> SUBITEM = column("SUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string is rendered verbatim as the table name in generated SQL.
         */
        public Caldocitemlotdet() {
            super("EFC_CALDOCITEMLOTDET");
        }
    }

    /**
     * Mirror of Caldocitemlotdet for the history table, with the same columns and types in the
     * same order. Any column change must be repeated here by hand to keep the two aligned.
     */
    public static final class CaldocitemlotdetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> SUBITEM = column("SUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Differs from Caldocitemlotdet only in the table name passed to super.
         */
        public CaldocitemlotdetHist() {
            super("EFC_CALDOCITEMLOTDET_HIST");
        }
    }
}
