/*
 * Defines an item table and its history table for MyBatis Dynamic SQL, each with the same
 * thirty-three columns, names and JDBC types. A singleton of each table is held statically, and
 * the current table's columns are re-exported as static constants for short references in query
 * builders. COMPANY, MRPDOCKEY, MRPDOCNUM, STEXT and MRPDOCOBJ have the same names and types as in
 * MrpdocfrcmatSql, so conditions joining the two tables compare columns of the same type.
 * Conditions on the history table must use the columns of mrpdocitemHist, not the static
 * constants.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MrpdocitemSql {

    /**
     * These must stay above the column constants, because static fields initialise in source order
     * and each constant reads a field of this instance.
     */
    public final static Mrpdocitem mrpdocitem = new Mrpdocitem();
    public final static MrpdocitemHist mrpdocitemHist = new MrpdocitemHist();

    /**
     * Each constant shares its SqlColumn with the mrpdocitem singleton. Names such as COMPANY also
     * exist in MrpdocfrcmatSql, so with on-demand static imports of both classes an unqualified
     * use becomes ambiguous and must be qualified.
     */
    public final static SqlColumn<String> COMPANY = MrpdocitemSql.mrpdocitem.COMPANY;
    public final static SqlColumn<String> MRPDOCKEY = MrpdocitemSql.mrpdocitem.MRPDOCKEY;
    public final static SqlColumn<String> MRPDOCNUM = MrpdocitemSql.mrpdocitem.MRPDOCNUM;
    /**
     * MRPDOCITEM is an INTEGER, so item numbers sort and compare numerically; for example, 10
     * sorts after 9, not before it as text would.
     */
    public final static SqlColumn<Integer> MRPDOCITEM = MrpdocitemSql.mrpdocitem.MRPDOCITEM;
    public final static SqlColumn<Date> MRPDATE = MrpdocitemSql.mrpdocitem.MRPDATE;
    public final static SqlColumn<Integer> MRPDATETYPE = MrpdocitemSql.mrpdocitem.MRPDATETYPE;
    /**
     * The MRPDATEYYYY columns are INTEGER, stored beside the TIMESTAMP column MRPDATE. Conditions
     * and grouping on them work on plain numbers without date functions.
     */
    public final static SqlColumn<Integer> MRPDATEYYYY = MrpdocitemSql.mrpdocitem.MRPDATEYYYY;
    public final static SqlColumn<Integer> MRPDATEYYYYWW = MrpdocitemSql.mrpdocitem.MRPDATEYYYYWW;
    public final static SqlColumn<Integer> MRPDATEYYYYMM = MrpdocitemSql.mrpdocitem.MRPDATEYYYYMM;
    public final static SqlColumn<Integer> MRPDATEYYYYMMDD = MrpdocitemSql.mrpdocitem.MRPDATEYYYYMMDD;
    /**
     * QUANTITY and MRPFIXEDQTY are DOUBLE, so they hold binary floating-point values. Equality
     * tests can miss; for example, 0.1 + 0.2 in double arithmetic gives 0.30000000000000004, not
     * 0.3.
     */
    public final static SqlColumn<Double> QUANTITY = MrpdocitemSql.mrpdocitem.QUANTITY;
    public final static SqlColumn<Double> MRPFIXEDQTY = MrpdocitemSql.mrpdocitem.MRPFIXEDQTY;
    public final static SqlColumn<String> QUNIT = MrpdocitemSql.mrpdocitem.QUNIT;
    public final static SqlColumn<String> STEXT = MrpdocitemSql.mrpdocitem.STEXT;
    public final static SqlColumn<Integer> MRPDATESTAT = MrpdocitemSql.mrpdocitem.MRPDATESTAT;
    /**
     * The ten numbered columns are separate fields with no indexed access. Code that picks one by
     * number must map it to a field itself, for example 3 to MRPSSTQTY03.
     */
    public final static SqlColumn<Double> MRPSSTQTY01 = MrpdocitemSql.mrpdocitem.MRPSSTQTY01;
    public final static SqlColumn<Double> MRPSSTQTY02 = MrpdocitemSql.mrpdocitem.MRPSSTQTY02;
    public final static SqlColumn<Double> MRPSSTQTY03 = MrpdocitemSql.mrpdocitem.MRPSSTQTY03;
    public final static SqlColumn<Double> MRPSSTQTY04 = MrpdocitemSql.mrpdocitem.MRPSSTQTY04;
    public final static SqlColumn<Double> MRPSSTQTY05 = MrpdocitemSql.mrpdocitem.MRPSSTQTY05;
    public final static SqlColumn<Double> MRPSSTQTY06 = MrpdocitemSql.mrpdocitem.MRPSSTQTY06;
    public final static SqlColumn<Double> MRPSSTQTY07 = MrpdocitemSql.mrpdocitem.MRPSSTQTY07;
    public final static SqlColumn<Double> MRPSSTQTY08 = MrpdocitemSql.mrpdocitem.MRPSSTQTY08;
    public final static SqlColumn<Double> MRPSSTQTY09 = MrpdocitemSql.mrpdocitem.MRPSSTQTY09;
    public final static SqlColumn<Double> MRPSSTQTY10 = MrpdocitemSql.mrpdocitem.MRPSSTQTY10;
    /**
     * Same BIGINT-to-Long mapping as MRPDOCOBJ in MrpdocfrcmatSql, so values can be compared
     * across the two tables without conversion.
     */
    public final static SqlColumn<Long> MRPDOCOBJ = MrpdocitemSql.mrpdocitem.MRPDOCOBJ;
    public final static SqlColumn<String> CREATEDBY = MrpdocitemSql.mrpdocitem.CREATEDBY;
    public final static SqlColumn<Date> CREATEDAT = MrpdocitemSql.mrpdocitem.CREATEDAT;
    public final static SqlColumn<String> EDITEDBY = MrpdocitemSql.mrpdocitem.EDITEDBY;
    public final static SqlColumn<Date> EDITEDAT = MrpdocitemSql.mrpdocitem.EDITEDAT;
    /**
     * INTEGER column, so conditions must use integer values rather than booleans.
     */
    public final static SqlColumn<Integer> ISDELETED = MrpdocitemSql.mrpdocitem.ISDELETED;
    public final static SqlColumn<Date> VALIDFROM = MrpdocitemSql.mrpdocitem.VALIDFROM;
    public final static SqlColumn<Date> VALIDUNTIL = MrpdocitemSql.mrpdocitem.VALIDUNTIL;

    /**
     * Field initialisers run after the SqlTable constructor has set the table name, so each
     * column() call below binds its column to EFC_MRPDOCITEM.
     */
    public static final class Mrpdocitem extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDOCITEM = column("MRPDOCITEM", JDBCType.INTEGER);
        /**
         * MRPDATE is the one TIMESTAMP date among the item columns here, so it keeps the time of
         * day that the integer MRPDATEYYYY columns do not.
         */
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYY = column("MRPDATEYYYY", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYWW = column("MRPDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYMM = column("MRPDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYMMDD = column("MRPDATEYYYYMMDD", JDBCType.INTEGER);
        /**
         * DOUBLE maps to Double, so a null quantity arrives as null and not as 0.0; unboxing it
         * into a primitive double would throw.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPFIXEDQTY = column("MRPFIXEDQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);
        public final SqlColumn<Double> MRPSSTQTY01 = column("MRPSSTQTY01", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY02 = column("MRPSSTQTY02", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY03 = column("MRPSSTQTY03", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY04 = column("MRPSSTQTY04", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY05 = column("MRPSSTQTY05", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY06 = column("MRPSSTQTY06", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY07 = column("MRPSSTQTY07", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY08 = column("MRPSSTQTY08", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY09 = column("MRPSSTQTY09", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY10 = column("MRPSSTQTY10", JDBCType.DOUBLE);
        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * The four audit columns and the two validity columns are TIMESTAMP or VARCHAR here and in
         * the history class alike.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Mrpdocitem() {
            // This name is written as-is into generated SQL.
            super("EFC_MRPDOCITEM");
        }
    }

    /**
     * Repeats every column of Mrpdocitem in the same order with the same types but as separate
     * objects, because a SqlColumn is tied to the table that created it. A select list built from
     * one class can therefore be rebuilt from the other field by field.
     */
    public static final class MrpdocitemHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDOCITEM = column("MRPDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYY = column("MRPDATEYYYY", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYWW = column("MRPDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYMM = column("MRPDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATEYYYYMMDD = column("MRPDATEYYYYMMDD", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPFIXEDQTY = column("MRPFIXEDQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);
        public final SqlColumn<Double> MRPSSTQTY01 = column("MRPSSTQTY01", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY02 = column("MRPSSTQTY02", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY03 = column("MRPSSTQTY03", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY04 = column("MRPSSTQTY04", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY05 = column("MRPSSTQTY05", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY06 = column("MRPSSTQTY06", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY07 = column("MRPSSTQTY07", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY08 = column("MRPSSTQTY08", JDBCType.DOUBLE);
        public final SqlColumn<Double> MRPSSTQTY09 = column("MRPSSTQTY09", JDBCType.DOUBLE);
        /**
         * The numbered quantity columns are repeated here as DOUBLE, so history rows keep the same
         * floating-point values as current rows.
         */
        public final SqlColumn<Double> MRPSSTQTY10 = column("MRPSSTQTY10", JDBCType.DOUBLE);
        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MrpdocitemHist() {
            // The only difference from Mrpdocitem is this table name.
            super("EFC_MRPDOCITEM_HIST");
        }
    }

}
