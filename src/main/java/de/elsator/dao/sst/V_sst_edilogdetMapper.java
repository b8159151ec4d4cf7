/*
 * Declares the MyBatis mapper that reads rows of the EFC_V_SST_EDILOGDET table, as described by
 * V_sst_edilogdetSql, into DBV_sst_edilogdet objects. Callers use the default methods and pass a
 * completer that adds where, order or limit clauses. MyBatis3Utils turns that into a rendered
 * SelectStatementProvider and hands it to one of the annotated abstract methods, which get their
 * SQL text through SqlProviderAdapter. The table and column objects come from the static import,
 * so both files must name the same columns. Every method declared here only reads; none inserts,
 * updates or deletes.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_edilogdetSql.*;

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
public interface V_sst_edilogdetMapper
{
    /**
     * Fields in an interface are implicitly public, static and final, so this one logger is shared
     * by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger( V_sst_edilogdetMapper.class );    
    
    BasicColumn[] selectList = BasicColumn.columnList( 
            COMPANY, 
            EDILOGNUM, 
            ITEM, 
            REFDOCKEY, 
            REFDOCNUM, 
            CONFNUM, 
            CONFITEM, 
            FINDOCNUM, 
            ISERROR, 
            EDISTAT, 
            STEXT, 
            LOGTEXT, 
            EDITRANCODE, 
            CREATEDBY, 
            CREATEDAT, 
            EDITEDBY, 
            EDITEDAT, 
            ISDELETED, 
            EDIMSGNUM, 
            LOGTIME, 
            USERNAME, 
            EDIMSG, 
            ISIMPOREXP, 
            FILEPATH, 
            FILENAME, 
            EDITRANDATE, 
            EDITRANNUM
            );
    
    /**
     * SqlProviderAdapter.select returns the SQL text held by the provider, and the placeholders in
     * it are bound from the provider's parameter map. The single numeric result of the count query
     * is returned as a long.
     */
    @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
    long count( SelectStatementProvider selectStatement );

    /**
     * Reuses the result map declared with id DBV_sst_edilogdetResult on selectMany, so renaming
     * that id breaks this method. MyBatis returns null when no row matches and throws when more
     * than one row comes back.
     */
    @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
    @ResultMap( "DBV_sst_edilogdetResult" )
    DBV_sst_edilogdet selectOne( SelectStatementProvider selectStatement );

    /**
     * Defines the column-to-property mapping that selectOne also uses. Each column name must match
     * the name rendered from V_sst_edilogdetSql, while the jdbcType values here are set separately
     * from the ones declared there.
     */
    @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
    @Results( id = "DBV_sst_edilogdetResult", value = {
        @Result( column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "EDILOGNUM", property = "edilognum", jdbcType = JdbcType.BIGINT ), 
        @Result( column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER ), 
        @Result( column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT ), 
        @Result( column = "CONFITEM", property = "confitem", jdbcType = JdbcType.INTEGER ), 
        @Result( column = "FINDOCNUM", property = "findocnum", jdbcType = JdbcType.BIGINT ), 
        @Result( column = "ISERROR", property = "iserror", jdbcType = JdbcType.BIT ), 
        @Result( column = "EDISTAT", property = "edistat", jdbcType = JdbcType.INTEGER ), 
        @Result( column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "LOGTEXT", property = "logtext", jdbcType = JdbcType.LONGVARCHAR ), 
        @Result( column = "EDITRANCODE", property = "editrancode", jdbcType = JdbcType.BLOB ), 
        @Result( column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP ), 
        @Result( column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP ), 
        @Result( column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT ), 
        @Result( column = "EDIMSGNUM", property = "edimsgnum", jdbcType = JdbcType.BIGINT ), 
        @Result( column = "LOGTIME", property = "logtime", jdbcType = JdbcType.TIMESTAMP ), 
        @Result( column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "ISIMPOREXP", property = "isimporexp", jdbcType = JdbcType.BIT ), 
        @Result( column = "FILEPATH", property = "filepath", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "FILENAME", property = "filename", jdbcType = JdbcType.VARCHAR ), 
        @Result( column = "EDITRANDATE", property = "editrandate", jdbcType = JdbcType.TIMESTAMP ), 
        @Result( column = "EDITRANNUM", property = "editrannum", jdbcType = JdbcType.INTEGER )
    } )
    List <DBV_sst_edilogdet> selectMany( SelectStatementProvider selectStatement );
    
    default long count( CountDSLCompleter completer )
    {
      // countFrom builds select count(*) from v_sst_edilogdet, lets the completer add a where
      // clause, renders it and passes the provider to the abstract count above. this::count
      // resolves to that overload because it is the only one that takes a SelectStatementProvider.
      return MyBatis3Utils.countFrom( this::count, v_sst_edilogdet, completer );
    }
    
    default List <DBV_sst_edilogdet> select( SelectDSLCompleter completer )
    {
        // Builds a select of the selectList columns from the table, applies the completer's where,
        // order by or limit clauses, renders the statement for MyBatis 3 and runs it through
        // selectMany. When no row matches, the result is an empty list.
        return MyBatis3Utils.selectList( this::selectMany, selectList, v_sst_edilogdet, completer );
    }
    
    default List <DBV_sst_edilogdet> selectAll()
    {
        // allRows adds no where clause, so every row of the table is loaded into memory at once.
        return select( SelectDSLCompleter.allRows() );
    }
    
}
