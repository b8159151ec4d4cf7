/*
 * Declares the MyBatis Dynamic SQL metadata for three tables that share one column layout:
 * EFC_PJMTNCGNPAPP, EFC_PJMTNCGNPAPP_HIST and EFC_PJMTNCGNPAPP_ARCHIVED. Each nested class extends
 * SqlTable, fixes its table name in the constructor and creates one SqlColumn per column, giving
 * both the Java type and the JDBC type. One instance of each table class is held in a static
 * field. Static column constants mirror only the main table's columns, so query code can reference
 * them without naming the table instance.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds shared, static table instances, so every query built from these constants refers to the
 * same SqlTable objects. It has no per-instance state of its own.
 */
public final class PjmtncgnpappSql {
    /**
     * This field must stay above the static column constants below. Static initializers run in
     * textual order, and each constant reads a field of this instance, so moving it lower would
     * throw a NullPointerException during class initialization.
     */
    public static final Pjmtncgnpapp pjmtncgnpapp = new Pjmtncgnpapp();

    /**
     * Its columns are separate SqlColumn objects owned by the _HIST table, so they are not the
     * same as the static constants in this class.
     */
    public static final PjmtncgnpappHist pjmtncgnpappHist = new PjmtncgnpappHist();

    /**
     * Like the history instance, this is reached only through its own fields; no static shortcut
     * constants point at the archived table.
     */
    public static final PjmtncgnpappArchived pjmtncgnpappArchived = new PjmtncgnpappArchived();

    /**
     * Every static constant from here on aliases a column of pjmtncgnpapp, so when qualified it
     * renders against EFC_PJMTNCGNPAPP. For the _HIST or _ARCHIVED table, use the columns of
     * pjmtncgnpappHist or pjmtncgnpappArchived instead.
     */
    public static final SqlColumn<String> COMPANY = pjmtncgnpapp.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = pjmtncgnpapp.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = pjmtncgnpapp.PJMDOCNUM;

    public static final SqlColumn<Integer> ITEM = pjmtncgnpapp.ITEM;

    public static final SqlColumn<String> PRODUCER = pjmtncgnpapp.PRODUCER;

    public static final SqlColumn<String> GNPMODELNAME = pjmtncgnpapp.GNPMODELNAME;

    public static final SqlColumn<String> GNPMODELLABEL = pjmtncgnpapp.GNPMODELLABEL;

    public static final SqlColumn<Integer> GNPBUILDFROMJJJJMM = pjmtncgnpapp.GNPBUILDFROMJJJJMM;

    public static final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = pjmtncgnpapp.GNPBUILDUNTILJJJJMM;

    public static final SqlColumn<String> STEXT = pjmtncgnpapp.STEXT;

    /**
     * Flag aliases: the underlying columns are declared with JDBCType.BIT but typed Integer on the
     * Java side, so conditions and records for them use Integer values.
     */
    public static final SqlColumn<Integer> ISINSYNCWITHTNC = pjmtncgnpapp.ISINSYNCWITHTNC;

    public static final SqlColumn<Integer> ISPROVISORY = pjmtncgnpapp.ISPROVISORY;

    public static final SqlColumn<Integer> ISMANUAL = pjmtncgnpapp.ISMANUAL;

    public static final SqlColumn<Integer> ITEMSEQ = pjmtncgnpapp.ITEMSEQ;

    public static final SqlColumn<String> VENDOR = pjmtncgnpapp.VENDOR;

    public static final SqlColumn<String> TNCEXTERNALID = pjmtncgnpapp.TNCEXTERNALID;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = pjmtncgnpapp.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = pjmtncgnpapp.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = pjmtncgnpapp.TNCEXTERNALKEY3;

    /**
     * These date aliases carry java.util.Date values, which the table declares as TIMESTAMP
     * columns, so the time of day is part of the value.
     */
    public static final SqlColumn<Date> TNCEXTERNALDATE1 = pjmtncgnpapp.TNCEXTERNALDATE1;

    public static final SqlColumn<Date> TNCEXTERNALDATE2 = pjmtncgnpapp.TNCEXTERNALDATE2;

    public static final SqlColumn<Date> TNCEXTERNALDATE3 = pjmtncgnpapp.TNCEXTERNALDATE3;

    public static final SqlColumn<Integer> TNCEXTERNALNUM1 = pjmtncgnpapp.TNCEXTERNALNUM1;

    public static final SqlColumn<Integer> TNCEXTERNALNUM2 = pjmtncgnpapp.TNCEXTERNALNUM2;

    public static final SqlColumn<Integer> TNCEXTERNALNUM3 = pjmtncgnpapp.TNCEXTERNALNUM3;

    /**
     * Double-typed aliases that map to DOUBLE columns, passed through as floating point values.
     */
    public static final SqlColumn<Double> TNCEXTERNALVAL1 = pjmtncgnpapp.TNCEXTERNALVAL1;

    public static final SqlColumn<Double> TNCEXTERNALVAL2 = pjmtncgnpapp.TNCEXTERNALVAL2;

    public static final SqlColumn<Double> TNCEXTERNALVAL3 = pjmtncgnpapp.TNCEXTERNALVAL3;

    public static final SqlColumn<String> TNCEXTERNALCODE = pjmtncgnpapp.TNCEXTERNALCODE;

    public static final SqlColumn<String> MATKBAPRODUCER = pjmtncgnpapp.MATKBAPRODUCER;

    public static final SqlColumn<String> MATKBATYPE = pjmtncgnpapp.MATKBATYPE;

