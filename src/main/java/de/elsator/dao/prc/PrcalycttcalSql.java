/*
 * Defines MyBatis Dynamic SQL metadata for the tables EFC_PRCALYCTTCAL and EFC_PRCALYCTTCAL_HIST,
 * each a SqlTable subclass with fourteen typed columns. One static instance of each table is
 * created first. The static column constants after it are the live table's own column objects, so
 * statements built from them render against EFC_PRCALYCTTCAL. Both tables carry COMPANY and
 * ALYCTTNUM under the same names used in PrcalycttSql, plus an integer ITEM.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PrcalycttcalSql {
    /**
     * Declared before the shortcuts that read its fields. Reordering would leave them reading a
     * null reference during class initialisation.
     */
    public static final Prcalycttcal prcalycttcal = new Prcalycttcal();

    /**
     * History columns get no shortcuts. Reference them through this instance so that they render
     * against the history table.
     */
    public static final PrcalycttcalHist prcalycttcalHist = new PrcalycttcalHist();

    public static final SqlColumn<String> COMPANY = prcalycttcal.COMPANY;

    public static final SqlColumn<String> ALYCTTNUM = prcalycttcal.ALYCTTNUM;

    /**
     * The shortcuts alias the live table's columns by reference, so they are not interchangeable
     * with the matching fields of prcalycttcalHist.
     */
    public static final SqlColumn<Integer> ITEM = prcalycttcal.ITEM;

    public static final SqlColumn<Date> ALYRATEDATE = prcalycttcal.ALYRATEDATE;

    /**
     * Both amount columns are declared as Double with JDBC DOUBLE, so they are bound and read as
     * binary floating-point values, not as BigDecimal.
     */
    public static final SqlColumn<Double> ALYISMRATEAMNT = prcalycttcal.ALYISMRATEAMNT;

    public static final SqlColumn<Double> ALYISERATEAMNT = prcalycttcal.ALYISERATEAMNT;

    public static final SqlColumn<String> STEXT = prcalycttcal.STEXT;

    public static final SqlColumn<String> CREATEDBY = prcalycttcal.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prcalycttcal.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prcalycttcal.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prcalycttcal.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prcalycttcal.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = prcalycttcal.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = prcalycttcal.VALIDUNTIL;

    /**
     * Live table. Column names are passed to column() as strings and must match the database
     * spelling exactly.
     */
    public static final class Prcalycttcal extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> ALYRATEDATE = column("ALYRATEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> ALYISMRATEAMNT = column("ALYISMRATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISERATEAMNT = column("ALYISERATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Prcalycttcal() {
            super("EFC_PRCALYCTTCAL");
        }
    }

    /**
     * Same columns and types as Prcalycttcal under a different table name. Keep the two lists in
     * step whenever either one changes.
     */
    public static final class PrcalycttcalHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> ALYRATEDATE = column("ALYRATEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> ALYISMRATEAMNT = column("ALYISMRATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISERATEAMNT = column("ALYISERATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrcalycttcalHist() {
            super("EFC_PRCALYCTTCAL_HIST");
        }
    }
}
