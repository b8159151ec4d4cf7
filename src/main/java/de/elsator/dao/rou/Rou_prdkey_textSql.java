/*
 * Defines the table and typed column objects the mapper's statements are built from, with one
 * shared table instance whose columns are also exposed as static constants for use in conditions
 * and mappings.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_prdkey_textSql {
    /**
     * Shared instance; the static column constants below read its fields, so it must be
     * initialized first, which its position above them ensures under Java's textual order of
     * static initialization.
     */
    public static final Rou_prdkey_text rou_prdkey_text = new Rou_prdkey_text();

    public static final SqlColumn<String> LANGU = rou_prdkey_text.LANGU;

    public static final SqlColumn<String> STEXT = rou_prdkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = rou_prdkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = rou_prdkey_text.COMPANY;

    public static final SqlColumn<String> ROUPRDKEY = rou_prdkey_text.ROUPRDKEY;

    public static final SqlColumn<String> CREATEDBY = rou_prdkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_prdkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_prdkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_prdkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_prdkey_text.ISDELETED;

    /**
     * Each column pairs its database name with the JDBC type used when binding its parameters.
     */
    public static final class Rou_prdkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_prdkey_text() {
            // Passes the table name that the rendered SQL uses.
            super("EFC_ROU_PRDKEY_TEXT");
        }
    }
}
