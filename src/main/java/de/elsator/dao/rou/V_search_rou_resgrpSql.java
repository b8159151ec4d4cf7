package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_resgrpSql {
    public static final V_search_rou_resgrp v_search_rou_resgrp = new V_search_rou_resgrp();

    /**
     * Database Column Remarks:
     *   不变生成：用户公司号
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> COMPANY = v_search_rou_resgrp.COMPANY;

    /**
     * Database Column Remarks:
     *   新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> RESGRP = v_search_rou_resgrp.RESGRP;

    /**
     * Database Column Remarks:
     *   不变生成：用户所属部门
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> PLANT = v_search_rou_resgrp.PLANT;

    /**
     * Database Column Remarks:
     *   新建或编辑
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> STEXT = v_search_rou_resgrp.STEXT;

    /**
     * Database Column Remarks:
     *   新建或编制
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> PRNCODE = v_search_rou_resgrp.PRNCODE;

    /**
     * Database Column Remarks:
     *   新建或编制
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> SORTKEY = v_search_rou_resgrp.SORTKEY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容创建用户
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> CREATEDBY = v_search_rou_resgrp.CREATEDBY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容创建日期
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_rou_resgrp.CREATEDAT;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容编辑用户
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<String> EDITEDBY = v_search_rou_resgrp.EDITEDBY;

    /**
     * Database Column Remarks:
     *   不变生成：设备维护表内容编辑日期
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_rou_resgrp.EDITEDAT;

    /**
     * Database Column Remarks:
     *   不变生成：删除标识
     *
     * This field corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_rou_resgrp.ISDELETED;

    /**
     * Database Table Remarks:
     *   视图：资源组抬头记录表查询视图
     *
     * This class corresponds to the database table EFC_V_SEARCH_ROU_RESGRP
     *
     * @mbg.generated
     */
    public static final class V_search_rou_resgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_resgrp() {
            super("EFC_V_SEARCH_ROU_RESGRP");
        }
    }
}
