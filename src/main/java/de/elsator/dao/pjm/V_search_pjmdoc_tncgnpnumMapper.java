/*
 * Read-only MyBatis Dynamic SQL access to the rows of EFC_V_SEARCH_PJMDOC_TNCGNPNUM, each mapped
 * to a DBV_search_pjmdoc_tncgnpnum. Callers pass a completer lambda holding where, order or limit
 * clauses to the default methods. Those methods render it, together with the table and column
 * objects from V_search_pjmdoc_tncgnpnumSql, into a SelectStatementProvider and hand that to the
 * annotated abstract methods. SqlProviderAdapter's "select" method then supplies the SQL text and
 * bound parameters. No insert, update or delete methods are declared here.
 */
package de.elsator.dao.pjm;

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
public interface V_search_pjmdoc_tncgnpnumMapper {

  /**
   * Interface fields are implicitly public, static and final, so this one logger is shared by the
   * whole mapper type rather than by each proxy instance.
   */
  final Logger _logger = LoggerFactory.getLogger( V_search_pjmdoc_tncgnpnumMapper.class );

  /**
   * Runs an already rendered count statement and maps its single numeric column to long; the
   * count(CountDSLCompleter) default below reaches it through a method reference.
   */
  @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
  long count( SelectStatementProvider selectStatement );

  /**
   * Reuses the result map declared by id on selectMany, so the column-to-property pairs live in
   * one place; MyBatis returns null for zero rows and throws TooManyResultsException for more than
   * one.
   */
  @ResultMap( "DBV_search_pjmdoc_tncgnpnumResult" )
  @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
  DBV_search_pjmdoc_tncgnpnum selectOne( SelectStatementProvider selectStatement );

  @Results( id = "DBV_search_pjmdoc_tncgnpnumResult", value = {
      @Result( column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "PJMDOCKEY", property = "pjmdockey", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "PJMDOCNUM", property = "pjmdocnum", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "PRODUCER", property = "producer", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "GNPNUM", property = "gnpnum", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "GNPNUMCODE", property = "gnpnumcode", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "ISGNPNUM", property = "isgnpnum", jdbcType = JdbcType.BIT ),
      @Result( column = "ISDEFAULT", property = "isdefault", jdbcType = JdbcType.BIT ),
      @Result( column = "ISINSYNCWITHTNC", property = "isinsyncwithtnc", jdbcType = JdbcType.BIT ),
      @Result( column = "ISPROVISORY", property = "isprovisory", jdbcType = JdbcType.BIT ),
      @Result( column = "ISMANUAL", property = "ismanual", jdbcType = JdbcType.BIT ),
      @Result( column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER ),
      @Result( column = "TNCEXTERNALID", property = "tncexternalid", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "TNCEXTERNALKEY1", property = "tncexternalkey1", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "TNCEXTERNALKEY2", property = "tncexternalkey2", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "TNCEXTERNALKEY3", property = "tncexternalkey3", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "PJMDOCOBJ", property = "pjmdocobj", jdbcType = JdbcType.BIGINT ),
      @Result( column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP ),
      @Result( column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR ),
      @Result( column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP ),
      @Result( column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT ),
      @Result( column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP ),
      @Result( column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP )
  } )
  @SelectProvider( type = SqlProviderAdapter.class, method = "select" )
  List<DBV_search_pjmdoc_tncgnpnum> selectMany( SelectStatementProvider selectStatement );

  /**
   * Select list used by every query built through select(); it names all 25 columns of the table,
   * and as an interface field it is a single shared static array.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_search_pjmdoc_tncgnpnumSql.COMPANY, V_search_pjmdoc_tncgnpnumSql.PJMDOCKEY, V_search_pjmdoc_tncgnpnumSql.PJMDOCNUM, V_search_pjmdoc_tncgnpnumSql.PRODUCER, V_search_pjmdoc_tncgnpnumSql.GNPNUM, V_search_pjmdoc_tncgnpnumSql.STEXT, V_search_pjmdoc_tncgnpnumSql.GNPNUMCODE, V_search_pjmdoc_tncgnpnumSql.ISGNPNUM, V_search_pjmdoc_tncgnpnumSql.ISDEFAULT, V_search_pjmdoc_tncgnpnumSql.ISINSYNCWITHTNC, V_search_pjmdoc_tncgnpnumSql.ISPROVISORY, V_search_pjmdoc_tncgnpnumSql.ISMANUAL, V_search_pjmdoc_tncgnpnumSql.ITEMSEQ, V_search_pjmdoc_tncgnpnumSql.TNCEXTERNALID, V_search_pjmdoc_tncgnpnumSql.TNCEXTERNALKEY1, V_search_pjmdoc_tncgnpnumSql.TNCEXTERNALKEY2, V_search_pjmdoc_tncgnpnumSql.TNCEXTERNALKEY3, V_search_pjmdoc_tncgnpnumSql.PJMDOCOBJ, V_search_pjmdoc_tncgnpnumSql.CREATEDBY, V_search_pjmdoc_tncgnpnumSql.CREATEDAT, V_search_pjmdoc_tncgnpnumSql.EDITEDBY, V_search_pjmdoc_tncgnpnumSql.EDITEDAT, V_search_pjmdoc_tncgnpnumSql.ISDELETED, V_search_pjmdoc_tncgnpnumSql.VALIDFROM, V_search_pjmdoc_tncgnpnumSql.VALIDUNTIL );

  /**
   * Renders a count(*) select over the table plus whatever where clause the completer adds, then
   * runs it through count(SelectStatementProvider); for example c -> c.where(ISDELETED,
   * isEqualTo(0)) counts only rows whose ISDELETED is 0.
   */
  default long count( CountDSLCompleter completer ) {
    return MyBatis3Utils.countFrom( this::count, V_search_pjmdoc_tncgnpnumSql.v_search_pjmdoc_tncgnpnum, completer );
  }

  /**
   * Builds "select <selectList> from" the table, lets the completer add where, order by or limit,
   * and runs it through selectMany; MyBatis returns an empty list, not null, when no row matches.
   */
  default List<DBV_search_pjmdoc_tncgnpnum> select( SelectDSLCompleter completer ) {
    return MyBatis3Utils.selectList( this::selectMany, selectList, V_search_pjmdoc_tncgnpnumSql.v_search_pjmdoc_tncgnpnum, completer );
  }

  /**
   * allRows() adds no where clause and no limit, so this loads every row of the table into memory
   * at once.
   */
  default List<DBV_search_pjmdoc_tncgnpnum> selectAll() {
    return this.select( SelectDSLCompleter.allRows() );
  }

}
