/*
 * Describes the EFC_INV_COONUMPOL table for MyBatis Dynamic SQL: one shared table instance plus
 * static aliases of its ten columns, which the mapper imports statically to build statements. Each
 * static column is the same object as the instance field it copies, so either reference renders
 * identically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_coonumpolSql {
    /**
     * Single table instance; the static column constants below read its fields, so it has to be
     * initialised first, which textual declaration order ensures.
     */
    public static final Inv_coonumpol inv_coonumpol = new Inv_coonumpol();

    public static final SqlColumn<String> COMPANY = inv_coonumpol.COMPANY;

    public static final SqlColumn<String> COONUMPOL = inv_coonumpol.COONUMPOL;

    public static final SqlColumn<Integer> COONUMPOLTYPE = inv_coonumpol.COONUMPOLTYPE;

    public static final SqlColumn<String> NUMRANGE = inv_coonumpol.NUMRANGE;

    public static final SqlColumn<String> STEXT = inv_coonumpol.STEXT;

    public static final SqlColumn<String> CREATEDBY = inv_coonumpol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_coonumpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_coonumpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_coonumpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_coonumpol.ISDELETED;

    /**
     * Passes the physical table name to SqlTable; each column() call registers a name and JDBC
     * type, with the timestamp columns typed as java.util.Date.
     */
    public static final class Inv_coonumpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> COONUMPOLTYPE = column("COONUMPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_coonumpol() {
            super("EFC_INV_COONUMPOL");
        }
    }
}
