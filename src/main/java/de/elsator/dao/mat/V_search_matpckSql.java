/*
 * Describes the view EFC_V_SEARCH_MATPCK as typed column objects for MyBatis Dynamic SQL. A single
 * instance of the nested SqlTable subclass owns the columns. The static constants alias that
 * instance's fields, so callers can static-import them and write conditions such as isEqualTo
 * against MATNUM. V_search_matpckMapper uses these constants for its select list and the table
 * instance as the from target. The generic type of each column is the Java type that conditions
 * accept. The JDBCType value is used when MyBatis binds parameters.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_matpckSql {
    /**
     * Static fields initialize in the order they are written. This instance must stay above the
     * aliases. If it were moved below them, each alias would read a field of a null reference and
     * class loading would fail.
     */
    public static final V_search_matpck v_search_matpck = new V_search_matpck();

    /**
     * Each alias is the same object as the instance field, not a copy. Column objects built from
     * the table and from these constants are therefore interchangeable.
     */
    public static final SqlColumn<String> MATCHCODE = v_search_matpck.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_search_matpck.MATKEY;

    public static final SqlColumn<String> MATGRP = v_search_matpck.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matpck.MATSTATUS;

    public static final SqlColumn<String> COMPANY = v_search_matpck.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matpck.MATNUM;

    public static final SqlColumn<String> BUSAREA = v_search_matpck.BUSAREA;

    public static final SqlColumn<String> PCKUNIT = v_search_matpck.PCKUNIT;

    public static final SqlColumn<String> PCKRULE = v_search_matpck.PCKRULE;

    public static final SqlColumn<String> CUSTOMER = v_search_matpck.CUSTOMER;

    public static final SqlColumn<Integer> ITEM = v_search_matpck.ITEM;

    public static final SqlColumn<String> PCKMATNUM = v_search_matpck.PCKMATNUM;

    public static final SqlColumn<String> PACKAGING = v_search_matpck.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_matpck.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFACTOR = v_search_matpck.PCKFACTOR;

    public static final SqlColumn<Double> PCKQTY = v_search_matpck.PCKQTY;

    public static final SqlColumn<Double> PCKFILLQTY = v_search_matpck.PCKFILLQTY;

    public static final SqlColumn<Integer> PCKTYPE = v_search_matpck.PCKTYPE;

    /**
     * Declared as Integer with the BIT type. Conditions therefore compare against integer values,
     * for example isEqualTo(1), rather than booleans.
     */
    public static final SqlColumn<Integer> ISPCKDSD = v_search_matpck.ISPCKDSD;

    public static final SqlColumn<Integer> EDIPCKLABEL = v_search_matpck.EDIPCKLABEL;

    public static final SqlColumn<Integer> ISDEFAULT = v_search_matpck.ISDEFAULT;

    public static final SqlColumn<String> STEXT = v_search_matpck.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_matpck.LTEXT;

    public static final SqlColumn<Long> MATOBJ = v_search_matpck.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matpck.CREATEDBY;

    /**
     * The timestamp columns use java.util.Date, so conditions and bound parameters for these
     * columns take Date objects.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_matpck.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matpck.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matpck.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_matpck.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_matpck.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matpck.VALIDUNTIL;

    /**
     * Extends SqlTable so that column() attaches each column to this table. Rendered SQL then uses
     * the table name passed to the constructor.
     */
    public static final class V_search_matpck extends SqlTable {
        /**
         * Instance field initializers run after the super constructor has set the table name. For
         * that reason every column can safely call column() here.
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PCKTYPE = column("PCKTYPE", JDBCType.INTEGER);

        /**
         * Same BIT declaration with Integer as Java type as ISDEFAULT below; the mapper reads both
         * with JdbcType.BIT.
         */
        public final SqlColumn<Integer> ISPCKDSD = column("ISPCKDSD", JDBCType.BIT);

        public final SqlColumn<Integer> EDIPCKLABEL = column("EDIPCKLABEL", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared here with the INTEGER type. Parameters bound through this column use INTEGER,
         * while the mapper's result map reads the column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Takes no arguments, so every instance points at the same view name. The static field
         * above is the instance the rest of the code uses.
         */
        public V_search_matpck() {
            // This name is what appears in the rendered from clause. A schema or alias is added
            // only if a completer or the table adds one.
            super("EFC_V_SEARCH_MATPCK");
        }
    }
}
