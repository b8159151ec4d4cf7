/*
 * Reads a seven-column projection through MyBatis Dynamic SQL, using the table object and columns
 * from V_search_edimsg_compactSql. As in the full mapper, the default count and select methods
 * wrap a caller's completer into a statement, render it and pass it to the annotated methods.
 * Results come back as DBV_search_edimsg_compact objects.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edimsg_compactSql.*;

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
public interface V_search_edimsg_compactMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_edimsg_compactMapper.class);
    
  /**
   * Only these columns are rendered into the select clause, and each one has a matching entry in
   * the result map below.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIMSG, STEXT, EDIMSGTYPE, EDIMSGFORMATTYPE, ISIMPOREXP, ISEFCSTANDARD);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the compact result map by its id; more than one returned row makes MyBatis throw,
     * and no row yields null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edimsg_compactResult")
    DBV_search_edimsg_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * This map is separate from the full mapper's and has its own id, which is what selectOne
     * refers to.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edimsg_compactResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSGTYPE", property="edimsgtype", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIMSGFORMATTYPE", property="edimsgformattype", jdbcType=JdbcType.INTEGER),
      @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT),
      @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edimsg_compact> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Renders count(*) over v_search_edimsg_compact with the completer's conditions and runs
        // it through count above.
        return MyBatis3Utils.countFrom(this::count, v_search_edimsg_compact, completer);
    }
    
    default List<DBV_search_edimsg_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edimsg_compact, 
                    completer);
    }
    
    default List<DBV_search_edimsg_compact> selectAll() {
        // Adds no conditions or ordering, so it returns every row of the table object, or an empty
        // list when there are none.
        return select(SelectDSLCompleter.allRows());
    }
}
