/*
 * Describes one database relation, EFC_V_SST_MRPPLANCUM, for MyBatis Dynamic SQL so that queries
 * against it can be built from typed Java objects instead of SQL text. The nested SqlTable
 * subclass creates each SqlColumn with its exact SQL name and JDBC type. The outer class builds
 * one shared instance of that table at class initialization and re-exposes each of its columns as
 * a static constant. Once statically imported, code can write COMPANY instead of
 * v_sst_mrpplancum.COMPANY in the library's builders. The table object supplies the FROM name, and
 * each column supplies its identifier and the JDBC type used when binding parameters. Every field
 * is final and set once, so nothing here changes after the class is loaded.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Pure holder with no methods: all of its content is the table instance and the column constants
 * that point into it, so it carries no per-query state and can be shared freely across threads
 * once initialized.
 */
public final class V_sst_mrpplancumSql {
    /**
     * The single table instance that every constant below reads from. It must stay declared above
     * them, because each following initializer reads one of its fields by simple name, and Java
     * rejects such a read placed before the declaration with a compile error. Pass this object,
     * not a new V_sst_mrpplancum, to from(...) or join(...) so the table and the columns used in
     * conditions are the same objects.
     */
    public static final V_sst_mrpplancum v_sst_mrpplancum = new V_sst_mrpplancum();

    /**
     * Each static constant holds the same SqlColumn reference as the instance field of the same
     * name; it is not a copy. A condition built with COMPANY therefore renders exactly like one
     * built with v_sst_mrpplancum.COMPANY. Adding a column takes two edits: a column(...) field in
     * the nested class and a matching constant here, or the column is reachable only through the
     * instance.
     */
    public static final SqlColumn<String> COMPANY = v_sst_mrpplancum.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_sst_mrpplancum.MRPGRP;

    public static final SqlColumn<String> MATNUM = v_sst_mrpplancum.MATNUM;

    public static final SqlColumn<String> RAWMATNUM = v_sst_mrpplancum.RAWMATNUM;

    public static final SqlColumn<String> MATKEY = v_sst_mrpplancum.MATKEY;

    public static final SqlColumn<String> ABC = v_sst_mrpplancum.ABC;

    public static final SqlColumn<String> MTEXT = v_sst_mrpplancum.MTEXT;

    public static final SqlColumn<String> MATCHCODE = v_sst_mrpplancum.MATCHCODE;

    public static final SqlColumn<String> MATGRP = v_sst_mrpplancum.MATGRP;

    public static final SqlColumn<String> MRPUNIT = v_sst_mrpplancum.MRPUNIT;

    /**
     * The two SSTMATSTATUS columns are separate VARCHAR columns with different suffixes, so a
     * filter on one does not touch the other.
     */
    public static final SqlColumn<String> SSTMATSTATUSFROMMATBAS = v_sst_mrpplancum.SSTMATSTATUSFROMMATBAS;

    public static final SqlColumn<String> SSTMATSTATUSFROMMATMRP = v_sst_mrpplancum.SSTMATSTATUSFROMMATMRP;

    /**
     * DELDAYS is the only Integer-typed column in this table. Values bound to it or read from it
     * are Integer, while every column ending in DELDAYS further down is Double, so a comparison
     * must use the boxed type of the column it targets.
     */
    public static final SqlColumn<Integer> DELDAYS = v_sst_mrpplancum.DELDAYS;

    /**
     * From here the same eight-column pattern repeats for each of the stems V_MRPSALOUT,
     * V_MRPPRDOUT, V_MRPPRDIN and V_MRPPURIN. Each stem has QTY, QTYACT, QTYFUT and DATEMIN, then
     * the same four with PLN inserted before QTY or DATEMIN. Four stems times eight columns gives
     * the 32 constants that run down to V_MRPPURINPLNDATEMIN.
     */
    public static final SqlColumn<Double> V_MRPSALOUTQTY = v_sst_mrpplancum.V_MRPSALOUTQTY;

    public static final SqlColumn<Double> V_MRPSALOUTQTYACT = v_sst_mrpplancum.V_MRPSALOUTQTYACT;

    public static final SqlColumn<Double> V_MRPSALOUTQTYFUT = v_sst_mrpplancum.V_MRPSALOUTQTYFUT;

