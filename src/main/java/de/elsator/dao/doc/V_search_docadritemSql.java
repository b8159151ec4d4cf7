/*
 * Describes the database view EFC_V_SEARCH_DOCADRITEM for MyBatis Dynamic SQL, so that queries on
 * it can be built in Java from typed column objects instead of SQL strings. One shared table
 * object holds every column definition, and the outer class re-exports each of those columns as a
 * static constant, so callers can statically import names such as COMPANY or DOCNUM into where
 * clauses and select lists. Nothing here runs a query; it only supplies the names and types that
 * statement builders render into SQL.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and is final, so it is used through static references rather than
 * instances; a static constant and the matching field of the inner table object are the same
 * column, so either may be used when writing a statement.
 */
public final class V_search_docadritemSql {
    /**
     * Must stay above every static alias below, because static fields are initialized in source
     * order; if this line moved down, the alias initializers would read a null table reference and
     * class loading would fail with a NullPointerException. This single instance is also the table
     * argument passed to the select and count builders.
     */
    public static final V_search_docadritem v_search_docadritem = new V_search_docadritem();

    /**
     * Each static constant is the very same SqlColumn object as the matching field of the table
     * instance, so its column name, JDBC type and owning table all come from the definitions
     * inside V_search_docadritem.
     */
    public static final SqlColumn<String> COMPANY = v_search_docadritem.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_search_docadritem.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_search_docadritem.DOCNUM;

    public static final SqlColumn<Integer> ITEM = v_search_docadritem.ITEM;

    public static final SqlColumn<Integer> ADRNUM = v_search_docadritem.ADRNUM;

    public static final SqlColumn<Integer> ADRTYPE = v_search_docadritem.ADRTYPE;

    public static final SqlColumn<Integer> ISMAINADR = v_search_docadritem.ISMAINADR;

    public static final SqlColumn<Integer> ISSALEXPORT = v_search_docadritem.ISSALEXPORT;

    public static final SqlColumn<String> ADRCUSTOMER = v_search_docadritem.ADRCUSTOMER;

    public static final SqlColumn<String> ADRVENDOR = v_search_docadritem.ADRVENDOR;

    public static final SqlColumn<String> ADRTITLE = v_search_docadritem.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = v_search_docadritem.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = v_search_docadritem.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = v_search_docadritem.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = v_search_docadritem.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = v_search_docadritem.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = v_search_docadritem.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = v_search_docadritem.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_search_docadritem.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = v_search_docadritem.ADRSTATE;

    public static final SqlColumn<String> ADRTELNUM = v_search_docadritem.ADRTELNUM;

    public static final SqlColumn<String> ADRFAXNUM = v_search_docadritem.ADRFAXNUM;

    public static final SqlColumn<String> ADRMOBTELNUM = v_search_docadritem.ADRMOBTELNUM;

    public static final SqlColumn<String> ADREMAIL = v_search_docadritem.ADREMAIL;

    public static final SqlColumn<String> ADRLANGU = v_search_docadritem.ADRLANGU;

    public static final SqlColumn<String> ADRTEXT = v_search_docadritem.ADRTEXT;

    public static final SqlColumn<String> ADRSTATION = v_search_docadritem.ADRSTATION;

    public static final SqlColumn<String> ADRSALDEPT = v_search_docadritem.ADRSALDEPT;

    public static final SqlColumn<String> ADRPURDEPT = v_search_docadritem.ADRPURDEPT;

    public static final SqlColumn<String> ADRCONTACTNAME = v_search_docadritem.ADRCONTACTNAME;

    public static final SqlColumn<String> ADRCONTACTTELNUM = v_search_docadritem.ADRCONTACTTELNUM;

    public static final SqlColumn<String> ADRCONTACTDEPT = v_search_docadritem.ADRCONTACTDEPT;

    public static final SqlColumn<String> ADRVATBUP = v_search_docadritem.ADRVATBUP;

    public static final SqlColumn<String> ADRCURRENCY = v_search_docadritem.ADRCURRENCY;

    public static final SqlColumn<String> ADRTAXNUM = v_search_docadritem.ADRTAXNUM;

