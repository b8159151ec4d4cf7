/*
 * Describes the database table EFC_V_SST_MATFIN to MyBatis Dynamic SQL so that select, insert,
 * update and delete statements can be built against it in typed Java. The nested SqlTable subclass
 * creates one SqlColumn per database column, giving each its SQL name, its JDBC type and, through
 * the field's generic parameter, the Java type of its values. The outer class holds a single
 * shared instance of that table and re-exposes each of its columns as a static constant. Statement
 * builders can therefore use either the table object or a static column directly, and both refer
 * to the same column objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only static members and the nested table class live here. Static initializers run in textual
 * order, so the v_sst_matfin field must stay above every column constant. If a constant were
 * placed before it, it would read a field of a still-null reference, and class initialization
 * would fail with an ExceptionInInitializerError.
 */
public final class V_sst_matfinSql {
    /**
     * One instance is shared by every statement built from this class. Column objects from
     * different instances belong to different table objects, so they should not be mixed in one
     * statement.
     */
    public static final V_sst_matfin v_sst_matfin = new V_sst_matfin();

    /**
     * Each static constant is the same SqlColumn object as the field of that name on v_sst_matfin,
     * not a copy. A column used in a where clause therefore renders with whatever name or alias
     * the shared table has.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matfin.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_matfin.MATNUM;

    public static final SqlColumn<String> STKVALGRP = v_sst_matfin.STKVALGRP;

    /**
     * Integer-valued columns such as this one are declared with JDBCType.INTEGER. The generic
     * parameter only fixes what the Java compiler accepts in conditions and assignments.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_matfin.PRICEFACTOR;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_matfin.PRICECURRENCY;

    public static final SqlColumn<String> FINACCGRPSAL = v_sst_matfin.FINACCGRPSAL;

    public static final SqlColumn<String> FINACCGRPPUR = v_sst_matfin.FINACCGRPPUR;

    public static final SqlColumn<Integer> AVGPRICETYPE = v_sst_matfin.AVGPRICETYPE;

    public static final SqlColumn<Double> AVGPRICE = v_sst_matfin.AVGPRICE;

    public static final SqlColumn<Double> STDPRICE = v_sst_matfin.STDPRICE;

    public static final SqlColumn<String> DEVKEY = v_sst_matfin.DEVKEY;

    /**
     * Date here is java.util.Date, not java.sql.Date. All date-like columns in this class are
     * declared as TIMESTAMP, so they carry a time of day as well as a calendar date.
     */
    public static final SqlColumn<Date> LASTPURDATE = v_sst_matfin.LASTPURDATE;

    public static final SqlColumn<Double> LASTPURPRICE = v_sst_matfin.LASTPURPRICE;

    public static final SqlColumn<Double> LOWPRICE = v_sst_matfin.LOWPRICE;

    public static final SqlColumn<Date> LOWDATE = v_sst_matfin.LOWDATE;

    public static final SqlColumn<Double> LASTMOVPRICE = v_sst_matfin.LASTMOVPRICE;

    public static final SqlColumn<Date> LASTMOVDATE = v_sst_matfin.LASTMOVDATE;

    public static final SqlColumn<String> VALKEY = v_sst_matfin.VALKEY;

    public static final SqlColumn<Double> LASTVALPRICE = v_sst_matfin.LASTVALPRICE;

    public static final SqlColumn<Date> LASTVALDATE = v_sst_matfin.LASTVALDATE;

    public static final SqlColumn<Double> PURPRICE = v_sst_matfin.PURPRICE;

    public static final SqlColumn<Double> SALPRICE = v_sst_matfin.SALPRICE;

    public static final SqlColumn<Double> ACQPRICE = v_sst_matfin.ACQPRICE;

    /**
     * The Java side is Integer while the declared JDBC type is BIT. Callers compare and set it
     * with Integer values, for example isEqualTo(1), even though the database type is a single
     * bit.
     */
    public static final SqlColumn<Integer> ISCOSTFLAG = v_sst_matfin.ISCOSTFLAG;

    public static final SqlColumn<String> CALDOCKEY = v_sst_matfin.CALDOCKEY;

    public static final SqlColumn<Double> CALPRICE = v_sst_matfin.CALPRICE;

    public static final SqlColumn<Double> CALPLNPRICE = v_sst_matfin.CALPLNPRICE;

    public static final SqlColumn<Integer> ISCALPLNPRICEFIX = v_sst_matfin.ISCALPLNPRICEFIX;

    public static final SqlColumn<Double> CALLOT = v_sst_matfin.CALLOT;

    public static final SqlColumn<Date> LASTCALDATE = v_sst_matfin.LASTCALDATE;

    public static final SqlColumn<String> LASTCALDOCKEY = v_sst_matfin.LASTCALDOCKEY;

    public static final SqlColumn<String> LASTCALDOCNUM = v_sst_matfin.LASTCALDOCNUM;