    /**
     * The DATEMIN columns are typed java.util.Date but mapped to JDBC TIMESTAMP, so a bound Date
     * is sent with its time of day. A Date holding noon is therefore not equal to a stored value
     * at midnight of the same day.
     */
    public static final SqlColumn<Date> V_MRPSALOUTDATEMIN = v_sst_mrpplancum.V_MRPSALOUTDATEMIN;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY = v_sst_mrpplancum.V_MRPSALOUTPLNQTY;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTYACT = v_sst_mrpplancum.V_MRPSALOUTPLNQTYACT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTYFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTYFUT;

    public static final SqlColumn<Date> V_MRPSALOUTPLNDATEMIN = v_sst_mrpplancum.V_MRPSALOUTPLNDATEMIN;

    public static final SqlColumn<Double> V_MRPPRDOUTQTY = v_sst_mrpplancum.V_MRPPRDOUTQTY;

    public static final SqlColumn<Double> V_MRPPRDOUTQTYACT = v_sst_mrpplancum.V_MRPPRDOUTQTYACT;

    public static final SqlColumn<Double> V_MRPPRDOUTQTYFUT = v_sst_mrpplancum.V_MRPPRDOUTQTYFUT;

    public static final SqlColumn<Date> V_MRPPRDOUTDATEMIN = v_sst_mrpplancum.V_MRPPRDOUTDATEMIN;

    public static final SqlColumn<Double> V_MRPPRDOUTPLNQTY = v_sst_mrpplancum.V_MRPPRDOUTPLNQTY;

    public static final SqlColumn<Double> V_MRPPRDOUTPLNQTYACT = v_sst_mrpplancum.V_MRPPRDOUTPLNQTYACT;

    public static final SqlColumn<Double> V_MRPPRDOUTPLNQTYFUT = v_sst_mrpplancum.V_MRPPRDOUTPLNQTYFUT;

    public static final SqlColumn<Date> V_MRPPRDOUTPLNDATEMIN = v_sst_mrpplancum.V_MRPPRDOUTPLNDATEMIN;

    public static final SqlColumn<Double> V_MRPPRDINQTY = v_sst_mrpplancum.V_MRPPRDINQTY;

    public static final SqlColumn<Double> V_MRPPRDINQTYACT = v_sst_mrpplancum.V_MRPPRDINQTYACT;

    public static final SqlColumn<Double> V_MRPPRDINQTYFUT = v_sst_mrpplancum.V_MRPPRDINQTYFUT;

    public static final SqlColumn<Date> V_MRPPRDINDATEMIN = v_sst_mrpplancum.V_MRPPRDINDATEMIN;

    public static final SqlColumn<Double> V_MRPPRDINPLNQTY = v_sst_mrpplancum.V_MRPPRDINPLNQTY;

    public static final SqlColumn<Double> V_MRPPRDINPLNQTYACT = v_sst_mrpplancum.V_MRPPRDINPLNQTYACT;

    public static final SqlColumn<Double> V_MRPPRDINPLNQTYFUT = v_sst_mrpplancum.V_MRPPRDINPLNQTYFUT;

    public static final SqlColumn<Date> V_MRPPRDINPLNDATEMIN = v_sst_mrpplancum.V_MRPPRDINPLNDATEMIN;

    public static final SqlColumn<Double> V_MRPPURINQTY = v_sst_mrpplancum.V_MRPPURINQTY;

    public static final SqlColumn<Double> V_MRPPURINQTYACT = v_sst_mrpplancum.V_MRPPURINQTYACT;

    public static final SqlColumn<Double> V_MRPPURINQTYFUT = v_sst_mrpplancum.V_MRPPURINQTYFUT;

    public static final SqlColumn<Date> V_MRPPURINDATEMIN = v_sst_mrpplancum.V_MRPPURINDATEMIN;

    public static final SqlColumn<Double> V_MRPPURINPLNQTY = v_sst_mrpplancum.V_MRPPURINPLNQTY;

    public static final SqlColumn<Double> V_MRPPURINPLNQTYACT = v_sst_mrpplancum.V_MRPPURINPLNQTYACT;

    public static final SqlColumn<Double> V_MRPPURINPLNQTYFUT = v_sst_mrpplancum.V_MRPPURINPLNQTYFUT;