    public static final SqlColumn<String> ADRTAXDEPT = v_search_docadritem.ADRTAXDEPT;

    public static final SqlColumn<String> ADRVATNUM = v_search_docadritem.ADRVATNUM;

    public static final SqlColumn<String> ADRVATNOTE = v_search_docadritem.ADRVATNOTE;

    public static final SqlColumn<String> EXTADRNUM = v_search_docadritem.EXTADRNUM;

    public static final SqlColumn<String> ADRBRANCHNUM = v_search_docadritem.ADRBRANCHNUM;

    public static final SqlColumn<String> EDIGLN = v_search_docadritem.EDIGLN;

    public static final SqlColumn<Long> DOCOBJ = v_search_docadritem.DOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_docadritem.CREATEDBY;

    /**
     * The java.util.Date type here pairs with a TIMESTAMP column in the table definition, so
     * values carry the time of day as well as the date; EDITEDAT, VALIDFROM, VALIDUNTIL, DOCDATE
     * and EXTDOCDATE are declared the same way.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_docadritem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_docadritem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_docadritem.EDITEDAT;

    /**
     * ISDELETED is a plain INTEGER column, so filtering on it takes an Integer value; nothing in
     * this class adds such a filter, so a query that should leave out deleted rows needs its own
     * condition on this column.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_docadritem.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_docadritem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_docadritem.VALIDUNTIL;

    public static final SqlColumn<Integer> DOCTYPE = v_search_docadritem.DOCTYPE;

    public static final SqlColumn<String> CUSTOMER = v_search_docadritem.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_docadritem.VENDOR;

    public static final SqlColumn<Date> DOCDATE = v_search_docadritem.DOCDATE;

    public static final SqlColumn<Date> EXTDOCDATE = v_search_docadritem.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCLABEL = v_search_docadritem.EXTDOCLABEL;

    public static final SqlColumn<String> EXTDOCNUM = v_search_docadritem.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = v_search_docadritem.EXTDOCTEXT;

    /**
     * Typed as Double with a DOUBLE JDBC type, so amounts used in conditions are floating point
     * values rather than exact decimals; QUANTITY is declared the same way.
     */
    public static final SqlColumn<Double> NETAMNT = v_search_docadritem.NETAMNT;

    public static final SqlColumn<String> CURRENCY = v_search_docadritem.CURRENCY;

    public static final SqlColumn<Integer> DOCITEM = v_search_docadritem.DOCITEM;

    public static final SqlColumn<String> MATNUM = v_search_docadritem.MATNUM;

    public static final SqlColumn<String> MTEXT = v_search_docadritem.MTEXT;

    public static final SqlColumn<Double> QUANTITY = v_search_docadritem.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_search_docadritem.QUNIT;

    /**
     * Extends SqlTable, whose column(name, type) helper creates each SqlColumn already tied to
     * this table, so every column knows the table it belongs to when a statement is rendered.
     */
    public static final class V_search_docadritem extends SqlTable {
        /**
         * The quoted strings are the exact column names written into generated SQL and must match
         * the view's columns; the Java generic type decides which values conditions such as
         * isEqualTo accept, while the JDBCType is handed to MyBatis when parameters are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);

        /**
         * Declared with Integer as its Java type but BIT as its JDBC type, so conditions take
         * Integer values while the parameter is bound as BIT; ISSALEXPORT below follows the same
         * pattern.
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
         * The only column here declared as LONGVARCHAR rather than VARCHAR, which tells the driver
         * to bind and read it as long text.
         */
        public final SqlColumn<String> ADRVATNOTE = column("ADRVATNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTADRNUM = column("EXTADRNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRBRANCHNUM = column("ADRBRANCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

        /**
         * DOCOBJ is the only BIGINT column and so the only one typed as Long, giving it a wider
         * value range than the INTEGER columns such as ITEM or DOCTYPE.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * Field initializers run after the superclass constructor, so the table name is already
         * set when each column() call above creates its column.
         */
        public V_search_docadritem() {
            // This name is what appears after FROM in rendered statements; changing it redirects
            // every query built from these columns to another table or view, because the columns
            // take their table from this object.
            super("EFC_V_SEARCH_DOCADRITEM");
        }
    }
}
