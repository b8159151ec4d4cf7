package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static handles for table EFC_QLT_DEPT and its columns, meant for static import by the mapper and
 * by DSL callers.
 */
public final class Qlt_deptSql {
    /**
     * This must stay the first static field. The column constants below read from this instance,
     * and static fields initialize in textual order, so moving it down would make them fail with a
     * NullPointerException.
     */
    public static final Qlt_dept qlt_dept = new Qlt_dept();

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = qlt_dept.COMPANY;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.QLTDEPT
     */
    public static final SqlColumn<String> QLTDEPT = qlt_dept.QLTDEPT;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.STEXT
     */
    public static final SqlColumn<String> STEXT = qlt_dept.STEXT;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = qlt_dept.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = qlt_dept.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = qlt_dept.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = qlt_dept.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_QLT_DEPT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = qlt_dept.ISDELETED;

    /**
     * This class corresponds to the database table EFC_QLT_DEPT
     */
    public static final class Qlt_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer, so values set through this column must be Integer. The mapper's updates
         * convert the row flag with DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The name passed here is the table name written into every rendered statement.
		 */
		public Qlt_dept() {
            super("EFC_QLT_DEPT");
        }
    }
}
