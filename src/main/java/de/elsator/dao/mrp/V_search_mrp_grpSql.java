/*
 * Declares the group view EFC_V_SEARCH_MRP_GRP as a shared SqlTable with typed columns, and
 * repeats each column as a static constant so the mapper can import it statically.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_grpSql {

    /**
     * Declared first because the constants below read its fields during static initialisation;
     * placed later, they would dereference null.
     */
    public static final V_search_mrp_grp v_search_mrp_grp = new V_search_mrp_grp();

    public static final SqlColumn<String> COMPANY = v_search_mrp_grp.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_search_mrp_grp.MRPGRP;

    public static final SqlColumn<String> STEXT = v_search_mrp_grp.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_mrp_grp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_grp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mrp_grp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_grp.EDITEDAT;

    /**
     * Integer-typed, so conditions on this flag take numbers, as in isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_grp.ISDELETED;

    public static final class V_search_mrp_grp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_grp() {
            // This literal is the name written into every FROM clause for the group view.
            super("EFC_V_SEARCH_MRP_GRP");
        }
    }
}
