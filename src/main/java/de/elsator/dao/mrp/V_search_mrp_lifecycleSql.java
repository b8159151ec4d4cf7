/*
 * Describes the database relation EFC_V_SEARCH_MRP_LIFECYCLE for MyBatis Dynamic SQL, so that
 * queries can name its ten columns as typed Java constants instead of strings. One table object is
 * built once as a static field. Each static column constant refers to the very same SqlColumn
 * object held by that instance, so a condition built from either renders identically. The JDBCType
 * given to each column travels with it into the parameter placeholders that MyBatis renders.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_lifecycleSql {
    /**
     * Shared, stateless table instance. It has to stay declared above the column constants,
     * because their initializers read its fields while the class is being initialized.
     */
    public static final V_search_mrp_lifecycle v_search_mrp_lifecycle = new V_search_mrp_lifecycle();

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_mrp_lifecycle.COMPANY;

    /**
     * Database Column MRPLIFECYCLE
     */
    public static final SqlColumn<String> MRPLIFECYCLE = v_search_mrp_lifecycle.MRPLIFECYCLE;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_mrp_lifecycle.STEXT;

    /**
     * Database Column LIFECYCLEPERIODTYPE
     */
    public static final SqlColumn<Integer> LIFECYCLEPERIODTYPE = v_search_mrp_lifecycle.LIFECYCLEPERIODTYPE;

    /**
     * Database Column LIFECYCLELEVELTYPE
     */
    public static final SqlColumn<Integer> LIFECYCLELEVELTYPE = v_search_mrp_lifecycle.LIFECYCLELEVELTYPE;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_mrp_lifecycle.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_lifecycle.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_mrp_lifecycle.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_lifecycle.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_lifecycle.ISDELETED;

    /**
     * Extends SqlTable so that the inherited column() factory ties every column to this table's
     * name.
     */
    public static final class V_search_mrp_lifecycle extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> LIFECYCLEPERIODTYPE = column("LIFECYCLEPERIODTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> LIFECYCLELEVELTYPE = column("LIFECYCLELEVELTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns surface as java.util.Date, so conditions on CREATEDAT and EDITEDAT
         * take Date arguments.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_lifecycle() {
            // The super call runs before the field initializers above, so the table name is
            // already set when each column() call creates its column.
            super("EFC_V_SEARCH_MRP_LIFECYCLE");
        }
    }
}
