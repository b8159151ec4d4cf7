package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Java model class that supports SQL operations on the View EFC_V_SEARCH_MATTNCLOG.<br>
 * Following the columns for this VIEW.
 * <ul>
 * <li>COMPANY</li>
 * <li>MATNUM</li>
 * <li>ITEM</li>
 * <li>TNCLOGDATE</li>
 * <li>STEXT</li>
 * <li>LTEXT</li>
 * <li>TNCINQUIRYBY</li>
 * <li>TNCSOLUTIONBY</li>
 * <li>TNCLOGSTAT</li>
 * <li>DRAWVRS</li>
 * <li>DRAWCHGNUM</li>
 * <li>DRAWCHGMSG</li>
 * <li>DRAWSHEET</li>
 * <li>DRAWDATE</li>
 * <li>MATINDEX</li>
 * <li>CUSTOMER</li>
 * <li>VENDOR</li>
 * <li>RELEASEDSTAT</li>
 * <li>RELEASEKEY</li>
 * <li>QLTDEPT</li>
 * <li>MATOBJ</li>
 * <li>CREATEDBY</li>
 * <li>CREATEDAT</li>
 * <li>EDITEDBY</li>
 * <li>EDITEDAT</li>
 * <li>ISDELETED</li>
 * <li>VALIDFROM</li>
 * <li>VALIDUNTIL</li>
 * </ul>
 */
public final class V_search_mattnclogSql {

    /**
     * Shared view instance. It has to precede the static column fields, because static
     * initializers run in textual order and those fields read columns from it. The mapper's count
     * and select calls use this same instance as their table.
     */
    public static final V_search_mattnclog v_search_mattnclog = new V_search_mattnclog();

    /**
     * This field corresponds to the database column <STRONG>COMPANY</STRONG>.
     */
    public static final SqlColumn<String> COMPANY = v_search_mattnclog.COMPANY;

    /**
     * This field corresponds to the database column <STRONG>MATNUM</STRONG>.
     */
    public static final SqlColumn<String> MATNUM = v_search_mattnclog.MATNUM;

    /**
     * This field corresponds to the database column <STRONG>ITEM</STRONG>.
     */
    public static final SqlColumn<Integer> ITEM = v_search_mattnclog.ITEM;

    /**
     * This field corresponds to the database column <STRONG>TNCLOGDATE</STRONG>.
     */
    public static final SqlColumn<Date> TNCLOGDATE = v_search_mattnclog.TNCLOGDATE;

    /**
     * This field corresponds to the database column <STRONG>STEXT</STRONG>.
     */
    public static final SqlColumn<String> STEXT = v_search_mattnclog.STEXT;

    /**
     * This field corresponds to the database column <STRONG>LTEXT</STRONG>.
     */
    public static final SqlColumn<String> LTEXT = v_search_mattnclog.LTEXT;

    /**
     * This field corresponds to the database column <STRONG>TNCINQUIRYBY</STRONG>.
     */
    public static final SqlColumn<String> TNCINQUIRYBY = v_search_mattnclog.TNCINQUIRYBY;

    /**
     * This field corresponds to the database column <STRONG>TNCSOLUTIONBY</STRONG>.
     */
    public static final SqlColumn<String> TNCSOLUTIONBY = v_search_mattnclog.TNCSOLUTIONBY;

    /**
     * This field corresponds to the database column <STRONG>TNCLOGSTAT</STRONG>.
     */
    public static final SqlColumn<Integer> TNCLOGSTAT = v_search_mattnclog.TNCLOGSTAT;

    /**
     * This field corresponds to the database column <STRONG>DRAWVRS</STRONG>.
     */
    public static final SqlColumn<String> DRAWVRS = v_search_mattnclog.DRAWVRS;

    /**
     * This field corresponds to the database column <STRONG>DRAWCHGNUM</STRONG>.
     */
    public static final SqlColumn<String> DRAWCHGNUM = v_search_mattnclog.DRAWCHGNUM;

    /**
     * This field corresponds to the database column <STRONG>DRAWCHGMSG</STRONG>.
     */
    public static final SqlColumn<String> DRAWCHGMSG = v_search_mattnclog.DRAWCHGMSG;

