/*
 * Describes the EFC_V_SST_BUPADR table for MyBatis Dynamic SQL. A nested SqlTable subclass creates
 * one typed SqlColumn per database column, and the outer class republishes one shared instance of
 * it and each of its columns as static constants. Callers can static-import these constants to
 * build select, count, insert or where clauses without writing column names as strings. The Java
 * type parameter of each column fixes which values it accepts in conditions, while the JDBCType
 * passed to column() is attached to bound parameters. All fields are final and are set during
 * class initialization.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_bupadrSql {
    /**
     * The shared table instance that every static column below reads from. It must stay the first
     * static field: static initializers run in source order, so a column constant placed above it
     * would read a null reference and fail class initialization with a NullPointerException.
     */
    public static final V_sst_bupadr v_sst_bupadr = new V_sst_bupadr();

    /**
     * Each static constant is assigned the same SqlColumn object as the matching field of the
     * shared instance. A condition built with COMPANY therefore renders exactly like one built
     * with v_sst_bupadr.COMPANY, against the same table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_bupadr.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_sst_bupadr.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_bupadr.VENDOR;

    public static final SqlColumn<Integer> ADRNUM = v_sst_bupadr.ADRNUM;

    public static final SqlColumn<String> BUSAREA = v_sst_bupadr.BUSAREA;

    public static final SqlColumn<Integer> ADRTYPE = v_sst_bupadr.ADRTYPE;

    /**
     * ISMAINADR, ISDEFAULT and ISSALEXPORT are typed Integer in Java, while their nested fields
     * declare JDBCType.BIT. Values for these flags are therefore passed and compared as Integer
     * objects, not Boolean.
     */
    public static final SqlColumn<Integer> ISMAINADR = v_sst_bupadr.ISMAINADR;

    public static final SqlColumn<String> SALAREA = v_sst_bupadr.SALAREA;

    public static final SqlColumn<String> TRADISTKEY = v_sst_bupadr.TRADISTKEY;

    public static final SqlColumn<String> ADRTITLE = v_sst_bupadr.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = v_sst_bupadr.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = v_sst_bupadr.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = v_sst_bupadr.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = v_sst_bupadr.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = v_sst_bupadr.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = v_sst_bupadr.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = v_sst_bupadr.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_sst_bupadr.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = v_sst_bupadr.ADRSTATE;

    public static final SqlColumn<String> ADRTELNUM = v_sst_bupadr.ADRTELNUM;

    public static final SqlColumn<String> ADRFAXNUM = v_sst_bupadr.ADRFAXNUM;

    public static final SqlColumn<String> ADRMOBTELNUM = v_sst_bupadr.ADRMOBTELNUM;

    public static final SqlColumn<String> ADREMAIL = v_sst_bupadr.ADREMAIL;

    public static final SqlColumn<String> ADRLANGU = v_sst_bupadr.ADRLANGU;

    public static final SqlColumn<String> ADRTEXT = v_sst_bupadr.ADRTEXT;

    public static final SqlColumn<String> ADRSTATION = v_sst_bupadr.ADRSTATION;

    public static final SqlColumn<String> ADRSALDEPT = v_sst_bupadr.ADRSALDEPT;

    public static final SqlColumn<String> ADRPURDEPT = v_sst_bupadr.ADRPURDEPT;

    public static final SqlColumn<String> ADRCONTACTNAME = v_sst_bupadr.ADRCONTACTNAME;

    public static final SqlColumn<String> ADRCONTACTTELNUM = v_sst_bupadr.ADRCONTACTTELNUM;

    public static final SqlColumn<String> ADRCONTACTDEPT = v_sst_bupadr.ADRCONTACTDEPT;

    public static final SqlColumn<String> ADRVATBUP = v_sst_bupadr.ADRVATBUP;

    public static final SqlColumn<String> ADRCURRENCY = v_sst_bupadr.ADRCURRENCY;

    public static final SqlColumn<String> ADRTAXNUM = v_sst_bupadr.ADRTAXNUM;

    public static final SqlColumn<String> ADRTAXDEPT = v_sst_bupadr.ADRTAXDEPT;

    public static final SqlColumn<String> ADRVATNUM = v_sst_bupadr.ADRVATNUM;

    public static final SqlColumn<String> ADRVATNOTE = v_sst_bupadr.ADRVATNOTE;

    public static final SqlColumn<Integer> ADRRELADRNUM = v_sst_bupadr.ADRRELADRNUM;

    public static final SqlColumn<String> EXTADRNUM = v_sst_bupadr.EXTADRNUM;

    public static final SqlColumn<String> ADRBRANCHNUM = v_sst_bupadr.ADRBRANCHNUM;

    public static final SqlColumn<String> EDIGLN = v_sst_bupadr.EDIGLN;

    /**
     * MAXDELWEIGHT and MAXDELAMNT are the only Double columns, and both are bound as
     * JDBCType.DOUBLE.
     */
    public static final SqlColumn<Double> MAXDELWEIGHT = v_sst_bupadr.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_sst_bupadr.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = v_sst_bupadr.MAXDELAMNT;

    public static final SqlColumn<String> IRCCUSTOMER = v_sst_bupadr.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_sst_bupadr.GRCCUSTOMER;

    public static final SqlColumn<String> BUPMRPKEY = v_sst_bupadr.BUPMRPKEY;

    public static final SqlColumn<String> CAGNUM = v_sst_bupadr.CAGNUM;

    public static final SqlColumn<Integer> ISDEFAULT = v_sst_bupadr.ISDEFAULT;

    public static final SqlColumn<Integer> ISSALEXPORT = v_sst_bupadr.ISSALEXPORT;

    public static final SqlColumn<String> STEXT = v_sst_bupadr.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_bupadr.LTEXT;

    /**
     * BUPOBJ is the only Long column. The compact table in V_sst_bupbas_compactSql declares a
     * column of the same name with the same BIGINT type, so a condition relating the two compares
     * Long with Long.
     */
    public static final SqlColumn<Long> BUPOBJ = v_sst_bupadr.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_bupadr.CREATEDBY;

    /**
     * All four Date columns use java.util.Date with JDBCType.TIMESTAMP, so bound values carry the
     * time of day as well as the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_bupadr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_bupadr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_bupadr.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_bupadr.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_bupadr.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_bupadr.VALIDUNTIL;

    /**
     * Holds the columns as instance fields. Java runs field initializers only after the super
     * constructor returns, so the table name is already set when each column() call attaches a
     * column to this table.
     */
    public static final class V_sst_bupadr extends SqlTable {
        /**
         * column(name, type) creates a column owned by this table. The name string is rendered
         * verbatim into SQL and must match the database column exactly. The JDBCType given here is
         * added to the parameter markers whenever a value is compared with, or written to, this
         * column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);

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
         * ADRVATNOTE and LTEXT use LONGVARCHAR instead of VARCHAR. The Java type stays String;
         * only the JDBC type attached to bound parameters differs.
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

        /**
         * ISDELETED is declared INTEGER, unlike the three BIT flag columns, although all four
         * share the Java type Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only constructor, and it fixes the table name used in every FROM, INSERT INTO or
         * UPDATE clause rendered for these columns. The outer class creates one instance.
         */
        public V_sst_bupadr() {
            super("EFC_V_SST_BUPADR");
        }
    }
}
