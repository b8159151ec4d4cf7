/*
 * Defines the view EFC_V_SEARCH_BAS_VAT as a MyBatis Dynamic SQL table. The inner SqlTable
 * subclass declares its ten columns with SQL names and JDBC types. One instance is created, and
 * static constants forward to its columns so mappers can use them through a static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_vatSql {

    /**
     * Must precede the constants below: static initializers run in textual order and each constant
     * dereferences this instance.
     */
    public static final V_search_bas_vat v_search_bas_vat = new V_search_bas_vat();

    public static final SqlColumn<String> COMPANY = v_search_bas_vat.COMPANY;

    public static final SqlColumn<String> COUNTRY = v_search_bas_vat.COUNTRY;

    public static final SqlColumn<String> VATBUP = v_search_bas_vat.VATBUP;

    public static final SqlColumn<String> VATKEY = v_search_bas_vat.VATKEY;

    public static final SqlColumn<String> VATGRP = v_search_bas_vat.VATGRP;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_vat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_vat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_vat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_vat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_vat.ISDELETED;

    public static final class V_search_bas_vat extends SqlTable {
        /**
         * Column strings are the identifiers rendered into SQL; the Java field names only serve as
         * handles.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATGRP = column("VATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_vat() {
            // Sets the table name rendered in the from clause of every statement built from these
            // columns.
            super("EFC_V_SEARCH_BAS_VAT");
        }
    }
}
