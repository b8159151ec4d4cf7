/*
 * Describes the table EFC_FIN_ACCGRPADO_TEXT for MyBatis Dynamic SQL. The inner SqlTable subclass
 * creates one typed column object per table column. The outer class builds one instance and
 * republishes each column as a static constant, so query code can import the columns statically.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_accgrpado_textSql {
    /**
     * The single shared table instance; the static constants below read its fields, so it has to
     * be created first, and the declaration order ensures that.
     */
    public static final Fin_accgrpado_text fin_accgrpado_text = new Fin_accgrpado_text();
    public static final SqlColumn<String> LANGU = fin_accgrpado_text.LANGU;
    public static final SqlColumn<String> STEXT = fin_accgrpado_text.STEXT;
    public static final SqlColumn<String> LTEXT = fin_accgrpado_text.LTEXT;
    public static final SqlColumn<String> COMPANY = fin_accgrpado_text.COMPANY;
    public static final SqlColumn<String> FINACCGRPADO = fin_accgrpado_text.FINACCGRPADO;
    public static final SqlColumn<String> CREATEDBY = fin_accgrpado_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = fin_accgrpado_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = fin_accgrpado_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = fin_accgrpado_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = fin_accgrpado_text.ISDELETED;

    public static final class Fin_accgrpado_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR; MyBatis uses this JDBC type when
         * it binds parameters for the column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPADO = column("FINACCGRPADO", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * The deletion flag is typed Integer here, so conditions and updates on this column take
         * Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_accgrpado_text() {
            // The name passed to super is the table name written into every rendered statement
            // that uses these columns.
            super("EFC_FIN_ACCGRPADO_TEXT");
        }
    }
}
