/*
 * Supplies MyBatis Dynamic SQL column metadata for EFC_PRCALYCTTDSC and EFC_PRCALYCTTDSC_HIST,
 * with sixteen typed columns each. Static instances of both tables are built once when the class
 * loads. The static constants then alias the live table's columns, so statement builders can use
 * them without naming the table object. The history class repeats the live column list under its
 * own table name, and only that instance's own fields render against EFC_PRCALYCTTDSC_HIST.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PrcalycttdscSql {
    /**
     * Has to precede the column constants. Static initialisers run top to bottom, and the
     * constants dereference this field.
     */
    public static final Prcalycttdsc prcalycttdsc = new Prcalycttdsc();

    /**
     * No static aliases exist for this instance, so history queries must take columns from
     * prcalycttHist-style access on this object.
     */
    public static final PrcalycttdscHist prcalycttdscHist = new PrcalycttdscHist();

    public static final SqlColumn<String> COMPANY = prcalycttdsc.COMPANY;

    public static final SqlColumn<String> ALYCTTNUM = prcalycttdsc.ALYCTTNUM;

    public static final SqlColumn<Integer> ITEM = prcalycttdsc.ITEM;

    /**
     * DSCKEY is held as a String column, unlike ITEM, which is an INTEGER.
     */
    public static final SqlColumn<String> DSCKEY = prcalycttdsc.DSCKEY;

    /**
     * DSCTYPE and DSCRATETYPE are plain INTEGER columns. This class restricts their values only to
     * the Java Integer type.
     */
    public static final SqlColumn<Integer> DSCTYPE = prcalycttdsc.DSCTYPE;

    public static final SqlColumn<Integer> DSCRATETYPE = prcalycttdsc.DSCRATETYPE;

    /**
     * ALYBASISAMNT and ALYLOSSRATE are bound and read as binary floating-point Double values.
     */
    public static final SqlColumn<Double> ALYBASISAMNT = prcalycttdsc.ALYBASISAMNT;

    public static final SqlColumn<Double> ALYLOSSRATE = prcalycttdsc.ALYLOSSRATE;

    public static final SqlColumn<String> STEXT = prcalycttdsc.STEXT;

    public static final SqlColumn<String> CREATEDBY = prcalycttdsc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prcalycttdsc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prcalycttdsc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prcalycttdsc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prcalycttdsc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = prcalycttdsc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = prcalycttdsc.VALIDUNTIL;

    /**
     * Live table. Each column() call binds the new column to this instance under the given
     * database name.
     */
    public static final class Prcalycttdsc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Prcalycttdsc() {
            // Every statement rendered from this instance's columns uses this table name.
            super("EFC_PRCALYCTTDSC");
        }
    }

    /**
     * Must keep the same column names and types as Prcalycttdsc. Only the table name passed to
     * super differs.
     */
    public static final class PrcalycttdscHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrcalycttdscHist() {
            super("EFC_PRCALYCTTDSC_HIST");
        }
    }
}
