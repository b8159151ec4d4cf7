/*
 * Declares the table EFC_V_SEARCH_PJMDOC and its columns for MyBatis Dynamic SQL, pairing each
 * column name with its JDBC type and with the Java type that conditions on it are checked against.
 * One shared instance of the nested table class holds the column objects. The outer class
 * re-exposes each of them as a static constant so that query code and V_search_pjmdocMapper can
 * use them directly, for example through a static import. Because each constant is the very object
 * held by the table instance, a condition built on a constant renders against that table. The
 * mapper builds its select column list from these constants.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds static constants only; nothing here does more than read fields of v_search_pjmdoc. Each
 * constant's type parameter follows its JDBC type. TIMESTAMP columns are typed java.util.Date,
 * INTEGER columns Integer, BIGINT columns Long, and VARCHAR and LONGVARCHAR columns String. A
 * condition such as isGreaterThan on PLANSTART therefore only compiles with a Date argument.
 */
public final class V_search_pjmdocSql {
    /**
     * Must stay the first static field. Static fields are initialised in textual order, and every
     * constant below reads a field of this instance. If it were moved lower, it would still be
     * null while those initialisers ran, and class initialisation would fail with a
     * NullPointerException. This single instance is also the table object that the mapper's count
     * and select methods query.
     */
    public static final V_search_pjmdoc v_search_pjmdoc = new V_search_pjmdoc();

    /**
     * COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_pjmdoc.COMPANY;

    /**
     * PJMDOCKEY
     */
    public static final SqlColumn<String> PJMDOCKEY = v_search_pjmdoc.PJMDOCKEY;

    /**
     * PJMDOCNUM
     */
    public static final SqlColumn<String> PJMDOCNUM = v_search_pjmdoc.PJMDOCNUM;

    /**
     * STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_pjmdoc.STEXT;

    /**
     * PJMDOCDATE
     */
    public static final SqlColumn<Date> PJMDOCDATE = v_search_pjmdoc.PJMDOCDATE;

    /**
     * MATCHCODE
     */
    public static final SqlColumn<String> MATCHCODE = v_search_pjmdoc.MATCHCODE;

    /**
     * MATNUM
     */
    public static final SqlColumn<String> MATNUM = v_search_pjmdoc.MATNUM;

    /**
     * CUSTOMER
     */
    public static final SqlColumn<String> CUSTOMER = v_search_pjmdoc.CUSTOMER;

    /**
     * VENDOR
     */
    public static final SqlColumn<String> VENDOR = v_search_pjmdoc.VENDOR;

    /**
     * LTEXT
     */
    public static final SqlColumn<String> LTEXT = v_search_pjmdoc.LTEXT;

    /**
     * PJMDOCSTAT
     */
    public static final SqlColumn<Integer> PJMDOCSTAT = v_search_pjmdoc.PJMDOCSTAT;

    /**
     * PJMMATCHCODE1
     */
    public static final SqlColumn<String> PJMMATCHCODE1 = v_search_pjmdoc.PJMMATCHCODE1;

    /**
     * PJMMATCHCODE2
     */
    public static final SqlColumn<String> PJMMATCHCODE2 = v_search_pjmdoc.PJMMATCHCODE2;

    /**
     * PJMMATCHCODE3
     */
    public static final SqlColumn<String> PJMMATCHCODE3 = v_search_pjmdoc.PJMMATCHCODE3;

    /**
     * PJMMATCHCODE4
     */
    public static final SqlColumn<String> PJMMATCHCODE4 = v_search_pjmdoc.PJMMATCHCODE4;

    /**
     * PJMMATCHCODE5
     */
    public static final SqlColumn<String> PJMMATCHCODE5 = v_search_pjmdoc.PJMMATCHCODE5;

    /**
     * ACTIVITIPROCDEFID
     */
    public static final SqlColumn<String> ACTIVITIPROCDEFID = v_search_pjmdoc.ACTIVITIPROCDEFID;

    /**
     * ACTIVITIPROCID
     */
    public static final SqlColumn<String> ACTIVITIPROCID = v_search_pjmdoc.ACTIVITIPROCID;

    /**
     * PLANSTART
     */
    public static final SqlColumn<Date> PLANSTART = v_search_pjmdoc.PLANSTART;

    /**
     * PLANEND
     */
    public static final SqlColumn<Date> PLANEND = v_search_pjmdoc.PLANEND;

    /**
     * TARGETSTART
     */
    public static final SqlColumn<Date> TARGETSTART = v_search_pjmdoc.TARGETSTART;

    /**
     * TARGETEND
     */
    public static final SqlColumn<Date> TARGETEND = v_search_pjmdoc.TARGETEND;

    /**
     * PJMSTART
     */
    public static final SqlColumn<Date> PJMSTART = v_search_pjmdoc.PJMSTART;

