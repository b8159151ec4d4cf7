/*
 * Describes the tables EFC_MATFIN and EFC_MATFIN_HIST for MyBatis Dynamic SQL, so queries can be
 * built in Java against typed column objects instead of raw SQL strings. Each table has one static
 * instance, matfin and matfinHist. Every column is declared with its SQL name and JDBC type, and
 * the Java type parameter fixes what values the column takes in where clauses and value mappings.
 * The top-level shortcut fields all point at matfin's columns, so a static import of COMPANY or
 * MATNUM always addresses EFC_MATFIN. The history table is reached only through matfinHist.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members. Callers use the two table instances and the shortcut columns directly
 * and never need an instance of this class.
 */
public final class MatfinSql {
    /**
     * Has to stay declared above the shortcut fields. Static initializers run in textual order, so
     * a shortcut placed above this line would read matfin while it is still null, throw a
     * NullPointerException and fail class initialization.
     */
    public static final Matfin matfin = new Matfin();

    /**
     * Has no shortcut fields, so history columns are written as matfinHist.COLUMN. Its column
     * objects are separate from matfin's and belong to their own table, which lets a join between
     * the two tables keep matfin.MATNUM and matfinHist.MATNUM apart.
     */
    public static final MatfinHist matfinHist = new MatfinHist();

    // Shortcuts to the columns of EFC_MATFIN
    public static final SqlColumn<String> COMPANY = matfin.COMPANY;

    /**
     * Each shortcut is the same object as the matching field of matfin, not a copy. Using it in a
     * statement is the same as writing matfin.MATNUM and renders against EFC_MATFIN.
     */
    public static final SqlColumn<String> MATNUM = matfin.MATNUM;

    public static final SqlColumn<String> STKVALGRP = matfin.STKVALGRP;

    /**
     * The Integer type comes from the column declaration inside Matfin. If that type changes, this
     * shortcut's declared type has to change too, or the assignment will not compile.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = matfin.PRICEFACTOR;

    public static final SqlColumn<String> PRICECURRENCY = matfin.PRICECURRENCY;

    public static final SqlColumn<String> FINACCGRPSAL = matfin.FINACCGRPSAL;

    public static final SqlColumn<String> FINACCGRPPUR = matfin.FINACCGRPPUR;

    /**
     * Exposed as Integer to match the INTEGER column inside Matfin, so where clauses on this
     * shortcut take Integer values.
     */
    public static final SqlColumn<Integer> AVGPRICETYPE = matfin.AVGPRICETYPE;

    public static final SqlColumn<Double> AVGPRICE = matfin.AVGPRICE;

    public static final SqlColumn<Double> STDPRICE = matfin.STDPRICE;

    public static final SqlColumn<String> DEVKEY = matfin.DEVKEY;

    /**
     * Date columns use java.util.Date and are declared as TIMESTAMP inside Matfin, so the time of
     * day is part of the value and comparisons are not limited to the calendar day.
     */
    public static final SqlColumn<Date> LASTPURDATE = matfin.LASTPURDATE;

    public static final SqlColumn<Double> LASTPURPRICE = matfin.LASTPURPRICE;

    public static final SqlColumn<Double> LOWPRICE = matfin.LOWPRICE;

    public static final SqlColumn<Date> LOWDATE = matfin.LOWDATE;

    public static final SqlColumn<Double> LASTMOVPRICE = matfin.LASTMOVPRICE;

    public static final SqlColumn<Date> LASTMOVDATE = matfin.LASTMOVDATE;

    public static final SqlColumn<String> VALKEY = matfin.VALKEY;

    public static final SqlColumn<Double> LASTVALPRICE = matfin.LASTVALPRICE;

    public static final SqlColumn<Date> LASTVALDATE = matfin.LASTVALDATE;

    public static final SqlColumn<Double> PURPRICE = matfin.PURPRICE;

    public static final SqlColumn<Double> SALPRICE = matfin.SALPRICE;

    public static final SqlColumn<Double> ACQPRICE = matfin.ACQPRICE;

    /**
     * Typed Integer here, while the column inside Matfin is declared as JDBC BIT. Callers
     * therefore pass and read numbers, not Booleans.
     */
    public static final SqlColumn<Integer> ISCOSTFLAG = matfin.ISCOSTFLAG;

    public static final SqlColumn<String> CALDOCKEY = matfin.CALDOCKEY;

    public static final SqlColumn<Double> CALPRICE = matfin.CALPRICE;

    public static final SqlColumn<Double> CALPLNPRICE = matfin.CALPLNPRICE;

    public static final SqlColumn<Integer> ISCALPLNPRICEFIX = matfin.ISCALPLNPRICEFIX;

    public static final SqlColumn<Double> CALLOT = matfin.CALLOT;

    public static final SqlColumn<Date> LASTCALDATE = matfin.LASTCALDATE;

    public static final SqlColumn<String> LASTCALDOCKEY = matfin.LASTCALDOCKEY;

    public static final SqlColumn<String> LASTCALDOCNUM = matfin.LASTCALDOCNUM;

