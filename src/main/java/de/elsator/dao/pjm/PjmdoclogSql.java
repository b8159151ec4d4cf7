/*
 * Describes three tables with the same sixteen columns for MyBatis Dynamic SQL: EFC_PJMDOCLOG,
 * EFC_PJMDOCLOG_HIST and EFC_PJMDOCLOG_ARCHIVED. Each nested class is a SqlTable whose fields
 * carry the SQL name and JDBC type of a column for use in statements. One shared instance of each
 * table is held in a static field. The top-level column constants are aliases for columns of the
 * EFC_PJMDOCLOG instance only, so statements on the history or archive table must take their
 * columns from pjmdoclogHist or pjmdoclogArchived.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PjmdoclogSql {
    /**
     * Shared instance of table EFC_PJMDOCLOG. It must stay declared above the alias constants
     * below, because static fields are initialized in textual order and those constants read its
     * columns.
     */
    public static final Pjmdoclog pjmdoclog = new Pjmdoclog();

    /**
     * Datenbanktabelle EFC_PJMDOCLOG_HIST
     */
    public static final PjmdoclogHist pjmdoclogHist = new PjmdoclogHist();

    /**
     * Datenbanktabelle EFC_PJMDOCLOG_ARCHIVED
     */
    public static final PjmdoclogArchived pjmdoclogArchived = new PjmdoclogArchived();

    /**
     * Each alias is the same SqlColumn object as the matching field of pjmdoclog. Its table is
     * therefore always EFC_PJMDOCLOG and never the history or archive table, even though those
     * tables have a column of the same name.
     */
    public static final SqlColumn<String> COMPANY = pjmdoclog.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = pjmdoclog.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = pjmdoclog.PJMDOCNUM;

    public static final SqlColumn<Integer> ITEM = pjmdoclog.ITEM;

    /**
     * TIMESTAMP columns are typed as java.util.Date here and in all three table classes.
     */
    public static final SqlColumn<Date> LOGDATE = pjmdoclog.LOGDATE;

    public static final SqlColumn<Integer> LOGITEMTYPE = pjmdoclog.LOGITEMTYPE;

    public static final SqlColumn<String> STEXT = pjmdoclog.STEXT;

    /**
     * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR. The JDBC type given to column() is the
     * type used when a value for that column is bound as a parameter.
     */
    public static final SqlColumn<String> LTEXT = pjmdoclog.LTEXT;

    /**
     * BIGINT maps to Long, so values are not limited to the int range.
     */
    public static final SqlColumn<Long> PJMDOCOBJ = pjmdoclog.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = pjmdoclog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = pjmdoclog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjmdoclog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjmdoclog.EDITEDAT;

    /**
     * ISDELETED is typed Integer, not Boolean, so conditions on it compare integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = pjmdoclog.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = pjmdoclog.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = pjmdoclog.VALIDUNTIL;

    /**
     * Datenbanktabelle EFC_PJMDOCLOG
     */
    public static final class Pjmdoclog extends SqlTable {
        /**
         * column() creates each column bound to this table. The super constructor runs before
         * these field initializers, so the table name is already set when each column is made.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> LOGITEMTYPE = column("LOGITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Pjmdoclog() {
            // Name used for this table in the statements that use this instance.
            super("EFC_PJMDOCLOG");
        }
    }

    /**
     * Datenbanktabelle EFC_PJMDOCLOG_HIST
     */
    public static final class PjmdoclogHist extends SqlTable {
        /**
         * The column list matches Pjmdoclog in name, JDBC type and Java type. Keep all three
         * classes in step when a column changes, since nothing here checks that they agree.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> LOGITEMTYPE = column("LOGITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PjmdoclogHist() {
            // History table, with the same columns as EFC_PJMDOCLOG.
            super("EFC_PJMDOCLOG_HIST");
        }
    }

    /**
     * Datenbanktabelle EFC_PJMDOCLOG_ARCHIVED
     */
    public static final class PjmdoclogArchived extends SqlTable {
        /**
         * Archive copy of the same sixteen columns. No top-level alias points here, so callers
         * must write pjmdoclogArchived.COLUMN.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> LOGITEMTYPE = column("LOGITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PjmdoclogArchived() {
            // Archive table name for statements built on pjmdoclogArchived.
            super("EFC_PJMDOCLOG_ARCHIVED");
        }
    }
}
