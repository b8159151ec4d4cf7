/*
 * Describes the columns of the table EFC_V_SEARCH_BUPADR for MyBatis Dynamic SQL, so queries can
 * be built in Java with typed column references instead of SQL text. One inner SqlTable subclass
 * defines each column with its database name and JDBC type. The outer class holds one shared
 * instance of it plus a static field per column that points at that instance's column object.
 * Callers can statically import the outer class and write COMPANY or ADRNUM directly in where
 * clauses and select lists. Nothing here runs a query; that is left to code that uses these
 * objects.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds static column references only; every field is final and set once when the class is loaded,
 * so every query that uses them shares the same SqlColumn objects.
 */
public final class V_search_bupadrSql {
    /**
     * Must stay declared before the column fields below. Static fields are initialised in textual
     * order and each column field reads a member of this instance, so moving it lower would leave
     * it null at that point and class loading would fail with a NullPointerException.
     */
    public static final V_search_bupadr v_search_bupadr = new V_search_bupadr();

    /**
     * Each static field is the very object held by the inner instance, not a second column made
     * from the same name, so both forms refer to one column. The type parameter sets the value
     * type the DSL accepts in conditions, here String for a VARCHAR column.
     */
    public static final SqlColumn<String> COMPANY = v_search_bupadr.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_search_bupadr.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupadr.VENDOR;

    /**
     * Typed Integer, so conditions such as isEqualTo on this column take Integer values, not
     * strings.
     */
    public static final SqlColumn<Integer> ADRNUM = v_search_bupadr.ADRNUM;

    public static final SqlColumn<String> BUSAREA = v_search_bupadr.BUSAREA;

    public static final SqlColumn<Integer> ADRTYPE = v_search_bupadr.ADRTYPE;

    /**
     * A BIT column exposed as Integer, so conditions compare it against Integer values rather than
     * Boolean; ISDEFAULT and ISSALEXPORT follow the same pattern.
     */
    public static final SqlColumn<Integer> ISMAINADR = v_search_bupadr.ISMAINADR;

    public static final SqlColumn<String> SALAREA = v_search_bupadr.SALAREA;

    public static final SqlColumn<String> TRADISTKEY = v_search_bupadr.TRADISTKEY;

    public static final SqlColumn<String> ADRTITLE = v_search_bupadr.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = v_search_bupadr.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = v_search_bupadr.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = v_search_bupadr.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = v_search_bupadr.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = v_search_bupadr.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = v_search_bupadr.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = v_search_bupadr.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_search_bupadr.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = v_search_bupadr.ADRSTATE;

    public static final SqlColumn<String> ADRTELNUM = v_search_bupadr.ADRTELNUM;

    public static final SqlColumn<String> ADRFAXNUM = v_search_bupadr.ADRFAXNUM;

    public static final SqlColumn<String> ADRMOBTELNUM = v_search_bupadr.ADRMOBTELNUM;

    public static final SqlColumn<String> ADREMAIL = v_search_bupadr.ADREMAIL;

    public static final SqlColumn<String> ADRLANGU = v_search_bupadr.ADRLANGU;

    public static final SqlColumn<String> ADRTEXT = v_search_bupadr.ADRTEXT;

    public static final SqlColumn<String> ADRSTATION = v_search_bupadr.ADRSTATION;

    public static final SqlColumn<String> ADRSALDEPT = v_search_bupadr.ADRSALDEPT;

    public static final SqlColumn<String> ADRPURDEPT = v_search_bupadr.ADRPURDEPT;

    public static final SqlColumn<String> ADRCONTACTNAME = v_search_bupadr.ADRCONTACTNAME;

    public static final SqlColumn<String> ADRCONTACTTELNUM = v_search_bupadr.ADRCONTACTTELNUM;

    public static final SqlColumn<String> ADRCONTACTDEPT = v_search_bupadr.ADRCONTACTDEPT;

