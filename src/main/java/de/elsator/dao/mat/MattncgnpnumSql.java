/*
 * Describes two database tables for MyBatis Dynamic SQL so that statements can be built from typed
 * column references instead of literal SQL text. Each nested class extends SqlTable, passes its
 * physical table name to the superclass and registers one SqlColumn per field, together with the
 * JDBC type used when parameters are bound. The outer class keeps one shared instance of each
 * table and re-exports the main table's columns as static fields, so code that statically imports
 * them writes conditions against EFC_MATTNCGNPNUM. The history table declares the same column set
 * and is reached through its instance.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds static members only; the static column fields are read-only shortcuts into the single
 * main-table instance declared next.
 */
public final class MattncgnpnumSql {

    /**
     * The static column fields below read from this instance during class initialization, so it
     * must stay declared above them; otherwise the compiler rejects them as illegal forward
     * references.
     */
    public static final Mattncgnpnum mattncgnpnum = new Mattncgnpnum();

    /**
     * No static shortcuts point into the history table, so its columns are reached through the
     * instance, for example mattncgnpnumHist.MATNUM.
     */
    public static final MattncgnpnumHist mattncgnpnumHist = new MattncgnpnumHist();

    /**
     * Each shortcut is the same SqlColumn object as the instance field, so a condition built with
     * COMPANY renders against EFC_MATTNCGNPNUM and not against the history table.
     */
    public static final SqlColumn<String> COMPANY = mattncgnpnum.COMPANY;

    public static final SqlColumn<String> MATNUM = mattncgnpnum.MATNUM;

    public static final SqlColumn<String> PRODUCER = mattncgnpnum.PRODUCER;

    public static final SqlColumn<String> GNPNUM = mattncgnpnum.GNPNUM;

    public static final SqlColumn<String> STEXT = mattncgnpnum.STEXT;

    public static final SqlColumn<String> GNPNUMCODE = mattncgnpnum.GNPNUMCODE;

    /**
     * The flag shortcuts use Integer as their Java type while their columns declare JDBC type BIT,
     * so values passed to conditions on them are Integer objects.
     */
    public static final SqlColumn<Integer> ISGNPNUM = mattncgnpnum.ISGNPNUM;

    public static final SqlColumn<Integer> ISDEFAULT = mattncgnpnum.ISDEFAULT;

    public static final SqlColumn<Integer> ISINSYNCWITHTNC = mattncgnpnum.ISINSYNCWITHTNC;

    public static final SqlColumn<Integer> ISPROVISORY = mattncgnpnum.ISPROVISORY;

    public static final SqlColumn<Integer> ISMANUAL = mattncgnpnum.ISMANUAL;

    public static final SqlColumn<Integer> ITEMSEQ = mattncgnpnum.ITEMSEQ;

    public static final SqlColumn<String> TNCEXTERNALID = mattncgnpnum.TNCEXTERNALID;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = mattncgnpnum.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = mattncgnpnum.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = mattncgnpnum.TNCEXTERNALKEY3;

    public static final SqlColumn<Long> MATOBJ = mattncgnpnum.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = mattncgnpnum.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mattncgnpnum.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mattncgnpnum.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mattncgnpnum.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mattncgnpnum.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = mattncgnpnum.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = mattncgnpnum.VALIDUNTIL;

    /**
     * Each column call registers a column name and its JDBC type on this table instance, and the
     * resulting SqlColumn keeps a reference to this table for rendering.
     */
    public static final class Mattncgnpnum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUMCODE = column("GNPNUMCODE", JDBCType.VARCHAR);

        /**
         * Any rename or retype of a column here should also be made in MattncgnpnumHist and in the
         * static shortcut, because all three declare their types independently.
         */
        public final SqlColumn<Integer> ISGNPNUM = column("ISGNPNUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns map to java.util.Date, so the time of day is written and read along
         * with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the IS-prefixed columns declared as BIT, ISDELETED uses JDBC type INTEGER, so
         * parameters bound to it go through the INTEGER type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * This string is the table name used in rendered SQL; the column names above are
         * unqualified, and the table name or an alias is added at render time.
         */
        public Mattncgnpnum() {
            super("EFC_MATTNCGNPNUM");
        }
    }

    /**
     * Has the same columns, Java types and JDBC types as Mattncgnpnum but is bound to
     * EFC_MATTNCGNPNUM_HIST. Its SqlColumn objects are separate, so a column taken from one class
     * renders with that class's table, not the other.
     */
    public static final class MattncgnpnumHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUMCODE = column("GNPNUMCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISGNPNUM = column("ISGNPNUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name differs from the main table's constructor.
         */
        public MattncgnpnumHist() {
            super("EFC_MATTNCGNPNUM_HIST");
        }
    }
}
