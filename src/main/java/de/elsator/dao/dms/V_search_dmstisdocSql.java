/*
 * Describes the database view EFC_V_SEARCH_DMSTISDOC for MyBatis Dynamic SQL. One shared table
 * object declares the typed columns, and static aliases expose those same column objects so the
 * mapper can import them statically and write COMPANY instead of v_search_dmstisdoc.COMPANY.
 * Because each alias and its table field are the same instance, conditions built from either
 * render against the one table.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_dmstisdocSql {
    /**
     * Must stay above the aliases. Static fields initialise in textual order, and each alias reads
     * a field of this instance; placed later, the instance would still be null there and class
     * initialisation would fail with a NullPointerException.
     */
    public static final V_search_dmstisdoc v_search_dmstisdoc = new V_search_dmstisdoc();

    public static final SqlColumn<String> COMPANY = v_search_dmstisdoc.COMPANY;

    public static final SqlColumn<String> DMSTISDOCKEY = v_search_dmstisdoc.DMSTISDOCKEY;

    public static final SqlColumn<String> DMSTISDOCNUM = v_search_dmstisdoc.DMSTISDOCNUM;

    /**
     * The Java type parameter decides what values conditions accept, e.g. isEqualTo(3) for this
     * Integer column.
     */
    public static final SqlColumn<Integer> DMSTISDOCTYPE = v_search_dmstisdoc.DMSTISDOCTYPE;

    public static final SqlColumn<Integer> DMSTISTRACINGTYPE = v_search_dmstisdoc.DMSTISTRACINGTYPE;

    public static final SqlColumn<Integer> DMSTISDOCSTAT = v_search_dmstisdoc.DMSTISDOCSTAT;

    /**
     * Timestamp columns are typed java.util.Date, so date conditions take Date values.
     */
    public static final SqlColumn<Date> DUEDATE = v_search_dmstisdoc.DUEDATE;

    public static final SqlColumn<String> ACTIVITIPROCDEFID = v_search_dmstisdoc.ACTIVITIPROCDEFID;

    public static final SqlColumn<String> ACTIVITIPROCID = v_search_dmstisdoc.ACTIVITIPROCID;

    public static final SqlColumn<String> STEXT = v_search_dmstisdoc.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_dmstisdoc.LTEXT;

    public static final SqlColumn<Long> TISDOCOBJ = v_search_dmstisdoc.TISDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_dmstisdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_dmstisdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_dmstisdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_dmstisdoc.EDITEDAT;

    /**
     * Declared Integer with JDBCType.INTEGER, so conditions on ISDELETED compare against integers
     * such as 0 rather than booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_dmstisdoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_dmstisdoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_dmstisdoc.VALIDUNTIL;

    /**
     * Each column(...) call registers a column with this table under the given name and JDBC type;
     * the generic type comes from the field declaration and is not checked against the JDBC type.
     */
    public static final class V_search_dmstisdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCNUM = column("DMSTISDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DMSTISDOCTYPE = column("DMSTISDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISTRACINGTYPE = column("DMSTISTRACINGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISDOCSTAT = column("DMSTISDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> TISDOCOBJ = column("TISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Every rendered statement uses the name passed here as its FROM target.
         */
        public V_search_dmstisdoc() {
            super("EFC_V_SEARCH_DMSTISDOC");
        }
    }
}
