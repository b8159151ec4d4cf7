/*
 * Describes the table EFC_V_SST_INV_WRHAREA as a MyBatis Dynamic SQL table object, so queries
 * against it can be built in type-safe Java. One shared table instance owns the column objects,
 * and the static constants hand out those same objects, so callers can write WRH instead of
 * v_sst_inv_wrharea.WRH. Each column carries its SQL name and JDBC type, which MyBatis uses when
 * it binds parameter values. No query runs here: mappers and their callers pass these objects into
 * select, where and count builders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants and the nested table type, and being final it cannot be subclassed.
 */
public final class V_sst_inv_wrhareaSql {
    /**
     * This is the one table instance behind every constant below. It must stay above them, because
     * static fields initialize in textual order and the compiler rejects reading it by simple name
     * before its declaration.
     */
    public static final V_sst_inv_wrharea v_sst_inv_wrharea = new V_sst_inv_wrharea();

    /**
     * This is the same object as the table field, not a copy, so a condition built with COMPANY
     * renders exactly like one built with v_sst_inv_wrharea.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_sst_inv_wrharea.COMPANY;

    public static final SqlColumn<String> WRH = v_sst_inv_wrharea.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_inv_wrharea.WRHAREA;

    public static final SqlColumn<String> STEXT = v_sst_inv_wrharea.STEXT;

    /**
     * Flag columns use Integer on the Java side but declare JDBC type BIT, so a condition such as
     * isEqualTo(1) takes an Integer value and MyBatis binds it as BIT.
     */
    public static final SqlColumn<Integer> ISMRP = v_sst_inv_wrharea.ISMRP;

    public static final SqlColumn<Integer> ISPRNPRDINVISS = v_sst_inv_wrharea.ISPRNPRDINVISS;

    /**
     * This is a text column among the flags, so conditions on it compare String values bound as
     * VARCHAR.
     */
    public static final SqlColumn<String> STKPLCFORMAT = v_sst_inv_wrharea.STKPLCFORMAT;

    public static final SqlColumn<Integer> ISINVSTKNEG = v_sst_inv_wrharea.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISINVSTKVALUE = v_sst_inv_wrharea.ISINVSTKVALUE;

    public static final SqlColumn<Integer> ISINVEXTERNAL = v_sst_inv_wrharea.ISINVEXTERNAL;

    public static final SqlColumn<Integer> ISMRPRESTRICTED = v_sst_inv_wrharea.ISMRPRESTRICTED;

    public static final SqlColumn<Integer> ISINVBATCH = v_sst_inv_wrharea.ISINVBATCH;

    public static final SqlColumn<Integer> ISINVPCKREF = v_sst_inv_wrharea.ISINVPCKREF;

    public static final SqlColumn<Integer> ISINVCOONUM = v_sst_inv_wrharea.ISINVCOONUM;

    public static final SqlColumn<Integer> ISDEFAREAISS = v_sst_inv_wrharea.ISDEFAREAISS;

    public static final SqlColumn<Integer> ISDEFAREAREC = v_sst_inv_wrharea.ISDEFAREAREC;

    public static final SqlColumn<Integer> ISINVCOO = v_sst_inv_wrharea.ISINVCOO;

    public static final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = v_sst_inv_wrharea.ISINVCOOSTKPLCENBLOC;

    public static final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = v_sst_inv_wrharea.ISINVCOOMATNUMENBLOC;

    public static final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = v_sst_inv_wrharea.ISINVCOOSTKPLCOPTIMIZE;

    public static final SqlColumn<String> CREATEDBY = v_sst_inv_wrharea.CREATEDBY;

    /**
     * Timestamp columns map to java.util.Date, and a bound value keeps its time of day because the
     * JDBC type is TIMESTAMP, not DATE.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_inv_wrharea.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_inv_wrharea.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_inv_wrharea.EDITEDAT;

    /**
     * Declared with JDBC type INTEGER rather than BIT, so values compared against this column are
     * bound as INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_inv_wrharea.ISDELETED;

    /**
     * The field initializers run after the super constructor has set the table name, so each
     * column() call creates a column tied to EFC_V_SST_INV_WRHAREA.
     */
    public static final class V_sst_inv_wrharea extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNPRDINVISS = column("ISPRNPRDINVISS", JDBCType.BIT);

        public final SqlColumn<String> STKPLCFORMAT = column("STKPLCFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVBATCH = column("ISINVBATCH", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVPCKREF = column("ISINVPCKREF", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOONUM = column("ISINVCOONUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAREAISS = column("ISDEFAREAISS", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAREAREC = column("ISDEFAREAREC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = column("ISINVCOOSTKPLCENBLOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = column("ISINVCOOMATNUMENBLOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = column("ISINVCOOSTKPLCOPTIMIZE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The outer class creates one instance, but the constructor is public, and columns made by
         * a second instance belong to a different table object.
         */
        public V_sst_inv_wrharea() {
            super("EFC_V_SST_INV_WRHAREA");
        }
    }
}
