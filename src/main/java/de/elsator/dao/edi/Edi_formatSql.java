/*
 * Describes the table EFC_EDI_FORMAT and its ten columns for MyBatis Dynamic SQL. Edi_formatMapper
 * static-imports these constants to build every statement it runs. A single table instance creates
 * the columns, and the static constants re-export them under the same names.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_formatSql {
    /**
     * This field has to be declared before the constants, since static initialization runs top to
     * bottom and each constant dereferences this instance.
     */
    public static final Edi_format edi_format = new Edi_format();

    public static final SqlColumn<String> COMPANY = edi_format.COMPANY;

    public static final SqlColumn<String> EDIFORMAT = edi_format.EDIFORMAT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = edi_format.ISEFCSTANDARD;

    public static final SqlColumn<String> FORMATCODE = edi_format.FORMATCODE;

    public static final SqlColumn<String> STEXT = edi_format.STEXT;

    public static final SqlColumn<String> CREATEDBY = edi_format.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edi_format.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edi_format.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edi_format.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = edi_format.ISDELETED;

    public static final class Edi_format extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIFORMAT = column("EDIFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        /**
         * FORMATCODE is bound as LONGVARCHAR, the same JDBC type the mapper's result map uses when
         * reading the column back.
         */
        public final SqlColumn<String> FORMATCODE = column("FORMATCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Statements bind ISDELETED with JDBC type INTEGER, and the mapper's update methods pass
         * its value through DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edi_format() {
            super("EFC_EDI_FORMAT");
        }
    }
}
