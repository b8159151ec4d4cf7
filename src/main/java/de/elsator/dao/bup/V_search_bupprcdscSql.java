/*
 * Describes the database view EFC_V_SEARCH_BUPPRCDSC to MyBatis Dynamic SQL, so that query code
 * can refer to its columns by typed constants instead of writing column names by hand. One shared
 * instance of the nested SqlTable subclass is built when the class loads, and every static column
 * constant is read straight from that instance. As a result, the top-level constants and the
 * instance fields are the same SqlColumn objects, and conditions built from either render against
 * the same table. Nothing here runs queries; mappers pass the table and these columns to the DSL.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bupprcdscSql {
    /**
     * Must stay above the column constants, because each of them reads a field of this instance
     * during static initialisation.
     */
    public static final V_search_bupprcdsc v_search_bupprcdsc = new V_search_bupprcdsc();

    public static final SqlColumn<String> COMPANY = v_search_bupprcdsc.COMPANY;

    public static final SqlColumn<String> BUPPRCDSCKEY = v_search_bupprcdsc.BUPPRCDSCKEY;

    public static final SqlColumn<String> CUSTOMER = v_search_bupprcdsc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupprcdsc.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_search_bupprcdsc.BUSAREA;

    public static final SqlColumn<String> CUSCOND = v_search_bupprcdsc.CUSCOND;

    public static final SqlColumn<String> MATCOND = v_search_bupprcdsc.MATCOND;

    public static final SqlColumn<String> DOCKEY = v_search_bupprcdsc.DOCKEY;

    public static final SqlColumn<String> EXTDOCLABEL = v_search_bupprcdsc.EXTDOCLABEL;

    public static final SqlColumn<String> DSCKEY = v_search_bupprcdsc.DSCKEY;

    /**
     * Integer-typed codes such as DSCTYPE and DSCRATETYPE are bound as JDBC INTEGER, so
     * comparisons against them take Integer values, not strings.
     */
    public static final SqlColumn<Integer> DSCTYPE = v_search_bupprcdsc.DSCTYPE;

    public static final SqlColumn<Integer> DSCRATETYPE = v_search_bupprcdsc.DSCRATETYPE;

    /**
     * The Java type Double matches JDBCType.DOUBLE on the inner column, so conditions on the rate
     * take Double values.
     */
    public static final SqlColumn<Double> DSCRATE = v_search_bupprcdsc.DSCRATE;

    public static final SqlColumn<Integer> ISVARIABLE = v_search_bupprcdsc.ISVARIABLE;

    public static final SqlColumn<Integer> ISDSCCALCUL = v_search_bupprcdsc.ISDSCCALCUL;

    public static final SqlColumn<Integer> ISHEADORITEM = v_search_bupprcdsc.ISHEADORITEM;

    public static final SqlColumn<Integer> ISSALORPUR = v_search_bupprcdsc.ISSALORPUR;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_bupprcdsc.ITEMSEQ;

    public static final SqlColumn<Integer> GRDDSCTYPE = v_search_bupprcdsc.GRDDSCTYPE;

    public static final SqlColumn<String> STEXT = v_search_bupprcdsc.STEXT;

    /**
     * This price validity range is a separate pair of columns from VALIDFROM and VALIDUNTIL at the
     * end, and a filter on one pair does not restrict the other.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = v_search_bupprcdsc.PRICEVALIDFROM;

    public static final SqlColumn<Date> PRICEVALIDUNTIL = v_search_bupprcdsc.PRICEVALIDUNTIL;

    public static final SqlColumn<Long> REFBUPOBJ = v_search_bupprcdsc.REFBUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_bupprcdsc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bupprcdsc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bupprcdsc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bupprcdsc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bupprcdsc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_bupprcdsc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bupprcdsc.VALIDUNTIL;

    /**
     * Each column(...) call registers the column on this table with its SQL name and JDBC type.
     * The name is rendered into the SQL as written, so it must match the view's column name
     * exactly.
     */
    public static final class V_search_bupprcdsc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPRCDSCKEY = column("BUPPRCDSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);

        /**
         * The four flag columns from here to ISSALORPUR use JDBC type BIT while their Java type is
         * Integer, so conditions on them take Integer values.
         */
        public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);

        public final SqlColumn<Integer> ISDSCCALCUL = column("ISDSCCALCUL", JDBCType.BIT);

        public final SqlColumn<Integer> ISHEADORITEM = column("ISHEADORITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> GRDDSCTYPE = column("GRDDSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the four flag columns above, ISDELETED is declared as JDBCType.INTEGER, so
         * parameters compared against it are bound with that type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_bupprcdsc() {
            // The view name passed to SqlTable is what appears in the FROM clause of every
            // statement built on this table.
            super("EFC_V_SEARCH_BUPPRCDSC");
        }
    }
}
