/*
 * Describes the relation EFC_V_SEARCH_MRP_PLNKEY for MyBatis Dynamic SQL. One static table object
 * holds twelve typed columns, and static constants alias each of them for use with static imports.
 * Because a constant and the table's field are the same object, mixing the two in one statement is
 * harmless. The JDBCType given to each column is carried into rendered parameter placeholders,
 * where MyBatis binds with it.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_plnkeySql {
    /**
     * Built once when the class loads. The column constants below read fields of this object
     * during that same initialization, so it must keep its place above them.
     */
    public static final V_search_mrp_plnkey v_search_mrp_plnkey = new V_search_mrp_plnkey();

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_mrp_plnkey.COMPANY;

    /**
     * Database Column MRPGRP
     */
    public static final SqlColumn<String> MRPGRP = v_search_mrp_plnkey.MRPGRP;

    /**
     * Database Column MRPPLNKEY
     */
    public static final SqlColumn<String> MRPPLNKEY = v_search_mrp_plnkey.MRPPLNKEY;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_mrp_plnkey.STEXT;

    /**
     * Database Column MRPPASTDAYS
     */
    public static final SqlColumn<Integer> MRPPASTDAYS = v_search_mrp_plnkey.MRPPASTDAYS;

    /**
     * Database Column MRPHORIZON
     */
    public static final SqlColumn<Integer> MRPHORIZON = v_search_mrp_plnkey.MRPHORIZON;

    /**
     * Database Column MRPHORIZONTYPE
     */
    public static final SqlColumn<Integer> MRPHORIZONTYPE = v_search_mrp_plnkey.MRPHORIZONTYPE;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_mrp_plnkey.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_plnkey.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_mrp_plnkey.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_plnkey.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_plnkey.ISDELETED;

    /**
     * Field initializers here run after the SqlTable constructor, so each column() call sees the
     * table name already set.
     */
    public static final class V_search_mrp_plnkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPLNKEY = column("MRPPLNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * MRPPASTDAYS, MRPHORIZON and MRPHORIZONTYPE are all INTEGER and typed Integer, so range
         * conditions on them take Integer bounds.
         */
        public final SqlColumn<Integer> MRPPASTDAYS = column("MRPPASTDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPHORIZON = column("MRPHORIZON", JDBCType.INTEGER);

        /**
         * Declared as Integer, so a condition on this column must pass an Integer value and cannot
         * use a String.
         */
        public final SqlColumn<Integer> MRPHORIZONTYPE = column("MRPHORIZONTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_plnkey() {
            // This exact name is rendered as the FROM target for every statement built from the
            // plnkey constants.
            super("EFC_V_SEARCH_MRP_PLNKEY");
        }
    }
}
