package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_resdeptSql {
    public static final V_search_rou_resdept v_search_rou_resdept = new V_search_rou_resdept();

    /**
     * Database Column Remarks:
     *   不变生成：用户公司号
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> COMPANY = v_search_rou_resdept.COMPANY;

    /**
     * Database Column Remarks:
     *   可变新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> RESDEPT = v_search_rou_resdept.RESDEPT;

    /**
     * Database Column Remarks:
     *   不变生成：用户所属组织
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> PLANT = v_search_rou_resdept.PLANT;

    /**
     * Database Column Remarks:
     *   可变新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> STEXT = v_search_rou_resdept.STEXT;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容创建用户
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> CREATEDBY = v_search_rou_resdept.CREATEDBY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容创建日期
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_resdept.CREATEDAT;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容编辑用户
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> EDITEDBY = v_search_rou_resdept.EDITEDBY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容编辑日期
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_resdept.EDITEDAT;

    /**
     * Database Column Remarks:
     *   不变生成：删除标识
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_resdept.ISDELETED;

    /**
     * Database Table Remarks:
     *   视图:资源部门记录表的查询视图
     *
     * This class corresponds to the database table EFC_V_SEARCH_ROU_RESDEPT
     *
     * @mbg.generated
     */
    public static final class V_search_rou_resdept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDEPT = column("RESDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_resdept() {
            super("EFC_V_SEARCH_ROU_RESDEPT");
        }
    }
}
