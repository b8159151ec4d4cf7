/*
 * Describes three database tables with one shared set of columns for MyBatis Dynamic SQL:
 * EFC_DOCADR, EFC_DOCADR_HIST and EFC_DOCADR_ARCHIVED. Each nested class extends SqlTable, passes
 * its table name to the superclass and then registers every column with its SQL name and a
 * JDBCType, which the library uses when it renders statements and binds parameters. One shared
 * instance of each table is kept in a static field. The upper-case static fields of the outer
 * class are shortcuts to the columns of the EFC_DOCADR instance only. Statements built with the
 * library take these column objects in place of hand-written column names.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is final and declares only static members: three table instances and the column
 * shortcuts that read from the first of them.
 */
public final class DocadrSql {
    /**
     * This line must stay above the shortcuts. Static initializers run in textual order, so the
     * shortcuts below can read docadr's fields only because this line has already run. If a
     * shortcut were moved above it, it would read a null docadr and throw a NullPointerException
     * while the class loads.
     */
    public static final Docadr docadr = new Docadr();
    /**
     * Shared instance for EFC_DOCADR_HIST. It has no static shortcuts, so a statement on this
     * table names its columns as docadrHist.COMPANY and so on. The bare names below belong to
     * EFC_DOCADR.
     */
    public static final DocadrHist docadrHist = new DocadrHist();
    /**
     * Shared instance for EFC_DOCADR_ARCHIVED. As with the history table, its columns are reached
     * only through this field, as in docadrArchived.DOCKEY.
     */
    public static final DocadrArchived docadrArchived = new DocadrArchived();
    /**
     * Each shortcut is assigned the same SqlColumn object as the matching field of docadr, not a
     * new column, so COMPANY and docadr.COMPANY can be used interchangeably. Both belong to the
     * EFC_DOCADR table. A query on the history or archived table should take that table's own
     * column objects and not these.
     */
    public static final SqlColumn<String> COMPANY = docadr.COMPANY;
    public static final SqlColumn<String> DOCKEY = docadr.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docadr.DOCNUM;
    public static final SqlColumn<Integer> ITEM = docadr.ITEM;
    public static final SqlColumn<Integer> ADRNUM = docadr.ADRNUM;
    public static final SqlColumn<Integer> ADRTYPE = docadr.ADRTYPE;
    /**
     * ISMAINADR and ISSALEXPORT are typed Integer on the Java side, while the table class declares
     * them as JDBCType.BIT. Values given to these columns in conditions or inserts are therefore
     * Integer objects, not Boolean.
     */
    public static final SqlColumn<Integer> ISMAINADR = docadr.ISMAINADR;
    public static final SqlColumn<Integer> ISSALEXPORT = docadr.ISSALEXPORT;
    public static final SqlColumn<String> ADRCUSTOMER = docadr.ADRCUSTOMER;
    public static final SqlColumn<String> ADRVENDOR = docadr.ADRVENDOR;
    public static final SqlColumn<String> ADRTITLE = docadr.ADRTITLE;
    public static final SqlColumn<String> ADRNAME1 = docadr.ADRNAME1;
    public static final SqlColumn<String> ADRNAME2 = docadr.ADRNAME2;
    public static final SqlColumn<String> ADRSTREET1 = docadr.ADRSTREET1;
    public static final SqlColumn<String> ADRSTREET2 = docadr.ADRSTREET2;
    public static final SqlColumn<String> ADRPOBOX = docadr.ADRPOBOX;
    public static final SqlColumn<String> ADRPOSTCODE = docadr.ADRPOSTCODE;
    public static final SqlColumn<String> ADRCOUNTRY = docadr.ADRCOUNTRY;
    public static final SqlColumn<String> ADRCITY = docadr.ADRCITY;
    public static final SqlColumn<String> ADRSTATE = docadr.ADRSTATE;
    public static final SqlColumn<String> ADRTELNUM = docadr.ADRTELNUM;
    public static final SqlColumn<String> ADRFAXNUM = docadr.ADRFAXNUM;
    public static final SqlColumn<String> ADRMOBTELNUM = docadr.ADRMOBTELNUM;
    public static final SqlColumn<String> ADREMAIL = docadr.ADREMAIL;
    public static final SqlColumn<String> ADRLANGU = docadr.ADRLANGU;
    public static final SqlColumn<String> ADRTEXT = docadr.ADRTEXT;
    public static final SqlColumn<String> ADRSTATION = docadr.ADRSTATION;
    public static final SqlColumn<String> ADRSALDEPT = docadr.ADRSALDEPT;
    public static final SqlColumn<String> ADRPURDEPT = docadr.ADRPURDEPT;
    public static final SqlColumn<String> ADRCONTACTNAME = docadr.ADRCONTACTNAME;
    public static final SqlColumn<String> ADRCONTACTTELNUM = docadr.ADRCONTACTTELNUM;
    public static final SqlColumn<String> ADRCONTACTDEPT = docadr.ADRCONTACTDEPT;
    public static final SqlColumn<String> ADRVATBUP = docadr.ADRVATBUP;
    public static final SqlColumn<String> ADRCURRENCY = docadr.ADRCURRENCY;
    public static final SqlColumn<String> ADRTAXNUM = docadr.ADRTAXNUM;
    public static final SqlColumn<String> ADRTAXDEPT = docadr.ADRTAXDEPT;
    public static final SqlColumn<String> ADRVATNUM = docadr.ADRVATNUM;
    public static final SqlColumn<String> ADRVATNOTE = docadr.ADRVATNOTE;
    public static final SqlColumn<String> EXTADRNUM = docadr.EXTADRNUM;
    public static final SqlColumn<String> ADRBRANCHNUM = docadr.ADRBRANCHNUM;
    public static final SqlColumn<String> EDIGLN = docadr.EDIGLN;
    /**
     * DOCOBJ is the only Long shortcut, matching the BIGINT declaration in Docadr. Any value bound
     * to it must fit a 64-bit signed integer.
     */
    public static final SqlColumn<Long> DOCOBJ = docadr.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = docadr.CREATEDBY;
    /**
     * The timestamp columns use java.util.Date. java.sql.Timestamp is a subclass of Date, so
     * values the JDBC driver returns for TIMESTAMP columns fit this type.
     */
    public static final SqlColumn<Date> CREATEDAT = docadr.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docadr.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docadr.EDITEDAT;
    /**
     * ISDELETED is Integer with JDBCType.INTEGER, unlike the two BIT flags above. Its declared
     * type does not limit it to 0 and 1.
     */
    public static final SqlColumn<Integer> ISDELETED = docadr.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = docadr.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docadr.VALIDUNTIL;

