/*
 * Models the EFC_V_SCROLL_MRPDOC table for MyBatis Dynamic SQL as one shared table object with
 * seven String columns, each also exposed as a static constant for static import.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrpdocSql {
    /**
     * Declared first because the static column constants below are initialised from this object's
     * fields in textual order.
     */
    public static final V_scroll_mrpdoc v_scroll_mrpdoc = new V_scroll_mrpdoc();
    /**
     * The same object as the table's field, so a condition built from either renders the same SQL.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mrpdoc.COMPANY;
    public static final SqlColumn<String> MRPGRP = v_scroll_mrpdoc.MRPGRP;
    public static final SqlColumn<String> MATNUM = v_scroll_mrpdoc.MATNUM;
    public static final SqlColumn<String> CUSTOMER = v_scroll_mrpdoc.CUSTOMER;
    public static final SqlColumn<String> MRPDOCKEY = v_scroll_mrpdoc.MRPDOCKEY;
    public static final SqlColumn<String> MRPDOCNUM = v_scroll_mrpdoc.MRPDOCNUM;
    public static final SqlColumn<String> STEXT = v_scroll_mrpdoc.STEXT;

    public static final class V_scroll_mrpdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The name passed to super is the table name in every statement rendered from this object.
         */
        public V_scroll_mrpdoc() {
            super("EFC_V_SCROLL_MRPDOC");
        }
    }
}
