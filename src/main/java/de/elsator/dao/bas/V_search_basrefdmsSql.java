/*
 * Describes the view EFC_V_SEARCH_BASREFDMS for MyBatis Dynamic SQL. One SqlTable subclass
 * declares each column with its name, JDBC type and Java value type, and a single shared instance
 * of it is created when the outer class loads. Static fields copy the column references out of
 * that instance. Callers such as V_search_basrefdmsMapper can then write DMSDOCID through a static
 * import instead of v_search_basrefdms.DMSDOCID. The Java type parameter of each column decides
 * what values conditions accept, for example a Long for DMSDOCID and a java.util.Date for the
 * TIMESTAMP columns.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final and holding only static members, so it serves as a namespace for the table and column
 * constants.
 */
public final class V_search_basrefdmsSql {
    /**
     * Must stay declared above the column aliases, because static fields initialise in source
     * order. If it were moved lower, class initialisation would throw a NullPointerException when
     * the first alias reads a field of the still-null table.
     */
    public static final V_search_basrefdms v_search_basrefdms = new V_search_basrefdms();
    /**
     * Each alias holds the same SqlColumn object as the table field, so both spellings render the
     * same column and table reference in queries.
     */
    public static final SqlColumn<Long> DMSDOCREF = v_search_basrefdms.DMSDOCREF;
    public static final SqlColumn<Long> DMSDOCID = v_search_basrefdms.DMSDOCID;
    public static final SqlColumn<String> REFCOMPANY = v_search_basrefdms.REFCOMPANY;
    public static final SqlColumn<Long> REFMATOBJ = v_search_basrefdms.REFMATOBJ;
    public static final SqlColumn<Long> REFBUPOBJ = v_search_basrefdms.REFBUPOBJ;
    public static final SqlColumn<Long> REFDOCOBJ = v_search_basrefdms.REFDOCOBJ;
    public static final SqlColumn<Integer> REFDOCITEM = v_search_basrefdms.REFDOCITEM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_search_basrefdms.REFPRDDOCOBJ;
    public static final SqlColumn<Long> CONFNUM = v_search_basrefdms.CONFNUM;
    public static final SqlColumn<Long> RESERNUM = v_search_basrefdms.RESERNUM;
    public static final SqlColumn<String> RESOURCE = v_search_basrefdms.RESOURCE;
    public static final SqlColumn<Long> REFINVDOCOBJ = v_search_basrefdms.REFINVDOCOBJ;
    public static final SqlColumn<Long> REFMRPDOCOBJ = v_search_basrefdms.REFMRPDOCOBJ;
    public static final SqlColumn<Long> REFROUDOCOBJ = v_search_basrefdms.REFROUDOCOBJ;
    public static final SqlColumn<Long> REFBOMDOCOBJ = v_search_basrefdms.REFBOMDOCOBJ;
    public static final SqlColumn<Long> REFQLTDOCOBJ = v_search_basrefdms.REFQLTDOCOBJ;
    public static final SqlColumn<Long> REFPJMDOCOBJ = v_search_basrefdms.REFPJMDOCOBJ;
    public static final SqlColumn<Long> REFTISDOCOBJ = v_search_basrefdms.REFTISDOCOBJ;
    public static final SqlColumn<String> COSCEN = v_search_basrefdms.COSCEN;
    public static final SqlColumn<String> ASSETNUM = v_search_basrefdms.ASSETNUM;
    public static final SqlColumn<String> INTORDNUM = v_search_basrefdms.INTORDNUM;
    public static final SqlColumn<Integer> INTORDITEM = v_search_basrefdms.INTORDITEM;
    public static final SqlColumn<String> STEXT = v_search_basrefdms.STEXT;
    /**
     * ISDEFPICTURE and ISAINONLINESHOP are declared BIT but typed Integer here, so conditions on
     * them take Integer values rather than Boolean.
     */
    public static final SqlColumn<Integer> ISDEFPICTURE = v_search_basrefdms.ISDEFPICTURE;
    public static final SqlColumn<Integer> ISAINONLINESHOP = v_search_basrefdms.ISAINONLINESHOP;
    public static final SqlColumn<Integer> ITEMSEQ = v_search_basrefdms.ITEMSEQ;
    public static final SqlColumn<String> CREATEDBY = v_search_basrefdms.CREATEDBY;
    /**
     * Timestamps use java.util.Date, so conditions on CREATEDAT, EDITEDAT, VALIDFROM and
     * VALIDUNTIL take Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_basrefdms.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_basrefdms.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_basrefdms.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_basrefdms.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_basrefdms.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_basrefdms.VALIDUNTIL;

    /**
     * Each field initialiser calls SqlTable.column, which ties the new column to this table
     * instance. The superclass constructor runs before these initialisers, so the table name is
     * already set when the columns are created.
     */
    public static final class V_search_basrefdms extends SqlTable {
        public final SqlColumn<Long> DMSDOCREF = column("DMSDOCREF", JDBCType.BIGINT);

        public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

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

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFPICTURE = column("ISDEFPICTURE", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINONLINESHOP = column("ISAINONLINESHOP", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The outer class creates one instance of this table, so every query built from these
         * columns targets the same table name.
         */
        public V_search_basrefdms() {
            // The name passed here is what the rendered SQL puts after FROM. To point the queries
            // at a different view, only this string needs changing.
            super("EFC_V_SEARCH_BASREFDMS");
        }
    }
}
