/*
 * Loads rows of EFC_V_SEARCH_SCB_SCBCHRDET into DBV_search_scb_scbchrdet records. The default
 * methods use MyBatis3Utils and the shared table from V_search_scb_scbchrdetSql to turn a caller's
 * completer into a SelectStatementProvider. They then execute it through count or selectMany,
 * whose SQL comes straight from SqlProviderAdapter.select. Compared with the scbchr mapper, these
 * rows carry SCBVALUE and lack the type and format columns.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.V_search_scb_scbchrdetSql.*;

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
public interface V_search_scb_scbchrdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_scb_scbchrdetMapper.class);

    /**
     * Select list for select(completer). Each of its nine columns is named again in the result map
     * on selectMany, so both places change together.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBCHR, SCBVALUE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Expects a rendered count query and returns its single value as a long.
     */
    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    @ResultMap("DBV_search_scb_scbchrdetResult")
    DBV_search_scb_scbchrdet selectOne(SelectStatementProvider selectStatement);

    /**
     * This named result map is also used by selectOne. Each property is the lower-case column name
     * on DBV_search_scb_scbchrdet.
     */
    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    @Results(
         id="DBV_search_scb_scbchrdetResult",
         value={
              @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
              @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR),
              @Result(column="SCBVALUE", property="scbvalue", jdbcType=JdbcType.VARCHAR),
              @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
              @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
              @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
              @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
              @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
              @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
         }
    )
    List<DBV_search_scb_scbchrdet> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_scb_scbchrdetSql.v_search_scb_scbchrdet, completer);
    }

    /**
     * Combines selectList, the view and the completer's clauses into one statement. No matching
     * rows gives an empty list.
     */
    default List<DBV_search_scb_scbchrdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_scb_scbchrdetSql.v_search_scb_scbchrdet, completer);
    }

    /**
     * Reads the whole view into memory with no filter.
     */
    default List<DBV_search_scb_scbchrdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
