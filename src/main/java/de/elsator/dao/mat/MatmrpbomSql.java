/*
 * Holds MyBatis Dynamic SQL definitions for EFC_MATMRPBOM and its history table
 * EFC_MATMRPBOM_HIST. Each nested class extends SqlTable, sets its table name in the constructor
 * and declares twenty typed columns through column(), pairing a Java type with a JDBC type. The
 * outer class creates one shared instance per table at class load and exposes the main table's
 * columns as static constants, so callers can write queries with static imports. The history class
 * repeats the same column list, so the two definitions have to be changed together.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static initialization runs in declaration order; matmrpbom has to be created before the
 * constants below dereference it, otherwise loading the class fails with an
 * ExceptionInInitializerError.
 */
public final class MatmrpbomSql {
    public static final Matmrpbom matmrpbom = new Matmrpbom();
    public static final MatmrpbomHist matmrpbomHist = new MatmrpbomHist();
    /**
     * All static aliases come from matmrpbom only; code querying the history table must use the
     * fields of matmrpbomHist, e.g. matmrpbomHist.SUBMATNUM, because a column carries the table
     * that created it.
     */
    public static final SqlColumn<String> COMPANY = matmrpbom.COMPANY;
    public static final SqlColumn<String> MATNUM = matmrpbom.MATNUM;
    public static final SqlColumn<String> MRPGRP = matmrpbom.MRPGRP;
    public static final SqlColumn<Integer> BOMDOCITEM = matmrpbom.BOMDOCITEM;
    public static final SqlColumn<String> BOMITEMNUM = matmrpbom.BOMITEMNUM;
    public static final SqlColumn<Double> BOMBASEQTY = matmrpbom.BOMBASEQTY;
    public static final SqlColumn<String> SUBMATNUM = matmrpbom.SUBMATNUM;
    public static final SqlColumn<Double> QUANTITY = matmrpbom.QUANTITY;
    public static final SqlColumn<Double> FIXQTY = matmrpbom.FIXQTY;
    public static final SqlColumn<String> QUNIT = matmrpbom.QUNIT;
    public static final SqlColumn<Double> BOMSCRAPRATE = matmrpbom.BOMSCRAPRATE;
    public static final SqlColumn<Integer> ISBYPROD = matmrpbom.ISBYPROD;
    public static final SqlColumn<Long> MATOBJ = matmrpbom.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matmrpbom.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matmrpbom.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matmrpbom.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matmrpbom.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = matmrpbom.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matmrpbom.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matmrpbom.VALIDUNTIL;

    /**
     * column() registers each column against this table object; the generic parameter fixes the
     * Java type callers bind, and the JDBCType is handed to MyBatis when parameters are set.
     */
    public static final class Matmrpbom extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        /**
         * The quantity and rate columns are all declared DOUBLE and surface as Double, while
         * BOMITEMNUM is a VARCHAR column and BOMDOCITEM an INTEGER one.
         */
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        /**
         * This flag is declared with JDBCType.BIT, unlike ISDELETED which uses INTEGER, although
         * both are Integer on the Java side.
         */
        public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name set here is the one rendered into every statement built from matmrpbom or the
         * static constants.
         */
        public Matmrpbom() {
            // "EFC_" am Anfang des Tabellennamens
            super("EFC_MATMRPBOM");
        }
    }

    /**
     * Declares the same twenty columns with the same names and JDBC types as Matmrpbom against the
     * history table.
     */
    public static final class MatmrpbomHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        /**
         * Same BIT declaration as in Matmrpbom, so the flag is bound the same way on both tables.
         */
        public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the _HIST suffix separates this table name from Matmrpbom.
         */
        public MatmrpbomHist() {
            // "EFC_" am Anfang des Tabellennamens
            super("EFC_MATMRPBOM_HIST");
        }
    }
}
