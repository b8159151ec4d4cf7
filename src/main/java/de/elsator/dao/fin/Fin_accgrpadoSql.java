/*
 * Describes the EFC_FIN_ACCGRPADO table for MyBatis Dynamic SQL. A single shared table object
 * holds the nine typed columns, and the static constants re-export those same column objects so
 * the mapper can static-import them by name.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_accgrpadoSql {
    /**
     * This one instance serves the whole program, and both the mapper's table argument and the
     * column constants come from it, so they always refer to the same table object.
     */
    public static final Fin_accgrpado fin_accgrpado = new Fin_accgrpado();

    public static final SqlColumn<String> COMPANY = fin_accgrpado.COMPANY;

    public static final SqlColumn<String> FINACCGRPADO = fin_accgrpado.FINACCGRPADO;

    public static final SqlColumn<String> STEXT = fin_accgrpado.STEXT;

    public static final SqlColumn<String> CODE = fin_accgrpado.CODE;

    public static final SqlColumn<String> CREATEDBY = fin_accgrpado.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_accgrpado.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_accgrpado.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_accgrpado.EDITEDAT;

    /**
     * This column is typed as Integer with an INTEGER JDBC type, so values written through it must
     * be integers.
     */
    public static final SqlColumn<Integer> ISDELETED = fin_accgrpado.ISDELETED;

    /**
     * Each column is created through column(name, type), which binds it to this table and gives it
     * a JDBC type for parameter handling.
     */
    public static final class Fin_accgrpado extends SqlTable {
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
         * The name passed to super is the table name rendered into every statement.
         */
        public Fin_accgrpado() {
            super("EFC_FIN_ACCGRPADO");
        }
    }
}