    /**
     * Live address table. Java runs instance field initializers after the superclass constructor
     * returns, so the table name from super is already set when each column(...) call below
     * creates a column bound to this table.
     */
    public static final class Docadr extends SqlTable {
        /**
         * column(name, type) returns a SqlColumn that renders as the given string and carries the
         * given JDBC type for parameter binding. The Java field name matches that string here, but
         * only the string reaches SQL, so renaming the field alone changes no query.
         */
        public final SqlColumn<String> COMPANY = this.column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = this.column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = this.column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = this.column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ADRNUM = this.column("ADRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ADRTYPE = this.column("ADRTYPE", JDBCType.INTEGER);
        /**
         * Declared BIT with Java type Integer. The same pairing appears for ISSALEXPORT and in
         * both other table classes.
         */
        public final SqlColumn<Integer> ISMAINADR = this.column("ISMAINADR", JDBCType.BIT);
        public final SqlColumn<Integer> ISSALEXPORT = this.column("ISSALEXPORT", JDBCType.BIT);
        public final SqlColumn<String> ADRCUSTOMER = this.column("ADRCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVENDOR = this.column("ADRVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTITLE = this.column("ADRTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME1 = this.column("ADRNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME2 = this.column("ADRNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET1 = this.column("ADRSTREET1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET2 = this.column("ADRSTREET2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOBOX = this.column("ADRPOBOX", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = this.column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCOUNTRY = this.column("ADRCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCITY = this.column("ADRCITY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATE = this.column("ADRSTATE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTELNUM = this.column("ADRTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRFAXNUM = this.column("ADRFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRMOBTELNUM = this.column("ADRMOBTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADREMAIL = this.column("ADREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRLANGU = this.column("ADRLANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTEXT = this.column("ADRTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATION = this.column("ADRSTATION", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSALDEPT = this.column("ADRSALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPURDEPT = this.column("ADRPURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTNAME = this.column("ADRCONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTTELNUM = this.column("ADRCONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTDEPT = this.column("ADRCONTACTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVATBUP = this.column("ADRVATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCURRENCY = this.column("ADRCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTAXNUM = this.column("ADRTAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTAXDEPT = this.column("ADRTAXDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVATNUM = this.column("ADRVATNUM", JDBCType.VARCHAR);
        /**
         * ADRVATNOTE is the one LONGVARCHAR column in the table. Parameters bound to it carry that
         * type, while every other text column carries VARCHAR.
         */
        public final SqlColumn<String> ADRVATNOTE = this.column("ADRVATNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> EXTADRNUM = this.column("EXTADRNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRBRANCHNUM = this.column("ADRBRANCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIGLN = this.column("EDIGLN", JDBCType.VARCHAR);
        /**
         * BIGINT paired with Long. This is the widest numeric column of the table.
         */
        public final SqlColumn<Long> DOCOBJ = this.column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = this.column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns carry date and time of day, and all four of them (CREATEDAT, EDITEDAT,
         * VALIDFROM, VALIDUNTIL) use java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = this.column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = this.column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = this.column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * INTEGER, not BIT, unlike ISMAINADR and ISSALEXPORT above.
         */
        public final SqlColumn<Integer> ISDELETED = this.column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = this.column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * Last of the 49 columns. The history and archived classes repeat the same list in the
         * same order.
         */
        public final SqlColumn<Date> VALIDUNTIL = this.column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The constructor's only step is passing the table name to super. The name is used as
         * written, with no schema prefix, so it resolves against the connection's default schema.
         */
        public Docadr() {
            super("EFC_DOCADR");
        }
    }

    /**
     * History table with the same 49 column names, Java types and JDBC types as Docadr, so values
     * read from a live row can be bound to this table's columns one by one. The classes share no
     * code, so a change to a column in one of them is not seen by the other two.
     */
    public static final class DocadrHist extends SqlTable {
        /**
         * These column objects belong to EFC_DOCADR_HIST. Their names match Docadr's fields, but
         * they are different objects from the outer-class shortcuts.
         */
        public final SqlColumn<String> COMPANY = this.column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = this.column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = this.column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = this.column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ADRNUM = this.column("ADRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ADRTYPE = this.column("ADRTYPE", JDBCType.INTEGER);
        /**
         * BIT with Integer, as in the live table.
         */
        public final SqlColumn<Integer> ISMAINADR = this.column("ISMAINADR", JDBCType.BIT);
        public final SqlColumn<Integer> ISSALEXPORT = this.column("ISSALEXPORT", JDBCType.BIT);
        public final SqlColumn<String> ADRCUSTOMER = this.column("ADRCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVENDOR = this.column("ADRVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTITLE = this.column("ADRTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME1 = this.column("ADRNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME2 = this.column("ADRNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET1 = this.column("ADRSTREET1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET2 = this.column("ADRSTREET2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOBOX = this.column("ADRPOBOX", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = this.column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCOUNTRY = this.column("ADRCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCITY = this.column("ADRCITY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATE = this.column("ADRSTATE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTELNUM = this.column("ADRTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRFAXNUM = this.column("ADRFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRMOBTELNUM = this.column("ADRMOBTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADREMAIL = this.column("ADREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRLANGU = this.column("ADRLANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTEXT = this.column("ADRTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATION = this.column("ADRSTATION", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSALDEPT = this.column("ADRSALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPURDEPT = this.column("ADRPURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTNAME = this.column("ADRCONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTTELNUM = this.column("ADRCONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTDEPT = this.column("ADRCONTACTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVATBUP = this.column("ADRVATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCURRENCY = this.column("ADRCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTAXNUM = this.column("ADRTAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTAXDEPT = this.column("ADRTAXDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVATNUM = this.column("ADRVATNUM", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR here too, matching Docadr.
         */
        public final SqlColumn<String> ADRVATNOTE = this.column("ADRVATNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> EXTADRNUM = this.column("EXTADRNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRBRANCHNUM = this.column("ADRBRANCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIGLN = this.column("EDIGLN", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = this.column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = this.column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = this.column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = this.column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = this.column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * INTEGER, matching the live table's ISDELETED.
         */
        public final SqlColumn<Integer> ISDELETED = this.column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = this.column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = this.column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The constructor only names the table. The columns above are created right after this
         * super call returns.
         */
        public DocadrHist() {
            // The table name is given without a schema prefix, like the other two.
            super("EFC_DOCADR_HIST");
        }
    }

    /**
     * Archived table, the third copy of the same column list. Its columns are reached only through
     * docadrArchived, since the outer class has no shortcuts for it.
     */
    public static final class DocadrArchived extends SqlTable {
        /**
         * Same column(...) rules as in Docadr. These objects belong to EFC_DOCADR_ARCHIVED.
         */
        public final SqlColumn<String> COMPANY = this.column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = this.column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = this.column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = this.column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ADRNUM = this.column("ADRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ADRTYPE = this.column("ADRTYPE", JDBCType.INTEGER);
        /**
         * BIT with Integer, as in the other two tables.
         */
        public final SqlColumn<Integer> ISMAINADR = this.column("ISMAINADR", JDBCType.BIT);
        public final SqlColumn<Integer> ISSALEXPORT = this.column("ISSALEXPORT", JDBCType.BIT);
        public final SqlColumn<String> ADRCUSTOMER = this.column("ADRCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVENDOR = this.column("ADRVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTITLE = this.column("ADRTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME1 = this.column("ADRNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME2 = this.column("ADRNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET1 = this.column("ADRSTREET1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET2 = this.column("ADRSTREET2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOBOX = this.column("ADRPOBOX", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = this.column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCOUNTRY = this.column("ADRCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCITY = this.column("ADRCITY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATE = this.column("ADRSTATE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTELNUM = this.column("ADRTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRFAXNUM = this.column("ADRFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRMOBTELNUM = this.column("ADRMOBTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADREMAIL = this.column("ADREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRLANGU = this.column("ADRLANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTEXT = this.column("ADRTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATION = this.column("ADRSTATION", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSALDEPT = this.column("ADRSALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPURDEPT = this.column("ADRPURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTNAME = this.column("ADRCONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTTELNUM = this.column("ADRCONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTDEPT = this.column("ADRCONTACTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVATBUP = this.column("ADRVATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCURRENCY = this.column("ADRCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTAXNUM = this.column("ADRTAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTAXDEPT = this.column("ADRTAXDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRVATNUM = this.column("ADRVATNUM", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR, matching ADRVATNOTE in the live and history tables.
         */
        public final SqlColumn<String> ADRVATNOTE = this.column("ADRVATNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> EXTADRNUM = this.column("EXTADRNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRBRANCHNUM = this.column("ADRBRANCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIGLN = this.column("EDIGLN", JDBCType.VARCHAR);
        /**
         * BIGINT with Long, matching the other two tables.
         */
        public final SqlColumn<Long> DOCOBJ = this.column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = this.column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = this.column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = this.column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = this.column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = this.column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = this.column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * Last column of the archived table. It matches VALIDUNTIL in the other two, so the three
         * column lists end alike.
         */
        public final SqlColumn<Date> VALIDUNTIL = this.column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * As in the other two classes, the constructor only passes the table name to SqlTable.
         */
        public DocadrArchived() {
            // EFC_DOCADR_ARCHIVED is the name every statement built on docadrArchived renders for
            // its table.
            super("EFC_DOCADR_ARCHIVED");
        }
    }
}
