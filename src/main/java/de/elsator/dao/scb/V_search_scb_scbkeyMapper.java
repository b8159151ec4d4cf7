/*
 * Queries the view EFC_V_SEARCH_SCB_SCBKEY and maps its 24 columns onto DBV_search_scb_scbkey
 * records. The column constants come by static import from V_search_scb_scbkeySql, and selectList
 * fixes the SELECT clause. The default methods pass a caller's completer to MyBatis3Utils, which
 * renders SQL against the view's table object and calls the matching annotated method.
 * SqlProviderAdapter.select simply returns that rendered text to MyBatis, so the completer decides
 * each query's shape. The interface exposes reads only.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.V_search_scb_scbkeySql.*;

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
public interface V_search_scb_scbkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_scb_scbkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBKEY, SCBKEYMAIN, STEXT, CHECKCODE, SCBTYPE, ISAINMAT, ISAINQLT, ISAINPJM, ISAINPRD, ISAINBOM, ISAINROU, ISAINRES, ISAINSAL, ISAINPUR, ISAINCUS, ISAINVEN, ISAINMATBUPCUS, ISAINMATBUPVEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a count statement built by count(completer) and returns its single value.
     */
    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares selectMany's result map. It yields null when no row matches and fails when several
     * rows do.
     */
    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    @ResultMap("DBV_search_scb_scbkeyResult")
    DBV_search_scb_scbkey selectOne(SelectStatementProvider selectStatement);

    /**
     * Result map named DBV_search_scb_scbkeyResult. CHECKCODE is read as LONGVARCHAR, SCBTYPE as
     * INTEGER, and every ISAIN flag plus ISDELETED as BIT. Each value goes into the property
     * spelled as the lower-case column name.
     */
    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    @Results(
         id="DBV_search_scb_scbkeyResult",
         value={
              @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
              @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
              @Result(column="SCBKEYMAIN", property="scbkeymain", jdbcType=JdbcType.VARCHAR),
              @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
              @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
              @Result(column="SCBTYPE", property="scbtype", jdbcType=JdbcType.INTEGER),
              @Result(column="ISAINMAT", property="isainmat", jdbcType=JdbcType.BIT),
              @Result(column="ISAINQLT", property="isainqlt", jdbcType=JdbcType.BIT),
              @Result(column="ISAINPJM", property="isainpjm", jdbcType=JdbcType.BIT),
              @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
              @Result(column="ISAINBOM", property="isainbom", jdbcType=JdbcType.BIT),
              @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
              @Result(column="ISAINRES", property="isainres", jdbcType=JdbcType.BIT),
              @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
              @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
              @Result(column="ISAINCUS", property="isaincus", jdbcType=JdbcType.BIT),
              @Result(column="ISAINVEN", property="isainven", jdbcType=JdbcType.BIT),
              @Result(column="ISAINMATBUPCUS", property="isainmatbupcus", jdbcType=JdbcType.BIT),
              @Result(column="ISAINMATBUPVEN", property="isainmatbupven", jdbcType=JdbcType.BIT),
              @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
              @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
              @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
              @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
              @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
         }
    )
    List<DBV_search_scb_scbkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer in SELECT COUNT(*) FROM the view. For example, a completer adding
     * where(SCBKEY, isEqualTo("K1")) counts only rows with that key.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_scb_scbkeySql.v_search_scb_scbkey, completer);
    }

    /**
     * Renders selectList against the view with the completer's where, order by or limit clauses,
     * then maps each row through selectMany.
     */
    default List<DBV_search_scb_scbkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_scb_scbkeySql.v_search_scb_scbkey, completer);
    }

    /**
     * Loads every row of the view into one list, with no filter.
     */
    default List<DBV_search_scb_scbkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
