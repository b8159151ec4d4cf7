/*
 * Reads rows of the EFC_V_SEARCH_SST_BUSKEY view into DBV_search_sst_buskey objects through
 * MyBatis and MyBatis Dynamic SQL. The default methods build a select or count statement from the
 * table and column objects in V_search_sst_buskeySql. They let the caller's completer add clauses
 * such as a where condition, then render the statement. The resulting SelectStatementProvider goes
 * to an annotated method, where SqlProviderAdapter takes the SQL text from it.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_search_sst_buskeySql.*;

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

/**
 * Dynamic select statement for table EFC_V_SEARCH_SST_BUSKEY
 *
 */
@Mapper
public interface V_search_sst_buskeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sst_buskeyMapper.class);

    /**
     * Column list for every generated select; a column left out here is not in the SQL, and its
     * property stays unset on each mapped object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTBUSKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement and returns its single numeric result;
     * count(CountDSLCompleter) builds the statement it receives.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared under this id on selectMany, so the two id strings must
     * match; MyBatis returns null when no row comes back and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sst_buskeyResult")
    DBV_search_sst_buskey selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column by name to a property, so the order of columns in selectList does not
     * affect which value lands in which property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sst_buskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sst_buskey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, applies the completer's clauses and runs it through
     * count(SelectStatementProvider); a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sst_buskey, completer);
    }

    /**
     * Selects the selectList columns with the completer's clauses, for example where(COMPANY,
     * isEqualTo(x)) returns only rows of company x; when nothing matches the list is empty.
     */
    default List<DBV_search_sst_buskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sst_buskey, completer);
    }

    /**
     * allRows leaves the statement unchanged, so no where clause is rendered and the whole view is
     * read into memory.
     */
    default List<DBV_search_sst_buskey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
