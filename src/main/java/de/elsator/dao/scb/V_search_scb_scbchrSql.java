/*
 * Describes the view EFC_V_SEARCH_SCB_SCBCHR for MyBatis Dynamic SQL so that
 * V_search_scb_scbchrMapper can build type-checked queries. The nested SqlTable subclass names
 * each column with its JDBC type. One static instance of it is shared by all queries, and the
 * static constants alias that instance's columns for static import. Each column's type parameter
 * sets what comparison values must be: java.util.Date for the two timestamps, and Integer for
 * SCBCHRTYPE, SCBCHRFORMAT and ISDELETED.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_scb_scbchrSql {
    /**
     * Built once at class initialisation. It has to precede the constants below, because static
     * fields initialise in source order and those constants dereference this object.
     */
    public static final V_search_scb_scbchr v_search_scb_scbchr = new V_search_scb_scbchr();

    public static final SqlColumn<String> COMPANY = v_search_scb_scbchr.COMPANY;

    public static final SqlColumn<String> SCBCHR = v_search_scb_scbchr.SCBCHR;

    public static final SqlColumn<String> STEXT = v_search_scb_scbchr.STEXT;

    public static final SqlColumn<Integer> SCBCHRTYPE = v_search_scb_scbchr.SCBCHRTYPE;

    public static final SqlColumn<Integer> SCBCHRFORMAT = v_search_scb_scbchr.SCBCHRFORMAT;

    public static final SqlColumn<String> CREATEDBY = v_search_scb_scbchr.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_scb_scbchr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_scb_scbchr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_scb_scbchr.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_scb_scbchr.ISDELETED;

    public static final class V_search_scb_scbchr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SCBCHRTYPE = column("SCBCHRTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCBCHRFORMAT = column("SCBCHRFORMAT", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_scb_scbchr() {
            // The name passed here is what rendered SQL puts in its FROM clause.
            super("EFC_V_SEARCH_SCB_SCBCHR");
        }
    }
}
