/*
 * Defines the MyBatis Dynamic SQL model of the database object EFC_V_SEARCH_INVTRN so that queries
 * can be built against it in a type-safe way. The nested SqlTable subclass creates one SqlColumn
 * per database column, and each column carries its name and JDBC type. A single shared instance is
 * created once, and the outer class republishes that instance's columns as static constants.
 * Callers can static-import these and pass them to the library's query builders.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 *
 * Holds the Sql Columns for the Table <b>V_search_invtrn</b>
 *
 */
public final class V_search_invtrnSql {
    /**
     * Single table instance shared by every alias below. It must stay above them, because static
     * fields are initialized in textual order and the aliases read its fields.
     */
    public static final V_search_invtrn v_search_invtrn = new V_search_invtrn();
    /**
     * Each alias holds the same SqlColumn reference as the instance field, so using a column from
     * here or from the table instance renders identically in a query.
     */
    public static final SqlColumn<String> COMPANY = v_search_invtrn.COMPANY;
    public static final SqlColumn<String> INVTRN = v_search_invtrn.INVTRN;
    public static final SqlColumn<String> INVTRNKEY = v_search_invtrn.INVTRNKEY;
    public static final SqlColumn<String> STEXT = v_search_invtrn.STEXT;
    public static final SqlColumn<String> WRH = v_search_invtrn.WRH;
    public static final SqlColumn<String> WRHAREA = v_search_invtrn.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_search_invtrn.STKPLC;
    public static final SqlColumn<String> STKSPCKEY = v_search_invtrn.STKSPCKEY;
    public static final SqlColumn<String> WRHTO = v_search_invtrn.WRHTO;
    public static final SqlColumn<String> WRHAREATO = v_search_invtrn.WRHAREATO;
    public static final SqlColumn<String> STKPLCTO = v_search_invtrn.STKPLCTO;
    public static final SqlColumn<String> STKSPCKEYTO = v_search_invtrn.STKSPCKEYTO;
    public static final SqlColumn<Integer> ISDISABLED = v_search_invtrn.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_invtrn.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_invtrn.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_invtrn.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_invtrn.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_invtrn.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_invtrn.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_invtrn.VALIDUNTIL;

    public static final class V_search_invtrn extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRN = column("INVTRN", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHTO = column("WRHTO", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREATO = column("WRHAREATO", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCTO = column("STKPLCTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEYTO = column("STKSPCKEYTO", JDBCType.VARCHAR);
        /**
         * Declared as BIT but exposed as Integer, while ISDELETED below uses INTEGER. The JDBC
         * type given here is what the library attaches when binding a parameter for this column.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns map to java.util.Date, so the time of day is kept along with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public V_search_invtrn() {
            // The name passed here, not the class name, is what appears in rendered SQL.
            super("EFC_V_SEARCH_INVTRN");
        }
    }
}
