/*
 * Maps the view EFC_V_SEARCH_MRP_SEQ for MyBatis Dynamic SQL with one shared table instance and a
 * static alias for each of its eight columns. V_search_mrp_seqMapper and the query code therefore
 * use the same column objects.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_seqSql {
    /**
     * Must stay above the aliases, because static initializers run in order and each alias reads a
     * field of this instance.
     */
    public static final V_search_mrp_seq v_search_mrp_seq = new V_search_mrp_seq();

    public static final SqlColumn<String> COMPANY = v_search_mrp_seq.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_search_mrp_seq.MRPGRP;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_mrp_seq.ITEMSEQ;

    public static final SqlColumn<String> CREATEDBY = v_search_mrp_seq.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_seq.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mrp_seq.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_seq.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_seq.ISDELETED;

    /**
     * Column fields are initialized after super has set the view name, and column ties each of
     * them to this instance.
     */
    public static final class V_search_mrp_seq extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_seq() {
            super("EFC_V_SEARCH_MRP_SEQ");
        }
    }
}
