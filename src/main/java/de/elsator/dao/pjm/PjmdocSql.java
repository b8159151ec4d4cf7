/*
 * Describes three tables with identical layouts for MyBatis Dynamic SQL: EFC_PJMDOC,
 * EFC_PJMDOC_HIST and EFC_PJMDOC_ARCHIVED. Each nested SqlTable subclass builds its own typed
 * SqlColumn objects, and the outer class keeps one shared instance per table. Only the EFC_PJMDOC
 * columns are re-exported as static constants. Code that statically imports this class therefore
 * reaches the main table by default, and must go through pjmdocHist or pjmdocArchived to address
 * the other two. No SQL is executed here; the objects only carry table names, column names and
 * JDBC types into statement builders.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PjmdocSql {
    /**
     * The shared instance for EFC_PJMDOC. It is declared before the static column constants
     * because those read its fields during class initialization, which runs in text order.
     */
    public static final Pjmdoc pjmdoc = new Pjmdoc();

    /**
     * The shared instance for EFC_PJMDOC_HIST. None of the static constants below points at it, so
     * its columns are reached as pjmdocHist.COMPANY and so on.
     */
    public static final PjmdocHist pjmdocHist = new PjmdocHist();

    /**
     * The shared instance for EFC_PJMDOC_ARCHIVED, reached through its own fields in the same way
     * as pjmdocHist.
     */
    public static final PjmdocArchived pjmdocArchived = new PjmdocArchived();

    /**
     * Each static constant from here on is the same object as the matching field of pjmdoc. A
     * condition written with COMPANY is therefore bound to EFC_PJMDOC, not to the history or
     * archive table, even though those declare a column of the same name.
     */
    public static final SqlColumn<String> COMPANY = pjmdoc.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = pjmdoc.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = pjmdoc.PJMDOCNUM;

    public static final SqlColumn<String> STEXT = pjmdoc.STEXT;

    public static final SqlColumn<Date> PJMDOCDATE = pjmdoc.PJMDOCDATE;

    public static final SqlColumn<String> MATCHCODE = pjmdoc.MATCHCODE;

    public static final SqlColumn<String> MATNUM = pjmdoc.MATNUM;

    public static final SqlColumn<String> CUSTOMER = pjmdoc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = pjmdoc.VENDOR;

    public static final SqlColumn<String> LTEXT = pjmdoc.LTEXT;

    /**
     * This Integer status column is separate from the VARCHAR PJMDOCSTATUS further down. A
     * SqlColumn<Integer> takes Integer values in its typed conditions, so the two columns cannot
     * be swapped in a where clause.
     */
    public static final SqlColumn<Integer> PJMDOCSTAT = pjmdoc.PJMDOCSTAT;

    public static final SqlColumn<String> PJMMATCHCODE1 = pjmdoc.PJMMATCHCODE1;

    public static final SqlColumn<String> PJMMATCHCODE2 = pjmdoc.PJMMATCHCODE2;

    public static final SqlColumn<String> PJMMATCHCODE3 = pjmdoc.PJMMATCHCODE3;

    public static final SqlColumn<String> PJMMATCHCODE4 = pjmdoc.PJMMATCHCODE4;

    public static final SqlColumn<String> PJMMATCHCODE5 = pjmdoc.PJMMATCHCODE5;

    public static final SqlColumn<String> ACTIVITIPROCDEFID = pjmdoc.ACTIVITIPROCDEFID;

    public static final SqlColumn<String> ACTIVITIPROCID = pjmdoc.ACTIVITIPROCID;

    /**
     * The six plan, target and PJM start and end columns are independent Date columns; nothing in
     * this class ties a start to its end.
     */
    public static final SqlColumn<Date> PLANSTART = pjmdoc.PLANSTART;

    public static final SqlColumn<Date> PLANEND = pjmdoc.PLANEND;

    public static final SqlColumn<Date> TARGETSTART = pjmdoc.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = pjmdoc.TARGETEND;

    public static final SqlColumn<Date> PJMSTART = pjmdoc.PJMSTART;

    public static final SqlColumn<Date> PJMEND = pjmdoc.PJMEND;

    public static final SqlColumn<Integer> SCHPRIORITY = pjmdoc.SCHPRIORITY;

    /**
     * BIGINT maps to Long here, so values beyond the Integer range still fit.
     */
    public static final SqlColumn<Long> SCHSEQNUM = pjmdoc.SCHSEQNUM;

    public static final SqlColumn<String> ABC = pjmdoc.ABC;

    public static final SqlColumn<String> PJMDOCSTATUS = pjmdoc.PJMDOCSTATUS;

    public static final SqlColumn<String> PJMLTEXT1 = pjmdoc.PJMLTEXT1;

    public static final SqlColumn<String> PJMLTEXT2 = pjmdoc.PJMLTEXT2;

    public static final SqlColumn<String> PJMLTEXT3 = pjmdoc.PJMLTEXT3;

    public static final SqlColumn<String> PJMLTEXT4 = pjmdoc.PJMLTEXT4;

    public static final SqlColumn<String> PJMLTEXT5 = pjmdoc.PJMLTEXT5;

    public static final SqlColumn<String> REFPJMDOCKEY = pjmdoc.REFPJMDOCKEY;

    public static final SqlColumn<String> REFPJMDOCNUM = pjmdoc.REFPJMDOCNUM;

    /**
     * Also BIGINT, held as Long like SCHSEQNUM.
     */
    public static final SqlColumn<Long> PJMDOCOBJ = pjmdoc.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = pjmdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = pjmdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjmdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjmdoc.EDITEDAT;

    /**
     * Typed as an Integer column rather than a boolean, so conditions on it compare against
     * integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = pjmdoc.ISDELETED;

    /**
     * Both validity columns are TIMESTAMP columns typed as java.util.Date, like the other dates in
     * this class.
     */
    public static final SqlColumn<Date> VALIDFROM = pjmdoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = pjmdoc.VALIDUNTIL;

    /**
     * The column set of EFC_PJMDOC. The column helper inherited from SqlTable binds each new
     * SqlColumn to this instance, so these fields belong to this table alone. The history and
     * archive classes below repeat the list to get columns bound to their own tables.
     */
    public static final class Pjmdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Date fields map to JDBCType.TIMESTAMP, so the time of day is kept along with the date.
         */
        public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR, as for the five PJMLTEXT columns, so the value is bound
         * as long text.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        /**
         * This VARCHAR status has the same type as PJMDOCSTATUS in EFC_PJM_DOCSTAT_TEXT, so the
         * two can be compared in a join.
         */
        public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);

        /**
         * REFPJMDOCKEY and REFPJMDOCNUM have the same types as PJMDOCKEY and PJMDOCNUM, so they
         * can be compared with those columns in a self join.
         */
        public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the SQL table name that statements render for every column of this class.
         */
        public Pjmdoc() {
            super("EFC_PJMDOC");
        }
    }

    /**
     * Same column names, types and order as Pjmdoc; only the table name differs. Each class
     * declares its own fields, so a column added to or changed in one of the three classes is not
     * reflected in the others.
     */
    public static final class PjmdocHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer here as in Pjmdoc, so the same comparison values apply to both tables.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name for the history copy; columns of this class render against
         * EFC_PJMDOC_HIST.
         */
        public PjmdocHist() {
            super("EFC_PJMDOC_HIST");
        }
    }

    /**
     * A third copy of the column list, bound to the archive table. Nothing here derives one list
     * from another, so keeping it aligned with Pjmdoc and PjmdocHist is manual.
     */
    public static final class PjmdocArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

        /**
         * The long text columns are LONGVARCHAR here too, matching the other two tables.
         */
        public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name for the archive copy; a statement built from these columns renders
         * against EFC_PJMDOC_ARCHIVED.
         */
        public PjmdocArchived() {
            super("EFC_PJMDOC_ARCHIVED");
        }
    }
}
