/*
 * Describes the relation EFC_V_SEARCH_CALDOC_COMPACT for MyBatis Dynamic SQL, so queries against
 * it can be built with typed columns. One shared instance of the nested SqlTable subclass is
 * created when the class loads. Every static column constant is read from that instance, so
 * statically imported columns and the table object are the same objects. Each column pairs a Java
 * type with a JDBC type, and that pairing governs how parameters are bound and how results are
 * read.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_caldoc_compactSql {
    /**
     * This must stay above the column constants. Static initializers run in textual order, so a
     * constant placed before this line would dereference a null field and make class
     * initialization fail.
     */
    public static final V_search_caldoc_compact v_search_caldoc_compact = new V_search_caldoc_compact();

    /**
     * After a static import, callers can write COMPANY instead of v_search_caldoc_compact.COMPANY.
     * The constant holds the same SqlColumn reference, not a copy.
     */
    public static final SqlColumn<String> COMPANY = v_search_caldoc_compact.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_search_caldoc_compact.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = v_search_caldoc_compact.CALDOCNUM;

    public static final SqlColumn<Long> CALDOCOBJ = v_search_caldoc_compact.CALDOCOBJ;

    public static final SqlColumn<String> CUSTOMER = v_search_caldoc_compact.CUSTOMER;

    public static final SqlColumn<String> MATNUM = v_search_caldoc_compact.MATNUM;

    public static final SqlColumn<Integer> CALSTAT = v_search_caldoc_compact.CALSTAT;

    public static final SqlColumn<Date> CALREFDATE = v_search_caldoc_compact.CALREFDATE;

    public static final SqlColumn<String> CALSCHM = v_search_caldoc_compact.CALSCHM;

    public static final SqlColumn<String> CALVRSNUM = v_search_caldoc_compact.CALVRSNUM;

    public static final SqlColumn<String> CALALTNUM = v_search_caldoc_compact.CALALTNUM;

    public static final SqlColumn<Double> SUMCOST = v_search_caldoc_compact.SUMCOST;

    public static final SqlColumn<Double> PRICE = v_search_caldoc_compact.PRICE;

    public static final SqlColumn<String> CURRENCY = v_search_caldoc_compact.CURRENCY;

    public static final SqlColumn<Integer> CALDOCTYPE = v_search_caldoc_compact.CALDOCTYPE;

    public static final SqlColumn<String> BOMDOCKEY = v_search_caldoc_compact.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_search_caldoc_compact.BOMDOCNUM;

    public static final SqlColumn<String> ROUDOCKEY = v_search_caldoc_compact.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_search_caldoc_compact.ROUDOCNUM;

    public static final SqlColumn<Double> CALLOT = v_search_caldoc_compact.CALLOT;

    public static final SqlColumn<String> QUNIT = v_search_caldoc_compact.QUNIT;

    public static final SqlColumn<Integer> ISDELETED = v_search_caldoc_compact.ISDELETED;

    /**
     * Column fields are initialized only after the superclass constructor has received the
     * relation name. Each column() call ties its column to this instance, so a second instance
     * would have its own separate set of columns.
     */
    public static final class V_search_caldoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALSTAT = column("CALSTAT", JDBCType.INTEGER);

        /**
         * Declaring this column as TIMESTAMP means a java.util.Date value carries the time of day
         * as well as the date.
         */
        public final SqlColumn<Date> CALREFDATE = column("CALREFDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVRSNUM = column("CALVRSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALALTNUM = column("CALALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRICE = column("PRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        public V_search_caldoc_compact() {
            // This name is the one rendered in generated SQL for the FROM clause and for qualified
            // column references.
            super("EFC_V_SEARCH_CALDOC_COMPACT");
        }
    }
}
