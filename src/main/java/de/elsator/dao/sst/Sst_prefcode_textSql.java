package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column definitions for EFC_SST_PREFCODE_TEXT. The static constants are meant for static import,
 * as the mapper does, so conditions can name columns directly.
 */
public final class Sst_prefcode_textSql {
    /**
     * One shared table instance. The static column constants below are its own fields, so they are
     * the same objects the rendered statements use.
     */
    public static final Sst_prefcode_text sst_prefcode_text = new Sst_prefcode_text();

    /**
     * Database Column LANGU in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<String> LANGU = Sst_prefcode_textSql.sst_prefcode_text.LANGU;

    /**
     * Database Column STEXT in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<String> STEXT = Sst_prefcode_textSql.sst_prefcode_text.STEXT;

    /**
     * Database Column LTEXT in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<String> LTEXT = Sst_prefcode_textSql.sst_prefcode_text.LTEXT;

    /**
     * Database Column COMPANY in database table EFC_SST_PREFCODE_TEXT
     * 
     * This column is defined as a primary key component.
     */
    public static final SqlColumn<String> COMPANY = Sst_prefcode_textSql.sst_prefcode_text.COMPANY;

    /**
     * Database Column SSTPREFCODE in database table EFC_SST_PREFCODE_TEXT
     * 
     * This column is defined as a primary key component.
     */
    public static final SqlColumn<String> SSTPREFCODE = Sst_prefcode_textSql.sst_prefcode_text.SSTPREFCODE;

    /**
     * Database Column CREATEDBY in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<String> CREATEDBY = Sst_prefcode_textSql.sst_prefcode_text.CREATEDBY;

    /**
     * Database Column CREATEDAT in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<Date> CREATEDAT = Sst_prefcode_textSql.sst_prefcode_text.CREATEDAT;

    /**
     * Database Column EDITEDBY in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<String> EDITEDBY = Sst_prefcode_textSql.sst_prefcode_text.EDITEDBY;

    /**
     * Database Column EDITEDAT in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<Date> EDITEDAT = Sst_prefcode_textSql.sst_prefcode_text.EDITEDAT;

    /**
     * Database Column ISDELETED in database table EFC_SST_PREFCODE_TEXT
     */
    public static final SqlColumn<Integer> ISDELETED = Sst_prefcode_textSql.sst_prefcode_text.ISDELETED;

    /**
     * SqlTable subclass that names the table. Each field is declared through column() with the
     * JDBC type used when binding parameters for that column.
     */
    public static final class Sst_prefcode_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as an Integer column, which is why the mapper's update methods pass the flag
         * through toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name passed here is rendered into every statement built from this instance.
         */
        public Sst_prefcode_text() {
            super("EFC_SST_PREFCODE_TEXT");
        }
    }
}
