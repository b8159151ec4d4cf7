/*
 * Describes the EFC_INV_POSTKEY database table for MyBatis Dynamic SQL, so that statement builders
 * can refer to its columns as typed objects instead of strings. One shared table instance owns
 * every column, and the outer class copies each column into a static field so callers can import
 * columns directly.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_postkeySql {
    /**
     * The static column fields below are taken from this single instance, so statically imported
     * columns and the table object refer to the same column objects.
     */
    public static final Inv_postkey inv_postkey = new Inv_postkey();
    /**
     * Static initializers run top to bottom, so this instance must be assigned above these lines;
     * moving it below them would make every column read from a null reference.
     */
    public static final SqlColumn<String> COMPANY = inv_postkey.COMPANY;
    public static final SqlColumn<String> INVPOSTKEY = inv_postkey.INVPOSTKEY;
    public static final SqlColumn<Integer> INVPOSTTYPE = inv_postkey.INVPOSTTYPE;
    public static final SqlColumn<String> INVDOCKEY = inv_postkey.INVDOCKEY;
    public static final SqlColumn<String> FINPOSTKEY = inv_postkey.FINPOSTKEY;
    public static final SqlColumn<Integer> ISCONSUMUPD = inv_postkey.ISCONSUMUPD;
    public static final SqlColumn<String> STKKEY1 = inv_postkey.STKKEY1;
    public static final SqlColumn<String> STKKEY2 = inv_postkey.STKKEY2;
    public static final SqlColumn<Integer> ISINVDOCPRN = inv_postkey.ISINVDOCPRN;
    public static final SqlColumn<Integer> ISINVSTKNEG = inv_postkey.ISINVSTKNEG;
    public static final SqlColumn<String> STEXT = inv_postkey.STEXT;
    public static final SqlColumn<String> CREATEDBY = inv_postkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = inv_postkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = inv_postkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = inv_postkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = inv_postkey.ISDELETED;

    public static final class Inv_postkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        /**
         * The database type is BIT but the Java type is Integer, so values are passed as integers
         * and bound with JDBC type BIT.
         */
        public final SqlColumn<Integer> ISCONSUMUPD = column("ISCONSUMUPD", JDBCType.BIT);

        public final SqlColumn<String> STKKEY1 = column("STKKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY2 = column("STKKEY2", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVDOCPRN = column("ISINVDOCPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are held as java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the BIT columns above, this one is declared with JDBC type INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_postkey() {
            // SqlTable uses this name as the table name when it renders SQL.
            super("EFC_INV_POSTKEY");
        }
    }
}
