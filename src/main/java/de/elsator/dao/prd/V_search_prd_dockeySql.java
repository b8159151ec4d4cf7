/*
 * Describes the database view EFC_V_SEARCH_PRD_DOCKEY for MyBatis Dynamic SQL, so that queries can
 * be built from typed column objects instead of column names in strings. The nested table class
 * creates one SqlColumn per view column, each bound to that table and tagged with a JDBC type. The
 * outer class holds a single shared instance of it and republishes each of its columns as a static
 * constant. A mapper can static-import these constants, as the docstat mapper does with its own
 * class. It then hands them, with the table instance, to the select and count builders, which
 * render the view and column names into SQL.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_dockeySql {
    /**
     * The single table instance must stay declared above the column constants. Static fields
     * initialize in source order and every constant below dereferences this field, so moving it
     * lower would make class initialization fail with a NullPointerException. Because all
     * constants come from this one instance, they all render against the same table object.
     */
    public static final V_search_prd_dockey v_search_prd_dockey = new V_search_prd_dockey();

    /**
     * Each static constant is the same object as the matching field on the shared instance, not a
     * copy, so using COMPANY behaves exactly like using v_search_prd_dockey.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_search_prd_dockey.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_search_prd_dockey.PRDDOCKEY;

    public static final SqlColumn<String> STEXT = v_search_prd_dockey.STEXT;

    public static final SqlColumn<String> NUMRANGE = v_search_prd_dockey.NUMRANGE;

    /**
     * ISSUBBOMPRD and the other ISxxx flags are typed Integer in Java but registered as
     * JDBCType.BIT in the inner class. Conditions on them therefore take Integer values, while BIT
     * is the JDBC type that accompanies the bound parameter.
     */
    public static final SqlColumn<Integer> ISSUBBOMPRD = v_search_prd_dockey.ISSUBBOMPRD;

    public static final SqlColumn<Integer> ISAUTOSTKADJ = v_search_prd_dockey.ISAUTOSTKADJ;

    public static final SqlColumn<String> CALDOCKEY = v_search_prd_dockey.CALDOCKEY;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_search_prd_dockey.PRDDOCTYPE;

    public static final SqlColumn<Integer> SCHTYPE = v_search_prd_dockey.SCHTYPE;

    public static final SqlColumn<Integer> ISPRDCMB = v_search_prd_dockey.ISPRDCMB;

    public static final SqlColumn<Integer> ISCAPCHECK = v_search_prd_dockey.ISCAPCHECK;

    public static final SqlColumn<Integer> ISCALC = v_search_prd_dockey.ISCALC;

    public static final SqlColumn<Integer> ISAUTORELEASE = v_search_prd_dockey.ISAUTORELEASE;

    public static final SqlColumn<Integer> PRDQTYTYPE = v_search_prd_dockey.PRDQTYTYPE;

    public static final SqlColumn<Integer> ISHISTORY = v_search_prd_dockey.ISHISTORY;

    public static final SqlColumn<Integer> ISPRDCONFMORE = v_search_prd_dockey.ISPRDCONFMORE;

    public static final SqlColumn<Integer> ISPRDCONFEXPL = v_search_prd_dockey.ISPRDCONFEXPL;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_search_prd_dockey.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = v_search_prd_dockey.INVAUTORECTYPE;

    public static final SqlColumn<String> INVTRNKEYISS = v_search_prd_dockey.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYISSADJ = v_search_prd_dockey.INVTRNKEYISSADJ;

    public static final SqlColumn<String> INVTRNKEYREC = v_search_prd_dockey.INVTRNKEYREC;

    public static final SqlColumn<String> INVTRNKEYRECADJ = v_search_prd_dockey.INVTRNKEYRECADJ;

    public static final SqlColumn<String> INVTRNKEYISSRET = v_search_prd_dockey.INVTRNKEYISSRET;

    public static final SqlColumn<String> INVTRNKEYRECQLT = v_search_prd_dockey.INVTRNKEYRECQLT;

    public static final SqlColumn<String> INVTRNKEYTRACANCEL = v_search_prd_dockey.INVTRNKEYTRACANCEL;

    public static final SqlColumn<Integer> INVRESTYPE = v_search_prd_dockey.INVRESTYPE;

    public static final SqlColumn<Integer> ISPRNPRDINVISS = v_search_prd_dockey.ISPRNPRDINVISS;

    public static final SqlColumn<Integer> ISPRNPRDDOC = v_search_prd_dockey.ISPRNPRDDOC;

    public static final SqlColumn<Integer> ISPRNPRDOPR = v_search_prd_dockey.ISPRNPRDOPR;

    public static final SqlColumn<String> PRNSRV = v_search_prd_dockey.PRNSRV;

    public static final SqlColumn<String> PRNCODE = v_search_prd_dockey.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_dockey.CREATEDBY;

    /**
     * CREATEDAT and EDITEDAT map to java.util.Date but are declared TIMESTAMP, so the time of day
     * is kept alongside the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prd_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_prd_dockey.ISDELETED;

    /**
     * Extends SqlTable so that column(...) ties every column to this table. Instance field
     * initializers run only after the super constructor call, so the table name is already set
     * when each column is created.
     */
    public static final class V_search_prd_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISSUBBOMPRD = column("ISSUBBOMPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISAUTOSTKADJ = column("ISAUTOSTKADJ", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHTYPE = column("SCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRDCMB = column("ISPRDCMB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCAPCHECK = column("ISCAPCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAUTORELEASE = column("ISAUTORELEASE", JDBCType.BIT);

        public final SqlColumn<Integer> PRDQTYTYPE = column("PRDQTYTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDCONFMORE = column("ISPRDCONFMORE", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDCONFEXPL = column("ISPRDCONFEXPL", JDBCType.BIT);

        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSADJ = column("INVTRNKEYISSADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECADJ = column("INVTRNKEYRECADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSRET = column("INVTRNKEYISSRET", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECQLT = column("INVTRNKEYRECQLT", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYTRACANCEL = column("INVTRNKEYTRACANCEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVRESTYPE = column("INVRESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRNPRDINVISS = column("ISPRNPRDINVISS", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNPRDDOC = column("ISPRNPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNPRDOPR = column("ISPRNPRDOPR", JDBCType.BIT);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER rather than BIT, unlike the ISxxx flags above, so filters on it bind as
         * plain integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered in FROM clauses. The column names above are
         * given bare, so each must match a column of that view exactly.
         */
        public V_search_prd_dockey() {
            super("EFC_V_SEARCH_PRD_DOCKEY");
        }
    }
}