    public static final SqlColumn<Date> V_MRPPURINPLNDATEMIN = v_sst_mrpplancum.V_MRPPURINPLNDATEMIN;

    /**
     * The V_MRPSALOUTQTY stem also has per-month columns: 00MCUM and 00M, then twelve PAST columns
     * numbered 01 to 12 and twelve FUT columns numbered 01 to 12, for 26 in all. Because of the
     * two-digit numbering, a name built from a month offset k needs zero padding; for example, k =
     * 3 gives V_MRPSALOUTQTY03MPAST.
     */
    public static final SqlColumn<Double> V_MRPSALOUTQTY00MCUM = v_sst_mrpplancum.V_MRPSALOUTQTY00MCUM;

    public static final SqlColumn<Double> V_MRPSALOUTQTY00M = v_sst_mrpplancum.V_MRPSALOUTQTY00M;

    public static final SqlColumn<Double> V_MRPSALOUTQTY01MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY01MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY02MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY02MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY03MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY03MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY04MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY04MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY05MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY05MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY06MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY06MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY07MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY07MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY08MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY08MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY09MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY09MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY10MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY10MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY11MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY11MPAST;

    public static final SqlColumn<Double> V_MRPSALOUTQTY12MPAST = v_sst_mrpplancum.V_MRPSALOUTQTY12MPAST;

    /**
     * The FUT run mirrors the PAST run above it, using the same 01 to 12 numbering, so offset 12
     * exists in both directions and offset 13 exists in neither.
     */
    public static final SqlColumn<Double> V_MRPSALOUTQTY01MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY01MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY02MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY02MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY03MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY03MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY04MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY04MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY05MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY05MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY06MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY06MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY07MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY07MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY08MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY08MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY09MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY09MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY10MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY10MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY11MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY11MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTQTY12MFUT = v_sst_mrpplancum.V_MRPSALOUTQTY12MFUT;

    /**
     * The V_MRPSALOUTPLNQTY stem has 00MCUM, 00M and FUT columns 01 to 12, but no PAST columns,
     * for 14 in all. Code that walks month offsets for both sales stems must not expect a PLN
     * column ending in MPAST.
     */
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY00MCUM = v_sst_mrpplancum.V_MRPSALOUTPLNQTY00MCUM;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY00M = v_sst_mrpplancum.V_MRPSALOUTPLNQTY00M;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY01MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY01MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY02MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY02MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY03MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY03MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY04MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY04MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY05MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY05MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY06MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY06MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY07MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY07MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY08MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY08MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY09MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY09MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY10MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY10MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY11MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY11MFUT;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY12MFUT = v_sst_mrpplancum.V_MRPSALOUTPLNQTY12MFUT;

    /**
     * Eight DELDAYS-suffixed columns follow, one for each QTY and PLNQTY column of the four stems:
     * 4 stems times 2 gives 8. All of them are Double, unlike the Integer DELDAYS column near the
     * top.
     */
    public static final SqlColumn<Double> V_MRPSALOUTQTYDELDAYS = v_sst_mrpplancum.V_MRPSALOUTQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPSALOUTPLNQTYDELDAYS = v_sst_mrpplancum.V_MRPSALOUTPLNQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPPRDOUTQTYDELDAYS = v_sst_mrpplancum.V_MRPPRDOUTQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPPRDOUTPLNQTYDELDAYS = v_sst_mrpplancum.V_MRPPRDOUTPLNQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPPRDINQTYDELDAYS = v_sst_mrpplancum.V_MRPPRDINQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPPRDINPLNQTYDELDAYS = v_sst_mrpplancum.V_MRPPRDINPLNQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPPURINQTYDELDAYS = v_sst_mrpplancum.V_MRPPURINQTYDELDAYS;

    public static final SqlColumn<Double> V_MRPPURINPLNQTYDELDAYS = v_sst_mrpplancum.V_MRPPURINPLNQTYDELDAYS;

