/*
 * Describes the database view EFC_V_SEARCH_BUP_CAG for MyBatis Dynamic SQL and is the column
 * source that V_search_bup_cagMapper static-imports. The nested SqlTable subclass declares 29
 * typed columns, a single shared instance is built when the class loads, and each column is
 * re-exposed as a static constant with the same name. The Java type parameter of each column
 * decides what values where clauses accept, while its JDBCType decides how those values are bound
 * as parameters.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/* V_search_bup_cag ColumnsSql */
public final class V_search_bup_cagSql {
    /**
     * The static column constants read their values from this one instance, so it must stay
     * declared before them, because static initializers run in textual order.
     */
    public static final V_search_bup_cag v_search_bup_cag = new V_search_bup_cag();

    public static final SqlColumn<String> COMPANY = v_search_bup_cag.COMPANY;

    public static final SqlColumn<String> CAGNUM = v_search_bup_cag.CAGNUM;

    public static final SqlColumn<String> CAGNAME = v_search_bup_cag.CAGNAME;

    /**
     * Typed as Double to match the DOUBLE JDBC type, so comparisons such as isGreaterThan on this
     * column take a Double.
     */
    public static final SqlColumn<Double> CAGRATE = v_search_bup_cag.CAGRATE;

    public static final SqlColumn<String> TELNUM = v_search_bup_cag.TELNUM;

    public static final SqlColumn<String> FAXNUM = v_search_bup_cag.FAXNUM;

    public static final SqlColumn<String> STEXT = v_search_bup_cag.STEXT;

    public static final SqlColumn<String> PERNAME1 = v_search_bup_cag.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = v_search_bup_cag.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = v_search_bup_cag.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = v_search_bup_cag.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = v_search_bup_cag.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = v_search_bup_cag.PEREMAIL;

    /**
     * The flag columns are exposed as Integer even though this one binds as BIT.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_cag.ISDISABLED;

    public static final SqlColumn<String> ADRTITLE = v_search_bup_cag.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = v_search_bup_cag.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = v_search_bup_cag.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = v_search_bup_cag.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = v_search_bup_cag.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = v_search_bup_cag.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = v_search_bup_cag.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = v_search_bup_cag.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_search_bup_cag.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = v_search_bup_cag.ADRSTATE;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_cag.CREATEDBY;

    /**
     * Both audit timestamps, CREATEDAT and EDITEDAT, use java.util.Date as imported above.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_bup_cag.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_cag.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_cag.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bup_cag.ISDELETED;

    /**
     * Each column() call registers a column on this table with its name and JDBC type. The fields
     * are set only after the super constructor has run, so the table name is already in place when
     * they are created.
     */
    public static final class V_search_bup_cag extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNAME = column("CAGNAME", JDBCType.VARCHAR);

        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, so values compared against ISDELETED are bound as INTEGER, whereas
         * ISDISABLED binds as BIT. The mapper's result map reads both as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bup_cag() {
            // The view name written into every rendered FROM clause; renaming it here changes
            // every query built from these columns.
            super("EFC_V_SEARCH_BUP_CAG");
        }
    }
}
