package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column constants that the mapper imports statically. Each static column is the same
 * object as the matching field of rou_categ.
 */
public final class Rou_categSql {
    /**
     * Must stay above the column constants: static fields initialise in textual order, and the
     * constants read from this instance.
     */
    public static final Rou_categ rou_categ = new Rou_categ();

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.COMPANY
     *
     */
    public static final SqlColumn<String> COMPANY = rou_categ.COMPANY;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.ROUCATEG
     *
     */
    public static final SqlColumn<String> ROUCATEG = rou_categ.ROUCATEG;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.STEXT
     *
     */
    public static final SqlColumn<String> STEXT = rou_categ.STEXT;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.CREATEDBY
     *
     */
    public static final SqlColumn<String> CREATEDBY = rou_categ.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.CREATEDAT
     *
     */
    public static final SqlColumn<Date> CREATEDAT = rou_categ.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.EDITEDBY
     *
     */
    public static final SqlColumn<String> EDITEDBY = rou_categ.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.EDITEDAT
     *
     */
    public static final SqlColumn<Date> EDITEDAT = rou_categ.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_ROU_CATEG.ISDELETED
     *
     */
    public static final SqlColumn<Integer> ISDELETED = rou_categ.ISDELETED;

    /**
     * This class corresponds to the database table EFC_ROU_CATEG
     *
     */
    public static final class Rou_categ extends SqlTable {
        /**
         * These names must match the column strings in the mapper's result map.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Bound as JDBC INTEGER when writing, although the mapper's result map reads this column
         * as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Every rendered statement uses this table name.
         */
        public Rou_categ() {
            super("EFC_ROU_CATEG");
        }
    }
}
