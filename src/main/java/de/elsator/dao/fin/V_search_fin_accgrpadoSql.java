/*
 * Defines the view EFC_V_SEARCH_FIN_ACCGRPADO and its nine columns for MyBatis Dynamic SQL. The
 * nested SqlTable subclass holds typed column objects bound to JDBC types, and one shared instance
 * is created when the class loads. The static constants alias that instance's columns, and the
 * mapper uses them to build its select list.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_fin_accgrpadoSql {
    /**
     * This field must be declared before the aliases below. Static fields initialize in textual
     * order, and reading a column from a still-null instance would abort class loading.
     */
    public static final V_search_fin_accgrpado v_search_fin_accgrpado = new V_search_fin_accgrpado();

    public static final SqlColumn<String> COMPANY = v_search_fin_accgrpado.COMPANY;

    public static final SqlColumn<String> FINACCGRPADO = v_search_fin_accgrpado.FINACCGRPADO;

    public static final SqlColumn<String> STEXT = v_search_fin_accgrpado.STEXT;

    public static final SqlColumn<String> CODE = v_search_fin_accgrpado.CODE;

    public static final SqlColumn<String> CREATEDBY = v_search_fin_accgrpado.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_fin_accgrpado.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_fin_accgrpado.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_fin_accgrpado.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_fin_accgrpado.ISDELETED;

    public static final class V_search_fin_accgrpado extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPADO = column("FINACCGRPADO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The superclass constructor sets the table name before the field initializers above call
         * column(...), so every column belongs to this view.
         */
        public V_search_fin_accgrpado() {
            super("EFC_V_SEARCH_FIN_ACCGRPADO");
        }
    }
}
