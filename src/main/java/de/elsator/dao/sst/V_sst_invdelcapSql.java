/*
 * Describes the EFC_V_SST_INVDELCAP relation for MyBatis Dynamic SQL: a nested SqlTable subclass
 * holds one typed SqlColumn per database column, and one shared instance of it is exposed together
 * with static aliases of each column. Code that statically imports this class, such as the mapper,
 * can then write SSTNUM or COMPANY directly in where clauses and column lists. The Java type
 * parameter of each column fixes which values the compiler accepts in conditions on it.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invdelcapSql {
    /**
     * Static fields initialize in textual order, so this instance must stay declared before the
     * aliases below; moved after them, each alias would read a null field and class initialization
     * would fail with a NullPointerException.
     */
    public static final V_sst_invdelcap v_sst_invdelcap = new V_sst_invdelcap();
    /**
     * Each alias is the very column object owned by the shared table instance, not a copy, so
     * conditions built from either render the same way against the same table.
     */
    public static final SqlColumn<Long> SSTNUM = v_sst_invdelcap.SSTNUM;
    public static final SqlColumn<String> COMPANY = v_sst_invdelcap.COMPANY;
    /**
     * TIMESTAMP columns are typed as java.util.Date, so conditions on them take Date values, and
     * date comparisons include the time of day.
     */
    public static final SqlColumn<Date> SSTDATE = v_sst_invdelcap.SSTDATE;
    public static final SqlColumn<String> WRH = v_sst_invdelcap.WRH;
    public static final SqlColumn<String> MATGRP = v_sst_invdelcap.MATGRP;
    public static final SqlColumn<String> MATGRPMAIN = v_sst_invdelcap.MATGRPMAIN;
    public static final SqlColumn<String> ABC = v_sst_invdelcap.ABC;
    public static final SqlColumn<Double> SSTDELCAPFACTOR1 = v_sst_invdelcap.SSTDELCAPFACTOR1;
    public static final SqlColumn<Double> SSTDELCAPFACTOR2 = v_sst_invdelcap.SSTDELCAPFACTOR2;
    public static final SqlColumn<Date> XDATE1 = v_sst_invdelcap.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_sst_invdelcap.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_sst_invdelcap.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_sst_invdelcap.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = v_sst_invdelcap.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = v_sst_invdelcap.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = v_sst_invdelcap.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_sst_invdelcap.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_sst_invdelcap.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_sst_invdelcap.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_sst_invdelcap.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_sst_invdelcap.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_sst_invdelcap.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_sst_invdelcap.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_sst_invdelcap.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_sst_invdelcap.XLTEXT1;
    public static final SqlColumn<String> CREATEDBY = v_sst_invdelcap.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_invdelcap.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_invdelcap.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_invdelcap.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_invdelcap.ISDELETED;

    /**
     * Column objects are instance fields created by column(), which binds each one to this table;
     * that binding is what lets rendered SQL qualify the column when the table gets an alias.
     */
    public static final class V_sst_invdelcap extends SqlTable {
        /**
         * The string must match the database column name exactly as the result map in the mapper
         * refers to it, because both sides of the mapping are joined by this name.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);
        public final SqlColumn<Double> SSTDELCAPFACTOR1 = column("SSTDELCAPFACTOR1", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTDELCAPFACTOR2 = column("SSTDELCAPFACTOR2", JDBCType.DOUBLE);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        /**
         * LONGVARCHAR marks the one long-text column; it still maps to String like the VARCHAR
         * columns.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is what appears in every rendered FROM clause, so all
         * statements built from this class read from EFC_V_SST_INVDELCAP.
         */
        public V_sst_invdelcap() {
            super("EFC_V_SST_INVDELCAP");
        }
    }
}
