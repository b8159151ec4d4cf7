/*
 * Describes the EFC_FIN_ACC_TEXT table for MyBatis Dynamic SQL: one shared table object holds the
 * typed column handles, and the static fields re-export them so the mapper can write
 * Fin_acc_textSql.COMPANY instead of going through the instance.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_acc_textSql {
    /**
     * Single table instance; the static column fields below read from it during class
     * initialization, so it must stay declared before them or they would see null.
     */
    public static final Fin_acc_text fin_acc_text = new Fin_acc_text();

    public static final SqlColumn<String> LANGU = fin_acc_text.LANGU;

    public static final SqlColumn<String> STEXT = fin_acc_text.STEXT;

    public static final SqlColumn<String> LTEXT = fin_acc_text.LTEXT;

    public static final SqlColumn<String> COMPANY = fin_acc_text.COMPANY;

    public static final SqlColumn<String> FINACC = fin_acc_text.FINACC;

    public static final SqlColumn<String> CREATEDBY = fin_acc_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_acc_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_acc_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_acc_text.EDITEDAT;

    /**
     * Typed as Integer, so the mapper's update helpers pass the record's isdeleted value through
     * toInteger before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = fin_acc_text.ISDELETED;

    public static final class Fin_acc_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the physical table name that rendered statements use.
         */
        public Fin_acc_text() {
            super("EFC_FIN_ACC_TEXT");
        }
    }
}
