/*
 * Describes the table EFC_PRD_MATSTAT for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * the eight columns, and static constants re-export them from one shared instance.
 * Prd_matstatMapper imports these constants statically to build its select, insert, update and
 * delete statements.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_matstatSql {
    /**
     * This is declared before the column constants because static initialisers run in textual
     * order. If it were moved below them, each constant would read its column from a null table.
     */
    public static final Prd_matstat prd_matstat = new Prd_matstat();

    public static final SqlColumn<String> COMPANY = prd_matstat.COMPANY;

    public static final SqlColumn<String> PRDMATSTATUS = prd_matstat.PRDMATSTATUS;

    public static final SqlColumn<String> STEXT = prd_matstat.STEXT;

    public static final SqlColumn<String> CREATEDBY = prd_matstat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_matstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_matstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_matstat.EDITEDAT;

    /**
     * This is typed Integer, so on update the mapper converts the record's isdeleted value with
     * toInteger before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = prd_matstat.ISDELETED;

    public static final class Prd_matstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_matstat() {
            super("EFC_PRD_MATSTAT");
        }
    }
}
