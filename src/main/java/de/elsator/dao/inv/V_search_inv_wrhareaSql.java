/*
 * Describes the EFC_V_SEARCH_INV_WRHAREA table for MyBatis Dynamic SQL so that queries against it
 * can be built in a type-safe way. One shared table instance is created, and each of its column
 * objects is also published as a static constant. Callers can therefore write either the
 * table-qualified form or a static import of the bare column. Each column object holds the
 * database column name and the JDBC type used when values are bound, which is all the query
 * builder needs to render SQL.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_wrhareaSql {
    /**
     * This field must stay above the column constants. Static fields initialise in textual order,
     * so if it were declared later, every alias below would read a null table and class loading
     * would fail with an ExceptionInInitializerError.
     */
    public static final V_search_inv_wrharea v_search_inv_wrharea = new V_search_inv_wrharea();

    /**
     * Each constant is assigned the same object as the instance field, not a copy. A condition
     * built from COMPANY therefore renders exactly like one built from
     * v_search_inv_wrharea.COMPANY, and both refer to this single table.
     */
    public static final SqlColumn<String> COMPANY = v_search_inv_wrharea.COMPANY;

    public static final SqlColumn<String> WRH = v_search_inv_wrharea.WRH;

    public static final SqlColumn<String> WRHAREA = v_search_inv_wrharea.WRHAREA;

    public static final SqlColumn<String> STEXT = v_search_inv_wrharea.STEXT;

    /**
     * The flag columns from here on are typed Integer in Java but declared with JDBC type BIT. A
     * condition such as ISMRP compared with 1 binds an Integer value under the BIT type.
     */
    public static final SqlColumn<Integer> ISMRP = v_search_inv_wrharea.ISMRP;

    public static final SqlColumn<Integer> ISPRNPRDINVISS = v_search_inv_wrharea.ISPRNPRDINVISS;

    public static final SqlColumn<String> STKPLCFORMAT = v_search_inv_wrharea.STKPLCFORMAT;

    public static final SqlColumn<Integer> ISINVSTKNEG = v_search_inv_wrharea.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISINVSTKVALUE = v_search_inv_wrharea.ISINVSTKVALUE;

    public static final SqlColumn<Integer> ISINVEXTERNAL = v_search_inv_wrharea.ISINVEXTERNAL;

    public static final SqlColumn<Integer> ISMRPRESTRICTED = v_search_inv_wrharea.ISMRPRESTRICTED;

    public static final SqlColumn<Integer> ISINVBATCH = v_search_inv_wrharea.ISINVBATCH;

    public static final SqlColumn<Integer> ISINVPCKREF = v_search_inv_wrharea.ISINVPCKREF;

    public static final SqlColumn<Integer> ISINVCOONUM = v_search_inv_wrharea.ISINVCOONUM;

    public static final SqlColumn<Integer> ISDEFAREAISS = v_search_inv_wrharea.ISDEFAREAISS;

    public static final SqlColumn<Integer> ISDEFAREAREC = v_search_inv_wrharea.ISDEFAREAREC;

    public static final SqlColumn<Integer> ISINVCOO = v_search_inv_wrharea.ISINVCOO;

    public static final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = v_search_inv_wrharea.ISINVCOOSTKPLCENBLOC;

    public static final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = v_search_inv_wrharea.ISINVCOOMATNUMENBLOC;

    public static final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = v_search_inv_wrharea.ISINVCOOSTKPLCOPTIMIZE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_wrharea.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_wrharea.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_wrharea.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_wrharea.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_wrharea.ISDELETED;

    /**
     * Extending SqlTable lets the column() helper attach each column to this table, so rendered
     * SQL can qualify the columns with it.
     */
    public static final class V_search_inv_wrharea extends SqlTable {
        /**
         * The string passed to column() is the name rendered into SQL and must match the database
         * column exactly; the Java field name is only the handle.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNPRDINVISS = column("ISPRNPRDINVISS", JDBCType.BIT);

        public final SqlColumn<String> STKPLCFORMAT = column("STKPLCFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVBATCH = column("ISINVBATCH", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVPCKREF = column("ISINVPCKREF", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOONUM = column("ISINVCOONUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAREAISS = column("ISDEFAREAISS", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAREAREC = column("ISDEFAREAREC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOSTKPLCENBLOC = column("ISINVCOOSTKPLCENBLOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOMATNUMENBLOC = column("ISINVCOOMATNUMENBLOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOSTKPLCOPTIMIZE = column("ISINVCOOSTKPLCOPTIMIZE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the BIT flags above, ISDELETED is declared as INTEGER, so values compared against
         * it are bound as integers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_inv_wrharea() {
            // The name given to super is the one rendered in FROM clauses.
            super("EFC_V_SEARCH_INV_WRHAREA");
        }
    }
}
