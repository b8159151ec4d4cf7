/*
 * Describes the tables EFC_SCBBAS and EFC_SCBBAS_HIST as MyBatis Dynamic SQL table objects, so
 * that queries can be built in Java with typed columns instead of SQL strings. Each nested class
 * holds one SqlColumn per database column, which pairs the column name with a JDBC type and a Java
 * type. One shared instance of each table is kept in a static field. The top-level constants
 * re-export the main table's columns for static import. The two nested classes declare the same
 * column names and types in the same order, so both tables offer the same column set.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class ScbbasSql {
    /**
     * Shared instance of the main table. It must stay declared above the column constants below:
     * static fields initialise in textual order, and each constant reads a field of this instance,
     * which would throw a NullPointerException if the instance were still null.
     */
    public static final Scbbas scbbas = new Scbbas();

    /**
     * Shared instance of the history table. No top-level constant points into it, so its columns
     * are reached as scbbasHist.OBJREF and so on. The bare constants in this class always refer to
     * EFC_SCBBAS.
     */
    public static final ScbbasHist scbbasHist = new ScbbasHist();

    /**
     * Static aliases for the main table's columns let callers that static-import this class write
     * OBJREF rather than scbbas.OBJREF. Each alias holds a reference to the same SqlColumn object
     * as the instance field.
     */
    public static final SqlColumn<Long> OBJREF = scbbas.OBJREF;

    public static final SqlColumn<String> REFCOMPANY = scbbas.REFCOMPANY;

    public static final SqlColumn<Long> REFMATOBJ = scbbas.REFMATOBJ;

    public static final SqlColumn<Long> REFBUPOBJ = scbbas.REFBUPOBJ;

    public static final SqlColumn<Long> REFDOCOBJ = scbbas.REFDOCOBJ;

    /**
     * The Java type parameter decides which values a condition on the column accepts. REFDOCITEM
     * and INTORDITEM take Integer, while the object reference columns take Long, matching INTEGER
     * versus BIGINT in the table class.
     */
    public static final SqlColumn<Integer> REFDOCITEM = scbbas.REFDOCITEM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = scbbas.REFPRDDOCOBJ;

    public static final SqlColumn<Long> CONFNUM = scbbas.CONFNUM;

    public static final SqlColumn<Long> RESERNUM = scbbas.RESERNUM;

    public static final SqlColumn<String> RESOURCE = scbbas.RESOURCE;

    public static final SqlColumn<Long> REFINVDOCOBJ = scbbas.REFINVDOCOBJ;

    public static final SqlColumn<Long> REFMRPDOCOBJ = scbbas.REFMRPDOCOBJ;

    public static final SqlColumn<Long> REFROUDOCOBJ = scbbas.REFROUDOCOBJ;

    public static final SqlColumn<Long> REFBOMDOCOBJ = scbbas.REFBOMDOCOBJ;

    public static final SqlColumn<Long> REFQLTDOCOBJ = scbbas.REFQLTDOCOBJ;

    public static final SqlColumn<Long> REFPJMDOCOBJ = scbbas.REFPJMDOCOBJ;

    public static final SqlColumn<Long> REFTISDOCOBJ = scbbas.REFTISDOCOBJ;

    public static final SqlColumn<String> COSCEN = scbbas.COSCEN;

    public static final SqlColumn<String> ASSETNUM = scbbas.ASSETNUM;

    public static final SqlColumn<String> INTORDNUM = scbbas.INTORDNUM;

    public static final SqlColumn<Integer> INTORDITEM = scbbas.INTORDITEM;

    public static final SqlColumn<String> SCBHASHCODE = scbbas.SCBHASHCODE;

    public static final SqlColumn<String> SCBKEY = scbbas.SCBKEY;

    public static final SqlColumn<String> SCBCHR = scbbas.SCBCHR;

    public static final SqlColumn<String> SCBVALUE = scbbas.SCBVALUE;

    public static final SqlColumn<String> STEXT = scbbas.STEXT;

    public static final SqlColumn<String> CREATEDBY = scbbas.CREATEDBY;

    /**
     * Timestamp columns are typed as java.util.Date, so conditions and results on CREATEDAT,
     * EDITEDAT, VALIDFROM and VALIDUNTIL use Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = scbbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = scbbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = scbbas.EDITEDAT;

    /**
     * ISDELETED is an INTEGER column rather than a boolean, so conditions on it compare against
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = scbbas.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = scbbas.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = scbbas.VALIDUNTIL;

    /**
     * Table object for EFC_SCBBAS. Each field is created through SqlTable.column, which ties the
     * column to this table instance. It also records the JDBC type that MyBatis uses when binding
     * parameters for that column.
     */
    public static final class Scbbas extends SqlTable {
        public final SqlColumn<Long> OBJREF = column("OBJREF", JDBCType.BIGINT);

        public final SqlColumn<String> REFCOMPANY = column("REFCOMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFROUDOCOBJ = column("REFROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBOMDOCOBJ = column("REFBOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFQLTDOCOBJ = column("REFQLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFPJMDOCOBJ = column("REFPJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFTISDOCOBJ = column("REFTISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INTORDNUM = column("INTORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INTORDITEM = column("INTORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> SCBHASHCODE = column("SCBHASHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBVALUE = column("SCBVALUE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the physical table name to SqlTable. This is the name rendered into FROM, UPDATE
         * and INSERT clauses built from this object.
         */
        public Scbbas() {
            super("EFC_SCBBAS");
        }
    }

    /**
     * Table object for EFC_SCBBAS_HIST, declared with the same columns as Scbbas. A column added
     * to one class has no counterpart in the other until it is declared there too.
     */
    public static final class ScbbasHist extends SqlTable {
        public final SqlColumn<Long> OBJREF = column("OBJREF", JDBCType.BIGINT);

        public final SqlColumn<String> REFCOMPANY = column("REFCOMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFROUDOCOBJ = column("REFROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBOMDOCOBJ = column("REFBOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFQLTDOCOBJ = column("REFQLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFPJMDOCOBJ = column("REFPJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFTISDOCOBJ = column("REFTISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INTORDNUM = column("INTORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INTORDITEM = column("INTORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> SCBHASHCODE = column("SCBHASHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBVALUE = column("SCBVALUE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Binds the identical column set to the history table name, which is the only difference
         * from Scbbas.
         */
        public ScbbasHist() {
            super("EFC_SCBBAS_HIST");
        }
    }
}
