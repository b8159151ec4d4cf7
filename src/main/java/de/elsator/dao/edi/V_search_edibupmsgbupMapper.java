/*
 * Reads rows of EFC_V_SEARCH_EDIBUPMSGBUP through a MyBatis annotated mapper, using the table and
 * columns from V_search_edibupmsgbupSql. The default methods take a completer that adds where,
 * order or limit clauses. They hand it to MyBatis3Utils to render a SelectStatementProvider, then
 * pass that to the abstract methods, whose SQL text SqlProviderAdapter supplies. Rows become
 * DBV_search_edibupmsgbup objects through one result map, declared on selectMany and shared by
 * selectOne. Every method here only reads.
 */
package de.elsator.dao.edi;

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
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_edibupmsgbupMapper {
    public static org.slf4j.Logger _logger = LoggerFactory.getLogger(V_search_edibupmsgbupMapper.class);

    /**
     * Column list that select() puts into every query it builds; as an interface field it is
     * implicitly public, static and final.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
        V_search_edibupmsgbupSql.COMPANY, 
        V_search_edibupmsgbupSql.EDICLIENT, 
        V_search_edibupmsgbupSql.EDIMSG, 
        V_search_edibupmsgbupSql.ITEM, 
        V_search_edibupmsgbupSql.STEXT, 
        V_search_edibupmsgbupSql.EDIBUPSTRING, 
        V_search_edibupmsgbupSql.CHECKCODE, 
        V_search_edibupmsgbupSql.CREATEDBY, 
        V_search_edibupmsgbupSql.CREATEDAT, 
        V_search_edibupmsgbupSql.EDITEDBY, 
        V_search_edibupmsgbupSql.EDITEDAT, 
        V_search_edibupmsgbupSql.ISDELETED, 
        V_search_edibupmsgbupSql.VALIDFROM, 
        V_search_edibupmsgbupSql.VALIDUNTIL
        );

    /**
     * Runs an already rendered count statement and returns its single value as a long;
     * count(CountDSLCompleter) feeds it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns null when no row matches
     * and throws TooManyResultsException when more than one does, so the where clause has to
     * single out one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edibupmsgbupResult")
    DBV_search_edibupmsgbup selectOne(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to this map by its id, so renaming the id or moving the map off this method
     * breaks that lookup when MyBatis loads the mapper.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edibupmsgbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType= JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType= JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDIBUPSTRING", property="edibupstring", jdbcType= JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_search_edibupmsgbup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds "select count(*)" from the view, with whatever where clause the completer adds, and
     * runs it through count(SelectStatementProvider); a completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edibupmsgbupSql.v_search_edibupmsgbup, completer);
    }

    /**
     * Selects the selectList columns, applying the completer's clauses. For example, c ->
     * c.where(EDICLIENT, isEqualTo(x)) keeps one client's rows, and they come back in database
     * order unless the completer adds orderBy.
     */
    default List<DBV_search_edibupmsgbup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edibupmsgbupSql.v_search_edibupmsgbup, completer);
    }

    /**
     * allRows() adds no where clause and no ordering, so this loads the whole view into one list.
     */
    default List<DBV_search_edibupmsgbup> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
