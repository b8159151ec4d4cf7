/*
 * Describes the three tables EFC_DOCITEMCAG, EFC_DOCITEMCAG_HIST and EFC_DOCITEMCAG_ARCHIVED,
 * which share one column layout, as MyBatis Dynamic SQL table objects. Each nested SqlTable
 * subclass registers the same eighteen columns through column(name, JDBCType) under its own table
 * name. The outer class keeps one instance of each and re-exports the live table's columns as
 * static constants, following the same pattern as DocdscSql.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only constants live here; the shared table objects are built once, during class initialization.
 */
public final class DocitemcagSql {

    /**
     * Declared ahead of the column constants so that docitemcag is already built when they read
     * its fields; reversing the order would leave it null at that point and break class
     * initialization.
     */
    public static final Docitemcag docitemcag = new Docitemcag();
    public static final DocitemcagHist docitemcagHist =  new DocitemcagHist();
    public static final DocitemcagArchived docitemcagArchived =  new DocitemcagArchived();

    /**
     * These shortcuts all point into docitemcag, so a statement on the history or archive table
     * must use the columns of docitemcagHist or docitemcagArchived instead.
     */
    public static final SqlColumn<String> COMPANY = docitemcag.COMPANY;
    public static final SqlColumn<String> DOCKEY = docitemcag.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docitemcag.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = docitemcag.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = docitemcag.DOCSUBITEM;
    public static final SqlColumn<Integer> ITEM = docitemcag.ITEM;
    /**
     * The four CAG... columns are the only ones not also defined in DocdscSql; the key and audit
     * columns around them match that class in name and type.
     */
    public static final SqlColumn<String> CAGMATGRP = docitemcag.CAGMATGRP;
    public static final SqlColumn<Double> CAGBASEAMNT = docitemcag.CAGBASEAMNT;
    public static final SqlColumn<String> CAGNUM = docitemcag.CAGNUM;
    public static final SqlColumn<Double> CAGRATE = docitemcag.CAGRATE;
    public static final SqlColumn<Long> DOCOBJ = docitemcag.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = docitemcag.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = docitemcag.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docitemcag.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docitemcag.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = docitemcag.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = docitemcag.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docitemcag.VALIDUNTIL;

    /**
     * Live table; each column is created by column(name, JDBCType) after the super constructor has
     * set the table name, which binds it to EFC_DOCITEMCAG.
     */
    public static final class Docitemcag extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGBASEAMNT = column("CAGBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);
        /**
         * DOCOBJ is the single BIGINT column here and is typed Long.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is stored as an INTEGER and carries Integer values; no column in this table
         * uses BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string passed to super is the table name that appears in all SQL rendered from these
         * columns.
         */
        public Docitemcag() {
            super("EFC_DOCITEMCAG");
        }
    }

    /**
     * Same eighteen columns as Docitemcag in the same order; a change to one layout has to be
     * repeated in all three classes so that rows copied between them keep lining up.
     */
    public static final class DocitemcagHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGBASEAMNT = column("CAGBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name sets this class apart from Docitemcag.
         */
        public DocitemcagHist() {
            super("EFC_DOCITEMCAG_HIST");
        }
    }

    /**
     * Archive copy of the layout; it has no flat shortcuts, so its columns are reached only
     * through docitemcagArchived.
     */
    public static final class DocitemcagArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGBASEAMNT = column("CAGBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Table name used by every statement built from docitemcagArchived.
         */
        public DocitemcagArchived() {
            super("EFC_DOCITEMCAG_ARCHIVED");
        }
    }
}
