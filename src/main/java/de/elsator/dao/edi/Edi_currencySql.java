/*
 * Describes the EFC_EDI_CURRENCY table and its nine columns as MyBatis Dynamic SQL objects. It
 * exposes one shared table instance and its columns as static constants, which the mapper imports
 * statically.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_currencySql {
    /**
     * Must stay above the column constants: static fields initialize in textual order, and each
     * constant below reads a field of this instance.
     */
    public static final Edi_currency edi_currency = new Edi_currency();

    public static final SqlColumn<String> COMPANY = edi_currency.COMPANY;

    public static final SqlColumn<String> EDICURRENCY = edi_currency.EDICURRENCY;

    public static final SqlColumn<String> CURRENCY = edi_currency.CURRENCY;

    public static final SqlColumn<String> STEXT = edi_currency.STEXT;

    public static final SqlColumn<String> CREATEDBY = edi_currency.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edi_currency.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edi_currency.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edi_currency.EDITEDAT;

    /**
     * Typed Integer, so the mapper converts the record's isdeleted value with DaoUtil.toInteger
     * before setting it in updates.
     */
    public static final SqlColumn<Integer> ISDELETED = edi_currency.ISDELETED;

    public static final class Edi_currency extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICURRENCY = column("EDICURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Every rendered statement uses the name given here as its table name.
         */
        public Edi_currency() {
            super("EFC_EDI_CURRENCY");
        }
    }
}
