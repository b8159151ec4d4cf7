/*
 * Reads rows of the EFC_V_SCROLL_COLOURCODE search view, named EFC_V_SEARCH_MAT_COLOURCODE by its
 * table object, through MyBatis Dynamic SQL; no insert, update or delete is declared. The default
 * methods take a completer and render a count or select against the table object statically
 * imported from V_search_mat_colourcodeSql. They then delegate to the abstract @SelectProvider
 * methods that MyBatis implements. Rows are mapped into DBV_search_mat_colourcode by column name.
 * Unlike the other view mappers, the mapping mixes VARCHAR, LONGVARCHAR, BIT and TIMESTAMP
 * columns.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_colourcodeSql.*;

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
public interface V_search_mat_colourcodeMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_mat_colourcodeMapper.class);

    /**
     * Twenty-four columns, one for each result mapping below. The mapping goes by name, so
     * reordering is harmless, but removing a column leaves its property unpopulated in every
     * select() result.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COLOURCODE, COLOURCODETNC, COLOURGRP, COLOURGRPTNC, STEXT, SORTKEY, COLOURPRIMER, COLOURPRIMERTNC, COLOURBASE, COLOURBASETNC, COLOURCLEAR, COLOURCLEARTNC, COLOURCHR, COLOURCHRTNC, COLOURSECONDARY, COLOURSECONDARYTNC, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Shares selectMany's mapping through the id string, so renaming it needs both annotations
	 * changed. MyBatis returns null when no row matches and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_colourcodeResult")
    DBV_search_mat_colourcode selectOne(SelectStatementProvider selectStatement);

	/**
	 * Most columns are VARCHAR, but CODE is declared LONGVARCHAR, ISDISABLED and ISDELETED are
	 * BIT, and CREATEDAT and EDITEDAT are TIMESTAMP. The jdbcType chosen here steers how MyBatis
	 * reads each value, so it must agree with the column type in the view and with the entity
	 * property's Java type.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_colourcodeResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCODE", property="colourcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCODETNC", property="colourcodetnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURGRP", property="colourgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURGRPTNC", property="colourgrptnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURPRIMER", property="colourprimer", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURPRIMERTNC", property="colourprimertnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURBASE", property="colourbase", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURBASETNC", property="colourbasetnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCLEAR", property="colourclear", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCLEARTNC", property="colourcleartnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCHR", property="colourchr", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCHRTNC", property="colourchrtnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURSECONDARY", property="coloursecondary", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURSECONDARYTNC", property="coloursecondarytnc", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_colourcode> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders select count(*) from the view plus the completer's where clause. For
        // example, where(ISDELETED, isEqualTo(false)) counts only rows whose flag is false.
        return MyBatis3Utils.countFrom(this::count, v_search_mat_colourcode, completer);
    }

    default List<DBV_search_mat_colourcode> select(SelectDSLCompleter completer) {
        // selectList renders the twenty-four columns above with the completer's where and order
        // clauses, then maps each row through selectMany's result map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_colourcode, completer);
    }

    default List<DBV_search_mat_colourcode> selectAll() {
        // allRows adds no condition, so rows come back regardless of their ISDISABLED or ISDELETED
        // values. An empty view yields an empty list.
        return select(SelectDSLCompleter.allRows());
    }
}
