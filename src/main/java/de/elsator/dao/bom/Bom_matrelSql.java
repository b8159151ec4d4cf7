package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class holds only constants and is shared by every statement the mapper builds.
 */
public final class Bom_matrelSql {
    /**
     * This is the one shared table instance. The static column constants below are aliases of its
     * fields, so both names refer to the same SqlColumn objects.
     */
    public static final Bom_matrel bom_matrel = new Bom_matrel();

    /**
     * Database Column Remarks:
     *   Mandant
     *
     * This column represents the database column EFC_BOM_MATREL.COMPANY
     */
    public static final SqlColumn<String> COMPANY = bom_matrel.COMPANY;

    /**
     * Database Column Remarks:
     *   Stückl-Kategorie
     *
     * This column represents the database column EFC_BOM_MATREL.BOMCATEG
     */
    public static final SqlColumn<String> BOMCATEG = bom_matrel.BOMCATEG;

    /**
     * This column represents the database column EFC_BOM_MATREL.MATKEY
     */
    public static final SqlColumn<String> MATKEY = bom_matrel.MATKEY;

    /**
     * Database Column Remarks:
     *   Bezeichnung bzw. Matchcode
     *
     * This column represents the database column EFC_BOM_MATREL.STEXT
     */
    public static final SqlColumn<String> STEXT = bom_matrel.STEXT;

    /**
     * Database Column Remarks:
     *   IsDisabled
     *
     * This column represents the database column EFC_BOM_MATREL.ISDISABLED
     */
    public static final SqlColumn<Integer> ISDISABLED = bom_matrel.ISDISABLED;

    /**
     * Database Column Remarks:
     *   User, der den Eintrag angelegt hat
     *
     * This column represents the database column EFC_BOM_MATREL.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = bom_matrel.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Zeitpunkt Anlage Eintrag
     *
     * This column represents the database column EFC_BOM_MATREL.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = bom_matrel.CREATEDAT;

    /**
     * Database Column Remarks:
     *   User, der den Eintrag als letzter geändert hat
     *
     * This column represents the database column EFC_BOM_MATREL.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = bom_matrel.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Zeitpunkt der letzten Änderung
     *
     * This column represents the database column EFC_BOM_MATREL.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = bom_matrel.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Kennzeichen für Löschung
     *
     * This column represents the database column EFC_BOM_MATREL.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = bom_matrel.ISDELETED;

    /**
     * This class corresponds to the database table EFC_BOM_MATREL
     */
    public static final class Bom_matrel extends SqlTable {
        /**
         * COMPANY, BOMCATEG and MATKEY together make up the key that the mapper's ByPrimaryKey and
         * selByPk methods match on.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The column is typed Integer on the Java side even though it is bound as BIT.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, while ISDISABLED is BIT. The JDBC type given here travels
         * with every bound parameter, so changing it changes how values are sent.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name is rendered as given, with no schema prefix.
         */
        public Bom_matrel() {
            super("EFC_BOM_MATREL");
        }
    }
}
