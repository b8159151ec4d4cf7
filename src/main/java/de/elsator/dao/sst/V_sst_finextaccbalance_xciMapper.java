/*
 * Declares the MyBatis mapper that reads the EFC_V_SST_FINEXTACCBALANCE_XCI table, as described by
 * V_sst_finextaccbalance_xciSql, into DBV_sst_finextaccbalance_xci objects. Callers pass a
 * completer to count or select. MyBatis3Utils builds and renders the statement from the shared
 * table and column objects, then calls the annotated count or selectMany, whose SQL text
 * SqlProviderAdapter takes from the provider. Every declared method only reads.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_finextaccbalance_xciSql.*;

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
public interface V_sst_finextaccbalance_xciMapper
{
    /**
     * Like every interface field, this is implicitly public, static and final.
     */
    Logger _logger = LoggerFactory.getLogger( V_sst_finextaccbalance_xciMapper.class );    
    
    BasicColumn[] selectList = BasicColumn.columnList( 
            COMPANY, 
            FINACCCATEG, 
            FINACC, 
            CUSACC, 
            VENACC, 
            STEXT, 
            FINAMNTDEBIT, 
            FINAMNTCREDIT, 
            FINAMNTBALANCE, 
            FINAMNTHCREDIT, 
            FINAMNTHDEBIT, 
            FINAMNTHBALANCE, 
            CURRENCY
            );
    
    @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
    long count( SelectStatementProvider selectStatement );

    /**
     * Shares the result map named on selectMany, so the two ids must stay in step. One row is
     * expected: MyBatis returns null for none and throws for more than one.
     */
    @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
    @ResultMap( "DBV_sst_finextaccbalance_xciResult" )
    DBV_sst_finextaccbalance_xci selectOne( SelectStatementProvider selectStatement );

    /**
     * Each DOUBLE column is read into a property of the result object, and the matching is by
     * column name.
     */
    @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
    @Results( id = "DBV_sst_finextaccbalance_xciResult", value = {
        @Result( column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "FINACCCATEG", property = "finacccateg", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "FINACC", property = "finacc", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "CUSACC", property = "cusacc", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "VENACC", property = "venacc", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "FINAMNTDEBIT", property = "finamntdebit", jdbcType = JdbcType.DOUBLE ), 
        @Result( column = "FINAMNTCREDIT", property = "finamntcredit", jdbcType = JdbcType.DOUBLE ), 
        @Result( column = "FINAMNTBALANCE", property = "finamntbalance", jdbcType = JdbcType.DOUBLE ), 
        @Result( column = "FINAMNTHCREDIT", property = "finamnthcredit", jdbcType = JdbcType.DOUBLE ), 
        @Result( column = "FINAMNTHDEBIT", property = "finamnthdebit", jdbcType = JdbcType.DOUBLE ), 
        @Result( column = "FINAMNTHBALANCE", property = "finamnthbalance", jdbcType = JdbcType.DOUBLE ), 
        @Result( column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR )
    } )
    List <DBV_sst_finextaccbalance_xci> selectMany( SelectStatementProvider selectStatement );
    
    default long count( CountDSLCompleter completer )
    {
      // Renders select count(*) from the table with the completer's where clause and runs it
      // through the abstract count overload.
      return MyBatis3Utils.countFrom( this::count, v_sst_finextaccbalance_xci, completer );
    }
    
    default List <DBV_sst_finextaccbalance_xci> select( SelectDSLCompleter completer )
    {
        // Builds and renders a select of selectList from the table with the completer's clauses,
        // then runs it through selectMany.
        return MyBatis3Utils.selectList( this::selectMany, selectList, v_sst_finextaccbalance_xci, completer );
    }
    
    default List <DBV_sst_finextaccbalance_xci> selectAll()
    {
        // With no where clause, every row is returned in one list.
        return select( SelectDSLCompleter.allRows() );
    }
    
}
