/*
 * Describes the EFC_BAS_PRDCOND_TEXT table for MyBatis Dynamic SQL as one shared table object with
 * typed column objects, which the mapper uses to build every statement. The static constants alias
 * the fields of that single instance, so Bas_prdcond_textSql.COMPANY and bas_prdcond_text.COMPANY
 * are the same object.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_prdcond_textSql {
    /**
     * The single table instance. It is declared before the column constants because their
     * initializers read its fields.
     */
    public static final Bas_prdcond_text bas_prdcond_text = new Bas_prdcond_text();

    public static final SqlColumn<String> LANGU = bas_prdcond_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_prdcond_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_prdcond_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_prdcond_text.COMPANY;

    public static final SqlColumn<String> PRDCOND = bas_prdcond_text.PRDCOND;

    public static final SqlColumn<String> CREATEDBY = bas_prdcond_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_prdcond_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_prdcond_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_prdcond_text.EDITEDAT;

    /**
     * Typed Integer, which is why the mapper's update methods pass the deletion flag through
     * DaoUtil.toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_prdcond_text.ISDELETED;

    /**
     * Each column() call registers a column with the given SQL name and JDBC type on this table,
     * and rendered statements refer to it through this table.
     */
    public static final class Bas_prdcond_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_prdcond_text() {
            super("EFC_BAS_PRDCOND_TEXT");
        }
    }
}
