/*
 * Maps the view EFC_V_SEARCH_DOC_TXTREL for MyBatis Dynamic SQL. A single table instance is
 * created once and its columns are exposed as static constants. V_search_doc_txtrelMapper imports
 * these statically to build its select list and to name the table in count and select queries, so
 * mapper and query code share the same SqlColumn objects. Each column carries its Java type for
 * typed conditions and a JDBC type used when parameters are bound.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_doc_txtrelSql {
    /**
     * Declared first because the constants below read their columns from it, and static fields
     * initialise in textual order.
     */
    public static final V_search_doc_txtrel v_search_doc_txtrel = new V_search_doc_txtrel();

    public static final SqlColumn<String> COMPANY = v_search_doc_txtrel.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_search_doc_txtrel.DOCKEY;

    public static final SqlColumn<String> CUSGRP = v_search_doc_txtrel.CUSGRP;

    public static final SqlColumn<String> VENGRP = v_search_doc_txtrel.VENGRP;

    public static final SqlColumn<String> CUSTOMER = v_search_doc_txtrel.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_doc_txtrel.VENDOR;

    public static final SqlColumn<String> TXTNUM = v_search_doc_txtrel.TXTNUM;

    public static final SqlColumn<Integer> ISHEADORFOOT = v_search_doc_txtrel.ISHEADORFOOT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_txtrel.ISDISABLED;

    /**
     * An Integer column, so conditions on ITEM compare numbers, while the key and party columns
     * above are strings.
     */
    public static final SqlColumn<Integer> ITEM = v_search_doc_txtrel.ITEM;

    public static final SqlColumn<String> STEXT = v_search_doc_txtrel.STEXT;

    public static final SqlColumn<String> INTNOTE = v_search_doc_txtrel.INTNOTE;

    public static final SqlColumn<String> CREATEDBY = v_search_doc_txtrel.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_doc_txtrel.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_doc_txtrel.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_doc_txtrel.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_doc_txtrel.ISDELETED;

    /**
     * The name passed to the superclass is the identifier rendered into SQL; the Java field names
     * serve only as handles for query code.
     */
    public static final class V_search_doc_txtrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);

        /**
         * BIT flags are exposed as Integer, so they are compared with numeric values.
         */
        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> INTNOTE = column("INTNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_doc_txtrel() {
            super("EFC_V_SEARCH_DOC_TXTREL");
        }
    }
}
