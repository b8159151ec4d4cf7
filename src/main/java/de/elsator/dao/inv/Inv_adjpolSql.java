/*
 * Describes the EFC_INV_ADJPOL table for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * its nine columns with their JDBC types, and one shared instance re-exports those columns as
 * static constants. Inv_adjpolMapper imports these constants statically to build every statement
 * it runs, including the table name in its from and into clauses.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_adjpolSql {
    /**
     * These column constants read from this instance, so it must stay declared first, because
     * static fields initialise in textual order.
     */
    public static final Inv_adjpol inv_adjpol = new Inv_adjpol();

    public static final SqlColumn<String> COMPANY = inv_adjpol.COMPANY;

    public static final SqlColumn<String> INVADJPOL = inv_adjpol.INVADJPOL;

    /**
     * INVADJPOLTYPE is the only non-key, non-audit integer column, and the mapper reads it with an
     * INTEGER jdbcType.
     */
    public static final SqlColumn<Integer> INVADJPOLTYPE = inv_adjpol.INVADJPOLTYPE;

    public static final SqlColumn<String> STEXT = inv_adjpol.STEXT;

    public static final SqlColumn<String> CREATEDBY = inv_adjpol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_adjpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_adjpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_adjpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_adjpol.ISDELETED;

    public static final class Inv_adjpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJPOL = column("INVADJPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJPOLTYPE = column("INVADJPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_adjpol() {
            // Physical table name rendered into every statement built from these columns.
            super("EFC_INV_ADJPOL");
        }
    }
}
