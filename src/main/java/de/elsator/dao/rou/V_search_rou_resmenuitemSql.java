/*
 * Describes the database view EFC_V_SEARCH_ROU_RESMENUITEM for MyBatis Dynamic SQL. The nested
 * SqlTable subclass declares each column with its SQL name and JDBC type. The outer class
 * publishes one shared instance and its columns as static constants. Query code uses these
 * constants to build where clauses, select lists and counts against the view. The rendered SQL
 * contains the exact strings passed to column(...) and to the SqlTable constructor, so those
 * strings must match the database objects letter for letter.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_resmenuitemSql {
    /**
     * The single shared table instance must stay declared above the column constants. Static
     * fields initialize in textual order, and each constant reads a field of this instance. If it
     * were moved lower, it would still be null at that point and class initialization would fail
     * with an exception.
     */
    public static final V_search_rou_resmenuitem v_search_rou_resmenuitem = new V_search_rou_resmenuitem();

    /**
     * Each static alias is the same SqlColumn object as the instance field it copies. Writing
     * V_search_rou_resmenuitemSql.COMPANY, or static-importing COMPANY, therefore renders exactly
     * like going through the instance.
     */
    public static final SqlColumn<String> COMPANY = v_search_rou_resmenuitem.COMPANY;

    public static final SqlColumn<String> RESMENU = v_search_rou_resmenuitem.RESMENU;

    public static final SqlColumn<Integer> MENUITEM = v_search_rou_resmenuitem.MENUITEM;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_rou_resmenuitem.ITEMSEQ;

    public static final SqlColumn<String> STEXT = v_search_rou_resmenuitem.STEXT;

    public static final SqlColumn<String> MENUITEMLABEL = v_search_rou_resmenuitem.MENUITEMLABEL;

    public static final SqlColumn<String> MENUCODE = v_search_rou_resmenuitem.MENUCODE;

    public static final SqlColumn<Integer> MENUFUNCTION = v_search_rou_resmenuitem.MENUFUNCTION;

    /**
     * The Java type is Integer although the column is declared as BIT below, so conditions on it
     * take Integer values such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_rou_resmenuitem.ISEFCSTANDARD;

    public static final SqlColumn<Integer> INVMENUFUNCTION = v_search_rou_resmenuitem.INVMENUFUNCTION;

    public static final SqlColumn<Integer> INVSTKFROMSELECTION = v_search_rou_resmenuitem.INVSTKFROMSELECTION;

    public static final SqlColumn<Integer> INVSTKTOSELECTION = v_search_rou_resmenuitem.INVSTKTOSELECTION;

    public static final SqlColumn<Integer> PRDMENUFUNCTION = v_search_rou_resmenuitem.PRDMENUFUNCTION;

    public static final SqlColumn<Integer> DOCMENUFUNCTION = v_search_rou_resmenuitem.DOCMENUFUNCTION;

    public static final SqlColumn<Integer> QLTMENUFUNCTION = v_search_rou_resmenuitem.QLTMENUFUNCTION;

    public static final SqlColumn<Integer> DOCSTAT = v_search_rou_resmenuitem.DOCSTAT;

    public static final SqlColumn<Integer> DOCTYPEFROM = v_search_rou_resmenuitem.DOCTYPEFROM;

    public static final SqlColumn<Integer> DOCTYPETO = v_search_rou_resmenuitem.DOCTYPETO;

    public static final SqlColumn<String> MENUFUNCTIONCODE = v_search_rou_resmenuitem.MENUFUNCTIONCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_resmenuitem.CREATEDBY;

    /**
     * The value is a java.util.Date paired with TIMESTAMP below, so a bound value carries the time
     * of day as well as the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_resmenuitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_resmenuitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_resmenuitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_resmenuitem.ISDELETED;

    /**
     * Each column(...) call registers a column of this table under the given name. The JDBC type
     * is written into the rendered parameter placeholders, so MyBatis binds values, including
     * nulls, with that type.
     */
    public static final class V_search_rou_resmenuitem extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This column is declared LONGVARCHAR rather than VARCHAR like the other text columns, so
         * parameters compared against it are bound with that type.
         */
        public final SqlColumn<String> MENUITEMLABEL = column("MENUITEMLABEL", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MENUFUNCTION = column("MENUFUNCTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> INVMENUFUNCTION = column("INVMENUFUNCTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVSTKFROMSELECTION = column("INVSTKFROMSELECTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVSTKTOSELECTION = column("INVSTKTOSELECTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDMENUFUNCTION = column("PRDMENUFUNCTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCMENUFUNCTION = column("DOCMENUFUNCTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTMENUFUNCTION = column("QLTMENUFUNCTION", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCTYPEFROM = column("DOCTYPEFROM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCTYPETO = column("DOCTYPETO", JDBCType.INTEGER);

        public final SqlColumn<String> MENUFUNCTIONCODE = column("MENUFUNCTIONCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to super appears verbatim in FROM clauses. No schema is added here, so
         * the database resolves the view by that name alone.
         */
        public V_search_rou_resmenuitem() {
            super("EFC_V_SEARCH_ROU_RESMENUITEM");
        }
    }
}
