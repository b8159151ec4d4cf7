/*
 * Describes the database view EFC_V_SST_MRPDOCITEMFORMONTHFRC as a MyBatis Dynamic SQL table, so
 * queries against it can be built in Java with typed columns instead of SQL strings. The nested
 * SqlTable subclass registers each column with its name and JDBC type. The outer class keeps one
 * shared instance of that subclass, plus static constants that point at that instance's columns.
 * Query code can statically import the table object and the constants and pass them to the select,
 * where and count builders; because they all come from one instance, every rendered column belongs
 * to the same table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * All members are static, and the class is final, so the set of column constants cannot be widened
 * by subclassing.
 */
public final class V_sst_mrpdocitemformonthfrcSql {

    /**
     * This is the single table instance that every column constant below is read from. It must
     * stay declared above them, because static fields initialize in textual order. A constant
     * declared earlier would dereference this field while it is still null and fail with a
     * NullPointerException when the class loads.
     */
    public static final V_sst_mrpdocitemformonthfrc v_sst_mrpdocitemformonthfrc = new V_sst_mrpdocitemformonthfrc();

    /**
     * Each constant holds a reference to the same SqlColumn object as the matching field of the
     * shared instance, so a condition built from V_sst_mrpdocitemformonthfrcSql.COMPANY renders
     * exactly like one built from v_sst_mrpdocitemformonthfrc.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_sst_mrpdocitemformonthfrc.COMPANY;
    public static final SqlColumn<String> MRPDOCKEY = v_sst_mrpdocitemformonthfrc.MRPDOCKEY;
    public static final SqlColumn<String> MRPDOCNUM = v_sst_mrpdocitemformonthfrc.MRPDOCNUM;
    public static final SqlColumn<String> CUSTOMER = v_sst_mrpdocitemformonthfrc.CUSTOMER;
    public static final SqlColumn<String> MRPFRC = v_sst_mrpdocitemformonthfrc.MRPFRC;
    public static final SqlColumn<String> MRPLIFECYCLE = v_sst_mrpdocitemformonthfrc.MRPLIFECYCLE;
    public static final SqlColumn<String> MRPGRP = v_sst_mrpdocitemformonthfrc.MRPGRP;
    public static final SqlColumn<String> MATNUM = v_sst_mrpdocitemformonthfrc.MATNUM;
    public static final SqlColumn<String> RAWMATNUM = v_sst_mrpdocitemformonthfrc.RAWMATNUM;
    public static final SqlColumn<String> MATKEY = v_sst_mrpdocitemformonthfrc.MATKEY;
    public static final SqlColumn<String> ABC = v_sst_mrpdocitemformonthfrc.ABC;
    public static final SqlColumn<String> MTEXT = v_sst_mrpdocitemformonthfrc.MTEXT;
    public static final SqlColumn<String> MATCHCODE = v_sst_mrpdocitemformonthfrc.MATCHCODE;
    public static final SqlColumn<String> MATGRP = v_sst_mrpdocitemformonthfrc.MATGRP;
    public static final SqlColumn<String> QUNIT = v_sst_mrpdocitemformonthfrc.QUNIT;
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_mrpdocitemformonthfrc.V_MATSTATUSFROMMATBAS;
    public static final SqlColumn<String> V_MATSTATUSFROMMATMRP = v_sst_mrpdocitemformonthfrc.V_MATSTATUSFROMMATMRP;
    /**
     * DELDAYS is the only Integer column. The seventeen constants above it are String and the
     * twenty-four below it are Double, so code reading this column must expect a different boxed
     * type than its neighbours.
     */
    public static final SqlColumn<Integer> DELDAYS = v_sst_mrpdocitemformonthfrc.DELDAYS;
    /**
     * This constant and the next eleven are numbered 01 to 12 with the MPAST suffix. The twelve
     * after them carry the PLN infix and the MFUT suffix. In each group a column is picked by its
     * two-digit number, for example 05 in V_MRPSALOUTQTY05MPAST and in V_MRPSALOUTPLNQTY05MFUT.
     */
    public static final SqlColumn<Double> V_MRPSALOUTQTY01MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY01MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY02MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY02MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY03MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY03MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY04MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY04MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY05MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY05MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY06MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY06MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY07MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY07MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY08MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY08MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY09MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY09MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY10MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY10MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY11MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY11MPAST;
    public static final SqlColumn<Double> V_MRPSALOUTQTY12MPAST = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTQTY12MPAST;
    /**
     * These are the second block of twelve Double columns, numbered 01 to 12 again. Each number
     * appears exactly once here, just as in the MPAST block above.
     */
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY01MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY01MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY02MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY02MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY03MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY03MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY04MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY04MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY05MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY05MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY06MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY06MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY07MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY07MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY08MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY08MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY09MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY09MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY10MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY10MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY11MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY11MFUT;
    public static final SqlColumn<Double> V_MRPSALOUTPLNQTY12MFUT = v_sst_mrpdocitemformonthfrc.V_MRPSALOUTPLNQTY12MFUT;

    /**
     * SqlTable.column(name, type) creates a column bound to this table. The name is used as
     * written in rendered SQL, and the JDBC type is used when condition values are bound as
     * statement parameters.
     */
    public static final class V_sst_mrpdocitemformonthfrc extends SqlTable {
        /**
         * Field initializers run after the super constructor has returned, so the table name is
         * already set on this object when each column is created and attached to it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATMRP = column("V_MATSTATUSFROMMATMRP", JDBCType.VARCHAR);

        /**
         * The JDBC type and the SqlColumn type parameter must agree. Values passed to conditions
         * on this column are bound as INTEGER, so changing one without the other gives mismatched
         * bindings.
         */
        public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);

        /**
         * DOUBLE pairs with SqlColumn<Double> here and in all twenty-four numbered columns. Being
         * boxed, a comparison value can be null, which is why conditions on these columns need
         * their own null handling.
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
         * This is the first column of the MFUT block. Its declaration order matches the order of
         * the constants in the outer class, which keeps the two lists easy to check against each
         * other.
         */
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
         * The constructor takes no arguments, so the outer class builds its one shared instance
         * without any configuration.
         */
        public V_sst_mrpdocitemformonthfrc() {
            // The view name is rendered as written in FROM clauses. It must therefore match the
            // name of the database object under the database's own case rules.
            super("EFC_V_SST_MRPDOCITEMFORMONTHFRC");
        }
    }
}
