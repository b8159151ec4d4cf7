/*
 * Defines the EFC_ROU_OPRKEY_TEXT table and its ten typed columns for MyBatis Dynamic SQL, and
 * exposes them as static constants for static import by the mapper.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_oprkey_textSql {

    /**
     * The single table instance. Every column constant below is read from it, so all statements
     * refer to the same table object.
     */
    public static final Rou_oprkey_text rou_oprkey_text = new Rou_oprkey_text();

    /**
     * Each constant aliases a column of the shared table instance. This lets code use bare names
     * such as LANGU after a static import.
     */
    public static final SqlColumn<String> LANGU = rou_oprkey_text.LANGU;

    public static final SqlColumn<String> STEXT = rou_oprkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = rou_oprkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = rou_oprkey_text.COMPANY;

    public static final SqlColumn<String> ROUOPRKEY = rou_oprkey_text.ROUOPRKEY;

    public static final SqlColumn<String> CREATEDBY = rou_oprkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_oprkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_oprkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_oprkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_oprkey_text.ISDELETED;

    /**
     * Each column() call registers a column name with its JDBC type on this table. The Java type
     * parameter sets which values its conditions and SET clauses accept.
     */
    public static final class Rou_oprkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_oprkey_text() {
            // The name passed here is the table name that appears in every rendered statement.
            super("EFC_ROU_OPRKEY_TEXT");
        }
    }
}
