/*
 * Dynamic SQL metadata for the EFC_V_SEARCH_PJMDOC_TNCGNPAPP table, which the mapper uses to build
 * its select list, COUNT statements and the conditions callers write in completers. A single table
 * instance owns the column objects, and the static fields point at those same objects so callers
 * can import them statically. Each column carries the database name that is rendered into SQL and
 * the JDBC type used to bind parameters when the column appears in a condition. The Java type
 * parameter of each column sets which values a condition on it accepts.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_pjmdoc_tncgnpappSql {
    /**
     * Must stay above the static column fields, because static initializers run in source order.
     * If it were moved below them, each alias would read a null table reference and class
     * initialization would fail with a NullPointerException.
     */
    public static final V_search_pjmdoc_tncgnpapp v_search_pjmdoc_tncgnpapp = new V_search_pjmdoc_tncgnpapp();

    /**
     * Each static field is the same SqlColumn object as the matching table field, not a copy.
     * Conditions built from either form therefore render the same column of the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_pjmdoc_tncgnpapp.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = v_search_pjmdoc_tncgnpapp.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = v_search_pjmdoc_tncgnpapp.PJMDOCNUM;

    public static final SqlColumn<Integer> ITEM = v_search_pjmdoc_tncgnpapp.ITEM;

    public static final SqlColumn<String> PRODUCER = v_search_pjmdoc_tncgnpapp.PRODUCER;

    public static final SqlColumn<String> GNPMODELNAME = v_search_pjmdoc_tncgnpapp.GNPMODELNAME;

    public static final SqlColumn<String> GNPMODELLABEL = v_search_pjmdoc_tncgnpapp.GNPMODELLABEL;

    /**
     * Both build-range columns are plain integers, so comparisons such as isBetween work on the
     * numbers as stored, with no date conversion.
     */
    public static final SqlColumn<Integer> GNPBUILDFROMJJJJMM = v_search_pjmdoc_tncgnpapp.GNPBUILDFROMJJJJMM;

    public static final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = v_search_pjmdoc_tncgnpapp.GNPBUILDUNTILJJJJMM;

    public static final SqlColumn<String> STEXT = v_search_pjmdoc_tncgnpapp.STEXT;

    /**
     * The three flag columns use Integer in Java while being bound as BIT. Conditions on them
     * therefore take numbers such as 0 or 1, not booleans.
     */
    public static final SqlColumn<Integer> ISINSYNCWITHTNC = v_search_pjmdoc_tncgnpapp.ISINSYNCWITHTNC;

    public static final SqlColumn<Integer> ISPROVISORY = v_search_pjmdoc_tncgnpapp.ISPROVISORY;

    public static final SqlColumn<Integer> ISMANUAL = v_search_pjmdoc_tncgnpapp.ISMANUAL;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_pjmdoc_tncgnpapp.ITEMSEQ;

    public static final SqlColumn<String> VENDOR = v_search_pjmdoc_tncgnpapp.VENDOR;

    public static final SqlColumn<String> TNCEXTERNALID = v_search_pjmdoc_tncgnpapp.TNCEXTERNALID;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALKEY3;

    /**
     * Date columns use java.util.Date bound as TIMESTAMP, so the time of day is part of any
     * comparison, not only the calendar date.
     */
    public static final SqlColumn<Date> TNCEXTERNALDATE1 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALDATE1;

    public static final SqlColumn<Date> TNCEXTERNALDATE2 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALDATE2;

    public static final SqlColumn<Date> TNCEXTERNALDATE3 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALDATE3;

    public static final SqlColumn<Integer> TNCEXTERNALNUM1 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALNUM1;

    public static final SqlColumn<Integer> TNCEXTERNALNUM2 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALNUM2;

    public static final SqlColumn<Integer> TNCEXTERNALNUM3 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALNUM3;

    public static final SqlColumn<Double> TNCEXTERNALVAL1 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALVAL1;

    public static final SqlColumn<Double> TNCEXTERNALVAL2 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALVAL2;

    public static final SqlColumn<Double> TNCEXTERNALVAL3 = v_search_pjmdoc_tncgnpapp.TNCEXTERNALVAL3;

    public static final SqlColumn<String> TNCEXTERNALCODE = v_search_pjmdoc_tncgnpapp.TNCEXTERNALCODE;

    public static final SqlColumn<String> MATKBAPRODUCER = v_search_pjmdoc_tncgnpapp.MATKBAPRODUCER;

    public static final SqlColumn<String> MATKBATYPE = v_search_pjmdoc_tncgnpapp.MATKBATYPE;

    /**
     * The only column declared as Long, matching its BIGINT binding. Comparing it with an int
     * value needs a long or Long argument.
     */
    public static final SqlColumn<Long> PJMDOCOBJ = v_search_pjmdoc_tncgnpapp.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_pjmdoc_tncgnpapp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_pjmdoc_tncgnpapp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_pjmdoc_tncgnpapp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_pjmdoc_tncgnpapp.EDITEDAT;

    /**
     * Flag column with Integer values, so a filter on it compares against numbers.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_pjmdoc_tncgnpapp.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_pjmdoc_tncgnpapp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_pjmdoc_tncgnpapp.VALIDUNTIL;

    /**
     * Table subclass whose constructor fixes the SQL table name. Its instance fields create one
     * column object per database column, bound to this table. The class is instantiated once, for
     * the shared static field above.
     */
    public static final class V_search_pjmdoc_tncgnpapp extends SqlTable {
        /**
         * column(name, type) creates a column belonging to this table. The name string is written
         * into SQL verbatim, so it must match the database column exactly, including case where
         * the database is case-sensitive.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Bound as BIT, so any value used in a condition is sent to the driver with that JDBC
         * type.
         */
        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Date> TNCEXTERNALDATE1 = column("TNCEXTERNALDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE2 = column("TNCEXTERNALDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE3 = column("TNCEXTERNALDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> TNCEXTERNALNUM1 = column("TNCEXTERNALNUM1", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM2 = column("TNCEXTERNALNUM2", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM3 = column("TNCEXTERNALNUM3", JDBCType.INTEGER);

        public final SqlColumn<Double> TNCEXTERNALVAL1 = column("TNCEXTERNALVAL1", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL2 = column("TNCEXTERNALVAL2", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL3 = column("TNCEXTERNALVAL3", JDBCType.DOUBLE);

        public final SqlColumn<String> TNCEXTERNALCODE = column("TNCEXTERNALCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the other flag columns, this one is bound as INTEGER when used in a condition.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs the super constructor before the field initializers above, so the table name
         * is already set when each column is created. The name is rendered as given, without
         * schema or alias.
         */
        public V_search_pjmdoc_tncgnpapp() {
            super("EFC_V_SEARCH_PJMDOC_TNCGNPAPP");
        }
    }
}
