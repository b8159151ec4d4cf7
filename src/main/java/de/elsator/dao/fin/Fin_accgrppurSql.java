/*
 * Defines table EFC_FIN_ACCGRPPUR for MyBatis Dynamic SQL. An inner SqlTable subclass creates a
 * typed column for each table column, and the outer class keeps one instance and copies its
 * columns into static constants. Fin_accgrppurMapper imports these constants statically to build
 * its statements.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_accgrppurSql {
    /**
     * Created before the column constants, which read its fields during class initialisation.
     */
    public static final Fin_accgrppur fin_accgrppur = new Fin_accgrppur();
    public static final SqlColumn<String> COMPANY = fin_accgrppur.COMPANY;
    public static final SqlColumn<String> FINACCGRPPUR = fin_accgrppur.FINACCGRPPUR;
    public static final SqlColumn<String> STEXT = fin_accgrppur.STEXT;
    public static final SqlColumn<String> CODE = fin_accgrppur.CODE;
    public static final SqlColumn<String> CREATEDBY = fin_accgrppur.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = fin_accgrppur.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = fin_accgrppur.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = fin_accgrppur.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = fin_accgrppur.ISDELETED;

    public static final class Fin_accgrppur extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * CODE is declared LONGVARCHAR, and the mapper's result map reads it with the same JDBC
         * type.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Typed Integer, so any update of this column must supply an Integer value.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_accgrppur() {
            // This name is rendered as the table in every statement built from these columns.
            super("EFC_FIN_ACCGRPPUR");
        }
    }
}
