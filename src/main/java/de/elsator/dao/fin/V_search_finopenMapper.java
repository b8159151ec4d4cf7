/*
 * Reads rows of the EFC_V_SEARCH_FINOPEN table through MyBatis Dynamic SQL and maps each one to a
 * DBV_search_finopen. Each default method takes a completer lambda that adds where, order or limit
 * clauses. MyBatis3Utils then renders the statement from the table and columns in
 * V_search_finopenSql and passes the SelectStatementProvider to an annotated abstract method,
 * where SqlProviderAdapter supplies the SQL and its parameters. The interface only queries and has
 * no insert, update or delete. selectOne reuses the result map that selectMany declares by id, so
 * both share one column-to-property mapping.
 */
package de.elsator.dao.fin;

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
public interface V_search_finopenMapper {
    /**
     * As an interface field this is implicitly public, static and final, so every mapper instance
     * shares one logger.
     */
    static Logger _logger = LoggerFactory.getLogger(V_search_finopenMapper.class);

	
    BasicColumn[] selectList = BasicColumn.columnList(V_search_finopenSql.COMPANY, V_search_finopenSql.FINDOCNUM, V_search_finopenSql.FINDOCITEM, V_search_finopenSql.FINDOCTYPE, V_search_finopenSql.FINDOCITEMTYPE, V_search_finopenSql.FINACC, V_search_finopenSql.STEXT, V_search_finopenSql.FINPOSTKEY, V_search_finopenSql.FINPOSTWAY, V_search_finopenSql.BUSAREA, V_search_finopenSql.COSCEN, V_search_finopenSql.REFDOCKEY, V_search_finopenSql.REFDOCNUM, V_search_finopenSql.REFDOCITEM, V_search_finopenSql.VATKEY, V_search_finopenSql.VATTYPE, V_search_finopenSql.ISVAT, V_search_finopenSql.CAGNUM, V_search_finopenSql.CAGNAME, V_search_finopenSql.CAGRATE, V_search_finopenSql.MATNUM, V_search_finopenSql.QUANTITY, V_search_finopenSql.QUNIT, V_search_finopenSql.NETAMNT, V_search_finopenSql.GROSSAMNT, V_search_finopenSql.VATAMNT, V_search_finopenSql.HNETAMNT, V_search_finopenSql.HGROSSAMNT, V_search_finopenSql.HVATAMNT, V_search_finopenSql.CREATEDBY, V_search_finopenSql.CREATEDAT, V_search_finopenSql.EDITEDBY, V_search_finopenSql.EDITEDAT, V_search_finopenSql.ISDELETED);


    /**
     * Runs an already rendered statement and maps its row with the result map declared on
     * selectMany. MyBatis returns null when no row matches and throws TooManyResultsException when
     * more than one does, so the caller's where clause must narrow the query to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_finopenResult")
    DBV_search_finopen selectOne(SelectStatementProvider selectStatement);



    /**
     * Declares the result map by id so that selectOne can reuse it. Each entry links a column to
     * an entity property, and its jdbcType tells MyBatis how to read the value, including NULLs.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_finopenResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT),
            @Result(column="FINDOCITEM", property="findocitem", jdbcType=JdbcType.INTEGER),
            @Result(column="FINDOCTYPE", property="findoctype", jdbcType=JdbcType.INTEGER),
            @Result(column="FINDOCITEMTYPE", property="findocitemtype", jdbcType=JdbcType.INTEGER),
            @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="FINPOSTWAY", property="finpostway", jdbcType=JdbcType.INTEGER),
            @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
            @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
            @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="VATTYPE", property="vattype", jdbcType=JdbcType.INTEGER),
            @Result(column="ISVAT", property="isvat", jdbcType=JdbcType.BIT),
            @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="CAGNAME", property="cagname", jdbcType=JdbcType.VARCHAR),
            @Result(column="CAGRATE", property="cagrate", jdbcType=JdbcType.DOUBLE),
            @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
            @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
            @Result(column="GROSSAMNT", property="grossamnt", jdbcType=JdbcType.DOUBLE),
            @Result(column="VATAMNT", property="vatamnt", jdbcType=JdbcType.DOUBLE),
            @Result(column="HNETAMNT", property="hnetamnt", jdbcType=JdbcType.DOUBLE),
            @Result(column="HGROSSAMNT", property="hgrossamnt", jdbcType=JdbcType.DOUBLE),
            @Result(column="HVATAMNT", property="hvatamnt", jdbcType=JdbcType.DOUBLE),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_finopen> selectMany(SelectStatementProvider selectStatement);


    /**
     * Builds SELECT COUNT(*) FROM the table with whatever where clause the completer adds, then
     * runs it through the count overload below. For example, c -> c.where(FINDOCNUM,
     * isEqualTo(5L)) counts the rows whose FINDOCNUM is 5, and an empty completer counts the whole
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_finopenSql.v_search_finopen, completer);
    }

    /**
     * Receives the rendered count query and returns the single number in its one result row as a
     * long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Renders SELECT with selectList FROM the table plus the completer's clauses, then delegates
     * to selectMany. When no rows match, MyBatis returns an empty list, not null.
     */
    default List<DBV_search_finopen> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_finopenSql.v_search_finopen, completer);
    }

	
    /**
     * allRows() adds neither a where nor an order by clause, so this returns every row, including
     * rows with ISDELETED set, in whatever order the database produces.
     */
    default List<DBV_search_finopen> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
