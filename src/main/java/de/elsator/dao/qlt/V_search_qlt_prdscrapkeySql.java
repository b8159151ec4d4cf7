/*
 * Describes the EFC_V_SEARCH_QLT_PRDSCRAPKEY view for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its name and JDBC type. One shared instance and its columns
 * are exposed as static constants, which the mapper imports statically to build its selects and
 * counts.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_prdscrapkeySql {
    /**
     * Has to precede the column constants, which read its fields by simple name while the class
     * initialises; the compiler refuses the forward reference otherwise.
     */
    public static final V_search_qlt_prdscrapkey v_search_qlt_prdscrapkey = new V_search_qlt_prdscrapkey();
    /**
     * Each constant is the same SqlColumn object the shared table holds, so conditions made from
     * it render against this view.
     */
    public static final SqlColumn<String> COMPANY = v_search_qlt_prdscrapkey.COMPANY;
    public static final SqlColumn<String> PRDSCRAPKEY = v_search_qlt_prdscrapkey.PRDSCRAPKEY;
    public static final SqlColumn<String> PLANT = v_search_qlt_prdscrapkey.PLANT;
    public static final SqlColumn<String> STEXT = v_search_qlt_prdscrapkey.STEXT;
    public static final SqlColumn<String> PRDSCRAPKEYMAIN = v_search_qlt_prdscrapkey.PRDSCRAPKEYMAIN;
    public static final SqlColumn<Integer> ISQUICKSELECTION = v_search_qlt_prdscrapkey.ISQUICKSELECTION;
    public static final SqlColumn<Integer> ITEMSEQ = v_search_qlt_prdscrapkey.ITEMSEQ;
    public static final SqlColumn<String> CREATEDBY = v_search_qlt_prdscrapkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_prdscrapkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_qlt_prdscrapkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_prdscrapkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_prdscrapkey.ISDELETED;

    /**
     * column(name, type) attaches each column to this table; the generic type sets the Java values
     * conditions accept, and the JDBCType is carried with bound parameters.
     */
    public static final class V_search_qlt_prdscrapkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDSCRAPKEYMAIN = column("PRDSCRAPKEYMAIN", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISQUICKSELECTION = column("ISQUICKSELECTION", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to SqlTable is written into every rendered from clause for this view.
         */
        public V_search_qlt_prdscrapkey() { super("EFC_V_SEARCH_QLT_PRDSCRAPKEY"); }
    }

}