    /**
     * The SqlTable subclass that owns the column definitions. Its fields are instance fields, so
     * each new V_sst_mrpplancum would create a fresh set of SqlColumn objects. The outer class
     * builds exactly one and shares it through the static constants.
     */
    public static final class V_sst_mrpplancum extends SqlTable {
        /**
         * column(name, type) creates a SqlColumn tied to this table. The string is the identifier
         * written into rendered SQL, independent of the Java field name, so renaming the field
         * leaves the SQL unchanged while editing the string changes which database column is
         * queried. The generic type comes from the field declaration, not from the JDBCType
         * argument, so the two are kept in step only by hand.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATSTATUSFROMMATBAS = column("SSTMATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATSTATUSFROMMATMRP = column("SSTMATSTATUSFROMMATMRP", JDBCType.VARCHAR);

        /**
         * INTEGER is the JDBC type used when a value compared with DELDAYS is bound as a statement
         * parameter.
         */
        public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);

        /**
         * Quantities are mapped as JDBC DOUBLE and held as Java Double, which is binary floating
         * point. Sums and equality tests can show rounding; for example, 0.1 + 0.2 compares
         * unequal to 0.3, so range conditions are safer than isEqualTo on computed values.
         */
        public final SqlColumn<Double> V_MRPSALOUTQTY = column("V_MRPSALOUTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTYACT = column("V_MRPSALOUTQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTYFUT = column("V_MRPSALOUTQTYFUT", JDBCType.DOUBLE);

        /**
         * TIMESTAMP mapping shared by all eight DATEMIN columns across the four stems, with both
         * the plain and the PLN variants mapped the same way.
         */
        public final SqlColumn<Date> V_MRPSALOUTDATEMIN = column("V_MRPSALOUTDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY = column("V_MRPSALOUTPLNQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTYACT = column("V_MRPSALOUTPLNQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTYFUT = column("V_MRPSALOUTPLNQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPSALOUTPLNDATEMIN = column("V_MRPSALOUTPLNDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPPRDOUTQTY = column("V_MRPPRDOUTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDOUTQTYACT = column("V_MRPPRDOUTQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDOUTQTYFUT = column("V_MRPPRDOUTQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPPRDOUTDATEMIN = column("V_MRPPRDOUTDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPPRDOUTPLNQTY = column("V_MRPPRDOUTPLNQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDOUTPLNQTYACT = column("V_MRPPRDOUTPLNQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDOUTPLNQTYFUT = column("V_MRPPRDOUTPLNQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPPRDOUTPLNDATEMIN = column("V_MRPPRDOUTPLNDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPPRDINQTY = column("V_MRPPRDINQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDINQTYACT = column("V_MRPPRDINQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDINQTYFUT = column("V_MRPPRDINQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPPRDINDATEMIN = column("V_MRPPRDINDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPPRDINPLNQTY = column("V_MRPPRDINPLNQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDINPLNQTYACT = column("V_MRPPRDINPLNQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDINPLNQTYFUT = column("V_MRPPRDINPLNQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPPRDINPLNDATEMIN = column("V_MRPPRDINPLNDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPPURINQTY = column("V_MRPPURINQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPURINQTYACT = column("V_MRPPURINQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPURINQTYFUT = column("V_MRPPURINQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPPURINDATEMIN = column("V_MRPPURINDATEMIN", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_MRPPURINPLNQTY = column("V_MRPPURINPLNQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPURINPLNQTYACT = column("V_MRPPURINPLNQTYACT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPURINPLNQTYFUT = column("V_MRPPURINPLNQTYFUT", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_MRPPURINPLNDATEMIN = column("V_MRPPURINPLNDATEMIN", JDBCType.TIMESTAMP);

        /**
         * The per-month instance fields appear in the same order as the static constants, so the
         * two lists can be compared line by line when adding or removing a month.
         */
        public final SqlColumn<Double> V_MRPSALOUTQTY00MCUM = column("V_MRPSALOUTQTY00MCUM", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY00M = column("V_MRPSALOUTQTY00M", JDBCType.DOUBLE);

        /**
         * PAST columns 01 to 12 are individual fields rather than a collection, so there is no way
         * to index them by number at runtime; a caller needing month k must pick the field by
         * name.
         */
        public final SqlColumn<Double> V_MRPSALOUTQTY01MPAST = column("V_MRPSALOUTQTY01MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY02MPAST = column("V_MRPSALOUTQTY02MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY03MPAST = column("V_MRPSALOUTQTY03MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY04MPAST = column("V_MRPSALOUTQTY04MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY05MPAST = column("V_MRPSALOUTQTY05MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY06MPAST = column("V_MRPSALOUTQTY06MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY07MPAST = column("V_MRPSALOUTQTY07MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY08MPAST = column("V_MRPSALOUTQTY08MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY09MPAST = column("V_MRPSALOUTQTY09MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY10MPAST = column("V_MRPSALOUTQTY10MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY11MPAST = column("V_MRPSALOUTQTY11MPAST", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY12MPAST = column("V_MRPSALOUTQTY12MPAST", JDBCType.DOUBLE);

        /**
         * FUT columns 01 to 12 for the same stem, defined with the same DOUBLE type as the PAST
         * run.
         */
        public final SqlColumn<Double> V_MRPSALOUTQTY01MFUT = column("V_MRPSALOUTQTY01MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY02MFUT = column("V_MRPSALOUTQTY02MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY03MFUT = column("V_MRPSALOUTQTY03MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY04MFUT = column("V_MRPSALOUTQTY04MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY05MFUT = column("V_MRPSALOUTQTY05MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY06MFUT = column("V_MRPSALOUTQTY06MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY07MFUT = column("V_MRPSALOUTQTY07MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY08MFUT = column("V_MRPSALOUTQTY08MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY09MFUT = column("V_MRPSALOUTQTY09MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY10MFUT = column("V_MRPSALOUTQTY10MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY11MFUT = column("V_MRPSALOUTQTY11MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTQTY12MFUT = column("V_MRPSALOUTQTY12MFUT", JDBCType.DOUBLE);

        /**
         * Per-month columns for the PLN sales stem, with only the cumulative, current and future
         * entries defined here.
         */
        public final SqlColumn<Double> V_MRPSALOUTPLNQTY00MCUM = column("V_MRPSALOUTPLNQTY00MCUM", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY00M = column("V_MRPSALOUTPLNQTY00M", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY01MFUT = column("V_MRPSALOUTPLNQTY01MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY02MFUT = column("V_MRPSALOUTPLNQTY02MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY03MFUT = column("V_MRPSALOUTPLNQTY03MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY04MFUT = column("V_MRPSALOUTPLNQTY04MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY05MFUT = column("V_MRPSALOUTPLNQTY05MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY06MFUT = column("V_MRPSALOUTPLNQTY06MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY07MFUT = column("V_MRPSALOUTPLNQTY07MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY08MFUT = column("V_MRPSALOUTPLNQTY08MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY09MFUT = column("V_MRPSALOUTPLNQTY09MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY10MFUT = column("V_MRPSALOUTPLNQTY10MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY11MFUT = column("V_MRPSALOUTPLNQTY11MFUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTY12MFUT = column("V_MRPSALOUTPLNQTY12MFUT", JDBCType.DOUBLE);

        /**
         * All eight DELDAYS-suffixed columns are DOUBLE here, matching their Double constants in
         * the outer class.
         */
        public final SqlColumn<Double> V_MRPSALOUTQTYDELDAYS = column("V_MRPSALOUTQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPSALOUTPLNQTYDELDAYS = column("V_MRPSALOUTPLNQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDOUTQTYDELDAYS = column("V_MRPPRDOUTQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDOUTPLNQTYDELDAYS = column("V_MRPPRDOUTPLNQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDINQTYDELDAYS = column("V_MRPPRDINQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPRDINPLNQTYDELDAYS = column("V_MRPPRDINPLNQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPURINQTYDELDAYS = column("V_MRPPURINQTYDELDAYS", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_MRPPURINPLNQTYDELDAYS = column("V_MRPPURINPLNQTYDELDAYS", JDBCType.DOUBLE);

        /**
         * The only constructor, taking no arguments; the relation name is fixed, so pointing this
         * mapping at another view or a schema-qualified name is a change to the string passed to
         * super.
         */
        public V_sst_mrpplancum() {
            // Java runs this super call before any field initializer above. The table name is
            // therefore set before column(...) creates each SqlColumn against this table.
            super("EFC_V_SST_MRPPLANCUM");
        }
    }
}
