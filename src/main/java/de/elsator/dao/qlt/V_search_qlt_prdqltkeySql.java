/*
 * Describes the EFC_V_SEARCH_QLT_PRDQLTKEY view for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its name and JDBC type. One shared instance of it is exposed
 * as a static constant, together with its columns, so the mapper can statically import them to
 * build its selects and counts.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_prdqltkeySql {
    /**
     * Must be declared before the column constants, which read its fields by this simple name; the
     * compiler rejects that forward reference otherwise.
     */
    public static final V_search_qlt_prdqltkey v_search_qlt_prdqltkey = new V_search_qlt_prdqltkey();
    /**
     * Each constant is the very SqlColumn object held by the shared table, so conditions built
     * from it render against this view.
     */
    public static final SqlColumn<String> COMPANY = v_search_qlt_prdqltkey.COMPANY;
    public static final SqlColumn<String> PRDQLTKEY = v_search_qlt_prdqltkey.PRDQLTKEY;
    public static final SqlColumn<String> PLANT = v_search_qlt_prdqltkey.PLANT;
    public static final SqlColumn<String> STEXT = v_search_qlt_prdqltkey.STEXT;
    public static final SqlColumn<String> PRDQLTKEYMAIN = v_search_qlt_prdqltkey.PRDQLTKEYMAIN;
    public static final SqlColumn<Integer> ISQUICKSELECTION = v_search_qlt_prdqltkey.ISQUICKSELECTION;
    public static final SqlColumn<Integer> ITEMSEQ = v_search_qlt_prdqltkey.ITEMSEQ;
    public static final SqlColumn<String> CREATEDBY = v_search_qlt_prdqltkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_prdqltkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_qlt_prdqltkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_prdqltkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_prdqltkey.ISDELETED;

    /**
     * column(name, type) binds each column to this table; the generic type is the Java type that
     * conditions such as isEqualTo accept, and the JDBCType goes with bound parameters.
     */
    public static final class V_search_qlt_prdqltkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEYMAIN = column("PRDQLTKEYMAIN", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISQUICKSELECTION = column("ISQUICKSELECTION", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This name is what every rendered from clause writes for the view.
         */
        public V_search_qlt_prdqltkey() { super("EFC_V_SEARCH_QLT_PRDQLTKEY"); }
    }

}
