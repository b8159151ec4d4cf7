/*
 * Describes the EFC_V_SEARCH_BUPRPT view for MyBatis Dynamic SQL: a single shared SqlTable
 * instance, with its thirteen columns re-exported as static constants. V_search_buprptMapper uses
 * the table to build its selects and counts, and uses these constants in its selectList.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_buprptSql {
    /**
     * Must precede the column constants below, which read their values from this instance when the
     * class initialises.
     */
    public static final V_search_buprpt v_search_buprpt = new V_search_buprpt();
    

    public static final SqlColumn<String> COMPANY = v_search_buprpt.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_search_buprpt.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_buprpt.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_search_buprpt.BUSAREA;

    public static final SqlColumn<String> RPTTAG = v_search_buprpt.RPTTAG;

    public static final SqlColumn<Long> BUPOBJ = v_search_buprpt.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_buprpt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_buprpt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_buprpt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_buprpt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_buprpt.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_buprpt.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_buprpt.VALIDUNTIL;

    /**
     * Column names given to column(...) are rendered into SQL as written, so they must match the
     * view's column names.
     */
    public static final class V_search_buprpt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR);
        
        /**
         * BUPOBJ is a Long bound as BIGINT, so values above the int range pass through unchanged.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here, while the mapper's result map reads the same column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_buprpt() {
            // Name rendered in the FROM clause of every statement built on this table.
            super("EFC_V_SEARCH_BUPRPT");
        }
    }
}