    /**
     * PJMEND
     */
    public static final SqlColumn<Date> PJMEND = v_search_pjmdoc.PJMEND;

    /**
     * SCHPRIORITY
     */
    public static final SqlColumn<Integer> SCHPRIORITY = v_search_pjmdoc.SCHPRIORITY;

    /**
     * SCHSEQNUM
     */
    public static final SqlColumn<Long> SCHSEQNUM = v_search_pjmdoc.SCHSEQNUM;

    /**
     * ABC
     */
    public static final SqlColumn<String> ABC = v_search_pjmdoc.ABC;

    /**
     * PJMDOCSTATUS
     */
    public static final SqlColumn<String> PJMDOCSTATUS = v_search_pjmdoc.PJMDOCSTATUS;

    /**
     * PJMLTEXT1
     */
    public static final SqlColumn<String> PJMLTEXT1 = v_search_pjmdoc.PJMLTEXT1;

    /**
     * PJMLTEXT2
     */
    public static final SqlColumn<String> PJMLTEXT2 = v_search_pjmdoc.PJMLTEXT2;

    /**
     * PJMLTEXT3
     */
    public static final SqlColumn<String> PJMLTEXT3 = v_search_pjmdoc.PJMLTEXT3;

    /**
     * PJMLTEXT4
     */
    public static final SqlColumn<String> PJMLTEXT4 = v_search_pjmdoc.PJMLTEXT4;

    /**
     * PJMLTEXT5
     */
    public static final SqlColumn<String> PJMLTEXT5 = v_search_pjmdoc.PJMLTEXT5;

    /**
     * REFPJMDOCKEY
     */
    public static final SqlColumn<String> REFPJMDOCKEY = v_search_pjmdoc.REFPJMDOCKEY;

    /**
     * REFPJMDOCNUM
     */
    public static final SqlColumn<String> REFPJMDOCNUM = v_search_pjmdoc.REFPJMDOCNUM;

    /**
     * PJMDOCOBJ
     */
    public static final SqlColumn<Long> PJMDOCOBJ = v_search_pjmdoc.PJMDOCOBJ;

    /**
     * CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_pjmdoc.CREATEDBY;

    /**
     * CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_pjmdoc.CREATEDAT;

    /**
     * EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_pjmdoc.EDITEDBY;

    /**
     * EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_pjmdoc.EDITEDAT;

    /**
     * Löschflag
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_pjmdoc.ISDELETED;

    /**
     * Validity start
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_pjmdoc.VALIDFROM;

    /**
     * Validity end
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_pjmdoc.VALIDUNTIL;

    public static final class V_search_pjmdoc extends SqlTable {
        /**
         * COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * PJMDOCKEY
         */
        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        /**
         * PJMDOCNUM
         */
        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        /**
         * STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * PJMDOCDATE
         */
        public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);

        /**
         * MATCHCODE
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        /**
         * MATNUM
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * CUSTOMER
         */
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * VENDOR
         */
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * LTEXT
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * PJMDOCSTAT
         */
        public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

        /**
         * PJMMATCHCODE1
         */
        public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);

        /**
         * PJMMATCHCODE2
         */
        public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);

        /**
         * PJMMATCHCODE3
         */
        public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);

        /**
         * PJMMATCHCODE4
         */
        public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);

        /**
         * PJMMATCHCODE5
         */
        public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

        /**
         * ACTIVITIPROCDEFID
         */
        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        /**
         * ACTIVITIPROCID
         */
        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        /**
         * PLANSTART
         */
        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        /**
         * PLANEND
         */
        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        /**
         * TARGETSTART
         */
        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        /**
         * TARGETEND
         */
        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        /**
         * PJMSTART
         */
        public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);

        /**
         * PJMEND
         */
        public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);

        /**
         * SCHPRIORITY
         */
        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        /**
         * SCHSEQNUM
         */
        public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);

        /**
         * ABC
         */
        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        /**
         * PJMDOCSTATUS
         */
        public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

        /**
         * PJMLTEXT1
         */
        public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * PJMLTEXT2
         */
        public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * PJMLTEXT3
         */
        public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);

        /**
         * PJMLTEXT4
         */
        public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);

        /**
         * PJMLTEXT5
         */
        public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);

        /**
         * REFPJMDOCKEY
         */
        public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);

        /**
         * REFPJMDOCNUM
         */
        public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);

        /**
         * PJMDOCOBJ
         */
        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        /**
         * CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Löschflag
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Validity start
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Validity end
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name to SqlTable. The field initialisers above run only after this
         * super call returns, so every column() call sees a table that already has its name.
         */
        public V_search_pjmdoc() {
            // Every statement rendered from these columns puts this string in its FROM clause.
            // Changing it retargets all of the mapper's queries without touching the column
            // definitions, as long as the new table has the same column names.
            super("EFC_V_SEARCH_PJMDOC");
        }
    }
}