    public static final SqlColumn<String> ADRVATBUP = v_search_bupadr.ADRVATBUP;

    public static final SqlColumn<String> ADRCURRENCY = v_search_bupadr.ADRCURRENCY;

    public static final SqlColumn<String> ADRTAXNUM = v_search_bupadr.ADRTAXNUM;

    public static final SqlColumn<String> ADRTAXDEPT = v_search_bupadr.ADRTAXDEPT;

    public static final SqlColumn<String> ADRVATNUM = v_search_bupadr.ADRVATNUM;

    public static final SqlColumn<String> ADRVATNOTE = v_search_bupadr.ADRVATNOTE;

    public static final SqlColumn<Integer> ADRRELADRNUM = v_search_bupadr.ADRRELADRNUM;

    public static final SqlColumn<String> EXTADRNUM = v_search_bupadr.EXTADRNUM;

    public static final SqlColumn<String> ADRBRANCHNUM = v_search_bupadr.ADRBRANCHNUM;

    public static final SqlColumn<String> EDIGLN = v_search_bupadr.EDIGLN;

    /**
     * DOUBLE column typed Double, so range conditions on it take Double bounds; MAXDELAMNT is
     * declared the same way.
     */
    public static final SqlColumn<Double> MAXDELWEIGHT = v_search_bupadr.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_search_bupadr.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = v_search_bupadr.MAXDELAMNT;

    public static final SqlColumn<String> IRCCUSTOMER = v_search_bupadr.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_search_bupadr.GRCCUSTOMER;

    public static final SqlColumn<String> BUPMRPKEY = v_search_bupadr.BUPMRPKEY;

    public static final SqlColumn<String> CAGNUM = v_search_bupadr.CAGNUM;

    public static final SqlColumn<Integer> ISDEFAULT = v_search_bupadr.ISDEFAULT;

    public static final SqlColumn<Integer> ISSALEXPORT = v_search_bupadr.ISSALEXPORT;

    public static final SqlColumn<String> STEXT = v_search_bupadr.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bupadr.LTEXT;

    /**
     * BUPOBJ is the only BIGINT column here and is typed Long, matching the BUPOBJ column of the
     * compact search table.
     */
    public static final SqlColumn<Long> BUPOBJ = v_search_bupadr.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_bupadr.CREATEDBY;

    /**
     * The four TIMESTAMP columns, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL, are typed
     * java.util.Date, so conditions on them take Date values carrying both date and time.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_bupadr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bupadr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bupadr.EDITEDAT;

    /**
     * Declared INTEGER rather than BIT like the other flag columns, although its Java type is
     * Integer just as theirs is.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bupadr.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_bupadr.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bupadr.VALIDUNTIL;

    /**
     * Extends SqlTable so that each column(...) call binds a column to the table name passed to
     * super; the outer class creates one instance and shares it.
     */
    public static final class V_search_bupadr extends SqlTable {
        /**
         * column(name, type) is inherited from SqlTable. The string is the column name written
         * into rendered SQL, and the JDBCType is added to rendered parameter markers so MyBatis
         * binds values with that type, so both must match the real column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);

        /**
         * BIT in the database but Integer in Java; changing the type parameter to Boolean would
         * change the values every condition on this column accepts.
         */
        public final SqlColumn<Integer> ISMAINADR = column("ISMAINADR", JDBCType.BIT);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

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
         * LONGVARCHAR rather than VARCHAR, as is LTEXT, yet both are still plain String in Java.
         */
        public final SqlColumn<String> ADRVATNOTE = column("ADRVATNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ADRRELADRNUM = column("ADRRELADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> EXTADRNUM = column("EXTADRNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRBRANCHNUM = column("ADRBRANCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALEXPORT = column("ISSALEXPORT", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Instance field initialisers run only after super(...) returns, so the table name is
         * already set when each column(...) call above creates a column on it.
         */
        public V_search_bupadr() {
            super("EFC_V_SEARCH_BUPADR");
        }
    }
}
