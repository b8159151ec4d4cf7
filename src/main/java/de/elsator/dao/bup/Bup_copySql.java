/*
 * Describes the table EFC_BUP_COPY for MyBatis Dynamic SQL: a company and BUPTYPE key, a short
 * text, a set of ISCOPY and ISCREATE flag columns, a long CHECKCODE text and audit columns. A
 * single table object defines every column, and the static constants reuse those exact column
 * objects so they can be imported statically and used in where clauses, inserts and updates.
 * Because the constants are read from that instance while the class initializes, the instance has
 * to be created before any constant is assigned.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_copySql {
    /**
     * Declared above the constants because Java initializes static fields in textual order, and
     * each constant reads its column from this object.
     */
    public static final Bup_copy bup_copy = new Bup_copy();
    public static final SqlColumn<String> COMPANY = bup_copy.COMPANY;
    public static final SqlColumn<Integer> BUPTYPE = bup_copy.BUPTYPE;
    public static final SqlColumn<String> STEXT = bup_copy.STEXT;
    /**
     * These flag constants keep the Java type Integer, while the table class declares the matching
     * columns as BIT.
     */
    public static final SqlColumn<Integer> ISCOPYADR = bup_copy.ISCOPYADR;
    public static final SqlColumn<Integer> ISCOPYMAINADR = bup_copy.ISCOPYMAINADR;
    public static final SqlColumn<Integer> ISCOPYPER = bup_copy.ISCOPYPER;
    public static final SqlColumn<Integer> ISCOPYPRN = bup_copy.ISCOPYPRN;
    public static final SqlColumn<Integer> ISCOPYPRICE = bup_copy.ISCOPYPRICE;
    public static final SqlColumn<Integer> ISCOPYMAT = bup_copy.ISCOPYMAT;
    public static final SqlColumn<Integer> ISCOPYSCB = bup_copy.ISCOPYSCB;
    public static final SqlColumn<Integer> ISCOPYSCBVALUES = bup_copy.ISCOPYSCBVALUES;
    public static final SqlColumn<Integer> ISCOPYFIN = bup_copy.ISCOPYFIN;
    public static final SqlColumn<Integer> ISCREATEFINACC = bup_copy.ISCREATEFINACC;
    public static final SqlColumn<String> CHECKCODE = bup_copy.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = bup_copy.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_copy.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_copy.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_copy.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_copy.ISDELETED;

    /**
     * Extending SqlTable supplies column(), which records each column's name and JDBC type against
     * this table.
     */
    public static final class Bup_copy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * JDBCType.BIT is the type the library passes to the driver when it binds a value for this
         * column, so Integer values from Java are sent as BIT. The other flag columns below follow
         * the same pattern.
         */
        public final SqlColumn<Integer> ISCOPYADR = column("ISCOPYADR", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYMAINADR = column("ISCOPYMAINADR", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYPER = column("ISCOPYPER", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYPRN = column("ISCOPYPRN", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYPRICE = column("ISCOPYPRICE", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYMAT = column("ISCOPYMAT", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYFIN = column("ISCOPYFIN", JDBCType.BIT);
        public final SqlColumn<Integer> ISCREATEFINACC = column("ISCREATEFINACC", JDBCType.BIT);
        /**
         * CHECKCODE is declared LONGVARCHAR, so it is bound as long text and not as VARCHAR.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared as INTEGER, unlike the BIT flag columns above, even though its
         * Java type is also Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_copy() {
            // The name passed to the superclass is the table name written into generated SQL.
            super("EFC_BUP_COPY");
        }
    }
}
