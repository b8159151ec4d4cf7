/*
 * Defines the view EFC_V_SEARCH_FIN_ACCGRPSAL and its nine columns for MyBatis Dynamic SQL. The
 * nested SqlTable subclass creates typed column objects bound to JDBC types, and one instance is
 * built when the class loads. The static constants alias that instance's columns so the mapper and
 * queries can reference them directly.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_fin_accgrpsalSql {
    /**
     * This field must come before the aliases below. Static fields initialize in source order, and
     * an alias read from a null instance would stop class loading.
     */
    public static final V_search_fin_accgrpsal v_search_fin_accgrpsal = new V_search_fin_accgrpsal();

    public static final SqlColumn<String> COMPANY = v_search_fin_accgrpsal.COMPANY;

    public static final SqlColumn<String> FINACCGRPSAL = v_search_fin_accgrpsal.FINACCGRPSAL;

    public static final SqlColumn<String> STEXT = v_search_fin_accgrpsal.STEXT;

    public static final SqlColumn<String> CODE = v_search_fin_accgrpsal.CODE;

    public static final SqlColumn<String> CREATEDBY = v_search_fin_accgrpsal.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_fin_accgrpsal.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_fin_accgrpsal.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_fin_accgrpsal.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_fin_accgrpsal.ISDELETED;

    public static final class V_search_fin_accgrpsal extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * super(...) sets the view name before the column(...) field initializers run, so every
         * column is tied to this table.
         */
        public V_search_fin_accgrpsal() {
            super("EFC_V_SEARCH_FIN_ACCGRPSAL");
        }
    }
}
