/*
 * Describes the EFC_DMS_DOCGRP table for MyBatis Dynamic SQL, so that statements can be built from
 * typed column objects instead of column-name strings. The nested SqlTable subclass creates each
 * column bound to that table. The outer class holds one shared instance and static aliases of its
 * columns, which callers can import statically when building select, insert, update or delete
 * statements. All fields are final references set once during class initialization.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Dms_docgrpSql {
    /**
     * Must stay above the aliases: static fields initialize in textual order, so declaring it
     * lower would leave it null when the aliases read its columns, and class initialization would
     * fail with a NullPointerException.
     */
    public static final Dms_docgrp dms_docgrp = new Dms_docgrp();
    /**
     * Each alias is the same SqlColumn object as the field on the shared instance, so both forms
     * render identically in a statement.
     */
    public static final SqlColumn<String> COMPANY = dms_docgrp.COMPANY;
    public static final SqlColumn<String> DMSDOCGRP = dms_docgrp.DMSDOCGRP;
    public static final SqlColumn<String> STEXT = dms_docgrp.STEXT;
    public static final SqlColumn<String> FILEPATHDMSUPLOAD = dms_docgrp.FILEPATHDMSUPLOAD;
    public static final SqlColumn<Integer> BINOBJSTORAGETYPE = dms_docgrp.BINOBJSTORAGETYPE;
    public static final SqlColumn<String> DMSEXTDMSURL = dms_docgrp.DMSEXTDMSURL;
    public static final SqlColumn<Integer> ISAINMAT = dms_docgrp.ISAINMAT;
    public static final SqlColumn<Integer> ISAINQLT = dms_docgrp.ISAINQLT;
    public static final SqlColumn<Integer> ISAINPJM = dms_docgrp.ISAINPJM;
    public static final SqlColumn<Integer> ISAINPRD = dms_docgrp.ISAINPRD;
    public static final SqlColumn<Integer> ISAINBOM = dms_docgrp.ISAINBOM;
    public static final SqlColumn<Integer> ISAINROU = dms_docgrp.ISAINROU;
    public static final SqlColumn<Integer> ISAINSAL = dms_docgrp.ISAINSAL;
    public static final SqlColumn<Integer> ISAINPUR = dms_docgrp.ISAINPUR;
    public static final SqlColumn<Integer> ISAINCUS = dms_docgrp.ISAINCUS;
    public static final SqlColumn<Integer> ISAINVEN = dms_docgrp.ISAINVEN;
    public static final SqlColumn<Integer> ISAINTIS = dms_docgrp.ISAINTIS;
    public static final SqlColumn<String> CREATEDBY = dms_docgrp.CREATEDBY;
    /**
     * java.util.Date values go to the driver as TIMESTAMP, so the time of day is kept along with
     * the date.
     */
    public static final SqlColumn<Date> CREATEDAT = dms_docgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = dms_docgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = dms_docgrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = dms_docgrp.ISDELETED;

    /**
     * Each column(name, type) call creates a column tied to this table; new instances get their
     * own column objects, while the aliases above all use the one static instance.
     */
    public static final class Dms_docgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> FILEPATHDMSUPLOAD = column("FILEPATHDMSUPLOAD", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BINOBJSTORAGETYPE = column("BINOBJSTORAGETYPE", JDBCType.INTEGER);
        public final SqlColumn<String> DMSEXTDMSURL = column("DMSEXTDMSURL", JDBCType.VARCHAR);
        /**
         * These flag columns hold Integer values in Java, but BIT is the JDBC type given for
         * parameters bound to them.
         */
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
        /**
         * Unlike the flag columns above, this one is declared to JDBC as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Dms_docgrp() {
            // The name passed here is the table name written into the rendered SQL.
            super("EFC_DMS_DOCGRP");
        }
    }
}
