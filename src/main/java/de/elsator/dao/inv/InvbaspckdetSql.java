/*
 * Declares MyBatis Dynamic SQL metadata for a live table and its history table, which share
 * fifteen identically typed columns. Each nested SqlTable subclass binds its columns to its own
 * table name through column(). The outer class keeps one shared instance per table and re-exports
 * only the live table's columns as static fields. Several of these static names, such as COMPANY,
 * PCKREF, PCKMATNUM and PCKQTY, also exist in InvbaspckSql, so code that static-imports both
 * classes must qualify them to avoid ambiguous references.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvbaspckdetSql {
    /**
     * This must be initialized before the static column fields below read from it; static
     * initializers run top to bottom, and reordering them would cause a NullPointerException
     * during class initialization.
     */
    public static final Invbaspckdet invbaspckdet = new Invbaspckdet();
    /**
     * The history table is reachable only through this instance, for example
     * invbaspckdetHist.ITEM, because none of the static shortcuts point at it.
     */
    public static final InvbaspckdetHist invbaspckdetHist = new InvbaspckdetHist();

    /**
     * These shortcuts are the same column objects held by invbaspckdet, so a statement built from
     * them targets EFC_INVBASPCKDET.
     */
    public static final SqlColumn<String> COMPANY = invbaspckdet.COMPANY;
    public static final SqlColumn<Long> PCKREF = invbaspckdet.PCKREF;
    public static final SqlColumn<Integer> ITEM = invbaspckdet.ITEM;
    public static final SqlColumn<String> PCKMATNUM = invbaspckdet.PCKMATNUM;
    public static final SqlColumn<Double> PCKQTY = invbaspckdet.PCKQTY;
    public static final SqlColumn<Integer> PCKTYPE = invbaspckdet.PCKTYPE;
    public static final SqlColumn<String> MATNUM = invbaspckdet.MATNUM;
    public static final SqlColumn<Double> PCKFILLQTY = invbaspckdet.PCKFILLQTY;
    public static final SqlColumn<String> CREATEDBY = invbaspckdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invbaspckdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invbaspckdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invbaspckdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invbaspckdet.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invbaspckdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invbaspckdet.VALIDUNTIL;

    /**
     * Because field initializers run after the super(...) call, each column() call below binds to
     * a table that already has its name.
     */
    public static final class Invbaspckdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        /**
         * PCKTYPE and ITEM are Integer columns bound as JDBC INTEGER, while the two quantity
         * columns are Double bound as DOUBLE.
         */
        public final SqlColumn<Integer> PCKTYPE = column("PCKTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invbaspckdet() {
            super("EFC_INVBASPCKDET");
        }
    }

    /**
     * This has the same fifteen columns as Invbaspckdet, in the same order and with the same
     * types; only the table name differs. Any column added to one class has to be added to the
     * other as well.
     */
    public static final class InvbaspckdetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PCKTYPE = column("PCKTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvbaspckdetHist() {
            super("EFC_INVBASPCKDET_HIST");
        }
    }
}
