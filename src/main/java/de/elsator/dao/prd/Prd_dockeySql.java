/*
 * Describes the EFC_PRD_DOCKEY table for MyBatis Dynamic SQL, following the same pattern as the
 * document-copy mapping. A single Prd_dockey instance creates every column through SqlTable.column
 * with an explicit JDBC type, and the outer class republishes each one as a static constant for
 * static import into mappers and query code. Columns fall into groups by type: VARCHAR keys and
 * texts, BIT flags held as Integer, INTEGER type selectors, and TIMESTAMP audit fields. The static
 * constants and the instance fields are the same objects, so a column can be referenced either way
 * in the same statement.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_dockeySql {
    /**
     * Must stay above the constants, since each constant's initializer dereferences this instance
     * while the class initializes. Every constant is bound to this single table object.
     */
    public static final Prd_dockey prd_dockey = new Prd_dockey();

    public static final SqlColumn<String> COMPANY = prd_dockey.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = prd_dockey.PRDDOCKEY;

    public static final SqlColumn<String> STEXT = prd_dockey.STEXT;

    public static final SqlColumn<String> NUMRANGE = prd_dockey.NUMRANGE;

    /**
     * Flags like this one are bound as JDBC BIT but typed Integer in Java. Values written through
     * these columns are Integer objects, and rows read back arrive as Integer rather than Boolean.
     */
    public static final SqlColumn<Integer> ISSUBBOMPRD = prd_dockey.ISSUBBOMPRD;

    public static final SqlColumn<Integer> ISAUTOSTKADJ = prd_dockey.ISAUTOSTKADJ;

    public static final SqlColumn<String> CALDOCKEY = prd_dockey.CALDOCKEY;

    /**
     * Type selectors such as PRDDOCTYPE, SCHTYPE and PRDQTYTYPE use JDBC INTEGER rather than BIT.
     * The mapping therefore allows any integer value here, not just a two-state flag.
     */
    public static final SqlColumn<Integer> PRDDOCTYPE = prd_dockey.PRDDOCTYPE;

    public static final SqlColumn<Integer> SCHTYPE = prd_dockey.SCHTYPE;

    public static final SqlColumn<Integer> ISPRDCMB  = prd_dockey.ISPRDCMB;

    public static final SqlColumn<Integer> ISCAPCHECK  = prd_dockey.ISCAPCHECK;

    public static final SqlColumn<Integer> ISCALC = prd_dockey.ISCALC;

    public static final SqlColumn<Integer> ISAUTORELEASE = prd_dockey.ISAUTORELEASE;

    public static final SqlColumn<Integer> PRDQTYTYPE = prd_dockey.PRDQTYTYPE;

    public static final SqlColumn<Integer> ISHISTORY = prd_dockey.ISHISTORY;

    public static final SqlColumn<Integer> ISPRDCONFMORE = prd_dockey.ISPRDCONFMORE;

    public static final SqlColumn<Integer> ISPRDCONFEXPL = prd_dockey.ISPRDCONFEXPL;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = prd_dockey.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = prd_dockey.INVAUTORECTYPE;

    /**
     * Each of these key columns is a separate VARCHAR column. The mapping declares no relation
     * between them or to any other table, so each can be selected, set or filtered on its own.
     */
    public static final SqlColumn<String> INVTRNKEYISS = prd_dockey.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYISSADJ = prd_dockey.INVTRNKEYISSADJ;

    public static final SqlColumn<String> INVTRNKEYREC = prd_dockey.INVTRNKEYREC;

    public static final SqlColumn<String> INVTRNKEYRECADJ = prd_dockey.INVTRNKEYRECADJ;

    public static final SqlColumn<String> INVTRNKEYISSRET = prd_dockey.INVTRNKEYISSRET;

    public static final SqlColumn<String> INVTRNKEYRECQLT = prd_dockey.INVTRNKEYRECQLT;

    public static final SqlColumn<String> INVTRNKEYTRACANCEL = prd_dockey.INVTRNKEYTRACANCEL;

    /**
     * Declared as INTEGER like the other type selectors, not as a BIT flag.
     */
    public static final SqlColumn<Integer> INVRESTYPE = prd_dockey.INVRESTYPE;

    public static final SqlColumn<Integer> ISPRNPRDINVISS = prd_dockey.ISPRNPRDINVISS;

    public static final SqlColumn<Integer> ISPRNPRDDOC = prd_dockey.ISPRNPRDDOC;

    public static final SqlColumn<Integer> ISPRNPRDOPR = prd_dockey.ISPRNPRDOPR;

    public static final SqlColumn<String> PRNSRV = prd_dockey.PRNSRV;

    public static final SqlColumn<String> PRNCODE = prd_dockey.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = prd_dockey.CREATEDBY;

    /**
     * The java.util.Date audit columns are bound as TIMESTAMP, so the time of day is kept along
     * with the date.
     */
    public static final SqlColumn<Date> CREATEDAT = prd_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT= prd_dockey.EDITEDAT;

    /**
     * Declared with JDBC type INTEGER, unlike the BIT flags, so values are bound as integers
     * rather than bits.
     */
    public static final SqlColumn<Integer> ISDELETED = prd_dockey.ISDELETED;


    /**
     * Each field passes its column name and JDBC type to SqlTable.column. The name is rendered
     * into SQL as written, so it must match the database column exactly. The declared JDBC type
     * decides how parameters for that column are bound.
     */
    public static final class Prd_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY  = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE  = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISSUBBOMPRD  = column("ISSUBBOMPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISAUTOSTKADJ  = column("ISAUTOSTKADJ", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY  = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCTYPE  = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHTYPE  = column("SCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRDCMB = column("ISPRDCMB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCAPCHECK = column("ISCAPCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAUTORELEASE = column("ISAUTORELEASE", JDBCType.BIT);

        public final SqlColumn<Integer> PRDQTYTYPE = column("PRDQTYTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDCONFMORE = column("ISPRDCONFMORE", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDCONFEXPL = column("ISPRDCONFEXPL", JDBCType.BIT);

        public final SqlColumn<Integer> INVAUTOISSTYPE  = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE  = column("INVAUTORECTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSADJ = column("INVTRNKEYISSADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECADJ = column("INVTRNKEYRECADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSRET = column("INVTRNKEYISSRET", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECQLT = column("INVTRNKEYRECQLT", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYTRACANCEL = column("INVTRNKEYTRACANCEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVRESTYPE  = column("INVRESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRNPRDINVISS  = column("ISPRNPRDINVISS", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNPRDDOC  = column("ISPRNPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNPRDOPR  = column("ISPRNPRDOPR", JDBCType.BIT);

        public final SqlColumn<String> PRNSRV  = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE  = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY  = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT  = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY  = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name is set by the call to super before any column field initializer runs.
         * Every column created above therefore belongs to a table named EFC_PRD_DOCKEY.
         */
        public Prd_dockey() {
            super("EFC_PRD_DOCKEY");
        }
    }
}
