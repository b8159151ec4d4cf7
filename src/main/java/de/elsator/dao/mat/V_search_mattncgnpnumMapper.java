/*
 * Reads rows of the V_search_mattncgnpnum table or view through MyBatis, returning them as
 * DBV_search_mattncgnpnum objects or as a row count. The default methods take a completer lambda
 * that adds where, order-by or similar clauses. MyBatis3Utils then renders the full statement from
 * the table and columns in V_search_mattncgnpnumSql and hands it to the annotated abstract
 * methods. Those methods run the rendered SQL through SqlProviderAdapter and fill bean properties
 * through the result map declared on selectMany.
 */
package de.elsator.dao.mat;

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
 * MyBatis mapper scanning picks up this annotation and creates the implementation of the interface
 * at runtime.
 */
@Mapper
public interface V_search_mattncgnpnumMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is shared by every
     * implementation.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_mattncgnpnumMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mattncgnpnumSql.COMPANY, V_search_mattncgnpnumSql.MATNUM, V_search_mattncgnpnumSql.PRODUCER, V_search_mattncgnpnumSql.GNPNUM, V_search_mattncgnpnumSql.STEXT, V_search_mattncgnpnumSql.GNPNUMCODE, V_search_mattncgnpnumSql.ISGNPNUM, V_search_mattncgnpnumSql.ISDEFAULT, V_search_mattncgnpnumSql.ISINSYNCWITHTNC, V_search_mattncgnpnumSql.ISPROVISORY, V_search_mattncgnpnumSql.ISMANUAL, V_search_mattncgnpnumSql.ITEMSEQ, V_search_mattncgnpnumSql.TNCEXTERNALID, V_search_mattncgnpnumSql.TNCEXTERNALKEY1, V_search_mattncgnpnumSql.TNCEXTERNALKEY2, V_search_mattncgnpnumSql.TNCEXTERNALKEY3, V_search_mattncgnpnumSql.MATOBJ, V_search_mattncgnpnumSql.CREATEDBY, V_search_mattncgnpnumSql.CREATEDAT, V_search_mattncgnpnumSql.EDITEDBY, V_search_mattncgnpnumSql.EDITEDAT, V_search_mattncgnpnumSql.ISDELETED, V_search_mattncgnpnumSql.VALIDFROM, V_search_mattncgnpnumSql.VALIDUNTIL);

    /**
     * Receives an already rendered count statement. SqlProviderAdapter's select method returns
     * that statement's SQL text, MyBatis binds its parameters from the provider, and the single
     * value returned is read as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mattncgnpnumResult")
    DBV_search_mattncgnpnum selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping once, under an id that selectOne also refers to.
     * ISGNPNUM, ISDEFAULT, ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL and ISDELETED are read as BIT. A
     * query that matches nothing gives an empty list.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mattncgnpnumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUM", property="gnpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUMCODE", property="gnpnumcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISGNPNUM", property="isgnpnum", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISINSYNCWITHTNC", property="isinsyncwithtnc", jdbcType=JdbcType.BIT),
        @Result(column="ISPROVISORY", property="isprovisory", jdbcType=JdbcType.BIT),
        @Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_mattncgnpnum> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a select count(*) from the table and applies the completer's clauses, for
     * example a where on MATNUM. It renders the result and passes it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mattncgnpnumSql.v_search_mattncgnpnum, completer);
    }

    /**
     * The completer adds clauses to a select of selectList from the table. The rendered statement
     * goes to selectMany, so rows come back mapped through the shared result map.
     */
    default List<DBV_search_mattncgnpnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mattncgnpnumSql.v_search_mattncgnpnum, completer);
    }

    /**
     * allRows adds no where clause, so this loads every row of the table into memory at once.
     */
    default List<DBV_search_mattncgnpnum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
