/*
 * Describes the table EFC_ROU_ALTNUM_TEXT for MyBatis Dynamic SQL. One shared table object holds
 * its ten typed columns, and static aliases expose them so the mapper can import them statically
 * and write queries with bare column names.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_altnum_textSql {
	
    /**
     * Single shared instance; the static column constants below are read from it, so they all
     * belong to this same table object.
     */
    public static final Rou_altnum_text rou_altnum_text = new Rou_altnum_text();

    public static final SqlColumn<String> LANGU = rou_altnum_text.LANGU;

    public static final SqlColumn<String> STEXT = rou_altnum_text.STEXT;

    public static final SqlColumn<String> LTEXT = rou_altnum_text.LTEXT;

    public static final SqlColumn<String> COMPANY = rou_altnum_text.COMPANY;

    public static final SqlColumn<String> ROUALTNUM = rou_altnum_text.ROUALTNUM;

    public static final SqlColumn<String> CREATEDBY = rou_altnum_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_altnum_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_altnum_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_altnum_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_altnum_text.ISDELETED;

    /**
     * Each column's JDBC type is used when its values are bound as statement parameters.
     */
    public static final class Rou_altnum_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        /**
         * Passes the physical table name that every rendered statement on this table uses.
         */
        public Rou_altnum_text() {
            super("EFC_ROU_ALTNUM_TEXT");
        }
    }
}
