/*
 * Describes EFC_V_SEARCH_EDILOG to MyBatis Dynamic SQL as typed columns. V_search_edilogMapper
 * uses these columns for its select list, its counts and its selects. One table instance is
 * created when the class initializes, and the static constants refer to that instance's column
 * objects. As a result, statically imported columns and columns reached through the instance
 * render the same way. Each column pairs a name that is used verbatim in SQL with the JDBC type
 * used when values are bound for it.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edilogSql {
    /**
     * The compiler requires this to be declared above the constants that read from it. The same
     * order guarantees it is built before any of them reads its fields.
     */
    public static final V_search_edilog v_search_edilog = new V_search_edilog();

    /**
     * Refers to the very object held by the table instance, not a copy, so conditions written with
     * either one target the same column.
     */
    public static final SqlColumn<String> COMPANY = v_search_edilog.COMPANY;

    public static final SqlColumn<Long> EDILOGNUM = v_search_edilog.EDILOGNUM;

    public static final SqlColumn<Long> EDIMSGNUM = v_search_edilog.EDIMSGNUM;

    public static final SqlColumn<Date> LOGTIME = v_search_edilog.LOGTIME;

    public static final SqlColumn<String> USERNAME = v_search_edilog.USERNAME;

    public static final SqlColumn<String> EDIMSG = v_search_edilog.EDIMSG;

    /**
     * The Java type is Integer while the column is declared BIT, so conditions on it take Integer
     * values in Java and bind them as BIT.
     */
    public static final SqlColumn<Integer> ISIMPOREXP = v_search_edilog.ISIMPOREXP;

    public static final SqlColumn<Integer> EDISTAT = v_search_edilog.EDISTAT;

    public static final SqlColumn<String> FILEPATH = v_search_edilog.FILEPATH;

    public static final SqlColumn<String> FILENAME = v_search_edilog.FILENAME;

    public static final SqlColumn<String> STEXT = v_search_edilog.STEXT;

    /**
     * Declared the same way as ISIMPOREXP: Integer on the Java side and bound as BIT.
     */
    public static final SqlColumn<Integer> ISERROR = v_search_edilog.ISERROR;

    public static final SqlColumn<String> LOGTEXT = v_search_edilog.LOGTEXT;

    public static final SqlColumn<Date> EDITRANDATE = v_search_edilog.EDITRANDATE;

    public static final SqlColumn<Integer> EDITRANNUM = v_search_edilog.EDITRANNUM;

    public static final SqlColumn<Byte[]> EDITRANCODE = v_search_edilog.EDITRANCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edilog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edilog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edilog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edilog.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edilog.ISDELETED;

    /**
     * Each column() call ties a name and a JDBC type to this table. That link is what lets
     * rendered SQL qualify the column with the table name or with an alias.
     */
    public static final class V_search_edilog extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDILOGNUM = column("EDILOGNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        /**
         * Declared LONGVARCHAR rather than VARCHAR, matching the LOGTEXT entry in the mapper's
         * result map, so values are bound and read with the same type.
         */
        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> EDITRANDATE = column("EDITRANDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This view name is what appears after FROM in every count and select that the mapper
         * renders.
         */
        public V_search_edilog() {
            super("EFC_V_SEARCH_EDILOG");
        }
    }
}
