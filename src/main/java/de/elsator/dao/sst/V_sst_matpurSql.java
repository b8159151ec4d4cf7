/*
 * Describes the EFC_V_SST_MATPUR table for MyBatis Dynamic SQL. A nested SqlTable subclass creates
 * one typed SqlColumn per database column, and the outer class exposes a single instance of it
 * together with a static alias for each column. The mapper imports these statics so query builders
 * can write COMPANY or MATNUM without qualifying them. The Java type parameter on each column
 * fixes what type a where-clause value must have, and the JDBCType is used when that value is
 * bound as a statement parameter. All constants are created once, during class initialization, and
 * being final they are never reassigned.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants and has no instance fields, so every caller shares the same table
 * and column objects.
 */
public final class V_sst_matpurSql {
    /**
     * The shared table object must stay declared above the column aliases. Static fields
     * initialize in source order, and each alias below reads a field of this instance; if this
     * line came later the instance would still be null and class initialization would fail.
     */
    public static final V_sst_matpur v_sst_matpur = new V_sst_matpur();
    /**
     * Each alias refers to the very same SqlColumn object as the matching field of V_sst_matpur,
     * not a copy. A condition built with COMPANY therefore renders against this table exactly as
     * one built with v_sst_matpur.COMPANY does.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matpur.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_matpur.MATNUM;
    public static final SqlColumn<String> BUSAREA = v_sst_matpur.BUSAREA;
    public static final SqlColumn<String> PURDEPT = v_sst_matpur.PURDEPT;
    /**
     * Double-typed columns take Double values in conditions, for example isEqualTo(12.5) on
     * SPRICE. An int literal such as 12 does not compile against this type parameter, so write
     * 12.0.
     */
    public static final SqlColumn<Double> SPRICE = v_sst_matpur.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = v_sst_matpur.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_matpur.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = v_sst_matpur.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_matpur.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_matpur.PRICEBASETYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_matpur.PRICEEXCHRATE;
    public static final SqlColumn<Double> PCKFACTOR = v_sst_matpur.PCKFACTOR;
    public static final SqlColumn<String> PURQUNIT = v_sst_matpur.PURQUNIT;
    public static final SqlColumn<String> MATCOND = v_sst_matpur.MATCOND;
    public static final SqlColumn<Integer> SETPRICETYPE = v_sst_matpur.SETPRICETYPE;
    public static final SqlColumn<Integer> SETTYPE = v_sst_matpur.SETTYPE;
    public static final SqlColumn<String> VATMATPUR = v_sst_matpur.VATMATPUR;
    public static final SqlColumn<String> DOCKEY = v_sst_matpur.DOCKEY;
    public static final SqlColumn<String> DOCITEMKEY = v_sst_matpur.DOCITEMKEY;
    /**
     * The flag columns are typed Integer but declared as JDBC BIT, so conditions on them use
     * Integer values such as 1 or 0, which are bound with type BIT.
     */
    public static final SqlColumn<Integer> ISAUTOPUR = v_sst_matpur.ISAUTOPUR;
    public static final SqlColumn<Integer> ISPURCASHD = v_sst_matpur.ISPURCASHD;
    public static final SqlColumn<Integer> ISDELCONF = v_sst_matpur.ISDELCONF;
    public static final SqlColumn<Integer> DELCONFDAYS = v_sst_matpur.DELCONFDAYS;
    public static final SqlColumn<Integer> ISDELREMIND = v_sst_matpur.ISDELREMIND;
    public static final SqlColumn<Integer> DELREMINDDAYS = v_sst_matpur.DELREMINDDAYS;
    public static final SqlColumn<Integer> ISDELDUN = v_sst_matpur.ISDELDUN;
    public static final SqlColumn<Integer> DELDUNDAYS = v_sst_matpur.DELDUNDAYS;
    public static final SqlColumn<String> ALYMATNUM = v_sst_matpur.ALYMATNUM;
    public static final SqlColumn<String> PAYMCOND = v_sst_matpur.PAYMCOND;
    public static final SqlColumn<String> DELCOND = v_sst_matpur.DELCOND;
    public static final SqlColumn<String> WRHREC = v_sst_matpur.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = v_sst_matpur.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = v_sst_matpur.STKPLCREC;
    public static final SqlColumn<String> WRHISS = v_sst_matpur.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_sst_matpur.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_sst_matpur.STKPLCISS;
    public static final SqlColumn<String> STEXT = v_sst_matpur.STEXT;
    public static final SqlColumn<String> LTEXT = v_sst_matpur.LTEXT;
    /**
     * The only Long column, bound as BIGINT, so filters on it take long values such as 42L.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matpur.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_matpur.CREATEDBY;
    /**
     * Date-time columns use java.util.Date with TIMESTAMP, so a condition value carries the time
     * of day as well as the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_matpur.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_matpur.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_matpur.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_matpur.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_matpur.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matpur.VALIDUNTIL;
    public static final SqlColumn<String> MATSTATUS = v_sst_matpur.MATSTATUS;
    public static final SqlColumn<String> MATKEY = v_sst_matpur.MATKEY;
    public static final SqlColumn<String> MATGRP = v_sst_matpur.MATGRP;
    public static final SqlColumn<String> MATGRPMAIN = v_sst_matpur.MATGRPMAIN;
    public static final SqlColumn<String> ABC = v_sst_matpur.ABC;

    /**
     * The table definition itself. Each field calls SqlTable.column, which ties the column to this
     * table instance, so a second instance would produce separate column objects that do not
     * belong to v_sst_matpur.
     */
    public static final class V_sst_matpur extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> PURQUNIT = column("PURQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SETPRICETYPE = column("SETPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SETTYPE = column("SETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> VATMATPUR = column("VATMATPUR", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        /**
         * The BIT declaration is shared by ISAUTOPUR, ISPURCASHD, ISDELCONF, ISDELREMIND and
         * ISDELDUN, while the day-count columns next to them are plain INTEGER.
         */
        public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISPURCASHD = column("ISPURCASHD", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

        public final SqlColumn<Integer> DELCONFDAYS = column("DELCONFDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

        public final SqlColumn<Integer> DELREMINDDAYS = column("DELREMINDDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

        public final SqlColumn<Integer> DELDUNDAYS = column("DELDUNDAYS", JDBCType.INTEGER);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR is the type for the long text column, yet its values still map to String,
         * just as STEXT does.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        /**
         * Passes the database name EFC_V_SST_MATPUR to SqlTable. That string, not the Java class
         * name, appears after FROM in every statement rendered against v_sst_matpur.
         */
        public V_sst_matpur() {
            super("EFC_V_SST_MATPUR");
        }
    }
}
