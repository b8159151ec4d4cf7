/*
 * Reads rows of the view EFC_V_SEARCH_BUP_SALAREA, defined in V_search_bup_salareaSql, into
 * DBV_search_bup_salarea objects through MyBatis annotations. The default methods take a DSL
 * completer, build a select or count statement over the shared table object and render it for
 * MyBatis. They then pass it to one of the annotated methods, whose SQL text SqlProviderAdapter
 * takes from that rendered statement. Result columns are copied onto bean properties by name.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_salareaMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_search_bup_salareaMapper.class);
	    
    /**
     * Fixed column list used by select(). The names here must match the column names in the result
     * map, since rows are mapped by column label.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
            V_search_bup_salareaSql.COMPANY,V_search_bup_salareaSql.SALAREA,V_search_bup_salareaSql.STEXT,
            V_search_bup_salareaSql.ISDISABLED,V_search_bup_salareaSql.CREATEDBY,V_search_bup_salareaSql.CREATEDAT,
            V_search_bup_salareaSql.EDITEDBY,V_search_bup_salareaSql.EDITEDAT,V_search_bup_salareaSql.ISDELETED);

    /**
     * Named result map that selectOne reuses by id. Each entry copies one result column onto the
     * bean property of the given name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_salareaResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_salarea> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when the statement yields no row and throws when it yields more than
     * one. The caller's conditions must therefore single out one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_salareaResult")
    DBV_search_bup_salarea selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects a statement that returns a single numeric column, as produced by the count default
     * below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        // countFrom builds a count(*) over the view, applies the completer's where clause and
        // passes the rendered statement to the count method above.
        return MyBatis3Utils.countFrom(this::count, V_search_bup_salareaSql.v_search_bup_salarea, completer);
    }

    // alle Spalten (ohne '*')
    default List<DBV_search_bup_salarea> select(SelectDSLCompleter completer) {
    	// The completer may add where and order by clauses. For example, c -> c.where(COMPANY,
    	// isEqualTo(x)) yields a select of the nine listed columns from EFC_V_SEARCH_BUP_SALAREA
    	// where COMPANY equals x, with x bound as a parameter.
    	return MyBatis3Utils.selectList(this::selectMany, selectList,V_search_bup_salareaSql.v_search_bup_salarea, completer);
    }

    // alle Spalten (ohne '*')
    default List<DBV_search_bup_salarea> selectAll() {
    	// allRows adds no condition, so every row of the view is loaded in one list, including
    	// rows whose ISDISABLED or ISDELETED values are set.
    	return select(SelectDSLCompleter.allRows());
    }
}
