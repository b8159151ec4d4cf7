/*
 * Describes the EFC_BAS_VAT table for MyBatis Dynamic SQL as one shared table object with ten
 * typed columns, which are also re-exposed as static constants. Bas_vatMapper builds all of its
 * statements from these, including its select list and its three-column key conditions on COMPANY,
 * COUNTRY and VATBUP.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatSql {
    /**
     * Declared before the column constants because static initialisers run top to bottom; placed
     * below them, it would still be null when COMPANY is read.
     */
    public static final Bas_vat bas_vat = new Bas_vat();

    public static final SqlColumn<String> COMPANY = bas_vat.COMPANY;

    public static final SqlColumn<String> COUNTRY = bas_vat.COUNTRY;

    public static final SqlColumn<String> VATBUP = bas_vat.VATBUP;

    public static final SqlColumn<String> VATKEY = bas_vat.VATKEY;

    public static final SqlColumn<String> VATGRP = bas_vat.VATGRP;

    public static final SqlColumn<String> CREATEDBY = bas_vat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_vat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_vat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_vat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_vat.ISDELETED;

    public static final class Bas_vat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATGRP = column("VATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer here, which is why the mapper's update methods pass the record's isdeleted
         * value through DaoUtil.toInteger before binding it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_vat() {
            super("EFC_BAS_VAT");
        }
    }
}
