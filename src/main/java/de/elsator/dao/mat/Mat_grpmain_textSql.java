/*
 * Describes the table EFC_MAT_GRPMAIN_TEXT for MyBatis Dynamic SQL as a single shared SqlTable
 * instance with typed columns. Each column is also exposed as a static constant, so the mapper can
 * static-import the names and use them directly in its select, insert, update and delete builders.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Mapping class for table EFC_MAT_GRPMAIN_TEXT
 */
public final class Mat_grpmain_textSql {

    /**
     * The single table instance that every static column below is taken from; the static columns
     * are valid only because this field is initialized first.
     */
    public static final Mat_grpmain_text mat_grpmain_text = new Mat_grpmain_text();

    public static final SqlColumn<String> LANGU = mat_grpmain_text.LANGU;

    public static final SqlColumn<String> STEXT = mat_grpmain_text.STEXT;

    public static final SqlColumn<String> LTEXT = mat_grpmain_text.LTEXT;

    public static final SqlColumn<String> COMPANY = mat_grpmain_text.COMPANY;

    public static final SqlColumn<String> MATGRPMAIN = mat_grpmain_text.MATGRPMAIN;

    public static final SqlColumn<String> CREATEDBY = mat_grpmain_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_grpmain_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_grpmain_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_grpmain_text.EDITEDAT;

    /**
     * Typed Integer, so values bound to ISDELETED in the update builders pass through
     * DaoUtil.toInteger first.
     */
    public static final SqlColumn<Integer> ISDELETED = mat_grpmain_text.ISDELETED;

    /**
     * This class corresponds to the database table EFC_MAT_GRPMAIN_TEXT
     */
    public static final class Mat_grpmain_text extends SqlTable {
        /**
         * column() ties each column to this table and records the JDBC type that is used when
         * binding parameters.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the table name written into every rendered statement.
         */
        public Mat_grpmain_text() {
            super("EFC_MAT_GRPMAIN_TEXT");
        }
    }
}
