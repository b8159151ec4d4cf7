/*
 * Describes the table EFC_V_SST_ROURESWUL for MyBatis Dynamic SQL. The nested SqlTable subclass
 * names the table and its 24 columns with their JDBC types, and one shared instance of it is
 * created when the class loads. The static constants point at that instance's columns so code can
 * statically import them, as the mapper does, and write COMPANY instead of
 * v_sst_roureswul.COMPANY. Queries refer to these column objects when they render select lists and
 * where clauses.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_roureswulSql {
    /**
     * Must stay above the column constants: static fields initialize in textual order and each
     * constant reads a field of this instance, so moving it lower would make class initialization
     * fail with a NullPointerException.
     */
    public static final V_sst_roureswul v_sst_roureswul = new V_sst_roureswul();

    /**
     * Holds the same object as the instance field rather than a copy, so a condition on COMPANY
     * renders exactly like one on v_sst_roureswul.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = V_sst_roureswulSql.v_sst_roureswul.COMPANY;

    public static final SqlColumn<String> ROUMATNUM = V_sst_roureswulSql.v_sst_roureswul.ROUMATNUM;

    public static final SqlColumn<String> ROUDOCKEY = V_sst_roureswulSql.v_sst_roureswul.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = V_sst_roureswulSql.v_sst_roureswul.ROUDOCNUM;

    public static final SqlColumn<Integer> ROUDOCTYPE = V_sst_roureswulSql.v_sst_roureswul.ROUDOCTYPE;

    public static final SqlColumn<String> ROUALTNUM = V_sst_roureswulSql.v_sst_roureswul.ROUALTNUM;

    public static final SqlColumn<String> ROUBASEDOCKEY = V_sst_roureswulSql.v_sst_roureswul.ROUBASEDOCKEY;

    public static final SqlColumn<String> ROUBASEDOCNUM = V_sst_roureswulSql.v_sst_roureswul.ROUBASEDOCNUM;

    public static final SqlColumn<String> ROUDOCSTATUS = V_sst_roureswulSql.v_sst_roureswul.ROUDOCSTATUS;

    public static final SqlColumn<String> ROUDEPT = V_sst_roureswulSql.v_sst_roureswul.ROUDEPT;

    public static final SqlColumn<String> ROUCATEG = V_sst_roureswulSql.v_sst_roureswul.ROUCATEG;

    public static final SqlColumn<Integer> OPRNUM = V_sst_roureswulSql.v_sst_roureswul.OPRNUM;

    public static final SqlColumn<Integer> ROUDOCITEM = V_sst_roureswulSql.v_sst_roureswul.ROUDOCITEM;

    public static final SqlColumn<String> STEXT = V_sst_roureswulSql.v_sst_roureswul.STEXT;

    public static final SqlColumn<String> OPRCATNUM = V_sst_roureswulSql.v_sst_roureswul.OPRCATNUM;

    public static final SqlColumn<String> ROUOPRKEY = V_sst_roureswulSql.v_sst_roureswul.ROUOPRKEY;

    /**
     * Declared with JDBC type BIT but Java type Integer, so conditions take Integer values such as
     * 0 or 1, bound as BIT; ISEXTOPR and ISDELETED follow the same pattern.
     */
    public static final SqlColumn<Integer> ISMILESTONE = V_sst_roureswulSql.v_sst_roureswul.ISMILESTONE;

    public static final SqlColumn<Integer> ISEXTOPR = V_sst_roureswulSql.v_sst_roureswul.ISEXTOPR;

    public static final SqlColumn<Integer> OPRCONFTYPE = V_sst_roureswulSql.v_sst_roureswul.OPRCONFTYPE;

    public static final SqlColumn<String> ROUPRDKEY = V_sst_roureswulSql.v_sst_roureswul.ROUPRDKEY;

    public static final SqlColumn<String> RESOURCE = V_sst_roureswulSql.v_sst_roureswul.RESOURCE;

    public static final SqlColumn<String> RESPLANT = V_sst_roureswulSql.v_sst_roureswul.RESPLANT;

    public static final SqlColumn<String> COSCEN = V_sst_roureswulSql.v_sst_roureswul.COSCEN;

    public static final SqlColumn<Integer> ISDELETED = V_sst_roureswulSql.v_sst_roureswul.ISDELETED;

    /**
     * Each field is created through SqlTable.column, which ties the column name and JDBC type to
     * this table; the field's generic type fixes the Java type that values must have in conditions
     * on it.
     */
    public static final class V_sst_roureswul extends SqlTable {
        /**
         * The JDBC type given here is what MyBatis uses when it binds a value for this column as a
         * statement parameter.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUBASEDOCKEY = column("ROUBASEDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUBASEDOCNUM = column("ROUBASEDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDEPT = column("ROUDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        /**
         * BIT matches the jdbcType that the mapper's result map uses for ISMILESTONE, while values
         * on the Java side stay Integer.
         */
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        /**
         * Supplies the table name that rendered statements place in the FROM clause, as in select
         * COMPANY, ... from EFC_V_SST_ROURESWUL.
         */
        public V_sst_roureswul() {
            super("EFC_V_SST_ROURESWUL");
        }
    }
}