    /**
     * Start of ten numbered text/value slot pairs, 01 through 10. Each slot has a VARCHAR text
     * column and a DOUBLE value column. Adding a slot means adding a pair here, in Matfin and in
     * MatfinHist.
     */
    public static final SqlColumn<String> CALRESULTTEXT01 = matfin.CALRESULTTEXT01;

    public static final SqlColumn<Double> CALRESULTVALUE01 = matfin.CALRESULTVALUE01;

    public static final SqlColumn<String> CALRESULTTEXT02 = matfin.CALRESULTTEXT02;

    public static final SqlColumn<Double> CALRESULTVALUE02 = matfin.CALRESULTVALUE02;

    public static final SqlColumn<String> CALRESULTTEXT03 = matfin.CALRESULTTEXT03;

    public static final SqlColumn<Double> CALRESULTVALUE03 = matfin.CALRESULTVALUE03;

    public static final SqlColumn<String> CALRESULTTEXT04 = matfin.CALRESULTTEXT04;

    public static final SqlColumn<Double> CALRESULTVALUE04 = matfin.CALRESULTVALUE04;

    public static final SqlColumn<String> CALRESULTTEXT05 = matfin.CALRESULTTEXT05;

    public static final SqlColumn<Double> CALRESULTVALUE05 = matfin.CALRESULTVALUE05;

    public static final SqlColumn<String> CALRESULTTEXT06 = matfin.CALRESULTTEXT06;

    public static final SqlColumn<Double> CALRESULTVALUE06 = matfin.CALRESULTVALUE06;

    public static final SqlColumn<String> CALRESULTTEXT07 = matfin.CALRESULTTEXT07;

    public static final SqlColumn<Double> CALRESULTVALUE07 = matfin.CALRESULTVALUE07;

    public static final SqlColumn<String> CALRESULTTEXT08 = matfin.CALRESULTTEXT08;

    public static final SqlColumn<Double> CALRESULTVALUE08 = matfin.CALRESULTVALUE08;

    public static final SqlColumn<String> CALRESULTTEXT09 = matfin.CALRESULTTEXT09;

    public static final SqlColumn<Double> CALRESULTVALUE09 = matfin.CALRESULTVALUE09;

    public static final SqlColumn<String> CALRESULTTEXT10 = matfin.CALRESULTTEXT10;

    public static final SqlColumn<Double> CALRESULTVALUE10 = matfin.CALRESULTVALUE10;

    /**
     * The only Long column. It maps to BIGINT inside Matfin, so values outside the int range fit.
     */
    public static final SqlColumn<Long> MATOBJ = matfin.MATOBJ;

    /**
     * The audit columns CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are plain columns like any
     * other. Nothing in this class fills them, so whatever code writes rows must set them.
     */
    public static final SqlColumn<String> CREATEDBY = matfin.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matfin.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matfin.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matfin.EDITEDAT;

    /**
     * Integer like the flags above, but declared as INTEGER rather than BIT inside Matfin. The
     * deletion marker therefore binds as a plain integer.
     */
    public static final SqlColumn<Integer> ISDELETED = matfin.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are both TIMESTAMP columns. This class does not enforce any order
     * or overlap rule between them.
     */
    public static final SqlColumn<Date> VALIDFROM = matfin.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matfin.VALIDUNTIL;

