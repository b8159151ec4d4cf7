/*
 * Declares the MyBatis Dynamic SQL table object for EFC_PJM_DOCKEY_TEXT and its ten typed columns.
 * The outer class holds one shared table instance and copies each of its column fields into a
 * static constant. Queries can use either the instance field or the static name, and both refer to
 * the same column object.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column handles for EFC_PJM_DOCKEY_TEXT. The columns are also exposed as statics so
 * they can be statically imported into queries.
 */
public final class Pjm_dockey_textSql {
    /**
     * This must stay above the column aliases. Static fields initialise in text order, so moving
     * it down would leave it null and make class loading fail.
     */
    public static final Pjm_dockey_text pjm_dockey_text = new Pjm_dockey_text();

    /**
     * Each constant is the same object as the field of the shared instance, not a second column
     * definition.
     */
    public static final SqlColumn<String> LANGU = pjm_dockey_text.LANGU;

    public static final SqlColumn<String> STEXT = pjm_dockey_text.STEXT;

    public static final SqlColumn<String> LTEXT = pjm_dockey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = pjm_dockey_text.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = pjm_dockey_text.PJMDOCKEY;

    public static final SqlColumn<String> CREATEDBY = pjm_dockey_text.CREATEDBY;

    /**
     * Conditions on the timestamp columns take java.util.Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = pjm_dockey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjm_dockey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjm_dockey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = pjm_dockey_text.ISDELETED;

    /**
     * Each column() call registers a column on this table, so a query that uses any of these
     * fields renders against EFC_PJM_DOCKEY_TEXT.
     */
    public static final class Pjm_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the other columns, this one is typed Integer, so conditions on it take Integer
         * values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Pjm_dockey_text() {
            // The superclass constructor runs before the field initialisers, so the table name is
            // set before any column() call.
            super("EFC_PJM_DOCKEY_TEXT");
        }
    }
}
