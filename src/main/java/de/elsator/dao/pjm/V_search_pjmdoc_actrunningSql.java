/*
 * Describes the database object EFC_V_SEARCH_PJMDOC_ACTRUNNING to MyBatis Dynamic SQL, so that
 * queries against it can use typed columns instead of string column names. The nested SqlTable
 * subclass registers each column with its name, its Java type and its JDBC type. The outer class
 * creates one shared instance of that subclass and republishes each of its columns as a static
 * constant. Callers can static-import these constants to build where clauses, order-by lists or
 * select lists, and the rendered SQL names the table passed to the constructor.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_pjmdoc_actrunningSql {
    /**
     * This line has to stay above the column constants. Static initializers run in source order,
     * so each constant below reads a field of an instance that already exists; if this line moved
     * below them, class initialization would fail with a NullPointerException.
     */
    public static final V_search_pjmdoc_actrunning v_search_pjmdoc_actrunning = new V_search_pjmdoc_actrunning();

    /**
     * Each constant is the same SqlColumn object the shared instance holds, not a copy. A
     * condition built from the static constant and one built from the instance field therefore
     * render against the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_pjmdoc_actrunning.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = v_search_pjmdoc_actrunning.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = v_search_pjmdoc_actrunning.PJMDOCNUM;

    public static final SqlColumn<String> STEXT = v_search_pjmdoc_actrunning.STEXT;

    public static final SqlColumn<Date> PJMDOCDATE = v_search_pjmdoc_actrunning.PJMDOCDATE;

    public static final SqlColumn<String> MATCHCODE = v_search_pjmdoc_actrunning.MATCHCODE;

    public static final SqlColumn<String> MATNUM = v_search_pjmdoc_actrunning.MATNUM;

    public static final SqlColumn<String> CUSTOMER = v_search_pjmdoc_actrunning.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_pjmdoc_actrunning.VENDOR;

    public static final SqlColumn<String> LTEXT = v_search_pjmdoc_actrunning.LTEXT;

    public static final SqlColumn<Integer> PJMDOCSTAT = v_search_pjmdoc_actrunning.PJMDOCSTAT;

    public static final SqlColumn<String> PJMMATCHCODE1 = v_search_pjmdoc_actrunning.PJMMATCHCODE1;

    public static final SqlColumn<String> PJMMATCHCODE2 = v_search_pjmdoc_actrunning.PJMMATCHCODE2;

    public static final SqlColumn<String> PJMMATCHCODE3 = v_search_pjmdoc_actrunning.PJMMATCHCODE3;

    public static final SqlColumn<String> PJMMATCHCODE4 = v_search_pjmdoc_actrunning.PJMMATCHCODE4;

    public static final SqlColumn<String> PJMMATCHCODE5 = v_search_pjmdoc_actrunning.PJMMATCHCODE5;

    public static final SqlColumn<String> ACTIVITIPROCDEFID = v_search_pjmdoc_actrunning.ACTIVITIPROCDEFID;

    public static final SqlColumn<String> ACTIVITIPROCID = v_search_pjmdoc_actrunning.ACTIVITIPROCID;

    public static final SqlColumn<Date> PLANSTART = v_search_pjmdoc_actrunning.PLANSTART;

    public static final SqlColumn<Date> PLANEND = v_search_pjmdoc_actrunning.PLANEND;

    public static final SqlColumn<Date> TARGETSTART = v_search_pjmdoc_actrunning.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_search_pjmdoc_actrunning.TARGETEND;

    public static final SqlColumn<Date> PJMSTART = v_search_pjmdoc_actrunning.PJMSTART;

    public static final SqlColumn<Date> PJMEND = v_search_pjmdoc_actrunning.PJMEND;

    public static final SqlColumn<Integer> SCHPRIORITY = v_search_pjmdoc_actrunning.SCHPRIORITY;

    public static final SqlColumn<Long> SCHSEQNUM = v_search_pjmdoc_actrunning.SCHSEQNUM;

    public static final SqlColumn<String> ABC = v_search_pjmdoc_actrunning.ABC;

    public static final SqlColumn<String> PJMDOCSTATUS = v_search_pjmdoc_actrunning.PJMDOCSTATUS;

    public static final SqlColumn<String> PJMLTEXT1 = v_search_pjmdoc_actrunning.PJMLTEXT1;

    public static final SqlColumn<String> PJMLTEXT2 = v_search_pjmdoc_actrunning.PJMLTEXT2;

    public static final SqlColumn<String> PJMLTEXT3 = v_search_pjmdoc_actrunning.PJMLTEXT3;

    public static final SqlColumn<String> PJMLTEXT4 = v_search_pjmdoc_actrunning.PJMLTEXT4;

    public static final SqlColumn<String> PJMLTEXT5 = v_search_pjmdoc_actrunning.PJMLTEXT5;

    public static final SqlColumn<String> REFPJMDOCKEY = v_search_pjmdoc_actrunning.REFPJMDOCKEY;

    public static final SqlColumn<String> REFPJMDOCNUM = v_search_pjmdoc_actrunning.REFPJMDOCNUM;

    public static final SqlColumn<Long> PJMDOCOBJ = v_search_pjmdoc_actrunning.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_pjmdoc_actrunning.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_pjmdoc_actrunning.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_pjmdoc_actrunning.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_pjmdoc_actrunning.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_pjmdoc_actrunning.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_pjmdoc_actrunning.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_pjmdoc_actrunning.VALIDUNTIL;

    public static final SqlColumn<String> V_ACT_ASSIGNEE = v_search_pjmdoc_actrunning.V_ACT_ASSIGNEE;

    public static final SqlColumn<String> V_ACT_NAME = v_search_pjmdoc_actrunning.V_ACT_NAME;

    public static final SqlColumn<Date> V_ACT_DUEDATE = v_search_pjmdoc_actrunning.V_ACT_DUEDATE;

    /**
     * Extending SqlTable supplies the column() factory. Each column it creates is tied to this
     * table instance, which lets the rendered SQL qualify the column with the table name or an
     * alias.
     */
    public static final class V_search_pjmdoc_actrunning extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * A java.util.Date column declared as TIMESTAMP is bound as a JDBC TIMESTAMP, so the time
         * of day is kept and not cut to a date. Every Date column in this class uses this same
         * pairing.
         */
        public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * LTEXT and PJMLTEXT1 to PJMLTEXT5 are the only String columns declared LONGVARCHAR
         * instead of VARCHAR. MyBatis uses the JDBC type given here when it binds a parameter
         * compared with the column, so changing it changes how such parameters are bound.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * PJMDOCSTAT is an Integer column and is separate from the VARCHAR column PJMDOCSTATUS.
         * Typed conditions on a SqlColumn<Integer> only accept Integer values, so a filter has to
         * pick the column whose Java type matches the value it holds.
         */
        public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        /**
         * BIGINT columns, here SCHSEQNUM and PJMDOCOBJ, are typed Long so that values outside the
         * int range can be held.
         */
        public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The table class adds no default condition on ISDELETED, VALIDFROM or VALIDUNTIL. Rows
         * are filtered on these columns only when a caller's where clause tests them.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> V_ACT_ASSIGNEE = column("V_ACT_ASSIGNEE", JDBCType.VARCHAR);

        public final SqlColumn<String> V_ACT_NAME = column("V_ACT_NAME", JDBCType.VARCHAR);

        public final SqlColumn<Date> V_ACT_DUEDATE = column("V_ACT_DUEDATE", JDBCType.TIMESTAMP);

        /**
         * Java runs super(...) before the field initializers above, so every column() call runs on
         * a table that already carries its name.
         */
        public V_search_pjmdoc_actrunning() {
            super("EFC_V_SEARCH_PJMDOC_ACTRUNNING");
        }
    }
}
