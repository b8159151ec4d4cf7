/*
 * Describes three tables with the same fifteen columns for MyBatis Dynamic SQL: EFC_PJMSCB,
 * EFC_PJMSCB_HIST and EFC_PJMSCB_ARCHIVED. Each nested class is a SqlTable whose fields give a
 * column's SQL name and JDBC type. A single instance of each table is kept in a static field. The
 * top-level column constants alias only the columns of the EFC_PJMSCB instance. Statements on the
 * history or archive table must use pjmscbHist or pjmscbArchived columns instead.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PjmscbSql {
    /**
     * Shared EFC_PJMSCB instance. It must precede the alias constants, since static initializers
     * run top to bottom and the aliases read its fields.
     */
    public static final Pjmscb pjmscb = new Pjmscb();

    /**
     * Datenbanktabelle EFC_PJMSCB_HIST
     */
    public static final PjmscbHist pjmscbHist = new PjmscbHist();

    /**
     * Datenbanktabelle EFC_PJMSCB_ARCHIVED
     */
    public static final PjmscbArchived pjmscbArchived = new PjmscbArchived();

    /**
     * Every alias here is the very SqlColumn object held by pjmscb, so it always belongs to
     * EFC_PJMSCB. The same-named columns of the other two tables are distinct objects.
     */
    public static final SqlColumn<String> COMPANY = pjmscb.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = pjmscb.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = pjmscb.PJMDOCNUM;

    /**
     * SCBKEY and ITEMSEQ take the place of the ITEM, LOGDATE and LOGITEMTYPE columns found in the
     * document log tables. The remaining columns share their names and types with those tables.
     */
    public static final SqlColumn<String> SCBKEY = pjmscb.SCBKEY;

    public static final SqlColumn<Integer> ITEMSEQ = pjmscb.ITEMSEQ;

    public static final SqlColumn<String> STEXT = pjmscb.STEXT;

    /**
     * LONGVARCHAR here, against VARCHAR for STEXT. This type is the one applied when a value for
     * the column is bound.
     */
    public static final SqlColumn<String> LTEXT = pjmscb.LTEXT;

    /**
     * BIGINT column read as Long.
     */
    public static final SqlColumn<Long> PJMDOCOBJ = pjmscb.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = pjmscb.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = pjmscb.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjmscb.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjmscb.EDITEDAT;

    /**
     * Integer-typed, not Boolean, so conditions compare integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = pjmscb.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = pjmscb.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = pjmscb.VALIDUNTIL;

    /**
     * Datenbanktabelle EFC_PJMSCB
     */
    public static final class Pjmscb extends SqlTable {
        /**
         * Columns are created after super() has set the table name, because Java runs field
         * initializers only once the superclass constructor returns.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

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

        public Pjmscb() {
            // Table name used by statements built on this instance.
            super("EFC_PJMSCB");
        }
    }

    /**
     * Datenbanktabelle EFC_PJMSCB_HIST
     */
    public static final class PjmscbHist extends SqlTable {
        /**
         * The columns match Pjmscb in name and type. Change all three classes together, because
         * the aliases cover only Pjmscb.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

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

        public PjmscbHist() {
            // History table, with the columns of EFC_PJMSCB.
            super("EFC_PJMSCB_HIST");
        }
    }

    /**
     * Datenbanktabelle EFC_PJMSCB_ARCHIVED
     */
    public static final class PjmscbArchived extends SqlTable {
        /**
         * Archive table with the same fifteen columns. Access is only through pjmscbArchived, as
         * no top-level alias refers here.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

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

        public PjmscbArchived() {
            // Archive table name for statements on pjmscbArchived.
            super("EFC_PJMSCB_ARCHIVED");
        }
    }
}
