/*
 * Runs read-only queries against the view described by V_search_bupulpSql and maps each row to
 * DBV_search_bupulp. The default methods take a DSL completer, let MyBatis3Utils render the
 * statement against V_search_bupulpSql.v_search_bupulp, and pass the resulting
 * SelectStatementProvider to an annotated abstract method. MyBatis then executes that statement
 * through SqlProviderAdapter.select. The result map declared on selectMany is shared with
 * selectOne by id, so a column added to selectList also needs a @Result entry there.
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
public interface V_search_bupulpMapper {
    /**
     * Being an interface field, the logger is implicitly static and shared by all proxies of this
     * mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(V_search_bupulpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
    		V_search_bupulpSql.COMPANY,
    		V_search_bupulpSql.CUSTOMER,
    		V_search_bupulpSql.VENDOR,
    		V_search_bupulpSql.BUSAREA,
    		V_search_bupulpSql.ITEM,
    		V_search_bupulpSql.DLCPLANT,
    		V_search_bupulpSql.DLCUNLOADPOINT,
    		V_search_bupulpSql.STEXT,
    		V_search_bupulpSql.EDIPARTNERNUMOWN,
    		V_search_bupulpSql.GRCCUSTOMER,
    		V_search_bupulpSql.IRCCUSTOMER,
    		V_search_bupulpSql.GRCVENDOR,
    		V_search_bupulpSql.IRCVENDOR,
    		V_search_bupulpSql.FREIGHTER,
    		V_search_bupulpSql.FORWARDER,
    		V_search_bupulpSql.ADRNUM,
    		V_search_bupulpSql.BUPOBJ,
    		V_search_bupulpSql.CREATEDBY,
    		V_search_bupulpSql.CREATEDAT,
    		V_search_bupulpSql.EDITEDBY,
    		V_search_bupulpSql.EDITEDAT,
    		V_search_bupulpSql.ISDELETED,
    		V_search_bupulpSql.VALIDFROM,
    		V_search_bupulpSql.VALIDUNTIL
    );

    /**
     * Receives a rendered count statement from the default count method and returns its single
     * value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
        
    /**
     * Uses the result map declared on selectMany. MyBatis yields null for zero rows and throws if
     * the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bupulpResult")
    DBV_search_bupulp selectOne(SelectStatementProvider selectStatement);
        
    /**
     * Binds each column label to a DBV_search_bupulp property. ITEM and ADRNUM are read as
     * INTEGER, BUPOBJ as BIGINT, ISDELETED as BIT and the audit and validity dates as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bupulpResult", value = {
    		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
    		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
    		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
    		@Result(column="DLCPLANT", property="dlcplant", jdbcType=JdbcType.VARCHAR),
    		@Result(column="DLCUNLOADPOINT", property="dlcunloadpoint", jdbcType=JdbcType.VARCHAR),
    		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    		@Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
    		@Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
    		@Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
    		@Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
    		@Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
    		@Result(column="FREIGHTER", property="freighter", jdbcType=JdbcType.VARCHAR),
    		@Result(column="FORWARDER", property="forwarder", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
    		@Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
    		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
    		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_bupulp> selectMany(SelectStatementProvider selectStatement);
      
    /**
     * Builds a count over the view with only the completer's where clause, then delegates to the
     * abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bupulpSql.v_search_bupulp, completer);
    }
    
    /**
     * Selects selectList from the view, adds the clauses supplied by the completer, and maps the
     * rows through selectMany's result map.
     */
    default List<DBV_search_bupulp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bupulpSql.v_search_bupulp, completer);
    }
    
    /**
     * allRows contributes no where clause, so the whole view is read, deleted-flagged rows
     * included.
     */
    default List<DBV_search_bupulp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
