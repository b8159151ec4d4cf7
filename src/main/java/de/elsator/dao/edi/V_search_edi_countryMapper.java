/*
 * Reads rows of nine columns, COMPANY, EDICOUNTRY, COUNTRY and STEXT plus CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED, into DBV_search_edi_country objects. As in the sibling
 * mappers, each default method pairs a caller's completer with the table and columns from
 * V_search_edi_countrySql. It then passes the rendered provider to the annotated methods.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_countrySql.*;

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
public interface V_search_edi_countryMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edi_countryMapper.class);

    /**
     * select always fetches all nine columns; a completer can restrict rows, not columns.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICOUNTRY, COUNTRY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edi_countryResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICOUNTRY", property="edicountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edi_country> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edi_countryResult")
    DBV_search_edi_country selectOne(SelectStatementProvider selectStatement);

    /**
     * Used by count with a completer, which renders SELECT count(*) for it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * A completer with no clauses, for instance, gives SELECT count(*) FROM the table, the number
     * of all rows; rows of any ISDELETED value are counted unless the completer filters on that
     * column.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_edi_country, completer);
    }

    default List<DBV_search_edi_country> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_country, completer);
    }

    /**
     * Returns every row, whatever its ISDELETED value, since allRows adds no clause.
     */
    default List<DBV_search_edi_country> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