    /**
     * The only Long alias here, matching the BIGINT declaration of PJMDOCOBJ in the table class.
     */
    public static final SqlColumn<Long> PJMDOCOBJ = pjmtncgnpapp.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = pjmtncgnpapp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = pjmtncgnpapp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjmtncgnpapp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjmtncgnpapp.EDITEDAT;

    /**
     * Unlike the BIT flags above, ISDELETED is declared as INTEGER, so it is bound with a
     * different JDBC type even though both use Integer in Java.
     */
    public static final SqlColumn<Integer> ISDELETED = pjmtncgnpapp.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = pjmtncgnpapp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = pjmtncgnpapp.VALIDUNTIL;

    /**
     * Describes the main table, EFC_PJMTNCGNPAPP. Its fields are the column handles that the
     * static constants above re-export.
     */
    public static final class Pjmtncgnpapp extends SqlTable {
        /**
         * SqlTable.column binds each column to this table instance. Field initializers run after
         * the super constructor, so the table name is already set when each column is created.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        /**
         * GNPMODELNAME is LONGVARCHAR rather than VARCHAR, which sets the JDBC type used when
         * binding parameters for it.
         */
        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * These three flag columns use JDBCType.BIT with Integer as the Java type. This pairing
         * repeats in the history and archived classes.
         */
        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns typed java.util.Date; the same mapping is used for the audit columns
         * CREATEDAT and EDITEDAT and for VALIDFROM and VALIDUNTIL further down.
         */
        public final SqlColumn<Date> TNCEXTERNALDATE1 = column("TNCEXTERNALDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE2 = column("TNCEXTERNALDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE3 = column("TNCEXTERNALDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> TNCEXTERNALNUM1 = column("TNCEXTERNALNUM1", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM2 = column("TNCEXTERNALNUM2", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM3 = column("TNCEXTERNALNUM3", JDBCType.INTEGER);

        public final SqlColumn<Double> TNCEXTERNALVAL1 = column("TNCEXTERNALVAL1", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL2 = column("TNCEXTERNALVAL2", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL3 = column("TNCEXTERNALVAL3", JDBCType.DOUBLE);

        /**
         * TNCEXTERNALCODE is the second LONGVARCHAR column in this table, next to GNPMODELNAME.
         */
        public final SqlColumn<String> TNCEXTERNALCODE = column("TNCEXTERNALCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, not BIT, so it differs from ISINSYNCWITHTNC, ISPROVISORY and ISMANUAL
         * in its JDBC type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Sets the physical table name that is rendered in generated SQL. Its columns take that
         * table as their qualifier.
         */
        public Pjmtncgnpapp() {
            super("EFC_PJMTNCGNPAPP");
        }
    }

    /**
     * Maps EFC_PJMTNCGNPAPP_HIST, with the same column names and types as Pjmtncgnpapp. A column
     * added to one class exists in the others only once it is declared there too.
     */
    public static final class PjmtncgnpappHist extends SqlTable {
        /**
         * These columns belong to the _HIST table instance. Mixing them with the static constants
         * in one statement renders two different tables.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Date> TNCEXTERNALDATE1 = column("TNCEXTERNALDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE2 = column("TNCEXTERNALDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE3 = column("TNCEXTERNALDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> TNCEXTERNALNUM1 = column("TNCEXTERNALNUM1", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM2 = column("TNCEXTERNALNUM2", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM3 = column("TNCEXTERNALNUM3", JDBCType.INTEGER);

        public final SqlColumn<Double> TNCEXTERNALVAL1 = column("TNCEXTERNALVAL1", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL2 = column("TNCEXTERNALVAL2", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL3 = column("TNCEXTERNALVAL3", JDBCType.DOUBLE);

        /**
         * Same LONGVARCHAR mapping as in the main table, so parameters for this column bind the
         * same way in both.
         */
        public final SqlColumn<String> TNCEXTERNALCODE = column("TNCEXTERNALCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only difference from the main table class is the table name passed here.
         */
        public PjmtncgnpappHist() {
            super("EFC_PJMTNCGNPAPP_HIST");
        }
    }

    /**
     * Maps EFC_PJMTNCGNPAPP_ARCHIVED, with a column list identical in names, Java types and JDBC
     * types to the other two classes.
     */
    public static final class PjmtncgnpappArchived extends SqlTable {
        /**
         * Reached through pjmtncgnpappArchived; as with the history table, no static alias exists
         * for these columns.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Date> TNCEXTERNALDATE1 = column("TNCEXTERNALDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE2 = column("TNCEXTERNALDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE3 = column("TNCEXTERNALDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> TNCEXTERNALNUM1 = column("TNCEXTERNALNUM1", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM2 = column("TNCEXTERNALNUM2", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM3 = column("TNCEXTERNALNUM3", JDBCType.INTEGER);

        public final SqlColumn<Double> TNCEXTERNALVAL1 = column("TNCEXTERNALVAL1", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL2 = column("TNCEXTERNALVAL2", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL3 = column("TNCEXTERNALVAL3", JDBCType.DOUBLE);

        public final SqlColumn<String> TNCEXTERNALCODE = column("TNCEXTERNALCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Kept as INTEGER here as well, matching ISDELETED in the main and history tables.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Binds this column set to the _ARCHIVED table name; everything else matches the main
         * table class.
         */
        public PjmtncgnpappArchived() {
            super("EFC_PJMTNCGNPAPP_ARCHIVED");
        }
    }
}
