/*
 * Maps the table EFC_INV_WRHAREA for MyBatis Dynamic SQL. The nested SqlTable subclass builds each
 * column from its SQL name and JDBC type. The outer class holds a single shared instance and
 * republishes its columns as static constants for use in statements. The COMPANY and WRH columns
 * repeat the names and String types used in Inv_wrhSql, so rows here can be joined to that table
 * on equal values.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_wrhareaSql {

    /**
     * Needs to stay above the column constants. They read this instance's fields during static
     * initialisation and would otherwise meet a null reference.
     */
    public static final Inv_wrharea inv_wrharea = new Inv_wrharea();

    /**
     * Several constant names here, such as COMPANY, WRH, STEXT and ISMRP, also exist in
     * Inv_wrhSql. Static-importing both classes with wildcards makes any use of a shared name a
     * compile-time ambiguity, so one side must be qualified with its class.
     */
    public static final SqlColumn<String> COMPANY = inv_wrharea.COMPANY;

    public static final SqlColumn<String> WRH = inv_wrharea.WRH;

    public static final SqlColumn<String> WRHAREA = inv_wrharea.WRHAREA;

    public static final SqlColumn<String> STEXT = inv_wrharea.STEXT;

    public static final SqlColumn<Integer> ISMRP = inv_wrharea.ISMRP;

    public static final SqlColumn<Integer> ISPRNPRDINVISS = inv_wrharea.ISPRNPRDINVISS;

    /**
     * A VARCHAR String column placed among Integer flags. Nothing here validates its content.
     */
    public static final SqlColumn<String> STKPLCFORMAT = inv_wrharea.STKPLCFORMAT;

    public static final SqlColumn<Integer> ISINVSTKNEG = inv_wrharea.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISINVSTKVALUE = inv_wrharea.ISINVSTKVALUE;

    public static final SqlColumn<Integer> ISINVEXTERNAL = inv_wrharea.ISINVEXTERNAL;

    public static final SqlColumn<Integer> ISMRPRESTRICTED = inv_wrharea.ISMRPRESTRICTED;

    public static final SqlColumn<Integer> ISINVBATCH = inv_wrharea.ISINVBATCH;

    public static final SqlColumn<Integer> ISINVPCKREF = inv_wrharea.ISINVPCKREF;

    public static final SqlColumn<Integer> ISINVCOONUM = inv_wrharea.ISINVCOONUM;

    public static final SqlColumn<Integer> ISDEFAREAISS = inv_wrharea.ISDEFAREAISS;

    public static final SqlColumn<Integer> ISDEFAREAREC = inv_wrharea.ISDEFAREAREC;

    public static final SqlColumn<Integer> ISINVCOO = inv_wrharea.ISINVCOO;

    public static final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = inv_wrharea.ISINVCOOSTKPLCENBLOC;

    public static final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = inv_wrharea.ISINVCOOMATNUMENBLOC;

    public static final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = inv_wrharea.ISINVCOOSTKPLCOPTIMIZE;

    public static final SqlColumn<String> CREATEDBY = inv_wrharea.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_wrharea.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_wrharea.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_wrharea.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_wrharea.ISDELETED;

    public static final class Inv_wrharea extends SqlTable {
        /**
         * Each column belongs to this table instance, so COMPANY and WRH here are distinct objects
         * from the equally named columns of Inv_wrh. Each must be taken from the table it is meant
         * to address.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Every IS-prefixed column from here through ISINVCOOSTKPLCOPTIMIZE pairs JDBC BIT with
         * Java Integer, so conditions on them take Integer values rather than Boolean.
         */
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

        /**
         * INTEGER rather than BIT, matching ISDELETED in Inv_wrhSql and Inv_trnpol_textSql.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name that SqlTable uses when statements built from these columns are
         * rendered.
         */
        public Inv_wrharea() {
            super("EFC_INV_WRHAREA");
        }
    }
}
