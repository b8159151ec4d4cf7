/*
 * Describes the view EFC_V_SEARCH_INVPACK to MyBatis Dynamic SQL so that statements can be built
 * in Java without hand-written SQL. One table instance is created when the class is loaded. The
 * static constants point at that instance's columns, so a mapper can import them statically and
 * write COMPANY instead of v_search_invpack.COMPANY. Each SqlColumn carries two things: the Java
 * type that where-conditions accept, and the JDBC type used to bind their parameters.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invpackSql {
    /**
     * Must stay above the column constants. Java runs static initialisers in text order, and each
     * constant below reads a field of this instance, so moving this line down would make those
     * reads fail with a NullPointerException.
     */
    public static final V_search_invpack v_search_invpack = new V_search_invpack();
    /**
     * The constants are the same objects as the instance fields, so a condition built from either
     * renders the same column.
     */
    public static final SqlColumn<String> COMPANY = v_search_invpack.COMPANY;
    public static final SqlColumn<Long> PCKREF = v_search_invpack.PCKREF;
    public static final SqlColumn<Long> PCKNUMID = v_search_invpack.PCKNUMID;
    public static final SqlColumn<String> PCKMATNUM = v_search_invpack.PCKMATNUM;
    /**
     * Typed as Double, so conditions such as isGreaterThan take Double values and the quantity may
     * hold fractions.
     */
    public static final SqlColumn<Double> PCKQTY = v_search_invpack.PCKQTY;
    public static final SqlColumn<String> STEXT = v_search_invpack.STEXT;
    public static final SqlColumn<Long> PCKNUMIDMAIN = v_search_invpack.PCKNUMIDMAIN;
    /**
     * Typed as Integer while bound as BIT, so conditions on it are written with Integer values.
     */
    public static final SqlColumn<Integer> ISAININV = v_search_invpack.ISAININV;
    public static final SqlColumn<String> LTEXT = v_search_invpack.LTEXT;
    public static final SqlColumn<String> CREATEDBY = v_search_invpack.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_invpack.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_invpack.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_invpack.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_invpack.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_invpack.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_invpack.VALIDUNTIL;

    /**
     * The field initialisers run after super(...) has stored the view name, so column(...) ties
     * every column to EFC_V_SEARCH_INVPACK.
     */
    public static final class V_search_invpack extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);

        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);

        /**
         * Declared as LONGVARCHAR, so MyBatis reads and binds it with the driver's long-text
         * handling rather than plain VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string passed here is the exact name written into every rendered FROM clause, so it
         * must match the database object name.
         */
        public V_search_invpack() {
            super("EFC_V_SEARCH_INVPACK");
        }
    }
}
