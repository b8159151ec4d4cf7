/*
 * Describes the table EFC_MAT_PRDKEY_TEXT for MyBatis Dynamic SQL. A single table instance holds
 * the typed columns, and static aliases let the mapper static-import the column names.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_prdkey_textSql {
    //@formatter:off
    public static final Mat_prdkey_text mat_prdkey_text = new Mat_prdkey_text();
    /**
     * Static initializers run in textual order, so these aliases must stay below the table
     * instance they read from.
     */
    public static final SqlColumn<String> LANGU = mat_prdkey_text.LANGU; //@sync:attr@
    public static final SqlColumn<String> STEXT = mat_prdkey_text.STEXT;
    public static final SqlColumn<String> LTEXT = mat_prdkey_text.LTEXT;
    public static final SqlColumn<String> COMPANY = mat_prdkey_text.COMPANY;
    public static final SqlColumn<String> MATPRDKEY = mat_prdkey_text.MATPRDKEY;
    public static final SqlColumn<String> CREATEDBY = mat_prdkey_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mat_prdkey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mat_prdkey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mat_prdkey_text.EDITEDAT;
    /**
     * ISDELETED is typed Integer here, which is why the mapper's update paths convert the getter's
     * value before setting it.
     */
    public static final SqlColumn<Integer> ISDELETED = mat_prdkey_text.ISDELETED;
    

    /**
     * Each column(...) call binds a column name and JDBC type to this table instance.
     */
    public static final class Mat_prdkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR); //@sync:attr@
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);  
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);  
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_prdkey_text() {
            // This name is the table that every rendered statement targets.
            super("EFC_MAT_PRDKEY_TEXT");
        }
    }
//@formatter:on
}
