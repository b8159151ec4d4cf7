/*
 * Describes the EFC_PRD_MATSTAT_TEXT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares the ten columns with their JDBC types. One shared instance, plus static aliases of its
 * columns, lets the mapper refer to columns as Prd_matstat_textSql.COMPANY and so on.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_matstat_textSql {
    /**
     * Single shared table instance. It must stay above the aliases, because static fields
     * initialize in order and the aliases read its columns.
     */
    public static final Prd_matstat_text prd_matstat_text = new Prd_matstat_text();
    public static final SqlColumn<String> LANGU = prd_matstat_text.LANGU;
    public static final SqlColumn<String> STEXT = prd_matstat_text.STEXT;
    public static final SqlColumn<String> LTEXT = prd_matstat_text.LTEXT;
    public static final SqlColumn<String> COMPANY = prd_matstat_text.COMPANY;
    public static final SqlColumn<String> PRDMATSTATUS = prd_matstat_text.PRDMATSTATUS;
    public static final SqlColumn<String> CREATEDBY = prd_matstat_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prd_matstat_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prd_matstat_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prd_matstat_text.EDITEDAT;
    /**
     * Typed Integer, so the mapper's update methods convert isdeleted with toInteger. Reads map
     * this column as BIT through the mapper's result map.
     */
    public static final SqlColumn<Integer> ISDELETED = prd_matstat_text.ISDELETED;

    public static final class Prd_matstat_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_matstat_text() {
            // Table name used in every statement rendered from these columns.
            super("EFC_PRD_MATSTAT_TEXT");
        }
    }
}
