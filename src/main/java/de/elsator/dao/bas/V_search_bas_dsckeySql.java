/*
 * Describes the database view EFC_V_SEARCH_BAS_DSCKEY for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its SQL name and JDBC type, and one shared instance of it is
 * created when the class initialises. The outer class re-exports that instance and each of its
 * columns as static constants, so query code can import them statically and build conditions
 * against them. The constants hold the very column objects of the shared instance, so a column
 * taken from either place renders against the same table. Nothing here runs SQL; these objects
 * only describe the view so statements can be rendered.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_dsckeySql {
    /**
     * This must stay above the column constants. Static fields initialise in text order, so if it
     * moved below them, each constant would read a field of a null reference and class
     * initialisation would fail with a NullPointerException.
     */
    public static final V_search_bas_dsckey v_search_bas_dsckey = new V_search_bas_dsckey();

    public static final SqlColumn<String> COMPANY = v_search_bas_dsckey.COMPANY;

    public static final SqlColumn<String> DSCKEY = v_search_bas_dsckey.DSCKEY;

    /**
     * The BIT columns are typed Integer, so conditions on them compare against Integer values
     * rather than Boolean ones.
     */
    public static final SqlColumn<Integer> ISHEADORITEM = v_search_bas_dsckey.ISHEADORITEM;

    public static final SqlColumn<Integer> ISSALORPUR = v_search_bas_dsckey.ISSALORPUR;

    public static final SqlColumn<String> STEXT = v_search_bas_dsckey.STEXT;

    public static final SqlColumn<Integer> DSCTYPE = v_search_bas_dsckey.DSCTYPE;

    public static final SqlColumn<Integer> DSCRATETYPE = v_search_bas_dsckey.DSCRATETYPE;

    public static final SqlColumn<Double> DSCRATE = v_search_bas_dsckey.DSCRATE;

    public static final SqlColumn<Integer> ISVARIABLE = v_search_bas_dsckey.ISVARIABLE;

    public static final SqlColumn<String> FINACCGRPSAL = v_search_bas_dsckey.FINACCGRPSAL;

    public static final SqlColumn<String> FINACCGRPPUR = v_search_bas_dsckey.FINACCGRPPUR;

    public static final SqlColumn<String> FINACCGRPADO = v_search_bas_dsckey.FINACCGRPADO;

    public static final SqlColumn<Integer> ISDSCCASH = v_search_bas_dsckey.ISDSCCASH;

    public static final SqlColumn<Integer> ISPRNDSC = v_search_bas_dsckey.ISPRNDSC;

    public static final SqlColumn<Integer> ISPRNDSCINCLUDED = v_search_bas_dsckey.ISPRNDSCINCLUDED;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_dsckey.ISDISABLED;

    public static final SqlColumn<String> CODE = v_search_bas_dsckey.CODE;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_dsckey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_dsckey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_dsckey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_dsckey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_dsckey.ISDELETED;

    /**
     * Each column() call ties the column to this table and records its JDBC type, which rendered
     * conditions attach to every bound parameter for that column.
     */
    public static final class V_search_bas_dsckey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISHEADORITEM = column("ISHEADORITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPADO = column("FINACCGRPADO", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        /**
         * CODE uses LONGVARCHAR while the other text columns use VARCHAR; on the Java side it is a
         * String either way.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER rather than BIT like the other flag-named columns, so
         * parameters bound for it carry the INTEGER type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_dsckey() {
            // Rendered FROM clauses use this name, so it must match the view's name in the
            // database exactly.
            super("EFC_V_SEARCH_BAS_DSCKEY");
        }
    }
}
