/*
 * Gives MyBatis read-only access to the view behind the statically imported V_search_bup_copySql,
 * returning DBV_search_bup_copy objects. Each row pairs a company and a BUPTYPE with a set of
 * ISCOPY flag columns, ISCREATEFINACC and a CHECKCODE text. Callers supply completers to count or
 * select. The default methods render those completers into statements, and the annotated abstract
 * methods execute them. selectOne shares the result map declared on selectMany.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bup_copySql.*;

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
public interface V_search_bup_copyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_copyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPTYPE, STEXT, ISCOPYADR, ISCOPYMAINADR, ISCOPYPER, ISCOPYPRN, ISCOPYPRICE, ISCOPYMAT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYFIN, ISCREATEFINACC, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes an already rendered count statement and returns the single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the mapping by the id on selectMany. A missing row gives null and several rows make
     * MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_copyResult")
    DBV_search_bup_copy selectOne(SelectStatementProvider selectStatement);

    /**
     * BUPTYPE is read as INTEGER, CHECKCODE as LONGVARCHAR, and all the flag columns, including
     * ISDELETED, as BIT. Changing the id breaks selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_copyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPTYPE", property="buptype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOPYADR", property="iscopyadr", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYMAINADR", property="iscopymainadr", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYPER", property="iscopyper", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYPRN", property="iscopyprn", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYPRICE", property="iscopyprice", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYMAT", property="iscopymat", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYFIN", property="iscopyfin", jdbcType=JdbcType.BIT),
        @Result(column="ISCREATEFINACC", property="iscreatefinacc", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_copy> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom puts the completer's where clause under select count(*) from the view, renders the
     * statement and hands it to count above. An empty completer counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bup_copy, completer);
    }

    /**
     * Renders a select of selectList from the view with whatever the completer adds, then maps
     * each row through selectMany.
     */
    default List<DBV_search_bup_copy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bup_copy, completer);
    }

    /**
     * Uses allRows, so no filter is applied and every row is returned in one list.
     */
    default List<DBV_search_bup_copy> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
