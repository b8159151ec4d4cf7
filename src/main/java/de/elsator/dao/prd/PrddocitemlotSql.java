/*
 * Describes three tables for MyBatis Dynamic SQL: EFC_PRDDOCITEMLOT, EFC_PRDDOCITEMLOT_HIST and
 * EFC_PRDDOCITEMLOT_ARCHIVED. All three declare the same 24 columns with the same names, Java
 * types and JDBC types in the same order. One shared instance of each table is created when the
 * class loads. The static column fields are shortcuts to the first table only. Queries on the
 * history or archive table must take their columns from that table's own instance.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PrddocitemlotSql {
    /**
     * Shared table object for EFC_PRDDOCITEMLOT; the static column aliases below read their values
     * from it. It must be declared before those aliases, because static fields are initialized top
     * to bottom and an alias read from a still-null table would throw during class loading.
     */
    public static final Prddocitemlot prddocitemlot = new Prddocitemlot();
    /**
     * Shared object for the history table. No static column aliases point into it, so its columns
     * are reached as prddocitemlotHist.COLUMN.
     */
    public static final PrddocitemlotHist prddocitemlotHist = new PrddocitemlotHist();
    /**
     * Shared object for the archive table, used the same way as the history table: its columns are
     * read from the instance, for example prddocitemlotArchived.VALIDUNTIL.
     */
    public static final PrddocitemlotArchived prddocitemlotArchived = new PrddocitemlotArchived();
    /**
     * Every alias from here down is the column object of prddocitemlot. For example, COMPANY is
     * exactly prddocitemlot.COMPANY, not prddocitemlotHist.COMPANY. Each SqlColumn keeps a
     * reference to the table that created it, so these aliases belong to EFC_PRDDOCITEMLOT even
     * though the other two tables have columns with the same names.
     */
    public static final SqlColumn<String> COMPANY = prddocitemlot.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = prddocitemlot.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = prddocitemlot.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDDOCITEM = prddocitemlot.PRDDOCITEM;
    public static final SqlColumn<Integer> PRDLOTNUM = prddocitemlot.PRDLOTNUM;
    public static final SqlColumn<Integer> PRDOPRLOTNUM = prddocitemlot.PRDOPRLOTNUM;
    /**
     * The only floating-point column, read and written as a Double, so comparing it for equality
     * is subject to rounding.
     */
    public static final SqlColumn<Double> PRDCOMPQTY = prddocitemlot.PRDCOMPQTY;
    public static final SqlColumn<Date> DESDELDATE = prddocitemlot.DESDELDATE;
    /**
     * Stored as an Integer column of its own, next to the TIMESTAMP DESDELDATE; nothing here
     * computes it from that date.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = prddocitemlot.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = prddocitemlot.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = prddocitemlot.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = prddocitemlot.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = prddocitemlot.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = prddocitemlot.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = prddocitemlot.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = prddocitemlot.SHIPPINGDATE;
    public static final SqlColumn<Long> PRDDOCOBJ = prddocitemlot.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = prddocitemlot.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prddocitemlot.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prddocitemlot.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prddocitemlot.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = prddocitemlot.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL, like every TIMESTAMP column in this file, are mapped to
     * java.util.Date.
     */
    public static final SqlColumn<Date> VALIDFROM = prddocitemlot.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prddocitemlot.VALIDUNTIL;

    /**
     * Each column(...) call registers a SqlColumn tied to this instance, with the quoted string as
     * the SQL column name. The JDBC type tells MyBatis how to bind a parameter value, including a
     * null one.
     */
    public static final class Prddocitemlot extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> PRDCOMPQTY = column("PRDCOMPQTY", JDBCType.DOUBLE);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name passed to super is what appears in the FROM, INSERT INTO or UPDATE part
         * of statements built on this object.
         */
        public Prddocitemlot() {
            super("EFC_PRDDOCITEMLOT");
        }
    }

    /**
     * Declares the same column list as Prddocitemlot, field for field, but creates separate
     * SqlColumn objects tied to this table. Editing one class does not change the others. A column
     * added to only one of them exists only in that table's definition, and a name used on another
     * table will not compile until it is declared there too.
     */
    public static final class PrddocitemlotHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> PRDCOMPQTY = column("PRDCOMPQTY", JDBCType.DOUBLE);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrddocitemlotHist() {
            // Only the table name differs from Prddocitemlot.
            super("EFC_PRDDOCITEMLOT_HIST");
        }
    }

    /**
     * A third copy of the same column list, bound to the archive table. As with the history class,
     * its SqlColumn objects are its own. A query that mixes columns from this instance with those
     * of another table refers to two different tables.
     */
    public static final class PrddocitemlotArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> PRDCOMPQTY = column("PRDCOMPQTY", JDBCType.DOUBLE);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrddocitemlotArchived() {
            // Only this table name sets it apart from the other two classes in this file.
            super("EFC_PRDDOCITEMLOT_ARCHIVED");
        }
    }
}
