/*
 * Gives MyBatis Dynamic SQL a typed model of the view EFC_V_SEARCH_BAS_PRODUCER, which
 * V_search_bas_producerMapper uses to build its queries. The nested table class creates each
 * column with its name and JDBC type. One shared instance of it backs the static fields, which
 * re-expose the same column objects for static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_producerSql {
    /**
     * Keep this field first. Static initialization follows source order, and the column fields
     * below read this instance, so they would be null if it came later.
     */
    public static final V_search_bas_producer v_search_bas_producer = new V_search_bas_producer();

    public static final SqlColumn<String> COMPANY = v_search_bas_producer.COMPANY;

    public static final SqlColumn<String> PRODUCER = v_search_bas_producer.PRODUCER;

    public static final SqlColumn<String> STEXT = v_search_bas_producer.STEXT;

    /**
     * The only column declared as LONGVARCHAR. It still maps to String, so conditions on it take
     * String values.
     */
    public static final SqlColumn<String> LTEXT = v_search_bas_producer.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_producer.ISDISABLED;

    public static final SqlColumn<String> PRODUCERGRP = v_search_bas_producer.PRODUCERGRP;

    /**
     * TNCEXTERNALID and the three TNCEXTERNALKEY columns are all VARCHAR and are used as String
     * values.
     */
    public static final SqlColumn<String> TNCEXTERNALID = v_search_bas_producer.TNCEXTERNALID;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = v_search_bas_producer.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = v_search_bas_producer.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = v_search_bas_producer.TNCEXTERNALKEY3;

    public static final SqlColumn<String> MATKBAPRODUCER = v_search_bas_producer.MATKBAPRODUCER;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_producer.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_producer.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_producer.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_producer.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_producer.ISDELETED;

    /**
     * Each column() call runs while the instance is constructed and attaches the column to this
     * table, which makes the column render with this view in generated SQL.
     */
    public static final class V_search_bas_producer extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> PRODUCERGRP = column("PRODUCERGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Integer-typed like ISDISABLED but declared as INTEGER rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to super is the object every statement built from these columns selects
         * from.
         */
        public V_search_bas_producer() {
            super("EFC_V_SEARCH_BAS_PRODUCER");
        }
    }
}
