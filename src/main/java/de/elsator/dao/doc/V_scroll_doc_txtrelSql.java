/*
 * Describes the EFC_V_SCROLL_DOC_TXTREL view to the dynamic SQL builder as one shared table object
 * with eight VARCHAR columns. Each column is also published as a static constant, and every
 * constant is the same object as the table's field. Conditions built from these constants are
 * therefore tied to this table instance.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_txtrelSql {
    /**
     * Must stay above the aliases: they read its fields while the class initializes, and static
     * fields initialize in textual order.
     */
    public static final V_scroll_doc_txtrel v_scroll_doc_txtrel = new V_scroll_doc_txtrel();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_txtrel.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_scroll_doc_txtrel.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_scroll_doc_txtrel.VENDOR;

    public static final SqlColumn<String> CUSGRP = v_scroll_doc_txtrel.CUSGRP;

    public static final SqlColumn<String> STEXT = v_scroll_doc_txtrel.STEXT;

    public static final SqlColumn<String> DOCKEY = v_scroll_doc_txtrel.DOCKEY;

    public static final SqlColumn<String> TXTNUM = v_scroll_doc_txtrel.TXTNUM;

    public static final SqlColumn<String> VENGRP = v_scroll_doc_txtrel.VENGRP;

    public static final class V_scroll_doc_txtrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        /**
         * The name given to SqlTable is written as-is into the from clause of every statement
         * built on this table.
         */
        public V_scroll_doc_txtrel() {
            super("EFC_V_SCROLL_DOC_TXTREL");
        }
    }
}
