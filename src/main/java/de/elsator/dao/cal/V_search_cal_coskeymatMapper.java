/*
 * Reads rows of the EFC_V_SEARCH_CAL_COSKEYMAT relation through MyBatis, using the table and
 * column objects from V_search_cal_coskeymatSql. Each default method receives a lambda that adds
 * clauses to a query. MyBatis3Utils then renders that query over the fixed table into a
 * SelectStatementProvider and hands it to one of the annotated abstract methods.
 * SqlProviderAdapter passes the rendered SQL and its parameters on to MyBatis. Each row comes back
 * as a DBV_search_cal_coskeymat, filled through the result map declared on selectMany.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_coskeymatSql.*;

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
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_cal_coskeymatMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_cal_coskeymatMapper.class);

    /**
     * Used by select as the projection, in this order. It holds the same fourteen columns that the
     * result map below maps onto properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKEY, MRPGRP, MRPPROKEY, CALINDEXCOSKEY, CALINDEXPRICE, CALCOSKEY, CALCOSELM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement. The adapter's select method only hands back the
     * provider's SQL, so the same method name serves counts too, and the single numeric column
     * becomes the long.
     */
    @SelectProvider(type=org.mybatis.dynamic.sql.util.SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so the id string must match in both
     * places. MyBatis returns null when no row matches and throws when more than one row comes
     * back.
     */
    @SelectProvider(type=org.mybatis.dynamic.sql.util.SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_coskeymatResult")
    DBV_search_cal_coskeymat selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares and names the result map, which maps each column label onto the same-named
     * lower-case property with the JDBC type given.
     */
    @SelectProvider(type=org.mybatis.dynamic.sql.util.SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_coskeymatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_coskeymat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus whatever where clause the completer adds. Passing
     * c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_cal_coskeymat, completer);
    }

    /**
     * The completer can add where, order by and similar clauses. If nothing matches, MyBatis
     * returns an empty list rather than null.
     */
    default List<DBV_search_cal_coskeymat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_coskeymat, completer);
    }

    /**
     * allRows adds no clause at all, so the whole view is read into one list in memory.
     */
    default List<DBV_search_cal_coskeymat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
