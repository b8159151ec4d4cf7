/*
 * Describes the columns of the database view EFC_V_SEARCH_DOCADR for MyBatis Dynamic SQL, so query
 * builders can refer to them as typed objects instead of raw strings. One nested table object
 * creates every column, and the outer class publishes that object and each of its columns again as
 * static constants. Callers can static-import these constants to build statements, and because
 * every constant points into the same table instance, all columns taken from here belong to one
 * table when a statement is rendered.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static metadata for the view  EFC_V_SEARCH_DOCADR
 *
 */
public final class V_search_docadrSql {
    /**
     * Sole shared instance of the view. Java runs static initializers in textual order, so this
     * line must stay above the column constants below; otherwise each of them would read a field
     * through a still-null reference and class initialization would fail with a
     * NullPointerException.
     */
    public static final V_search_docadr v_search_docadr = new V_search_docadr();

    /**
     * Each constant is the very SqlColumn object held by v_search_docadr, not a separate one, so
     * COMPANY == v_search_docadr.COMPANY is true. The generic type fixes which Java values
     * conditions on the column accept, here String.
     */
    public static final SqlColumn<String> COMPANY = v_search_docadr.COMPANY;
    public static final SqlColumn<String> DOCKEY = v_search_docadr.DOCKEY;
    public static final SqlColumn<String> DOCNUM = v_search_docadr.DOCNUM;
    public static final SqlColumn<Integer> ITEM = v_search_docadr.ITEM;
    public static final SqlColumn<Integer> ADRNUM = v_search_docadr.ADRNUM;
    public static final SqlColumn<Integer> ADRTYPE = v_search_docadr.ADRTYPE;
    /**
     * ISMAINADR and ISSALEXPORT are typed Integer on the Java side, while the inner class
     * registers both with JDBC type BIT.
     */
    public static final SqlColumn<Integer> ISMAINADR = v_search_docadr.ISMAINADR;
    public static final SqlColumn<Integer> ISSALEXPORT = v_search_docadr.ISSALEXPORT;
    /**
     * ADRCUSTOMER and ADRVENDOR are columns of their own, separate from CUSTOMER and VENDOR near
     * the end of this list, so a condition on one pair does not touch the other.
     */
    public static final SqlColumn<String> ADRCUSTOMER = v_search_docadr.ADRCUSTOMER;
    public static final SqlColumn<String> ADRVENDOR = v_search_docadr.ADRVENDOR;
    public static final SqlColumn<String> ADRTITLE = v_search_docadr.ADRTITLE;
    public static final SqlColumn<String> ADRNAME1 = v_search_docadr.ADRNAME1;
    public static final SqlColumn<String> ADRNAME2 = v_search_docadr.ADRNAME2;
    public static final SqlColumn<String> ADRSTREET1 = v_search_docadr.ADRSTREET1;
    public static final SqlColumn<String> ADRSTREET2 = v_search_docadr.ADRSTREET2;
    public static final SqlColumn<String> ADRPOBOX = v_search_docadr.ADRPOBOX;
    public static final SqlColumn<String> ADRPOSTCODE = v_search_docadr.ADRPOSTCODE;
    public static final SqlColumn<String> ADRCOUNTRY = v_search_docadr.ADRCOUNTRY;
    public static final SqlColumn<String> ADRCITY = v_search_docadr.ADRCITY;
    public static final SqlColumn<String> ADRSTATE = v_search_docadr.ADRSTATE;
    public static final SqlColumn<String> ADRTELNUM = v_search_docadr.ADRTELNUM;
    public static final SqlColumn<String> ADRFAXNUM = v_search_docadr.ADRFAXNUM;
    public static final SqlColumn<String> ADRMOBTELNUM = v_search_docadr.ADRMOBTELNUM;
    public static final SqlColumn<String> ADREMAIL = v_search_docadr.ADREMAIL;
    public static final SqlColumn<String> ADRLANGU = v_search_docadr.ADRLANGU;
    public static final SqlColumn<String> ADRTEXT = v_search_docadr.ADRTEXT;
    public static final SqlColumn<String> ADRSTATION = v_search_docadr.ADRSTATION;
    public static final SqlColumn<String> ADRSALDEPT = v_search_docadr.ADRSALDEPT;
    public static final SqlColumn<String> ADRPURDEPT = v_search_docadr.ADRPURDEPT;
    public static final SqlColumn<String> ADRCONTACTNAME = v_search_docadr.ADRCONTACTNAME;
    public static final SqlColumn<String> ADRCONTACTTELNUM = v_search_docadr.ADRCONTACTTELNUM;
    public static final SqlColumn<String> ADRCONTACTDEPT = v_search_docadr.ADRCONTACTDEPT;
    public static final SqlColumn<String> ADRVATBUP = v_search_docadr.ADRVATBUP;
    public static final SqlColumn<String> ADRCURRENCY = v_search_docadr.ADRCURRENCY;
    public static final SqlColumn<String> ADRTAXNUM = v_search_docadr.ADRTAXNUM;
    public static final SqlColumn<String> ADRTAXDEPT = v_search_docadr.ADRTAXDEPT;
    public static final SqlColumn<String> ADRVATNUM = v_search_docadr.ADRVATNUM;
    public static final SqlColumn<String> ADRVATNOTE = v_search_docadr.ADRVATNOTE;
    public static final SqlColumn<String> EXTADRNUM = v_search_docadr.EXTADRNUM;
    public static final SqlColumn<String> ADRBRANCHNUM = v_search_docadr.ADRBRANCHNUM;
    public static final SqlColumn<String> EDIGLN = v_search_docadr.EDIGLN;
    /**
     * DOCOBJ is the only Long column, matching its BIGINT JDBC type in the inner class.
     */
    public static final SqlColumn<Long> DOCOBJ = v_search_docadr.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_search_docadr.CREATEDBY;
    /**
     * Date-valued constants use java.util.Date and are backed by TIMESTAMP columns, so values
     * bound or compared through them carry a time of day as well as a calendar date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_docadr.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_docadr.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_docadr.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_docadr.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_docadr.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_docadr.VALIDUNTIL;
    public static final SqlColumn<Integer> DOCTYPE = v_search_docadr.DOCTYPE;
    public static final SqlColumn<String> CUSTOMER = v_search_docadr.CUSTOMER;
    public static final SqlColumn<String> VENDOR = v_search_docadr.VENDOR;

    /**
     * Extends SqlTable so that each column made through column(name, type) is bound to this table.
     * The name string is what appears in rendered SQL, and the JDBCType is handed along when
     * parameters for that column are bound.
     */
    public static final class V_search_docadr extends SqlTable {
        /**
         * Instance field initializers run after the super call in the constructor, so every column
         * here is created against a table that already carries its view name.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);

        /**
         * Declared as BIT although the Java type is Integer; ISSALEXPORT below follows the same
         * pairing.
         */
        public final SqlColumn<Integer> ISMAINADR = column("ISMAINADR", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALEXPORT = column("ISSALEXPORT", JDBCType.BIT);

        public final SqlColumn<String> ADRCUSTOMER = column("ADRCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRVENDOR = column("ADRVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTELNUM = column("ADRTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRFAXNUM = column("ADRFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRMOBTELNUM = column("ADRMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADREMAIL = column("ADREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRLANGU = column("ADRLANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTEXT = column("ADRTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATION = column("ADRSTATION", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSALDEPT = column("ADRSALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPURDEPT = column("ADRPURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTNAME = column("ADRCONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTTELNUM = column("ADRCONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTDEPT = column("ADRCONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRVATBUP = column("ADRVATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCURRENCY = column("ADRCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTAXNUM = column("ADRTAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTAXDEPT = column("ADRTAXDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRVATNUM = column("ADRVATNUM", JDBCType.VARCHAR);

        /**
         * ADRVATNOTE is the only LONGVARCHAR column; every other text column in this view is
         * declared VARCHAR.
         */
        public final SqlColumn<String> ADRVATNOTE = column("ADRVATNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTADRNUM = column("EXTADRNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRBRANCHNUM = column("ADRBRANCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

        /**
         * BIGINT here pairs with the Long generic type, so values bound through this column are
         * treated as 64-bit integers.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED uses JDBC type INTEGER, unlike the two BIT flags above, even though all three
         * are Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL are both TIMESTAMP, so a range condition between them compares
         * full date-time values.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * Each new instance builds a fresh set of column objects, distinct from the static
         * constants above; mixing columns from two instances in one statement refers to two
         * separate table objects of the same view.
         */
        public V_search_docadr() {
            // Passes the view name that rendered statements use wherever this table is referenced,
            // such as in a FROM clause.
            super("EFC_V_SEARCH_DOCADR");
        }
    }
}
