/*
 * Gives read-only MyBatis access to the payment-condition search view, with a count, a single-row
 * select and a list select. The default methods take a completer lambda that adds clauses such as
 * where or order by. MyBatis3Utils then builds the statement against the table object and the
 * column list imported from V_search_bas_paymcondSql. It renders the statement and hands it to the
 * matching annotated abstract method, which MyBatis runs through SqlProviderAdapter. Rows come
 * back as DBV_search_bas_paymcond objects, mapped by the result map declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_paymcondSql.*;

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
 * View -> v_search_bas_paymcond
 *
 */
@Mapper
public interface V_search_bas_paymcondMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_paymcondMapper.class);
    /**
     * Columns put into the SELECT clause by select and selectAll. Rows are mapped by column name,
     * not by position, so the order here does not affect mapping. A column left out of this list
     * stays unset on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PAYMCOND, ISSALORPUR, STEXT, LTEXT, FINPAYMCOND, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement and returns the single numeric value. The adapter
     * method is named select because a count is rendered as a SELECT statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so the two methods must keep the same id
     * string. MyBatis returns null when no row matches and throws when more than one row comes
     * back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_paymcondResult")
    DBV_search_bas_paymcond selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry binds a result-set column label to a DBV_search_bas_paymcond property. A renamed
     * or removed property breaks mapping at runtime, not at compile time.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_paymcondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="FINPAYMCOND", property="finpaymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_paymcond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table, applies the completer's clauses, renders it for
     * MyBatis and passes it to count above. For example, c -> c.where(COMPANY, isEqualTo("X"))
     * counts only the rows of that company.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_paymcond, completer);
    }

    /**
     * Selects the selectList columns from the table, applies the completer's where or order by,
     * and returns the rows from selectMany. An empty list, not null, comes back when nothing
     * matches.
     */
    default List<DBV_search_bas_paymcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_paymcond, completer);
    }

    /**
     * allRows adds no clause, so this reads every row of the view without a where clause or an
     * ordering.
     */
    default List<DBV_search_bas_paymcond> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
