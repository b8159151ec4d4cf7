/*
 * Reads rows of the table described by V_search_mattncgnpappSql into DBV_search_mattncgnpapp beans
 * through MyBatis Dynamic SQL. The default methods build a statement from the shared table object
 * and a caller's completer, render it for MyBatis 3, and pass the rendered provider to one of the
 * abstract annotated methods. Those methods run the SQL the provider already carries. Each row is
 * mapped by the single result map declared on selectMany, which selectOne reuses by its id.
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

@Mapper
public interface V_search_mattncgnpappMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mattncgnpappMapper.class);

    /**
     * These columns, in this order, make up the SELECT list for select and selectAll. The result
     * map matches by column name, so the order does not affect mapping, but a column left out here
     * is never read into its bean property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_mattncgnpappSql.COMPANY, V_search_mattncgnpappSql.MATNUM, V_search_mattncgnpappSql.ITEM, V_search_mattncgnpappSql.PRODUCER, V_search_mattncgnpappSql.GNPMODELNAME, V_search_mattncgnpappSql.GNPMODELLABEL, V_search_mattncgnpappSql.GNPBUILDFROMJJJJMM, V_search_mattncgnpappSql.GNPBUILDUNTILJJJJMM, V_search_mattncgnpappSql.STEXT, V_search_mattncgnpappSql.ISINSYNCWITHTNC, V_search_mattncgnpappSql.ISPROVISORY, V_search_mattncgnpappSql.ISMANUAL, V_search_mattncgnpappSql.ITEMSEQ, V_search_mattncgnpappSql.VENDOR, V_search_mattncgnpappSql.TNCEXTERNALID, V_search_mattncgnpappSql.TNCEXTERNALKEY1, V_search_mattncgnpappSql.TNCEXTERNALKEY2, V_search_mattncgnpappSql.TNCEXTERNALKEY3, V_search_mattncgnpappSql.TNCEXTERNALDATE1, V_search_mattncgnpappSql.TNCEXTERNALDATE2, V_search_mattncgnpappSql.TNCEXTERNALDATE3, V_search_mattncgnpappSql.TNCEXTERNALNUM1, V_search_mattncgnpappSql.TNCEXTERNALNUM2, V_search_mattncgnpappSql.TNCEXTERNALNUM3, V_search_mattncgnpappSql.TNCEXTERNALVAL1, V_search_mattncgnpappSql.TNCEXTERNALVAL2, V_search_mattncgnpappSql.TNCEXTERNALVAL3, V_search_mattncgnpappSql.TNCEXTERNALCODE, V_search_mattncgnpappSql.MATKBAPRODUCER, V_search_mattncgnpappSql.MATKBATYPE, V_search_mattncgnpappSql.MATOBJ, V_search_mattncgnpappSql.CREATEDBY, V_search_mattncgnpappSql.CREATEDAT, V_search_mattncgnpappSql.EDITEDBY, V_search_mattncgnpappSql.EDITEDAT, V_search_mattncgnpappSql.ISDELETED, V_search_mattncgnpappSql.VALIDFROM, V_search_mattncgnpappSql.VALIDUNTIL);

    /**
     * SqlProviderAdapter's select method returns the SQL already rendered into the provider, so
     * this method runs whatever count statement the caller built and reads the single value as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id used here is declared on selectMany below, so renaming or removing that id
     * breaks this method. MyBatis returns null when no row matches and throws when more than one
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mattncgnpappResult")
    DBV_search_mattncgnpapp selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry maps one column to a bean property and names its JDBC type. The flag columns
     * ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL and ISDELETED are read as BIT, and GNPMODELNAME and
     * TNCEXTERNALCODE are read as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mattncgnpappResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPMODELNAME", property="gnpmodelname", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="GNPMODELLABEL", property="gnpmodellabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPBUILDFROMJJJJMM", property="gnpbuildfromjjjjmm", jdbcType=JdbcType.INTEGER),
        @Result(column="GNPBUILDUNTILJJJJMM", property="gnpbuilduntiljjjjmm", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINSYNCWITHTNC", property="isinsyncwithtnc", jdbcType=JdbcType.BIT),
        @Result(column="ISPROVISORY", property="isprovisory", jdbcType=JdbcType.BIT),
        @Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALDATE1", property="tncexternaldate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALDATE2", property="tncexternaldate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALDATE3", property="tncexternaldate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALNUM1", property="tncexternalnum1", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALNUM2", property="tncexternalnum2", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALNUM3", property="tncexternalnum3", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALVAL1", property="tncexternalval1", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALVAL2", property="tncexternalval2", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALVAL3", property="tncexternalval3", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALCODE", property="tncexternalcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBATYPE", property="matkbatype", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_mattncgnpapp> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count(*) over the table, applies whatever where clause the completer
     * adds, renders it for MyBatis 3 and hands it to this::count. That method reference resolves
     * to the SelectStatementProvider overload because countFrom expects a function from a provider
     * to a long.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mattncgnpappSql.v_search_mattncgnpapp, completer);
    }

    /**
     * selectList combines the fixed column list, the table and the completer's conditions,
     * ordering or paging into one statement and returns selectMany's result. An empty list means
     * that no row matched.
     */
    default List<DBV_search_mattncgnpapp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mattncgnpappSql.v_search_mattncgnpapp, completer);
    }

    /**
     * allRows adds no where clause and no ordering, so every row comes back in whatever order the
     * database returns them, including rows whose ISDELETED flag is set.
     */
    default List<DBV_search_mattncgnpapp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
