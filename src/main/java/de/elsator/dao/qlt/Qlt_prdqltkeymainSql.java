/*
 * Describes the table EFC_QLT_PRDQLTKEYMAIN for MyBatis Dynamic SQL as one shared table instance
 * plus static aliases to its columns, so statement builders can use the columns directly. Each
 * column pairs a Java type with a JDBC type, which is used when parameters are bound.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
* SQL-Tabellendefinition der Tabelle: EFC_QLT_PRDQLTKEYMAIN
*
* Hochstufigen Merkmalsschluessel
*/
public final class Qlt_prdqltkeymainSql
{
    /**
     * Declared before the column constants because their static initializers read its fields in
     * source order.
     */
    public static final Qlt_prdqltkeymain qlt_prdqltkeymain = new Qlt_prdqltkeymain();

    public static final SqlColumn<String> COMPANY = qlt_prdqltkeymain.COMPANY;
    public static final SqlColumn<String> PRDQLTKEYMAIN = qlt_prdqltkeymain.PRDQLTKEYMAIN;

    public static final SqlColumn<String> STEXT = qlt_prdqltkeymain.STEXT;

    public static final SqlColumn<String> CREATEDBY = qlt_prdqltkeymain.CREATEDBY;
    /**
     * Columns typed java.util.Date are declared as TIMESTAMP, so they carry both date and time.
     */
    public static final SqlColumn<Date> CREATEDAT = qlt_prdqltkeymain.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_prdqltkeymain.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_prdqltkeymain.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_prdqltkeymain.ISDELETED;

    public final static class Qlt_prdqltkeymain extends SqlTable
    {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEYMAIN = column("PRDQLTKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdqltkeymain()
        {
            // SqlTable uses this name when the table is rendered into generated SQL.
            super("EFC_QLT_PRDQLTKEYMAIN");
        }
    }
}
