/*
 * Describes the EFC_INVSTK table for MyBatis Dynamic SQL. The nested Invstk class extends SqlTable
 * and declares one SqlColumn per database column together with its JDBC type, and a single shared
 * instance is kept in invstk. The static constants on the outer class point at that instance's
 * columns, so callers can statically import them and build selects, inserts or updates against
 * EFC_INVSTK without naming the instance.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvstkSql {

	/**
	 * Declared ahead of the constants because static initializers run top to bottom; if it came
	 * later, reading invstk.COMPANY below would throw a NullPointerException during class
	 * initialization.
	 */
	public static final Invstk invstk = new Invstk();

    /**
     * Aliases of the columns of the single invstk instance; they are the same objects, so a
     * condition built from MATNUM and one built from invstk.MATNUM render identically.
     */
    public final static SqlColumn<String> COMPANY = invstk.COMPANY;
    public final static SqlColumn<String> MATNUM = invstk.MATNUM;
    public final static SqlColumn<String> WRH = invstk.WRH;
    public final static SqlColumn<String> WRHAREA = invstk.WRHAREA;
    public final static SqlColumn<String> STKPLC = invstk.STKPLC;
    public final static SqlColumn<String> STKKEY = invstk.STKKEY;
    public final static SqlColumn<String> STKSPCKEY = invstk.STKSPCKEY;
    public final static SqlColumn<String> SSTPREFCODE = invstk.SSTPREFCODE;
    public final static SqlColumn<String> BATCHNUM = invstk.BATCHNUM;
    public final static SqlColumn<String> SRLNUM = invstk.SRLNUM;
    public final static SqlColumn<String> COONUM = invstk.COONUM;
    public final static SqlColumn<Long> PCKREF = invstk.PCKREF;
    public final static SqlColumn<String> PCKUNIT = invstk.PCKUNIT;
    public final static SqlColumn<String> PRDCOND = invstk.PRDCOND;
    public final static SqlColumn<String> MATINDEX = invstk.MATINDEX;
    public final static SqlColumn<String> PACKAGING = invstk.PACKAGING;
    public final static SqlColumn<Date> INVENTRYDATE = invstk.INVENTRYDATE;
    public final static SqlColumn<Long> MSRREF = invstk.MSRREF;
    public final static SqlColumn<Integer> VARIANTREF = invstk.VARIANTREF;
    public final static SqlColumn<String> STKUNIT = invstk.STKUNIT;
    public final static SqlColumn<Double> STKQUANTITY = invstk.STKQUANTITY;
    public final static SqlColumn<Integer> ISINVSTKBLOCKED = invstk.ISINVSTKBLOCKED;
    public final static SqlColumn<Integer> INVSTKSTAT = invstk.INVSTKSTAT;
    public final static SqlColumn<Long> INVSTKREF = invstk.INVSTKREF;
    public final static SqlColumn<String> CREATEDBY = invstk.CREATEDBY;
    public final static SqlColumn<Date> CREATEDAT = invstk.CREATEDAT;
    public final static SqlColumn<String> EDITEDBY = invstk.EDITEDBY;
    public final static SqlColumn<Date> EDITEDAT = invstk.EDITEDAT;
    public final static SqlColumn<Integer> ISDELETED = invstk.ISDELETED;

	/**
	 * Column list for EFC_INVSTK. Calling column() ties each SqlColumn to this table, and the
	 * generic type fixes which Java value a where clause or insert accepts for it, for example a
	 * Double for STKQUANTITY and a Long for PCKREF.
	 */
	public static final class Invstk extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        /**
         * INVENTRYDATE and the audit timestamps further down use java.util.Date with
         * JDBCType.TIMESTAMP, so the time of day is kept along with the date.
         */
        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);
        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The name passed to super is the physical table name placed in rendered SQL, so every
		 * statement built from these columns addresses EFC_INVSTK.
		 */
		public Invstk() {
			super("EFC_INVSTK");
		}
	}
}
