/*
 * Describes the EFC_FIN_POSTKEY_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type, and static constants expose those columns of one shared
 * table instance so mappers can static-import them. The constants and the nested fields must
 * change together when a column is added or renamed.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_postkey_textSql {
    /**
     * Single table instance from which every static column constant below is read; it is declared
     * first, so static initialization creates it before those constants read its fields.
     */
    public static final Fin_postkey_text fin_postkey_text = new Fin_postkey_text();

    public static final SqlColumn<String> LANGU = fin_postkey_text.LANGU;

    public static final SqlColumn<String> STEXT = fin_postkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = fin_postkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = fin_postkey_text.COMPANY;

    public static final SqlColumn<String> FINPOSTKEY = fin_postkey_text.FINPOSTKEY;

    public static final SqlColumn<String> CREATEDBY = fin_postkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_postkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_postkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_postkey_text.EDITEDAT;

    /**
     * Typed Integer, so the mapper's update methods pass the record's value through toInteger
     * before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = fin_postkey_text.ISDELETED;

    /**
     * Each field is registered through column() with its name and JDBC type, which the renderer
     * uses when building SQL.
     */
    public static final class Fin_postkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_postkey_text() {
            // Table name used in the from, into or update clause of every rendered statement.
            super("EFC_FIN_POSTKEY_TEXT");
        }
    }
}
