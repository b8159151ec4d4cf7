/*
 * Declares the EFC_V_SEARCH_DMS_DOCGRP view and its 22 columns for MyBatis Dynamic SQL as one
 * shared table object plus static constants that point at its column fields.
 * V_search_dms_docgrpMapper builds its fetch list and its count and select statements from these
 * constants. Callers use the same constants in where clauses, where each column's Java type
 * parameter decides which values a condition accepts.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_dms_docgrpSql {

    /**
     * Created first because the static column constants below read its fields during class
     * initialisation and would otherwise dereference null.
     */
    public static final V_search_dms_docgrp v_search_dms_docgrp = new V_search_dms_docgrp();
    public static final SqlColumn<String> COMPANY = v_search_dms_docgrp.COMPANY;
    public static final SqlColumn<String> DMSDOCGRP = v_search_dms_docgrp.DMSDOCGRP;
    public static final SqlColumn<String> STEXT = v_search_dms_docgrp.STEXT;
    public static final SqlColumn<String> FILEPATHDMSUPLOAD = v_search_dms_docgrp.FILEPATHDMSUPLOAD;
    /**
     * An INTEGER column, so conditions on it take Integer values.
     */
    public static final SqlColumn<Integer> BINOBJSTORAGETYPE = v_search_dms_docgrp.BINOBJSTORAGETYPE;
    public static final SqlColumn<String> DMSEXTDMSURL = v_search_dms_docgrp.DMSEXTDMSURL;
    /**
     * The ISAIN flags are BIT in the database but typed Integer here, so a condition compares them
     * with numbers such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISAINMAT = v_search_dms_docgrp.ISAINMAT;
    public static final SqlColumn<Integer> ISAINQLT = v_search_dms_docgrp.ISAINQLT;
    public static final SqlColumn<Integer> ISAINPJM = v_search_dms_docgrp.ISAINPJM;
    public static final SqlColumn<Integer> ISAINPRD = v_search_dms_docgrp.ISAINPRD;
    public static final SqlColumn<Integer> ISAINBOM = v_search_dms_docgrp.ISAINBOM;
    public static final SqlColumn<Integer> ISAINROU = v_search_dms_docgrp.ISAINROU;
    public static final SqlColumn<Integer> ISAINSAL = v_search_dms_docgrp.ISAINSAL;
    public static final SqlColumn<Integer> ISAINPUR = v_search_dms_docgrp.ISAINPUR;
    public static final SqlColumn<Integer> ISAINCUS = v_search_dms_docgrp.ISAINCUS;
    public static final SqlColumn<Integer> ISAINVEN = v_search_dms_docgrp.ISAINVEN;
    public static final SqlColumn<Integer> ISAINTIS = v_search_dms_docgrp.ISAINTIS;
    public static final SqlColumn<String> CREATEDBY = v_search_dms_docgrp.CREATEDBY;
    /**
     * Timestamp columns use java.util.Date as their Java type, so a condition such as
     * isGreaterThan takes a Date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_dms_docgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_dms_docgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_dms_docgrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_dms_docgrp.ISDELETED;

    /**
     * Each field comes from SqlTable.column with a name and a JDBC type; the name string is what
     * appears in rendered SQL.
     */
    public static final class V_search_dms_docgrp extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> FILEPATHDMSUPLOAD = column("FILEPATHDMSUPLOAD", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BINOBJSTORAGETYPE = column("BINOBJSTORAGETYPE", JDBCType.INTEGER);
        public final SqlColumn<String> DMSEXTDMSURL = column("DMSEXTDMSURL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISAINMAT = column("ISAINMAT", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINQLT = column("ISAINQLT", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPJM = column("ISAINPJM", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPRD = column("ISAINPRD", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINBOM = column("ISAINBOM", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINCUS = column("ISAINCUS", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINVEN = column("ISAINVEN", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINTIS = column("ISAINTIS", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Sets the view name that rendered statements use in FROM.
         */
        public V_search_dms_docgrp() {
            super("EFC_V_SEARCH_DMS_DOCGRP");
        }
    }


}
