/*
 * Defines the EFC_V_SEARCH_BOM_STAT view for MyBatis Dynamic SQL. The nested SqlTable subclass
 * names the view and creates its eighteen typed columns. The outer class keeps one shared instance
 * and republishes that instance's columns as static constants. V_search_bom_statMapper uses these
 * constants for its column list and its count and select statements, and other query code can
 * static-import them for where clauses.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_statSql {
    /**
     * Has to be declared before the constants below, which read its fields while static fields
     * initialize in textual order.
     */
    public static final V_search_bom_stat v_search_bom_stat = new V_search_bom_stat();

    public static final SqlColumn<String> COMPANY = v_search_bom_stat.COMPANY;

    public static final SqlColumn<String> BOMDOCSTATUS = v_search_bom_stat.BOMDOCSTATUS;

    public static final SqlColumn<String> STEXT = v_search_bom_stat.STEXT;

    /**
     * The flag columns from ISAINBOMEXP through ISDISABLED are typed Integer in Java, so
     * conditions built on them take Integer values.
     */
    public static final SqlColumn<Integer> ISAINBOMEXP = v_search_bom_stat.ISAINBOMEXP;

    public static final SqlColumn<Integer> ISAINPRDPROP = v_search_bom_stat.ISAINPRDPROP;

    public static final SqlColumn<Integer> ISAINCALC = v_search_bom_stat.ISAINCALC;

    public static final SqlColumn<Integer> ISAINROU = v_search_bom_stat.ISAINROU;

    public static final SqlColumn<Integer> ISAINPRDDOC = v_search_bom_stat.ISAINPRDDOC;

    public static final SqlColumn<Integer> ISAININVBOM = v_search_bom_stat.ISAININVBOM;

    public static final SqlColumn<Integer> ISAINSAL = v_search_bom_stat.ISAINSAL;

    public static final SqlColumn<Integer> ISHISTORY = v_search_bom_stat.ISHISTORY;

    public static final SqlColumn<Integer> ISLOCKED = v_search_bom_stat.ISLOCKED;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_stat.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_stat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_stat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_stat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_stat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_stat.ISDELETED;

    /**
     * Each column(...) call binds a column name and JDBC type to this table. The names are
     * rendered into SQL unchanged and must match the view's columns exactly.
     */
    public static final class V_search_bom_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAINBOMEXP = column("ISAINBOMEXP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINCALC = column("ISAINCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAININVBOM = column("ISAININVBOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_stat() {
            // Every statement built on this table uses this name after FROM.
            super("EFC_V_SEARCH_BOM_STAT");
        }
    }
}