    /**
     * This class corresponds to the database table EFC_MATFIN
     */
    public static final class Matfin extends SqlTable {
        /**
         * The column() method from SqlTable creates a column tied to this table, using the given
         * SQL name and JDBC type. The Java type parameter is inferred from the field's declared
         * type, so only these declarations keep the Java and JDBC types in line. The JDBC type is
         * what the library uses when binding the column's parameters.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> AVGPRICETYPE = column("AVGPRICETYPE", JDBCType.INTEGER);

        /**
         * Prices are DOUBLE columns exposed as Double. Values bound or compared through these
         * columns are binary floating-point, not exact decimals.
         */
        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> STDPRICE = column("STDPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        /**
         * Each price-and-date pair, such as LASTPURPRICE with LASTPURDATE, is made of two
         * independent columns. The table class does not link them, so updating one does not touch
         * the other.
         */
        public final SqlColumn<Date> LASTPURDATE = column("LASTPURDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTPURPRICE = column("LASTPURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOWPRICE = column("LOWPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LOWDATE = column("LOWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTMOVPRICE = column("LASTMOVPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTMOVDATE = column("LASTMOVDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> LASTVALPRICE = column("LASTVALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTVALDATE = column("LASTVALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> PURPRICE = column("PURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SALPRICE = column("SALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        /**
         * Declared as JDBC BIT but typed Integer in Java. Values are passed as integers and bound
         * as BIT, so the database column must accept that conversion.
         */
        public final SqlColumn<Integer> ISCOSTFLAG = column("ISCOSTFLAG", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        /**
         * Same BIT-with-Integer pairing as ISCOSTFLAG. Filters on this column compare against
         * integer values.
         */
        public final SqlColumn<Integer> ISCALPLNPRICEFIX = column("ISCALPLNPRICEFIX", JDBCType.BIT);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTCALDATE = column("LASTCALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LASTCALDOCKEY = column("LASTCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> LASTCALDOCNUM = column("LASTCALDOCNUM", JDBCType.VARCHAR);

        /**
         * First of the ten text/value slots. The Java types, String for text and Double for value,
         * follow the same pattern in every slot up to 10.
         */
        public final SqlColumn<String> CALRESULTTEXT01 = column("CALRESULTTEXT01", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE01 = column("CALRESULTVALUE01", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT02 = column("CALRESULTTEXT02", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE02 = column("CALRESULTVALUE02", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT03 = column("CALRESULTTEXT03", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE03 = column("CALRESULTVALUE03", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT04 = column("CALRESULTTEXT04", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE04 = column("CALRESULTVALUE04", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT05 = column("CALRESULTTEXT05", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE05 = column("CALRESULTVALUE05", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT06 = column("CALRESULTTEXT06", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE06 = column("CALRESULTVALUE06", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT07 = column("CALRESULTTEXT07", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE07 = column("CALRESULTVALUE07", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT08 = column("CALRESULTTEXT08", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE08 = column("CALRESULTVALUE08", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT09 = column("CALRESULTTEXT09", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE09 = column("CALRESULTVALUE09", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT10 = column("CALRESULTTEXT10", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE10 = column("CALRESULTVALUE10", JDBCType.DOUBLE);

        /**
         * BIGINT with a Long field type. This pairing must match the top-level MATOBJ shortcut,
         * which is also declared Long.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER, unlike the BIT flags. The choice of JDBC type here decides how an Integer
         * parameter is bound for this column.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The column fields above are instance field initializers. Java runs them after the
         * super(...) call returns, so the table name is already set when each column() call runs.
         */
        public Matfin() {
            // The name passed here is the table name written into every statement built from
            // matfin or from the shortcut columns.
            super("EFC_MATFIN");
        }
    }

    /**
     * This class corresponds to the database table EFC_MATFIN_HIST
     */
    public static final class MatfinHist extends SqlTable {
        /**
         * Matches Matfin column for column in name, JDBC type and Java type. There is no shared
         * definition, so a column added to or retyped in one table class is not reflected in the
         * other.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> AVGPRICETYPE = column("AVGPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> STDPRICE = column("STDPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        public final SqlColumn<Date> LASTPURDATE = column("LASTPURDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTPURPRICE = column("LASTPURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOWPRICE = column("LOWPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LOWDATE = column("LOWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTMOVPRICE = column("LASTMOVPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTMOVDATE = column("LASTMOVDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> LASTVALPRICE = column("LASTVALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTVALDATE = column("LASTVALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> PURPRICE = column("PURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SALPRICE = column("SALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        /**
         * BIT with an Integer Java type, the same as in Matfin, so flag values read from history
         * rows come back as integers.
         */
        public final SqlColumn<Integer> ISCOSTFLAG = column("ISCOSTFLAG", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISCALPLNPRICEFIX = column("ISCALPLNPRICEFIX", JDBCType.BIT);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTCALDATE = column("LASTCALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LASTCALDOCKEY = column("LASTCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> LASTCALDOCNUM = column("LASTCALDOCNUM", JDBCType.VARCHAR);

        /**
         * History copy of the ten text/value slots. They match EFC_MATFIN's slots one to one.
         */
        public final SqlColumn<String> CALRESULTTEXT01 = column("CALRESULTTEXT01", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE01 = column("CALRESULTVALUE01", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT02 = column("CALRESULTTEXT02", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE02 = column("CALRESULTVALUE02", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT03 = column("CALRESULTTEXT03", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE03 = column("CALRESULTVALUE03", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT04 = column("CALRESULTTEXT04", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE04 = column("CALRESULTVALUE04", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT05 = column("CALRESULTTEXT05", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE05 = column("CALRESULTVALUE05", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT06 = column("CALRESULTTEXT06", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE06 = column("CALRESULTVALUE06", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT07 = column("CALRESULTTEXT07", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE07 = column("CALRESULTVALUE07", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT08 = column("CALRESULTTEXT08", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE08 = column("CALRESULTVALUE08", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT09 = column("CALRESULTTEXT09", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE09 = column("CALRESULTVALUE09", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT10 = column("CALRESULTTEXT10", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE10 = column("CALRESULTVALUE10", JDBCType.DOUBLE);

        /**
         * Long and BIGINT, the same as Matfin.MATOBJ, so values compare between the two tables
         * without conversion.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER here as in Matfin, so the deletion marker binds the same way in both tables.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Built once through the matfinHist static field. The column field initializers run after
         * super(...), so each history column is created against the history table name.
         */
        public MatfinHist() {
            // Statements built from matfinHist's columns render against this table name, never
            // against EFC_MATFIN.
            super("EFC_MATFIN_HIST");
        }
    }
}
