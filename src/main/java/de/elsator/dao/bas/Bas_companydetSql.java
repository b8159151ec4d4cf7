/*
 * Describes the table EFC_BAS_COMPANYDET for MyBatis Dynamic SQL. The nested table class creates
 * one typed column per database column. The outer class holds one shared instance of it and copies
 * each of its column references into a static constant, so query builders can name columns
 * directly. Every constant is read from that instance, so the instance must be created before
 * them.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_companydetSql {
    /**
     * Static initializers run from top to bottom, so this instance must stay above the column
     * constants. If it were declared below them, each constant would read from a null reference
     * and class initialization would fail.
     */
    public static final Bas_companydet bas_companydet = new Bas_companydet();

    /**
     * Each constant is the same SqlColumn object that the shared instance holds, so conditions
     * built from it render against this table.
     */
    public static final SqlColumn<String> COMPANY = bas_companydet.COMPANY;

    public static final SqlColumn<Integer> ITEM = bas_companydet.ITEM;

    public static final SqlColumn<String> BANKNAME = bas_companydet.BANKNAME;

    public static final SqlColumn<String> BANKADR = bas_companydet.BANKADR;

    public static final SqlColumn<String> BANKCOUNTRY = bas_companydet.BANKCOUNTRY;

    public static final SqlColumn<String> BANKNUM = bas_companydet.BANKNUM;

    public static final SqlColumn<String> BANKBIC = bas_companydet.BANKBIC;

    public static final SqlColumn<String> BANKACC = bas_companydet.BANKACC;

    public static final SqlColumn<String> BANKIBAN = bas_companydet.BANKIBAN;

    public static final SqlColumn<String> STEXT = bas_companydet.STEXT;

    public static final SqlColumn<String> BANKNUMRANGE = bas_companydet.BANKNUMRANGE;

    public static final SqlColumn<String> PRNCODE = bas_companydet.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = bas_companydet.CREATEDBY;

    /**
     * The audit time columns pair java.util.Date with TIMESTAMP, so the time of day is kept along
     * with the date.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_companydet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_companydet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_companydet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_companydet.ISDELETED;

    /**
     * Each column call registers a column under its database name with the given JDBC type. The
     * Java type parameter limits which values conditions can be given for that column.
     */
    public static final class Bas_companydet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BANKNAME = column("BANKNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKADR = column("BANKADR", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKCOUNTRY = column("BANKCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNUM = column("BANKNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKBIC = column("BANKBIC", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKACC = column("BANKACC", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKIBAN = column("BANKIBAN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNUMRANGE = column("BANKNUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into the generated SQL statements.
         */
        public Bas_companydet() {
            super("EFC_BAS_COMPANYDET");
        }
    }
}
