/*
 * Describes the EFC_V_SEARCH_MRPDOCFRCMAT view for MyBatis Dynamic SQL. A table object declares
 * each column with its JDBC type, and static constants expose that single instance and its columns
 * so query code can refer to them directly. The mapper in the same package builds its counts and
 * selects from these constants.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrpdocfrcmatSql {
    /**
     * This is the only instance. Every static column constant below is taken from it, so all of
     * them render against the same table.
     */
    public static final V_search_mrpdocfrcmat v_search_mrpdocfrcmat = new V_search_mrpdocfrcmat();

    public static final SqlColumn<String> COMPANY = v_search_mrpdocfrcmat.COMPANY;

    public static final SqlColumn<String> MRPDOCKEY = v_search_mrpdocfrcmat.MRPDOCKEY;

    public static final SqlColumn<String> MRPDOCNUM = v_search_mrpdocfrcmat.MRPDOCNUM;

    public static final SqlColumn<String> MRPFRCMATNUM = v_search_mrpdocfrcmat.MRPFRCMATNUM;

    public static final SqlColumn<String> STEXT = v_search_mrpdocfrcmat.STEXT;

    public static final SqlColumn<Long> MRPDOCOBJ = v_search_mrpdocfrcmat.MRPDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_mrpdocfrcmat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mrpdocfrcmat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mrpdocfrcmat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mrpdocfrcmat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mrpdocfrcmat.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_mrpdocfrcmat.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_mrpdocfrcmat.VALIDUNTIL;

    public static final class V_search_mrpdocfrcmat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPFRCMATNUM = column("MRPFRCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to SqlTable is the one that appears in the rendered FROM clause.
         */
        public V_search_mrpdocfrcmat() {
            super("EFC_V_SEARCH_MRPDOCFRCMAT");
        }
    }
}
