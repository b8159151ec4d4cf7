/*
 * Reads rows from EFC_V_SST_DMSBAS through MyBatis, building each statement with MyBatis Dynamic
 * SQL from the column objects in V_sst_dmsbasSql. Callers pass a completer lambda that adds where,
 * order or limit clauses. The default methods render it into a SelectStatementProvider and hand
 * that to the annotated abstract methods, which MyBatis implements at runtime. Each row comes back
 * as a DBV_sst_dmsbas filled by the column-to-property map declared on selectMany. Only reads are
 * offered, with no insert, update or delete methods.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_sst_dmsbasMapper {

    /**
     * Fields in an interface are implicitly public, static and final, so this one logger is shared
     * by every mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_dmsbasMapper.class);

    /**
     * These twenty columns are the ones rendered into every select built by select(...), so a
     * column added to the Sql class or to the result map below is only fetched once it is also
     * listed here.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_dmsbasSql.DMSDOCID, V_sst_dmsbasSql.DMSFILENAME, V_sst_dmsbasSql.DMSFILEPATH, V_sst_dmsbasSql.DMSDOCKEY, V_sst_dmsbasSql.DMSDOCNAME, V_sst_dmsbasSql.DMSDOCINDEX, V_sst_dmsbasSql.DMSDOCGRP, V_sst_dmsbasSql.DMSEXTMEDIAID, V_sst_dmsbasSql.BINOBJID, V_sst_dmsbasSql.BINOBJSTORAGETYPE, V_sst_dmsbasSql.COMPANY, V_sst_dmsbasSql.STEXT, V_sst_dmsbasSql.LTEXT, V_sst_dmsbasSql.CREATEDBY, V_sst_dmsbasSql.CREATEDAT, V_sst_dmsbasSql.EDITEDBY, V_sst_dmsbasSql.EDITEDAT, V_sst_dmsbasSql.ISDELETED, V_sst_dmsbasSql.VALIDFROM, V_sst_dmsbasSql.VALIDUNTIL);

    /**
     * SqlProviderAdapter.select returns the statement's rendered SQL unchanged, so this overload
     * runs whatever it is given and reads back a single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Columns are matched to bean properties by name. The id DBV_sst_dmsbasResult lets selectOne
     * reuse this map instead of repeating it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_dmsbasResult", value = {
        @Result(column = "DMSDOCID", property = "dmsdocid", jdbcType = JdbcType.BIGINT),
        @Result(column = "DMSFILENAME", property = "dmsfilename", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSFILEPATH", property = "dmsfilepath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSDOCKEY", property = "dmsdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSDOCNAME", property = "dmsdocname", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSDOCINDEX", property = "dmsdocindex", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSDOCGRP", property = "dmsdocgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSEXTMEDIAID", property = "dmsextmediaid", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BINOBJID", property = "binobjid", jdbcType = JdbcType.BIGINT),
        @Result(column = "BINOBJSTORAGETYPE", property = "binobjstoragetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_sst_dmsbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Refers to the map declared on selectMany by its id, so renaming that id breaks this method.
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_dmsbasResult")
    DBV_sst_dmsbas selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from EFC_V_SST_DMSBAS plus whatever where clause the completer adds,
     * then runs it through the abstract count overload. An empty completer counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_dmsbasSql.v_sst_dmsbas, completer);
    }

    /**
     * Renders a select of the selectList columns from the table, applies the completer's clauses
     * and runs the result through selectMany. When nothing matches, the list is empty rather than
     * null.
     */
    default List<DBV_sst_dmsbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_dmsbasSql.v_sst_dmsbas, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so this loads the whole table into one list
     * in memory.
     */
    default List<DBV_sst_dmsbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }


}
