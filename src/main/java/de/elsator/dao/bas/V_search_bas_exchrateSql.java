/*
 * Describes the view EFC_V_SEARCH_BAS_EXCHRATE for MyBatis Dynamic SQL;
 * V_search_bas_exchrateMapper uses it to build its statements. A nested SqlTable subclass declares
 * each column with its SQL name and JDBC type. One shared instance is created when the class
 * initialises, and its column objects are re-exported as static constants, so both access paths
 * refer to the same objects.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_exchrateSql {
    /**
     * This has to precede the constants below, because they read its fields during static
     * initialisation, which runs in text order.
     */
    public static final V_search_bas_exchrate v_search_bas_exchrate = new V_search_bas_exchrate();

    public static final SqlColumn<String> COMPANY = v_search_bas_exchrate.COMPANY;

    public static final SqlColumn<Date> CURRDATE = v_search_bas_exchrate.CURRDATE;

    public static final SqlColumn<String> CURRENCY = v_search_bas_exchrate.CURRENCY;

    public static final SqlColumn<String> BASECURRENCY = v_search_bas_exchrate.BASECURRENCY;

    /**
     * The three rate columns are typed Double, so both conditions and mapped results carry them as
     * floating-point values.
     */
    public static final SqlColumn<Double> EXCHVALUE = v_search_bas_exchrate.EXCHVALUE;

    public static final SqlColumn<Double> EXCHRATEPUR = v_search_bas_exchrate.EXCHRATEPUR;

    public static final SqlColumn<Double> EXCHRATESAL = v_search_bas_exchrate.EXCHRATESAL;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_exchrate.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_exchrate.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_exchrate.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_exchrate.EDITEDAT;

    /**
     * The column is typed Integer here, while the mapper's result map reads the same column into a
     * property with JDBC type BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_exchrate.ISDELETED;

    public static final class V_search_bas_exchrate extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> EXCHVALUE = column("EXCHVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXCHRATEPUR = column("EXCHRATEPUR", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXCHRATESAL = column("EXCHRATESAL", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_exchrate() {
            // Rendered FROM clauses use this view name, so it must match the database object.
            super("EFC_V_SEARCH_BAS_EXCHRATE");
        }
    }
}
