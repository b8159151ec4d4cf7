/*
 * Defines the EFC_V_SEARCH_SST_DOC view for MyBatis Dynamic SQL as a single table object with ten
 * typed columns. The static constants re-export those column objects, so V_search_sst_docMapper
 * and other query code can reference columns by name without reaching into the instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sst_docSql {
    /**
     * The constants below read this object's fields while the class initializes, so it has to be
     * declared first. A later declaration would not compile.
     */
    public static final V_search_sst_doc v_search_sst_doc = new V_search_sst_doc();

    public static final SqlColumn<String>  COMPANY    = v_search_sst_doc.COMPANY;
    public static final SqlColumn<String>  SSTDOC     = v_search_sst_doc.SSTDOC;
    public static final SqlColumn<String>  STEXT      = v_search_sst_doc.STEXT;
    public static final SqlColumn<String>  LTEXT      = v_search_sst_doc.LTEXT;
    public static final SqlColumn<Integer> ISDISABLED = v_search_sst_doc.ISDISABLED;
    public static final SqlColumn<String>  CREATEDBY  = v_search_sst_doc.CREATEDBY;
    public static final SqlColumn<Date>    CREATEDAT  = v_search_sst_doc.CREATEDAT;
    public static final SqlColumn<String>  EDITEDBY   = v_search_sst_doc.EDITEDBY;
    public static final SqlColumn<Date>    EDITEDAT   = v_search_sst_doc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED  = v_search_sst_doc.ISDELETED;

    public static final class V_search_sst_doc extends SqlTable {
        public final SqlColumn<String>  COMPANY    = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String>  SSTDOC     = column("SSTDOC", JDBCType.VARCHAR);
        public final SqlColumn<String>  STEXT      = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String>  LTEXT      = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String>  CREATEDBY  = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    CREATEDAT  = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String>  EDITEDBY   = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    EDITEDAT   = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Typed Integer and bound as JDBC INTEGER when used in a condition, while results are read
         * through the mapper's own type settings.
         */
        public final SqlColumn<Integer> ISDELETED  = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the view name rendered after FROM.
         */
        public V_search_sst_doc() {
            super("EFC_V_SEARCH_SST_DOC");
        }
    }
}
