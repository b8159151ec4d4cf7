/*
 * Describes the database view EFC_V_SEARCH_INV_WRH for MyBatis Dynamic SQL. The nested SqlTable
 * subclass creates one typed SqlColumn per view column, and the outer class keeps one shared
 * instance of it and republishes each of its columns as a static constant. Query code can
 * statically import these constants to build where clauses and column lists, and the library
 * renders the view name and column names into SQL. No query runs here and there is no mutable
 * state: every field is final and is set once during class initialization.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_wrhSql {
    /**
     * The one table instance that every constant below reads from, so a column constant and the
     * table used in a from clause are the same object. It must stay declared above the constants,
     * because static initializers run in textual order and each alias dereferences this field.
     */
    public static final V_search_inv_wrh v_search_inv_wrh = new V_search_inv_wrh();

    /**
     * Each constant holds a reference to the very SqlColumn owned by the shared instance, so it
     * renders with that table's name and JDBC type.
     */
    public static final SqlColumn<String> COMPANY = v_search_inv_wrh.COMPANY;

    public static final SqlColumn<String> WRH = v_search_inv_wrh.WRH;

    public static final SqlColumn<String> WRHGRP = v_search_inv_wrh.WRHGRP;

    public static final SqlColumn<String> MRPGRP = v_search_inv_wrh.MRPGRP;

    public static final SqlColumn<String> STKVALGRP = v_search_inv_wrh.STKVALGRP;

    public static final SqlColumn<String> STEXT = v_search_inv_wrh.STEXT;

    public static final SqlColumn<String> ADRTITLE = v_search_inv_wrh.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = v_search_inv_wrh.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = v_search_inv_wrh.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = v_search_inv_wrh.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = v_search_inv_wrh.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = v_search_inv_wrh.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = v_search_inv_wrh.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = v_search_inv_wrh.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_search_inv_wrh.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = v_search_inv_wrh.ADRSTATE;

    public static final SqlColumn<String> ADRTELNUM = v_search_inv_wrh.ADRTELNUM;

    public static final SqlColumn<String> ADRFAXNUM = v_search_inv_wrh.ADRFAXNUM;

    public static final SqlColumn<String> ADRMOBTELNUM = v_search_inv_wrh.ADRMOBTELNUM;

    public static final SqlColumn<String> ADREMAIL = v_search_inv_wrh.ADREMAIL;

    public static final SqlColumn<String> ADRLANGU = v_search_inv_wrh.ADRLANGU;

    public static final SqlColumn<String> ADRTEXT = v_search_inv_wrh.ADRTEXT;

    public static final SqlColumn<String> ADRSTATION = v_search_inv_wrh.ADRSTATION;

    public static final SqlColumn<String> ADRSALDEPT = v_search_inv_wrh.ADRSALDEPT;

    public static final SqlColumn<String> ADRPURDEPT = v_search_inv_wrh.ADRPURDEPT;

    public static final SqlColumn<String> ADRCONTACTNAME = v_search_inv_wrh.ADRCONTACTNAME;

    public static final SqlColumn<String> ADRCONTACTTELNUM = v_search_inv_wrh.ADRCONTACTTELNUM;

    public static final SqlColumn<String> ADRCONTACTDEPT = v_search_inv_wrh.ADRCONTACTDEPT;

    public static final SqlColumn<String> CUSTOMER = v_search_inv_wrh.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_inv_wrh.VENDOR;

    public static final SqlColumn<String> PLANT = v_search_inv_wrh.PLANT;

    /**
     * Flag columns are typed Integer on the Java side although their JDBC type is BIT, so
     * conditions on them take Integer values such as 0 or 1 rather than Boolean.
     */
    public static final SqlColumn<Integer> ISMRP = v_search_inv_wrh.ISMRP;

    public static final SqlColumn<Integer> ISINVSTKNEG = v_search_inv_wrh.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISINVSTKVALUE = v_search_inv_wrh.ISINVSTKVALUE;

    public static final SqlColumn<Integer> ISINVEXTERNAL = v_search_inv_wrh.ISINVEXTERNAL;

    public static final SqlColumn<Integer> ISMRPRESTRICTED = v_search_inv_wrh.ISMRPRESTRICTED;

    /**
     * Unlike the flag columns around it, this column is a plain INTEGER rather than a BIT.
     */
    public static final SqlColumn<Integer> INVTRADAYS = v_search_inv_wrh.INVTRADAYS;

    public static final SqlColumn<Integer> ISINVSTKVIRTUAL = v_search_inv_wrh.ISINVSTKVIRTUAL;

    public static final SqlColumn<Integer> ISDEFWRHISS = v_search_inv_wrh.ISDEFWRHISS;

    public static final SqlColumn<Integer> ISDEFWRHREC = v_search_inv_wrh.ISDEFWRHREC;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_wrh.CREATEDBY;

    /**
     * Timestamp columns surface as java.util.Date, which carries both the date and the time of
     * day, so range conditions on them keep the time part.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_inv_wrh.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_wrh.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_wrh.EDITEDAT;

    /**
     * ISDELETED is declared INTEGER here rather than BIT like the other flag columns, so values
     * bound against it go out with that JDBC type.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_inv_wrh.ISDELETED;

    /**
     * Passing the view name to SqlTable in the constructor ties every column created below to that
     * name when SQL is rendered.
     */
    public static final class V_search_inv_wrh extends SqlTable {
        /**
         * Instance field initializers run after the super constructor call, so the table name is
         * already set when each column() call creates a column owned by this instance. The string
         * must match the view's column name as the database expects it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTELNUM = column("ADRTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRFAXNUM = column("ADRFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRMOBTELNUM = column("ADRMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADREMAIL = column("ADREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRLANGU = column("ADRLANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTEXT = column("ADRTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATION = column("ADRSTATION", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSALDEPT = column("ADRSALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPURDEPT = column("ADRPURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTNAME = column("ADRCONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTTELNUM = column("ADRCONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTDEPT = column("ADRCONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        /**
         * The JDBC type given here is attached to parameters bound for this column, so changing
         * BIT alters how the driver receives flag values.
         */
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);

        public final SqlColumn<Integer> INVTRADAYS = column("INVTRADAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISINVSTKVIRTUAL = column("ISINVSTKVIRTUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFWRHISS = column("ISDEFWRHISS", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFWRHREC = column("ISDEFWRHREC", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP rather than DATE keeps the time of day when values are bound.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The constructor takes no arguments, so every instance targets the same view.
         */
        public V_search_inv_wrh() {
            super("EFC_V_SEARCH_INV_WRH");
        }
    }
}
