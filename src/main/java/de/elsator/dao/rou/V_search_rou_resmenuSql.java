package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_resmenuSql {
    public static final V_search_rou_resmenu v_search_rou_resmenu = new V_search_rou_resmenu();

    /**
     * Database Column Remarks:
     *   不变生成：用户公司号
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> COMPANY = v_search_rou_resmenu.COMPANY;

    /**
     * Database Column Remarks:
     *   可变新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> RESMENU = v_search_rou_resmenu.RESMENU;

    /**
     * Database Column Remarks:
     *   可变新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> STEXT = v_search_rou_resmenu.STEXT;

    /**
     * Database Column Remarks:
     *   可变新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> MENUCODE = v_search_rou_resmenu.MENUCODE;

    /**
     * Database Column Remarks:
     *   可变新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> PRNGRP = v_search_rou_resmenu.PRNGRP;

    /**
     * Database Column Remarks:
     *   不变生成：EFC标准菜单
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_rou_resmenu.ISEFCSTANDARD;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容创建用户
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> CREATEDBY = v_search_rou_resmenu.CREATEDBY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容创建日期
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_resmenu.CREATEDAT;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容编辑用户
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> EDITEDBY = v_search_rou_resmenu.EDITEDBY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容编辑日期
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_resmenu.EDITEDAT;

    /**
     * Database Column Remarks:
     *   不变生成：删除标识
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_resmenu.ISDELETED;

    /**
     * Database Table Remarks:
     *   表：资源菜单的查询视图的控制表
     *
     * This class corresponds to the database table EFC_V_SEARCH_ROU_RESMENU
     *
     * @mbg.generated
     */
    public static final class V_search_rou_resmenu extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_resmenu() {
            super("EFC_V_SEARCH_ROU_RESMENU");
        }
    }
}
