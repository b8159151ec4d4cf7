/*
 * Describes EFC_V_SEARCH_BOM_DOCCOPY for MyBatis Dynamic SQL. One shared table instance holds
 * typed column objects, and static constants expose each column again so query code can
 * static-import them and write conditions without naming the instance. The Java type of each
 * column (String, Integer, Date) decides which values the DSL accepts in conditions. The JDBCType
 * is used when those values are bound as parameters. Nothing here runs SQL; statements are built
 * from these objects elsewhere.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_doccopySql {
    /**
     * This must stay above the column constants. Static fields initialise in textual order, so
     * moving it below them would make each constant read a null instance and fail class
     * initialisation with a NullPointerException.
     */
    public static final V_search_bom_doccopy v_search_bom_doccopy = new V_search_bom_doccopy();

    public static final SqlColumn<String> COMPANY = v_search_bom_doccopy.COMPANY;

    public static final SqlColumn<String> BOMDOCKEYFROM = v_search_bom_doccopy.BOMDOCKEYFROM;

    public static final SqlColumn<String> BOMDOCKEYTO = v_search_bom_doccopy.BOMDOCKEYTO;

    public static final SqlColumn<String> STEXT = v_search_bom_doccopy.STEXT;

    /**
     * The copy flags are declared BIT but typed Integer in Java, so conditions on them take
     * Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISCOPYBOMQTY = v_search_bom_doccopy.ISCOPYBOMQTY;

    public static final SqlColumn<Integer> ISCOPYSCB = v_search_bom_doccopy.ISCOPYSCB;

    public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_bom_doccopy.ISCOPYSCBVALUES;

    public static final SqlColumn<String> CHECKCODE = v_search_bom_doccopy.CHECKCODE;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_doccopy.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_doccopy.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_doccopy.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_doccopy.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_doccopy.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_doccopy.ISDELETED;

    public static final class V_search_bom_doccopy extends SqlTable {
        /**
         * Each column(...) call ties a column name and JDBC type to this table instance, which is
         * what qualifies the column when a statement is rendered.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEYFROM = column("BOMDOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEYTO = column("BOMDOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCOPYBOMQTY = column("ISCOPYBOMQTY", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        /**
         * CHECKCODE is declared LONGVARCHAR rather than VARCHAR, so parameters for it are bound
         * with that JDBC type.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_doccopy() {
            // This name is the literal text rendered in FROM clauses for every statement built
            // from these columns.
            super("EFC_V_SEARCH_BOM_DOCCOPY");
        }
    }
}
