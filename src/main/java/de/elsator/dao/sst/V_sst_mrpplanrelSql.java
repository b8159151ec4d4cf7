/*
 * Describes the EFC_V_SST_MRPPLANREL table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its Java and JDBC type, and one shared instance of it is created. Its
 * columns are copied into static fields, so the mapper and query code can name them without going
 * through the instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_mrpplanrelSql {

    /**
     * Must stay above the static column fields: static initializers run in source order, so moving
     * it below them would leave it null when they read it and fail class initialization.
     */
    public static final V_sst_mrpplanrel v_sst_mrpplanrel = new V_sst_mrpplanrel();

    /**
     * Each static field holds the same SqlColumn object as the matching instance field, so
     * conditions built with either render identically.
     */
    public static final SqlColumn<String> COMPANY = v_sst_mrpplanrel.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_mrpplanrel.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_mrpplanrel.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_sst_mrpplanrel.DOCITEM;

    public static final SqlColumn<Integer> DOCTYPE = v_sst_mrpplanrel.DOCTYPE;

    public static final SqlColumn<Integer> DOCSTAT = v_sst_mrpplanrel.DOCSTAT;

    public static final SqlColumn<String> CUSTOMER = v_sst_mrpplanrel.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_mrpplanrel.VENDOR;

    public static final SqlColumn<Date> DOCDATE = v_sst_mrpplanrel.DOCDATE;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_mrpplanrel.EXTDOCLABEL;

    public static final SqlColumn<String> MATNUM = v_sst_mrpplanrel.MATNUM;

    public static final SqlColumn<Double> QUANTITY = v_sst_mrpplanrel.QUANTITY;

    public static final SqlColumn<Double> AVAILQTY = v_sst_mrpplanrel.AVAILQTY;

    public static final SqlColumn<String> QUNIT = v_sst_mrpplanrel.QUNIT;

    public static final SqlColumn<Date> DELDATE = v_sst_mrpplanrel.DELDATE;

    public static final SqlColumn<Date> DESDELDATE = v_sst_mrpplanrel.DESDELDATE;

    public static final SqlColumn<Date> MRPDATE = v_sst_mrpplanrel.MRPDATE;

    public static final SqlColumn<Integer> ISMRP = v_sst_mrpplanrel.ISMRP;

    /**
     * Column field initializers run after the super constructor, so column() already binds each
     * one to this table's name.
     */
    public static final class V_sst_mrpplanrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> AVAILQTY = column("AVAILQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        /**
         * The name given here is written into the from clause of every statement rendered against
         * this table.
         */
        public V_sst_mrpplanrel() {
            super("EFC_V_SST_MRPPLANREL");
        }
    }
}