    /**
     * Ten numbered pairs follow, from 01 to 10, each a VARCHAR text column next to a DOUBLE value
     * column. Adding an eleventh pair means adding it both here and in the nested class.
     */
    public static final SqlColumn<String> CALRESULTTEXT01 = v_sst_matfin.CALRESULTTEXT01;

    public static final SqlColumn<Double> CALRESULTVALUE01 = v_sst_matfin.CALRESULTVALUE01;

    public static final SqlColumn<String> CALRESULTTEXT02 = v_sst_matfin.CALRESULTTEXT02;

    public static final SqlColumn<Double> CALRESULTVALUE02 = v_sst_matfin.CALRESULTVALUE02;

    public static final SqlColumn<String> CALRESULTTEXT03 = v_sst_matfin.CALRESULTTEXT03;

    public static final SqlColumn<Double> CALRESULTVALUE03 = v_sst_matfin.CALRESULTVALUE03;

    public static final SqlColumn<String> CALRESULTTEXT04 = v_sst_matfin.CALRESULTTEXT04;

    public static final SqlColumn<Double> CALRESULTVALUE04 = v_sst_matfin.CALRESULTVALUE04;

    public static final SqlColumn<String> CALRESULTTEXT05 = v_sst_matfin.CALRESULTTEXT05;

    public static final SqlColumn<Double> CALRESULTVALUE05 = v_sst_matfin.CALRESULTVALUE05;

    public static final SqlColumn<String> CALRESULTTEXT06 = v_sst_matfin.CALRESULTTEXT06;

    public static final SqlColumn<Double> CALRESULTVALUE06 = v_sst_matfin.CALRESULTVALUE06;

    public static final SqlColumn<String> CALRESULTTEXT07 = v_sst_matfin.CALRESULTTEXT07;

    public static final SqlColumn<Double> CALRESULTVALUE07 = v_sst_matfin.CALRESULTVALUE07;

    public static final SqlColumn<String> CALRESULTTEXT08 = v_sst_matfin.CALRESULTTEXT08;

    public static final SqlColumn<Double> CALRESULTVALUE08 = v_sst_matfin.CALRESULTVALUE08;

    public static final SqlColumn<String> CALRESULTTEXT09 = v_sst_matfin.CALRESULTTEXT09;

    public static final SqlColumn<Double> CALRESULTVALUE09 = v_sst_matfin.CALRESULTVALUE09;

    public static final SqlColumn<String> CALRESULTTEXT10 = v_sst_matfin.CALRESULTTEXT10;

    public static final SqlColumn<Double> CALRESULTVALUE10 = v_sst_matfin.CALRESULTVALUE10;

    /**
     * This is the only column typed Long, backed by BIGINT. Values passed to its conditions must
     * be Long, so an int literal needs an L suffix, as in 5L.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matfin.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_matfin.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_matfin.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_matfin.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_matfin.EDITEDAT;

    /**
     * Unlike ISCOSTFLAG and ISCALPLNPRICEFIX, this flag is declared as INTEGER rather than BIT.
     * Conditions on it take Integer values in the same way.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_matfin.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are separate TIMESTAMP columns. Any range check between them has to
     * be written by the caller; nothing here links the two.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_matfin.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matfin.VALIDUNTIL;

    /**
     * The table model itself. Each final field is created while the instance is constructed, after
     * the super constructor has set the table name, so every column knows its owning table.
     */
    public static final class V_sst_matfin extends SqlTable {
        /**
         * column(name, type) comes from SqlTable. The string is the identifier written into the
         * generated SQL, so it must match the database column name exactly. The Java type is
         * inferred from the declared SqlColumn<String> field.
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
         * Declared with JDBCType.BIT but typed Integer on the Java side, matching the static
         * constant ISCOSTFLAG in the outer class.
         */
        public final SqlColumn<Integer> ISCOSTFLAG = column("ISCOSTFLAG", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        /**
         * The second BIT flag, typed Integer in the same way as ISCOSTFLAG.
         */
        public final SqlColumn<Integer> ISCALPLNPRICEFIX = column("ISCALPLNPRICEFIX", JDBCType.BIT);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTCALDATE = column("LASTCALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LASTCALDOCKEY = column("LASTCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> LASTCALDOCNUM = column("LASTCALDOCNUM", JDBCType.VARCHAR);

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
         * The single BIGINT column, paired with the Long constant MATOBJ in the outer class.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Uses JDBCType.INTEGER, not BIT, even though the name follows the same IS prefix as the
         * BIT flags above.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The no-argument constructor is the only way to create the table object. The outer class
         * calls it exactly once, for v_sst_matfin.
         */
        public V_sst_matfin() {
            // The string passed to SqlTable is the name rendered in from, into and update clauses,
            // so renaming the database table means changing it here.
            super("EFC_V_SST_MATFIN");
        }
    }
}