    /**
     * This field corresponds to the database column <STRONG>DRAWSHEET</STRONG>.
     */
    public static final SqlColumn<String> DRAWSHEET = v_search_mattnclog.DRAWSHEET;

    /**
     * This field corresponds to the database column <STRONG>DRAWDATE</STRONG>.
     */
    public static final SqlColumn<Date> DRAWDATE = v_search_mattnclog.DRAWDATE;

    /**
     * This field corresponds to the database column <STRONG>MATINDEX</STRONG>.
     */
    public static final SqlColumn<String> MATINDEX = v_search_mattnclog.MATINDEX;

    /**
     * This field corresponds to the database column <STRONG>CUSTOMER</STRONG>.
     */
    public static final SqlColumn<String> CUSTOMER = v_search_mattnclog.CUSTOMER;

    /**
     * This field corresponds to the database column <STRONG>VENDOR</STRONG>.
     */
    public static final SqlColumn<String> VENDOR = v_search_mattnclog.VENDOR;

    /**
     * This field corresponds to the database column <STRONG>RELEASEDSTAT</STRONG>.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_mattnclog.RELEASEDSTAT;

    /**
     * This field corresponds to the database column <STRONG>RELEASEKEY</STRONG>.
     */
    public static final SqlColumn<String> RELEASEKEY = v_search_mattnclog.RELEASEKEY;

    /**
     * This field corresponds to the database column <STRONG>QLTDEPT</STRONG>.
     */
    public static final SqlColumn<String> QLTDEPT = v_search_mattnclog.QLTDEPT;

    /**
     * This field corresponds to the database column <STRONG>MATOBJ</STRONG>.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_mattnclog.MATOBJ;

    /**
     * This field corresponds to the database column <STRONG>CREATEDBY</STRONG>.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_mattnclog.CREATEDBY;

    /**
     * This field corresponds to the database column <STRONG>CREATEDAT</STRONG>.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mattnclog.CREATEDAT;

    /**
     * This field corresponds to the database column <STRONG>EDITEDBY</STRONG>.
     */
    public static final SqlColumn<String> EDITEDBY = v_search_mattnclog.EDITEDBY;

    /**
     * This field corresponds to the database column <STRONG>EDITEDAT</STRONG>.
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_mattnclog.EDITEDAT;

    /**
     * This field corresponds to the database column <STRONG>ISDELETED</STRONG>.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mattnclog.ISDELETED;

    /**
     * This field corresponds to the database column <STRONG>VALIDFROM</STRONG>.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_mattnclog.VALIDFROM;

    /**
     * This field corresponds to the database column <STRONG>VALIDUNTIL</STRONG>.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_mattnclog.VALIDUNTIL;

    /**
     * This class corresponds to the database view EFC_V_SEARCH_MATTNCLOG
     */
    public static final class V_search_mattnclog extends SqlTable {

        /**
         * Instance field initializers run after the super call, so each column belongs to a table
         * whose name is already set. A column declared here must also be added to the mapper's
         * select list and result map before it is read.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * TIMESTAMP columns are held as java.util.Date with the time of day kept. An equality
         * condition therefore needs the exact timestamp rather than just the day.
         */
        public final SqlColumn<Date> TNCLOGDATE = column("TNCLOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is bound as LONGVARCHAR, and the mapper reads it with the same JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> TNCINQUIRYBY = column("TNCINQUIRYBY", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCSOLUTIONBY = column("TNCSOLUTIONBY", JDBCType.VARCHAR);

        /**
         * TNCLOGSTAT and RELEASEDSTAT below are typed Integer, so conditions on them take Integer
         * values.
         */
        public final SqlColumn<Integer> TNCLOGSTAT = column("TNCLOGSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEKEY = column("RELEASEKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        /**
         * BIGINT maps to Long to cover the column's range; the mapper reads MATOBJ as BIGINT as
         * well.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Parameters compared with ISDELETED are bound as INTEGER, while the mapper's result map
         * reads the same column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL carry no condition of their own; any validity range has to be
         * added in the caller's where clause.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_mattnclog() {
            // The view name rendered in every FROM clause, including the count built by the
            // mapper.
            super("EFC_V_SEARCH_MATTNCLOG");
        }
    }
}
